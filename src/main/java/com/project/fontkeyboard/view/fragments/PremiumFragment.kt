package com.project.fontkeyboard.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.funsol.iap.billing.FunSolBillingHelper
import com.project.fontkeyboard.R
import com.project.fontkeyboard.databinding.FragmentPremiumBinding
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.utils.ExtentionFunc.navigateToFragment
import com.project.fontkeyboard.viewmodel.SharedNavigationViewModel

/**
 * The three-plan premium screen (weekly, yearly, lifetime). The first run marks where it was
 * reached from: [fromLangFragment] by the language screen, [setFromSplash] by the keyboard set-up.
 * Reached from there, closing goes on to the main screen; otherwise it goes back. Prices come from
 * billing, and premium turns on only through billing's own purchase report (Constant.isPremium).
 */
class PremiumFragment : Fragment() {

    companion object {
        var fromLangFragment = false
        private var fromSplash = false

        fun setFromSplash(value: Boolean) {
            fromSplash = value
        }
    }

    private var _binding: FragmentPremiumBinding? = null
    private val binding get() = _binding!!
    private val sharedNavigationViewModel: SharedNavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPremiumBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val billing = FunSolBillingHelper(requireContext())
        binding.weaklyPriceTx.text = String.format(getString(R.string.dollar_per_week),
            billing.getSubscriptionProductPriceById("newweeklybaseplan")?.price.orEmpty())
        binding.yearlyPriceTx.text = String.format(getString(R.string.dollar_per_year),
            billing.getSubscriptionProductPriceById("newbaseplanyearly")?.price.orEmpty())
        binding.lifeTimePriceTx.text = billing.getInAppProductPriceById("font_keyboard_lifetime")?.price.orEmpty()

        Constant.offerSelectedForBuy = "weekly"
        binding.weaklyLayout.setOnOneClickListener { Constant.offerSelectedForBuy = "weekly" }
        binding.yearlyLayout.setOnOneClickListener { Constant.offerSelectedForBuy = "yearly" }
        binding.lifeTimeLayout.setOnOneClickListener { Constant.offerSelectedForBuy = "lifetime" }
        binding.continueBtn.setOnOneClickListener {
            val act = activity ?: return@setOnOneClickListener
            when (Constant.offerSelectedForBuy) {
                "weekly" -> billing.subscribe(act, "newweeklybaseplan", "")
                "yearly" -> billing.subscribe(act, "newbaseplanyearly", "")
                "lifetime" -> billing.buyInApp(act, "font_keyboard_lifetime", false)
            }
        }
        binding.premiumCross.setOnOneClickListener { leave() }
        binding.continueWithAds.setOnOneClickListener { leave() }
        Constant.isPremium.observe(viewLifecycleOwner) { if (it) leave() }
    }

    private fun leave() {
        if (fromSplash || fromLangFragment) {
            fromSplash = false
            navigateToFragment(sharedNavigationViewModel, null, R.id.mainFragment, null)
        } else {
            sharedNavigationViewModel.customPopBackStack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
