/*
 * Hands the `q.capital` list from CapitalFontQSelectCoroutine to the fragment's font dialog, on
 * the caller's thread.
 */
package com.project.fontkeyboard.view.fragments

class CapitalFontQDialogCoroutine(private val fragment: CustomFontFragment, private val cList: ArrayList<String>) {
    fun run() {
        fragment.fontDialog(cList)
    }
}
