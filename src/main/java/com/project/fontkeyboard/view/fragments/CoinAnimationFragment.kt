package com.project.fontkeyboard.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.project.fontkeyboard.R
import com.project.fontkeyboard.databinding.FragmentCoinAnimationBinding
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The "you earned 10 coins" screen after the daily claim: done and the cross go back, "buy coin"
 * opens the coin packs.
 */
@AndroidEntryPoint(Fragment::class)
class CoinAnimationFragment : Hilt_CoinAnimationFragment() {

    @Inject
    lateinit var binding: FragmentCoinAnimationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.congTx.text = getString(R.string.you_earned_10_coins)
        binding.done.setOnOneClickListener { findNavController().popBackStack() }
        binding.cross.setOnOneClickListener { findNavController().popBackStack() }
        binding.buyCoin.setOnOneClickListener { findNavController().navigate(R.id.premiumCoinFragment) }
    }
}
