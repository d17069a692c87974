package com.android.inputmethod.room

/** Holds the view model the custom font screen writes an edited font back through. */
object RoomActivity {
    /**
     * One view model for the whole process, created when this object is first used.
     */
    val customFontViewModel = CustomFontViewModel()
}

class CustomFontViewModel {
    /**
     * Stores the font: one with an id (an edited font) replaces its row, one without is added.
     * Uses the database the app has already opened; does nothing before it has been.
     */
    fun addCustomFont(customFont: CustomFont) {
        val dao = FontDb.INSTANCE?.fontDao() ?: return
        if (customFont.id != null) dao.updateFont(customFont) else dao.addFont(customFont)
    }
}
