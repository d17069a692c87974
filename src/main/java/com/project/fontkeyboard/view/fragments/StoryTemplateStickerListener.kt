/*
 * Keeps one story sticker's model in the fragment's shared stickerList in step with gestures on
 * that sticker. Every callback finds the model through the sticker's currentPositionInList, so
 * that index must match the list. Moving updates the model's geometry and deleting removes its
 * entry. Taps change which sticker is selected through the shared currentStickerView. A double tap
 * on a text sticker syncs its size, records the keyboard's current font and then opens the text
 * editor from a coroutine.
 */
package com.project.fontkeyboard.view.fragments

import android.preference.PreferenceManager
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.android.inputmethod.keyboard.KeyboardSwitcher
import com.android.inputmethod.latin.settings.Settings
import com.android.inputmethod.room.FontDb
import com.android.inputmethod.room.StickerViewModel
import com.project.fontkeyboard.stickerView.StickerTextView
import com.project.fontkeyboard.stickerView.StickerView
import com.project.fontkeyboard.view.activites.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StoryTemplateStickerListener(private val sticker: StickerTextView, private val fragment: StoryTemplateFragment) : StickerView.StickerClickListner {

    /**
     * Copies the live size, rotation and position into the model during a drag; an index outside
     * the list skips the update silently.
     */
    override fun onEditWhileMoving(x: Float, y: Float, top: Float, left: Float, height: Int, width: Int, rotation: Float) {
        try {
            val stickerViewModel =
                StoryTemplateFragment.stickerList[sticker.currentPositionInList] as StickerViewModel
            stickerViewModel.height = height
            stickerViewModel.width = width
            stickerViewModel.rotation = rotation
            stickerViewModel.x = x
            stickerViewModel.y = y
        } catch (ignored: IndexOutOfBoundsException) {
        }
    }

    override fun ondeleteSticker(view: View?) {
        // The bounds check means a negative or stale index removes nothing.
        if (sticker.currentPositionInList >= 0 && sticker.currentPositionInList < StoryTemplateFragment.stickerList.size) {
            StoryTemplateFragment.stickerList.removeAt(sticker.currentPositionInList)
        }
    }

    override fun singleTapOnSticker(sticker: StickerView?) {
        // Controls count as hidden only when iv_delete exists and is INVISIBLE. In every other
        // case, including a null sticker, they are hidden, so tapping a selected sticker deselects
        // it.
        if (sticker == null || sticker.iv_delete == null || sticker.iv_delete.visibility != View.INVISIBLE) {
            sticker?.setControlItemsHidden(true)
        } else {
            // The old sticker's border is cleared before this one shows its controls, so only one
            // sticker appears selected at a time.
            fragment.hideBorderOldSticker()
            sticker.setControlItemsHidden(false)
            // The parameter shadows the field, so the qualified reference stores the
            // StickerTextView this listener was built with.
            StoryTemplateFragment.currentStickerView = this@StoryTemplateStickerListener.sticker
        }
    }

    override fun doubleTapOnSticker(sticker: StickerView?) {
        try {
            val stickerViewModel: StickerViewModel =
                StoryTemplateFragment.stickerList[this@StoryTemplateStickerListener.sticker.currentPositionInList] as StickerViewModel
            // Only text stickers (type 0) open the text editor
            if (stickerViewModel.stickerType != 0) {
                return
            }
            TextEditorDialogFragment.isEdit = true
            // The index is rechecked before syncing text size so the editor gets the model
            // matching this sticker. The sticker reports pixels; the model and the editor use sp.
            if (this@StoryTemplateStickerListener.sticker.currentPositionInList >= 0 && this@StoryTemplateStickerListener.sticker.currentPositionInList < StoryTemplateFragment.stickerList.size) {
                (StoryTemplateFragment.stickerList[this@StoryTemplateStickerListener.sticker.currentPositionInList] as StickerViewModel).textSize =
                    this@StoryTemplateStickerListener.sticker.textSize / fragment.resources.displayMetrics.scaledDensity
                // For example, a sticker textSize of 48 px at scaledDensity 3.0 is stored as 16 sp
                // before the model is handed to the editor.
                TextEditorDialogFragment.stickerViewModel = StoryTemplateFragment.stickerList[this@StoryTemplateStickerListener.sticker.currentPositionInList] as StickerViewModel
            }
            StoryTemplateFragment.currentStickerView = this@StoryTemplateStickerListener.sticker
            // The keyboard's selected font name and position are recorded before the keyboard font
            // list is pointed at Normal below.
            StoryTemplateFragment.previousFontName = Settings.readSelectedFontName(PreferenceManager.getDefaultSharedPreferences(fragment.requireContext()))
            StoryTemplateFragment.previousFontPosition =
                Settings.readSelectedFontPosition(PreferenceManager.getDefaultSharedPreferences(fragment.requireContext()))
            // The font position lookup runs on IO, then the keyboard update and the dialog switch
            // to Main because they touch views.
            CoroutineScope(Dispatchers.IO).launch {
                val context = fragment.requireContext().applicationContext
                val fontPosition = FontDb.getDatabase(context).fontPositionDao().getFontPosition(
                    "Normal"
                )
                withContext(Dispatchers.Main) {
                    // If latinIME is null, the font list update is skipped and the dialog still
                    // opens.
                    KeyboardSwitcher.getInstance().latinIME?.updateRecycleView(
                        fontPosition,
                        "Normal"
                    )
                    val activity = fragment.activity
                    // The editor opens only when the hosting activity is MainActivity.
                    if (activity != null && activity is MainActivity) {
                        TextEditorDialogFragment.show(activity as AppCompatActivity)
                    }
                }
            }
        } catch (ignored: IndexOutOfBoundsException) {
        }
    }
}
