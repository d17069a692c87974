package com.project.fontkeyboard.view.fragments

/**
 * Shows the font dialog with a prepared capital list ("p", and "b" from
 * CapitalFontSelectCoroutine), on the caller's thread.
 */
class CapitalFontPDialogCoroutine(private val fragment: CustomFontFragment, private val cList: ArrayList<String>) {
    fun run() {
        fragment.fontDialog(cList)
    }
}
