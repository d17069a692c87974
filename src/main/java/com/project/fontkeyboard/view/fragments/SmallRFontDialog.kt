/*
 * Forwards the given list to fontDialog with nothing added.
 */
package com.project.fontkeyboard.view.fragments

fun CustomFontFragment.showSmallRFontDialog(cList: ArrayList<String>) {
    fontDialog(cList)
}
