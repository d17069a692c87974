/*
 * Copies the input service's shared suggestion list and current word into its views; the scope
 * argument is unused. Every view is nullable, so a write is skipped when its view is absent.
 */
package com.project.fontkeyboard.service

import com.android.inputmethod.latin.LatinIME as KeyboardInputService
import kotlinx.coroutines.CoroutineScope

// Shows up to two suggestions and the current word in the preview
object PreviewUpdater : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when {
            KeyboardInputService.suggestions.isNotEmpty() -> {
                when (KeyboardInputService.suggestions.size) {
                    0 -> {
                        KeyboardInputService.firstSuggestion?.text = ""
                        KeyboardInputService.secondSuggestion?.text = ""
                    }
                    1 -> {
                        // A null entry gives null text through ?.word rather than throwing.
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
        // This runs after every branch, so the preview always ends up showing currentWord.
        KeyboardInputService.preview?.text = KeyboardInputService.currentWord
    }
}
