package com.project.fontkeyboard.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.project.fontkeyboard.databinding.FragmentPremiumBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The plans screen. The companion records how the user got there: from the language screen of
 * the first run, or from the splash flow once the keyboard is set up.
 */
@AndroidEntryPoint(Fragment::class)
class PremiumFragment : Hilt_PremiumFragment() {
    @Inject
    lateinit var binding: FragmentPremiumBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    companion object {
        var fromLangFragment = false
        private var fromSplash = false

        fun setFromSplash(value: Boolean) {
            fromSplash = value
        }
    }
}
