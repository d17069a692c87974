package com.project.fontkeyboard.view.fragments

/**
 * Generic entry point; it sets no adapter position, so callers must set one beforehand.
 * Non-suspending entry that shows the dialog directly, on the caller's thread.
 */
fun CustomFontFragment.showFontDialog(cList: ArrayList<String>) {
    fontDialog(cList)
}
