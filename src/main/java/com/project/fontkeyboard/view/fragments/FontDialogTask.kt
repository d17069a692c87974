/*
 * Hands a prebuilt list to the fragment's font dialog, on the calling thread.
 */
package com.project.fontkeyboard.view.fragments

class FontDialogTask(
    private val fragment: CustomFontFragment,
    private val cList:ArrayList<String>
) {
    fun run(){
        fragment.fontDialog(cList)
    }
}
