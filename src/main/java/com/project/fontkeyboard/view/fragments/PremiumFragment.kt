package com.project.fontkeyboard.view.fragments

import androidx.fragment.app.Fragment

/**
 * The plans screen; no route leads to it. The companion records how the user got there: from the
 * language screen of the first run, or from the splash flow once the keyboard is set up.
 */
class PremiumFragment : Fragment() {
    companion object {
        /**
         * Companion fields live for the process, not for one fragment instance. A set value stays
         * until it is changed.
         */
        var fromLangFragment = false
        private var fromSplash = false

        fun setFromSplash(value: Boolean) {
            fromSplash = value
        }
    }
}
