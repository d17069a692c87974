/*
 * Shows a short toast with the already_exist string; requireContext throws if the fragment is
 * detached.
 */
package com.project.fontkeyboard.view.fragments

import android.widget.Toast
import com.project.fontkeyboard.R

internal suspend fun CustomFontFragment.showAlreadyExistsToast() {
    Toast
        .makeText(requireContext(), getString(R.string.already_exist), Toast.LENGTH_SHORT)
        .show()
}
