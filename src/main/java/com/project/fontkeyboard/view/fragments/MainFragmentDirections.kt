/*
 * Builds the navigation action from the main fragment to the theme apply fragment; the private
 * constructor keeps the class from being instantiated.
 */
package com.project.fontkeyboard.view.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.project.fontkeyboard.R

class MainFragmentDirections private constructor() {
    companion object {
        /**
         * The action carries no arguments, so only its resource id is set.
         */
        fun actionMainFragmentToThemeApplyFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_mainFragment_to_themeApplyFragment)

    }
}
