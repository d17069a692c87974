/*
 * Hands the `o.small` list from SmallFontSelectCoroutine to the fragment's font dialog, on the
 * caller's thread.
 */
package com.project.fontkeyboard.view.fragments

class SmallFontDialogCoroutine(private val fragment: CustomFontFragment, private val cList: ArrayList<String>) {
    fun run() {
        fragment.fontDialog(cList)
    }
}
