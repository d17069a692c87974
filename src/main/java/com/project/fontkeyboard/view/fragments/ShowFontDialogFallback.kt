/*
 * Hands whatever list it is given straight to the fragment's fontDialog.
 */
package com.project.fontkeyboard.view.fragments

class ShowFontDialogFallback(private val fragment: CustomFontFragment,private val list: ArrayList<String>) {

    suspend fun invokeSuspend() {
        fragment.fontDialog(list)
    }

}
