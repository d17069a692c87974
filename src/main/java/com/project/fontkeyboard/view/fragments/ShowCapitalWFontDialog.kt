/*
 * Hands the prepared list of capital W glyphs to the fragment's fontDialog.
 */
package com.project.fontkeyboard.view.fragments

class ShowCapitalWFontDialog(private val fragment: CustomFontFragment, private val list: ArrayList<String>) {

    suspend fun invokeSuspend() {
        fragment.fontDialog(list)
    }

}
