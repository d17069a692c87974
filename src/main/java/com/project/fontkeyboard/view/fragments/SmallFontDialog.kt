/*
 * Shows the given list by passing it directly to fontDialog.
 */
package com.project.fontkeyboard.view.fragments

fun CustomFontFragment.showSmallFontDialog(cList: ArrayList<String>) {
    fontDialog(cList)
}
