/*
 * Fills the two suggestion slots from the service's shared list, then sets the preview from the
 * before and after texts given at construction; the scope argument is unused. Each instance
 * carries one fixed pair of strings.
 */
package com.project.fontkeyboard.service

import android.view.View
import com.android.inputmethod.latin.LatinIME as KeyboardInputService
import kotlinx.coroutines.CoroutineScope

// Refreshes the suggestion strip and shows the text around the cursor in the preview
class SelectionUpdater(private val before: String, private val after: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (KeyboardInputService.suggestions.isNotEmpty()) {
            // The strip is made visible only when suggestions exist; with none, its visibility is
            // left as it was.
            KeyboardInputService.suggestionLayout?.visibility = View.VISIBLE
            // Only sizes 1 and 2 assign text; with three or more suggestions no branch matches and
            // both slots keep their previous text.
            when (KeyboardInputService.suggestions.size) {
                0 -> {
                    KeyboardInputService.firstSuggestion?.text = ""
                    KeyboardInputService.secondSuggestion?.text = ""
                }
                1 -> {
                    try {
                        KeyboardInputService.firstSuggestion?.text = KeyboardInputService.suggestions[0]?.word
                        KeyboardInputService.secondSuggestion?.text = ""
                    } catch (e: NullPointerException) {
                    }
                }
                2 -> {
                    try {
                        KeyboardInputService.firstSuggestion?.text = KeyboardInputService.suggestions[0]?.word
                        KeyboardInputService.secondSuggestion?.text = KeyboardInputService.suggestions[1]?.word
                    } catch (e: NullPointerException) {
                    }
                }
            }
        } else {
            KeyboardInputService.firstSuggestion?.text = ""
            KeyboardInputService.secondSuggestion?.text = ""
        }
        // The two strings are joined with no separator; for example, before "hel" and after "lo"
        // give "hello".
        KeyboardInputService.preview?.text = "$before$after"
    }
}
