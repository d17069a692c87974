/*
 * Suspending extension that passes the given string list straight to fontDialog.
 */
package com.project.fontkeyboard.view.fragments

suspend fun CustomFontFragment.showFontDialog(cList: ArrayList<String>){
    fontDialog(cList)
}
