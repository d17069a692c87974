package com.project.fontkeyboard.view.fragments

/**
 * Generic entry point; it sets no adapter position, so callers must set one beforehand.
 */
fun CustomFontFragment.showFontDialog(cList: ArrayList<String>) {
    fontDialog(cList)
}
