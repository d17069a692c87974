/*
 * Passes the list from lookupSmallB unchanged to fontDialog.
 */
package com.project.fontkeyboard.view.fragments

fun CustomFontFragment.showSmallBFontDialog(cList: ArrayList<String>) {
    this.fontDialog(cList)
}
