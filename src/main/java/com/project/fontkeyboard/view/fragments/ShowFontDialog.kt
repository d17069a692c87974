/*
 * Holds a fragment and string list so invoking the object opens its font dialog.
 */
package com.project.fontkeyboard.view.fragments

class ShowFontDialog(private val fragment: CustomFontFragment, private val cList: ArrayList<String>) {
    suspend operator fun invoke() {
        fragment.fontDialog(cList)
    }
}
