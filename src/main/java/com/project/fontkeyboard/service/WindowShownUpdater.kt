/*
 * Takes a scope it does not use. It refreshes the keyboard only when there are more than 24 font
 * maps, then tells the font list adapter to redraw.
 */
package com.project.fontkeyboard.service

import com.android.inputmethod.fonts.FontsMapping
import com.android.inputmethod.latin.LatinIME as KeyboardInputService
import kotlinx.coroutines.CoroutineScope

// Refreshes the font list when the keyboard window shows
class WindowShownUpdater(private val service: KeyboardInputService) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (FontsMapping.fontMaps.size > 24) {
            service.refreshKeyboard()
        }
        KeyboardInputService.fontList?.adapter?.notifyDataSetChanged()
    }
}
