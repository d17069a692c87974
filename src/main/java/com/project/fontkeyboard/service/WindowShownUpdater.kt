package com.project.fontkeyboard.service

import com.project.fontkeyboard.view.activites.MainActivity
import kotlinx.coroutines.CoroutineScope
import oa.FontStore

// Marks the keyboard as shown and refreshes the font list
class WindowShownUpdater(private val service: KeyboardInputService) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MainActivity.expandHolder.wasExpanded = true
        // The full keyboard refresh runs only when more than 24 styles exist; otherwise only the
        // font list adapter is notified.
        if (FontStore.styles.size > 24) {
            service.refreshKeyboard()
        }
        KeyboardInputService.fontList?.adapter?.notifyDataSetChanged()
    }
}
