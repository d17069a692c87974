package com.project.fontkeyboard.view.fragments

import com.project.fontkeyboard.R
import com.project.fontkeyboard.utils.ExtentionFunc.navigateToFragment

/**
 * Opens the custom font screen on the font applyCustomFont has just loaded (Constant.homeCustomFont,
 * with its glyphs in Constant.alphabetList and Constant.homeIsEdit set), so it can be edited.
 * Must run on the main thread.
 */
fun updateFontPreview(fragment: HomeFragment) {
    // Nothing is passed to the custom font screen; it reads the Constant fields that
    // applyCustomFont set.
    fragment.navigateToFragment(fragment.sharedNavigationViewModel, fragmentId = R.id.customFontFragment)
}
