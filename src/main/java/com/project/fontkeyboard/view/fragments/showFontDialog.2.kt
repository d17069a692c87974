package com.project.fontkeyboard.view.fragments

/**
 * Non-suspending entry that shows the dialog directly, on the caller's thread.
 */
fun CustomFontFragment.showFontDialog(cList: ArrayList<String>) {
    fontDialog(cList)
}
