package com.android.inputmethod.latin

import AOSP.KEYBOARD.databinding.InputViewBinding
import android.icu.text.BreakIterator
import android.inputmethodservice.InputMethodService
import android.inputmethodservice.Keyboard
import android.preference.PreferenceManager
import android.view.ContextThemeWrapper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.recyclerview.widget.RecyclerView
import com.android.inputmethod.fonts.FontsMapping
import com.android.inputmethod.keyboard.KeyboardSwitcher
import com.android.inputmethod.keyboard.MainKeyboardView
import com.android.inputmethod.latin.settings.Settings
import com.project.fontkeyboard.R

/**
 * The input method. Its keys type each letter in the font chosen on its font strip
 * (FontsMapping.finalMap, kept under Settings' selected font), in the theme the app saved; the
 * app's screens reach it through KeyboardSwitcher.
 */
class LatinIME : InputMethodService(), MainKeyboardView.OnKeyTapListener {
    private var binding: InputViewBinding? = null

    /** The font strip: every font of FontsMapping.fontMaps in a row above the keys. */
    var mRecyclerView: RecyclerView? = null
        private set

    /** Every font in a grid over the keys, opened from the strip's all-fonts button. */
    private var allFontsView: RecyclerView? = null

    override fun onCreate() {
        super.onCreate()
        Settings.init(this)
        RichInputMethodManager.init(this)
        KeyboardSwitcher.init(this)
        val fontName = Settings.readSelectedFontName(PreferenceManager.getDefaultSharedPreferences(this))
        FontsMapping.finalMap = FontsMapping.fontMaps.firstOrNull { it.fontName == fontName } ?: FontsMapping.fontMaps[0]
    }

    override fun onDestroy() {
        if (KeyboardSwitcher.getInstance().latinIME === this) {
            KeyboardSwitcher.init(null)
        }
        super.onDestroy()
    }

    override fun onCreateInputView(): View {
        val prefs = PreferenceManager.getDefaultSharedPreferences(this)
        // The app's theme for the views (the strip's cards need a material one), not for the window.
        val inputView = InputViewBinding.inflate(LayoutInflater.from(ContextThemeWrapper(this, R.style.Theme_FontKeyboard)))
        binding = inputView
        val frame = inputView.mainKeyboardFrame
        frame.keyboardView.setOnKeyTapListener(this)
        val strip = FontsAdapter(prefs)
        strip.onClick = object : FontsAdapter.OnClick {
            override fun onClick(position: Int) = selectFont(position)
        }
        mRecyclerView = (frame.allFontLayout.getChildAt(0) as RecyclerView).apply { adapter = strip }
        val grid = OverlayAdapter(prefs)
        grid.onClick = object : OverlayAdapter.OnClick {
            override fun onClick(position: Int) {
                updateRecycleView(position, FontsMapping.fontMaps[position].fontName)
                allFontsView?.visibility = View.GONE
            }
        }
        allFontsView = frame.keyboardViewWrapper.requireViewById<RecyclerView>(AOSP.KEYBOARD.R.id.all_font_rec)
            .apply { adapter = grid }
        frame.allFont.setOnClickListener {
            allFontsView?.apply {
                visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
                adapter?.notifyDataSetChanged()
            }
        }
        refreshKeyboard()
        return inputView.root
    }

    override fun onStartInputView(editorInfo: EditorInfo?, restarting: Boolean) {
        super.onStartInputView(editorInfo, restarting)
        binding?.mainKeyboardFrame?.keyboardViewWrapper?.setShifted(false)
        refreshKeyboard()
    }

    /** The app may have reordered the fonts (and their layouts) while the keyboard was hidden. */
    override fun onWindowShown() {
        super.onWindowShown()
        binding?.mainKeyboardFrame?.keyboardViewWrapper?.let { refreshAfterSorting(it, mRecyclerView) }
    }

    /** Redraws the keys and the strip in the font, theme and background saved now. */
    fun refreshKeyboard() {
        val frame = binding?.mainKeyboardFrame ?: return
        frame.keyboardViewWrapper.changeKeyBoard()
        frame.root.setBackgroundColor(frame.keyboardView.boardColor)
        mRecyclerView?.adapter?.notifyDataSetChanged()
    }

    private fun selectFont(position: Int) {
        FontsMapping.finalMap = FontsMapping.fontMaps[position]
        binding?.mainKeyboardFrame?.keyboardViewWrapper?.changeKeyBoard()
    }

    /**
     * Selects a font for the app's screens: the one of that name, or else the one at that position
     * of FontsMapping.fontMaps; the strip and the keys follow.
     */
    fun updateRecycleView(position: Int, fontName: String) {
        val index = FontsMapping.fontMaps.indexOfFirst { it.fontName == fontName }.takeIf { it >= 0 } ?: position
        if (index !in FontsMapping.fontMaps.indices) {
            return
        }
        Settings.getInstance().writeSelectedFont(FontsMapping.fontMaps[index].fontName, index)
        selectFont(index)
        mRecyclerView?.apply {
            adapter?.notifyDataSetChanged()
            scrollToPosition(index)
        }
    }

    /** Shows the font strip again after inVisibleFont. */
    fun visibleFont() {
        binding?.mainKeyboardFrame?.allFontLayout?.visibility = View.VISIBLE
        mRecyclerView?.adapter?.notifyDataSetChanged()
    }

    /** Hides the font strip, while the app's story editor types in its own styles. */
    fun inVisibleFont() {
        binding?.mainKeyboardFrame?.allFontLayout?.visibility = View.GONE
    }

    /**
     * A letter key types the selected font's glyph of its letter, a capital once after shift; other
     * character keys type their character.
     */
    override fun onKeyTapped(code: Int) {
        val ic = currentInputConnection ?: return
        val wrapper = binding?.mainKeyboardFrame?.keyboardViewWrapper ?: return
        when (code) {
            Keyboard.KEYCODE_SHIFT -> wrapper.setShifted(!wrapper.isShifted)
            Keyboard.KEYCODE_DELETE -> deleteGlyph(ic)
            '\n'.code -> sendKeyChar('\n')
            else -> {
                val pair = KeyboardWrapperView.selectedFont().getPair(code)
                if (pair == null) {
                    ic.commitText(String(Character.toChars(code)), 1)
                } else {
                    ic.commitText(if (wrapper.isShifted) pair.capital else pair.small, 1)
                    if (wrapper.isShifted) {
                        wrapper.setShifted(false)
                    }
                }
            }
        }
    }

    /**
     * Deletes the selection; else the selected font's glyph that ends the text before the cursor (a
     * glyph may be several chars: a letter with marks, brackets, a spaced letter); else the last
     * character as the user sees it.
     */
    private fun deleteGlyph(ic: InputConnection) {
        if (!ic.getSelectedText(0).isNullOrEmpty()) {
            ic.commitText("", 1)
            return
        }
        val before = ic.getTextBeforeCursor(MAX_GLYPH_LENGTH, 0)?.toString().orEmpty()
        if (before.isEmpty()) {
            sendDownUpKeyEvents(KeyEvent.KEYCODE_DEL)
            return
        }
        val glyph = KeyboardWrapperView.selectedFont().list.flatMap { listOf(it.small, it.capital) }
            .filter { it.isNotEmpty() && before.endsWith(it) }.maxOfOrNull { it.length }
        val length = glyph ?: BreakIterator.getCharacterInstance().run {
            setText(before)
            before.length - preceding(before.length)
        }
        ic.deleteSurroundingText(length, 0)
    }

    private companion object {
        const val MAX_GLYPH_LENGTH = 16
    }
}
