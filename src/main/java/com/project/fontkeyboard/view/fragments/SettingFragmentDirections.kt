/*
 * Provides the argument-free navigation action from the settings screen to the language screen.
 * The private constructor allows access only through the companion.
 */
package com.project.fontkeyboard.view.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.project.fontkeyboard.R

class SettingFragmentDirections private constructor() {
  companion object {
    fun actionSettingFragmentToLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingFragment_to_languageFragment)
  }
}
