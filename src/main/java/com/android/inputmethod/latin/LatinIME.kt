package com.android.inputmethod.latin

import AOSP.KEYBOARD.databinding.InputViewBinding
import AOSP.KEYBOARD.databinding.KeyboardAppIconPopUpBinding
import AOSP.KEYBOARD.databinding.MainKeyboardFrameBinding
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.icu.text.BreakIterator
import android.inputmethodservice.InputMethodService
import android.inputmethodservice.Keyboard
import android.media.AudioManager
import android.os.Bundle
import android.os.Vibrator
import android.preference.PreferenceManager
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.text.TextUtils
import android.view.ContextThemeWrapper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.inputmethod.fonts.FontsMapping
import com.android.inputmethod.fonts.Normal
import com.android.inputmethod.keyboard.KeyboardSwitcher
import com.android.inputmethod.keyboard.MainKeyboardView
import com.android.inputmethod.latin.settings.Settings
import com.android.inputmethod.latin.settings.SettingsValues
import com.android.inputmethod.room.Suggestion
import com.android.inputmethod.room.SuggestionDb
import com.project.fontkeyboard.R
import com.project.fontkeyboard.service.ColorResetAction
import com.project.fontkeyboard.service.IgnoringExceptionHandler
import com.project.fontkeyboard.service.PreviewUpdater
import com.project.fontkeyboard.service.SelectionUpdater
import com.project.fontkeyboard.service.SuggestionRefresher
import com.project.fontkeyboard.service.WindowShownUpdater
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.fragments.firstTimeList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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

    /** The bar's Normal card, which ColorResetAction resets when a font is chosen. */
    private var normalCard: View? = null

    /** Runs the suggestion strip's helpers on the main thread, the lookups one at a time off it. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main + IgnoringExceptionHandler())
    /**
     * At most one database query runs at a time, so lookups from fast typing queue up instead of
     * overlapping.
     */
    private val lookups = Dispatchers.IO.limitedParallelism(1)

    /** Listens while the voice typing panel shows. */
    private var recognizer: SpeechRecognizer? = null

    override fun onCreate() {
        super.onCreate()
        Settings.init(this)
        RichInputMethodManager.init(this)
        KeyboardSwitcher.init(this)
        // The built-in fonts give the keys a font at once; user fonts load later in loadUserFonts.
        selectSavedFont()
        loadUserFonts()
    }

    private fun selectSavedFont() {
        val fontName = Settings.readSelectedFontName(PreferenceManager.getDefaultSharedPreferences(this))
        // A saved name not found here, such as a user font not loaded yet, falls back to the first
        // font, so fontMaps must not be empty.
        FontsMapping.finalMap = FontsMapping.fontMaps.firstOrNull { it.fontName == fontName } ?: FontsMapping.fontMaps[0]
    }

    /**
     * The user's fonts (font_table) and their saved order (fontPosition) join FontsMapping and the
     * strip through the keyboard hub's firstTimeList; the saved font may be one of them.
     */
    private fun loadUserFonts() = scope.launch {
        // Waits until the user fonts have joined fontMaps, then selects again because the saved
        // font may be one of them.
        firstTimeList(this@LatinIME).join()
        selectSavedFont()
        refreshKeyboard()
    }

    override fun onDestroy() {
        // A newer instance may already have registered itself through init(this); only clear the
        // switcher if it still points here.
        if (KeyboardSwitcher.getInstance().latinIME === this) {
            KeyboardSwitcher.init(null)
        }
        // Cancelling stops pending lookups and loadUserFonts, so they do not reach views of a
        // destroyed service.
        scope.cancel()
        recognizer?.destroy()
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
        // The strip must stay the first child of allFontLayout, or this cast fails.
        mRecyclerView = (frame.allFontLayout.getChildAt(0) as RecyclerView).apply { adapter = strip }
        val grid = OverlayAdapter(prefs)
        grid.onClick = object : OverlayAdapter.OnClick {
            override fun onClick(position: Int) {
                // The grid's positions index FontsMapping.fontMaps, and the name takes precedence
                // in updateRecycleView.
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
        // This must run before refreshKeyboard and any font choice, because it sets normalCard,
        // which selectFont needs in order to redraw.
        joinPopupsAndSuggestions(frame)
        joinBar(frame)
        refreshKeyboard()
        return inputView.root
    }

    override fun onStartInputView(editorInfo: EditorInfo?, restarting: Boolean) {
        super.onStartInputView(editorInfo, restarting)
        readKeySettings()
        // Shift starts off in each new field, and autoShift below turns it back on where a
        // sentence starts.
        binding?.mainKeyboardFrame?.keyboardViewWrapper?.setShifted(false)
        binding?.mainKeyboardFrame?.voiceInput?.visibility = if (SettingsValues.needsToShowVoiceInputKey(
                PreferenceManager.getDefaultSharedPreferences(this), resources)) View.VISIBLE else View.GONE
        refreshKeyboard()
        currentInputConnection?.let(::autoShift)
    }

    /** The app may have reordered the fonts (and their layouts) while the keyboard was hidden. */
    override fun onWindowShown() {
        super.onWindowShown()
        binding?.mainKeyboardFrame?.keyboardViewWrapper?.let { refreshAfterSorting(it, mRecyclerView) }
        scope.launch(block = WindowShownUpdater(this))
    }

    /** Redraws the keys and the strip in the font, theme and background saved now. */
    fun refreshKeyboard() {
        val frame = binding?.mainKeyboardFrame ?: return
        frame.keyboardViewWrapper.changeKeyBoard()
        // The frame takes the key board's colour so that no other colour shows around the keys.
        frame.root.setBackgroundColor(frame.keyboardView.boardColor)
        mRecyclerView?.adapter?.notifyDataSetChanged()
    }

    private fun selectFont(position: Int) {
        // finalMap is set first, so the redraw that ColorResetAction ends in uses the new font.
        // Without normalCard nothing is redrawn until refreshKeyboard runs.
        FontsMapping.finalMap = FontsMapping.fontMaps[position]
        // ColorResetAction ends in refreshKeyboard, which redraws the keys and the strip.
        normalCard?.let { ColorResetAction(it, this)(position) }
    }

    /**
     * Selects a font for the app's screens: the one of that name, or else the one at that position
     * of FontsMapping.fontMaps; the strip and the keys follow.
     */
    fun updateRecycleView(position: Int, fontName: String) {
        // A name match wins over the position, since fonts may have been reordered; indexOfFirst
        // gives -1 for no match, and then the position is used.
        val index = FontsMapping.fontMaps.indexOfFirst { it.fontName == fontName }.takeIf { it >= 0 } ?: position
        // An out-of-range position returns without writing anything.
        if (index !in FontsMapping.fontMaps.indices) {
            return
        }
        Settings.getInstance().writeSelectedFont(FontsMapping.fontMaps[index].fontName, index)
        selectFont(index)
        mRecyclerView?.scrollToPosition(index)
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
        keyFeedback()
        when (code) {
            // Shift is skipped by autoShift below, or a shift turned off at a sentence start would
            // come straight back on.
            Keyboard.KEYCODE_SHIFT -> wrapper.setShifted(!wrapper.isShifted)
            Keyboard.KEYCODE_DELETE -> deleteGlyph(ic)
            '\n'.code -> sendKeyChar('\n')
            else -> {
                val pair = KeyboardWrapperView.selectedFont().getPair(code)
                if (pair == null) {
                    // A key the font has no glyph for types its own code point; toChars gives two
                    // chars for code points above U+FFFF.
                    ic.commitText(String(Character.toChars(code)), 1)
                } else {
                    // Shift acts once, so a capital is followed by a small letter.
                    ic.commitText(if (wrapper.isShifted) pair.capital else pair.small, 1)
                    if (wrapper.isShifted) {
                        wrapper.setShifted(false)
                    }
                }
            }
        }
        if (code != Keyboard.KEYCODE_SHIFT) autoShift(ic)
        lookUpCurrentWord(afterKey = true)
    }

    /** The key sound, vibration and auto-capitalisation the app's settings ask for, read when input starts. */
    private var keySound = NO_SOUND
    private var keyVibration = false
    private var autoCap = false

    private fun readKeySettings() {
        val prefs = PreferenceManager.getDefaultSharedPreferences(this)
        // NO_SOUND stands for "sound off", so keyFeedback does not have to read the settings on
        // every tap.
        keySound = if (Settings.readKeypressSoundEnabled(prefs, resources)) Settings.readKeypressEffectType(prefs) else NO_SOUND
        keyVibration = Settings.readVibrationEnabled(prefs, resources)
        autoCap = Settings.readAutoCapitalize(prefs)
    }

    /** A key tap plays the chosen effect, as the key press sound screen previews it, and vibrates briefly. */
    private fun keyFeedback() {
        // A volume of -1f makes AudioManager play the effect at its default volume.
        if (keySound != NO_SOUND) getSystemService(AudioManager::class.java)?.playSoundEffect(keySound, -1f)
        // vibrate(long) is the one that API 24, the app's least, has.
        @Suppress("DEPRECATION")
        if (keyVibration) getSystemService(Vibrator::class.java)?.vibrate(KEY_VIBRATION_MS)
    }

    /** Shift turns on where a sentence starts: at the field's start and after its end. */
    private fun autoShift(ic: InputConnection) {
        // A non-zero caps mode means the editor expects a capital at the cursor.
        if (autoCap && ic.getCursorCapsMode(TextUtils.CAP_MODE_SENTENCES) != 0) {
            binding?.mainKeyboardFrame?.keyboardViewWrapper?.setShifted(true)
        }
    }

    /** A swipe to the left from delete removes the word before the cursor, with the spaces after it. */
    override fun onDeleteWord() {
        val ic = currentInputConnection ?: return
        // Only MAX_WORD_LENGTH chars are read, so a longer word loses only its last 48.
        val before = ic.getTextBeforeCursor(MAX_WORD_LENGTH, 0)?.toString().orEmpty()
        // For "hello world  ": trimEnd leaves "hello world" (11), dropping the last word leaves
        // "hello " (6), and 13 - 6 = 7 chars are removed. Empty text removes nothing.
        ic.deleteSurroundingText(before.length - before.trimEnd().dropLastWhile { !it.isWhitespace() }.length, 0)
        autoShift(ic)
    }

    /** A drag along space moves the cursor a character per key width. */
    override fun onCursorMove(steps: Int) = repeat(Math.abs(steps)) {
        // Negative steps move left and zero moves nothing.
        sendDownUpKeyEvents(if (steps < 0) KeyEvent.KEYCODE_DPAD_LEFT else KeyEvent.KEYCODE_DPAD_RIGHT)
    }

    /**
     * Glide typing commits, in the selected font, the suggestion database's most frequent word that
     * starts with the path's first letter, ends with its last, and whose letters the path passes in
     * order; nothing when none does.
     */
    override fun onGlide(letters: String) {
        scope.launch {
            val word = withContext(lookups) {
                // The first letter is the database prefix, and lowercase matches the path's
                // letters.
                SuggestionDb.getDatabase(this@LatinIME).suggestionDao().suggestionList(letters.take(1))
                    .map { it.word.lowercase() }.firstOrNull { it.last() == letters.last() && passedInOrder(it, letters) }
            } ?: return@launch
            val ic = currentInputConnection ?: return@launch
            ic.commitText(KeyboardWrapperView.selectedFont().getRenderNormal(word), 1)
            binding?.mainKeyboardFrame?.keyboardViewWrapper?.setShifted(false)
            autoShift(ic)
        }
    }

    /** Whether the path's letters hold the word's in order (a doubled letter passes one key). */
    private fun passedInOrder(word: String, path: String): Boolean {
        var at = 0
        // at is not moved past a match, so a doubled letter matches the same key. For "hello" on
        // path "hjelo": h at 0, e at 2, l at 3, l again at 3, o at 4, so the result is true.
        return word.all { letter -> path.indexOf(letter, at).also { if (it >= 0) at = it } >= 0 }
    }

    /**
     * Deletes the selection; else the selected font's glyph that ends the text before the cursor (a
     * glyph may be several chars: a letter with marks, brackets, a spaced letter); else the last
     * character as the user sees it.
     */
    private fun deleteGlyph(ic: InputConnection) {
        // Committing "" replaces the selection.
        if (!ic.getSelectedText(0).isNullOrEmpty()) {
            ic.commitText("", 1)
            return
        }
        val before = ic.getTextBeforeCursor(MAX_GLYPH_LENGTH, 0)?.toString().orEmpty()
        if (before.isEmpty()) {
            // With no text before the cursor, a key event still reaches the editor, which may
            // handle a delete there itself.
            sendDownUpKeyEvents(KeyEvent.KEYCODE_DEL)
            return
        }
        // Empty glyphs are left out because endsWith("") is always true. The longest match wins,
        // so a glyph is not cut to one of its shorter endings.
        val glyph = KeyboardWrapperView.selectedFont().list.flatMap { listOf(it.small, it.capital) }
            .filter { it.isNotEmpty() && before.endsWith(it) }.maxOfOrNull { it.length }
        // A character break removes a whole grapheme, such as an emoji or a letter with marks, and
        // never half a surrogate pair.
        val length = glyph ?: BreakIterator.getCharacterInstance().run {
            setText(before)
            before.length - preceding(before.length)
        }
        ic.deleteSurroundingText(length, 0)
    }

    /**
     * The bar's popup buttons open their popups over the keyboard; the suggestion strip's views go
     * where the strip helpers (com.project.fontkeyboard.service) read them, and a tapped suggestion
     * takes the place of the word at the cursor.
     */
    private fun joinPopupsAndSuggestions(frame: MainKeyboardFrameBinding) {
        val keyboard = frame.root
        keyboard.requireViewById<View>(AOSP.KEYBOARD.R.id.kaomojis).setOnClickListener { KeyboardPopups.kaomoji(this, keyboard) }
        keyboard.requireViewById<View>(AOSP.KEYBOARD.R.id.quotes).setOnClickListener { KeyboardPopups.quotes(this, keyboard) }
        keyboard.requireViewById<View>(AOSP.KEYBOARD.R.id.textArt).setOnClickListener { KeyboardPopups.textArt(this, keyboard) }
        normalCard = keyboard.requireViewById<View>(R.id.normal_card).apply {
            // This selects Normal by name, and position 0 is used only if that name is missing.
            setOnClickListener { updateRecycleView(0, Normal.fontName) }
        }
        // The service helpers read these companion fields, so they must be set before any lookup
        // runs.
        suggestionLayout = frame.suggestionStripView
        firstSuggestion = keyboard.requireViewById<TextView>(R.id.first_suggestion).apply { setOnClickListener { pickSuggestion(0) } }
        secondSuggestion = keyboard.requireViewById<TextView>(R.id.second_suggestion).apply { setOnClickListener { pickSuggestion(1) } }
        preview = keyboard.requireViewById(R.id.user_tx)
        fontList = mRecyclerView
    }

    /**
     * The bar's more button opens the options popup over the keys; its tiles and the settings button
     * open the app's screens (MainActivity's extras), the popups and the all-fonts grid, share the app
     * and switch suggestions as the settings screen does. The voice button asks for the microphone
     * through the app's permission screen, or else listens in the voice typing panel.
     */
    private fun joinBar(frame: MainKeyboardFrameBinding) {
        val prefs = PreferenceManager.getDefaultSharedPreferences(this)
        // Attached over the keys and hidden until the more button is pressed.
        val popup = KeyboardAppIconPopUpBinding.inflate(LayoutInflater.from(frame.root.context), frame.keyboardViewWrapper, true)
        popup.root.visibility = View.GONE
        frame.moreOptionBar.setOnClickListener {
            // Setting the switch from the stored value fires its listener only on a change, which
            // writes back the same value.
            popup.switchSuggestion.isChecked = SettingsValues.readSuggestionsEnabled(prefs)
            popup.root.visibility = View.VISIBLE
        }
        popup.close.setOnClickListener { popup.root.visibility = View.GONE }
        // The popup closes before the tile opens its target, so it does not stay over the keys.
        fun tile(view: View, open: () -> Unit) = view.setOnClickListener { popup.root.visibility = View.GONE; open() }
        tile(popup.theme) { openApp("theme") }
        tile(popup.stories) { openApp("stories") }
        tile(popup.keySound) { openApp("keysound") }
        tile(popup.gamingName) { openApp("gamename") }
        tile(popup.kaomojis) { KeyboardPopups.kaomoji(this, frame.root) }
        tile(popup.quotes) { KeyboardPopups.quotes(this, frame.root) }
        tile(popup.textArt) { KeyboardPopups.textArt(this, frame.root) }
        tile(popup.allFonts) { allFontsView?.apply { visibility = View.VISIBLE; adapter?.notifyDataSetChanged() } }
        tile(popup.share) {
            startActivity(Intent(Intent.ACTION_SEND).setType("text/plain").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra(Intent.EXTRA_TEXT,
                "I've been using ${getString(R.string.app_name)} for text styles. Check out app at:https://play.google.com/store/apps/details?id=$packageName"))
        }
        popup.suggestion.setOnClickListener { popup.switchSuggestion.toggle() }
        popup.switchSuggestion.setOnCheckedChangeListener { _, on ->
            Settings.getInstance().writeSuggestionsEnabled(on)
            // Turning suggestions on changes no view here.
            if (!on) frame.suggestionStripView.visibility = View.GONE
        }
        frame.kbSettings.setOnClickListener { openApp("setting") }
        frame.voiceInput.setOnClickListener {
            // A service cannot ask for a permission itself, so an app screen asks instead.
            if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) openApp("audiopermission") else listen(frame)
        }
        frame.voiceTypingSpeaker.setOnClickListener { listen(frame) }
        frame.backVoiceTyping.setOnClickListener {
            // Destroying the recognizer stops it listening once the panel is left.
            recognizer?.destroy()
            recognizer = null
            frame.voiceTypingLayout.visibility = View.GONE
            frame.keyboardViewWrapper.visibility = View.VISIBLE
        }
    }

    /** Starts the app's MainActivity on the screen that this extra opens. */
    private fun openApp(extra: String) =
        startActivity(Intent(this, MainActivity::class.java).putExtra(extra, true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

    /**
     * Shows the voice typing panel in the keys' place and listens; the text heard is typed as the
     * letter keys type, in the selected font.
     */
    private fun listen(frame: MainKeyboardFrameBinding) {
        frame.keyboardViewWrapper.visibility = View.GONE
        frame.voiceTypingLayout.visibility = View.VISIBLE
        frame.voiceTypingTx.text = "Listening…"
        // Only one recognizer listens at a time, and each new one replaces the last.
        recognizer?.destroy()
        recognizer = SpeechRecognizer.createSpeechRecognizer(this).apply {
            setRecognitionListener(object : RecognitionListener {
                override fun onResults(results: Bundle?) {
                    // The first result is the recognizer's best match; no results commit an empty
                    // string.
                    val text = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull().orEmpty()
                    currentInputConnection?.commitText(KeyboardWrapperView.selectedFont().getRenderNormal(text), 1)
                    frame.voiceTypingTx.text = text
                }
                override fun onError(error: Int) {
                    frame.voiceTypingTx.text = "Nothing heard: tap the microphone to try again"
                }
                override fun onReadyForSpeech(params: Bundle?) {}
                override fun onBeginningOfSpeech() {}
                override fun onRmsChanged(rmsdB: Float) {}
                override fun onBufferReceived(buffer: ByteArray?) {}
                override fun onEndOfSpeech() {}
                override fun onPartialResults(partialResults: Bundle?) {}
                override fun onEvent(eventType: Int, params: Bundle?) {}
            })
            startListening(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM))
        }
    }

    override fun onUpdateSelection(oldSelStart: Int, oldSelEnd: Int, newSelStart: Int, newSelEnd: Int, candidatesStart: Int, candidatesEnd: Int) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd)
        lookUpCurrentWord(afterKey = false)
    }

    /** The letters before and after the cursor that make the word it stands in. */
    private fun wordAtCursor(ic: InputConnection) = Pair(
        ic.getTextBeforeCursor(MAX_WORD_LENGTH, 0)?.takeLastWhile(Char::isLetter)?.toString().orEmpty(),
        ic.getTextAfterCursor(MAX_WORD_LENGTH, 0)?.takeWhile(Char::isLetter)?.toString().orEmpty()
    )

    /**
     * Looks the word before the cursor up in the suggestion database, most frequent first, and shows
     * the first two through SuggestionRefresher after a key or SelectionUpdater on a selection change.
     * Only the Normal font types the database's letters, and only with suggestions on in the settings.
     */
    private fun lookUpCurrentWord(afterKey: Boolean) {
        val ic = currentInputConnection ?: return
        if (FontsMapping.finalMap?.fontName != Normal.fontName ||
            !SettingsValues.readSuggestionsEnabled(PreferenceManager.getDefaultSharedPreferences(this))) {
            return
        }
        val (before, after) = wordAtCursor(ic)
        scope.launch {
            // An empty word still publishes an empty list, so the strip clears instead of showing
            // old suggestions.
            val found = if (before.isEmpty()) emptyList() else withContext(lookups) {
                SuggestionDb.getDatabase(this@LatinIME).suggestionDao().suggestionList(before.lowercase()).take(2)
            }
            // The fields are written before the helper runs, since the helper reads them.
            currentWord = before
            suggestions = found
            if (afterKey) SuggestionRefresher(this) else SelectionUpdater(before, after)(this)
        }
    }

    /** The suggestion replaces the word at the cursor, and a space follows it; the preview shows it. */
    private fun pickSuggestion(index: Int) {
        val word = suggestions.getOrNull(index)?.word ?: return
        val ic = currentInputConnection ?: return
        val (before, after) = wordAtCursor(ic)
        // A batch edit makes the delete and the commit reach the editor as one change. For
        // "hel|lo" and "hello": 3 chars before and 2 after are removed, and then "hello " is
        // committed.
        ic.beginBatchEdit()
        ic.deleteSurroundingText(before.length, after.length)
        ic.commitText("$word ", 1)
        ic.endBatchEdit()
        currentWord = word
        // Clearing the suggestions makes a second tap on a stale view do nothing.
        suggestions = emptyList()
        scope.launch(block = PreviewUpdater)
    }

    /** What the suggestion strip's helpers (com.project.fontkeyboard.service) read and fill. */
    companion object {
        /**
         * The longest glyph deleteGlyph can recognise, in chars.
         */
        private const val MAX_GLYPH_LENGTH = 16
        private const val MAX_WORD_LENGTH = 48
        private const val NO_SOUND = -1
        private const val KEY_VIBRATION_MS = 20L

        var suggestionLayout: View? = null
        var firstSuggestion: TextView? = null
        var secondSuggestion: TextView? = null
        var preview: TextView? = null
        var fontList: RecyclerView? = null
        var currentWord: String? = null
        var suggestions: List<Suggestion> = emptyList()
    }
}
