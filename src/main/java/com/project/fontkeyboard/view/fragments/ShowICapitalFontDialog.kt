/*
 * Passes the given list unchanged to the fragment's fontDialog.
 */
package com.project.fontkeyboard.view.fragments

fun showICapitalFontDialog(fragment: CustomFontFragment, cList: ArrayList<String>){
    fragment.fontDialog(cList)
}
