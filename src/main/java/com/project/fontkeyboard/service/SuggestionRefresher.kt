/*
 * Mirrors the input service's shared suggestions and current word into its views, and sets the
 * strip's visibility; the scope argument is unused. Unlike the other updaters, visibility here
 * depends on the current word, not on whether suggestions exist.
 */
package com.project.fontkeyboard.service

import android.view.View
import com.android.inputmethod.latin.LatinIME as KeyboardInputService
import kotlinx.coroutines.CoroutineScope

// Shows up to two suggestions and toggles the suggestion strip by the current word
object SuggestionRefresher : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An IndexOutOfBoundsException while reading suggestions is swallowed, leaving the slots
        // as already set; the visibility and preview steps below still run.
        try {
            when {
                KeyboardInputService.suggestions.isNotEmpty() -> {
                    // The first two suggestions fill the strip; any further ones are not shown.
                    when (KeyboardInputService.suggestions.size) {
                        0 -> {
                            KeyboardInputService.firstSuggestion?.text = ""
                            KeyboardInputService.secondSuggestion?.text = ""
                        }
                        1 -> {
                            KeyboardInputService.firstSuggestion?.text = KeyboardInputService.suggestions[0]?.word
                            KeyboardInputService.secondSuggestion?.text = ""
                        }
                        else -> {
                            KeyboardInputService.firstSuggestion?.text = KeyboardInputService.suggestions[0]?.word
                            KeyboardInputService.secondSuggestion?.text = KeyboardInputService.suggestions[1]?.word
                        }
                    }
                }
                else -> {
                    KeyboardInputService.firstSuggestion?.text = ""
                    KeyboardInputService.secondSuggestion?.text = ""
                }
            }
        } catch (e: IndexOutOfBoundsException) {
        }
        // A null or empty word hides the strip even when suggestions exist; for example, "" gives
        // GONE and "ab" gives VISIBLE.
        if (KeyboardInputService.currentWord.isNullOrEmpty()) {
            KeyboardInputService.suggestionLayout?.visibility = View.GONE
        } else {
            KeyboardInputService.suggestionLayout?.visibility = View.VISIBLE
        }
        KeyboardInputService.preview?.text = KeyboardInputService.currentWord
    }
}
