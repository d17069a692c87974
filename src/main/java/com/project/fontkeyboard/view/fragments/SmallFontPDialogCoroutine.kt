/*
 * Hands the `p.small` list from SmallFontPSelectCoroutine to the fragment's font dialog, on the
 * caller's thread.
 */
package com.project.fontkeyboard.view.fragments

class SmallFontPDialogCoroutine(private val fragment: CustomFontFragment, private val cList: ArrayList<String>) {
    fun run() {
        fragment.fontDialog(cList)
    }
}
