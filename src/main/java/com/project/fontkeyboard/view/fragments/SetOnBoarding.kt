/*
 * Stores false under the onBoard preference; nothing is written when prefs is null.
 */
package com.project.fontkeyboard.view.fragments

import androidx.core.content.edit
import com.project.fontkeyboard.utils.Constant

internal fun onBoardingSetup() {
    Constant.prefs?.edit {
        putBoolean("onBoard", false)
    }
}
