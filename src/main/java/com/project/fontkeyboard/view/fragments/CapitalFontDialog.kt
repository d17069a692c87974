/*
 * Passes the given strings straight to fontDialog, adding nothing of its own.
 */
package com.project.fontkeyboard.view.fragments

fun CustomFontFragment.showCapitalFontDialog(cList: ArrayList<String>) {
    fontDialog(cList)
}
