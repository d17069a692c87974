/*
 * Looks up the saved keyboard position of the Normal font in the Room database, points the
 * keyboard's font list at that position on the main thread, and then opens the text editor dialog.
 */
package com.project.fontkeyboard.view.fragments

import androidx.appcompat.app.AppCompatActivity
import com.android.inputmethod.keyboard.KeyboardSwitcher
import com.android.inputmethod.room.FontDb
import com.project.fontkeyboard.view.activites.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun StoryTemplateFragment.loadNormalFontAndOpenEditor() {
    // Look up the stored position of the normal font
    val db = FontDb.getDatabase(requireContext().applicationContext)
    val normalPosition = db.fontPositionDao().getFontPosition("Normal")
    
    // Update keyboard on main thread
    withContext(Dispatchers.Main) {
        // A NullPointerException from the keyboard lookup or update is ignored, so the editor
        // dialog still opens.
        try {
            val latinIME = KeyboardSwitcher.getInstance().latinIME
            latinIME.updateRecycleView(normalPosition, "Normal")
        } catch (_: NullPointerException) {
        }
        
        // Open text editor dialog
        (activity as? MainActivity)?.let { mainActivity ->
            TextEditorDialogFragment.show(mainActivity as AppCompatActivity)
        }
    }
}
