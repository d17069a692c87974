/*
 * Shows the user's coin balance and the ways to earn or buy coins: a once-a-day claim of 10 coins,
 * a rewarded ad worth 50 coins, and a list of coin packs that each start an in-app purchase. The
 * balance is kept in MyPreferences, and the claim paths, onResume and the Constant.coinRefreash
 * observer all reread it into coinAmount. Whether the daily section shows depends on the stored
 * "claim" timestamp, compared to now by calendar day. System back and the on-screen back button
 * both go through configureBackPress, and the system callback is tied to the view lifecycle.
 */
package com.project.fontkeyboard.view.fragments

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.format.DateFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import com.funsol.iap.billing.FunSolBillingHelper
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.InterstitialHelper
import com.project.fontkeyboard.ads.RewardedAds
import com.project.fontkeyboard.databinding.CoinDailogBinding
import com.project.fontkeyboard.databinding.CongratsDailogBinding
import com.project.fontkeyboard.databinding.CreditDailogBinding
import com.project.fontkeyboard.databinding.CreditInfoDailogBinding
import com.project.fontkeyboard.databinding.FragmentPremiumCoinBinding
import com.project.fontkeyboard.preference.MyPreferences
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Credits
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.utils.SharedPreferencesUtil
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.adapters.PremiumCoinAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class PremiumCoinFragment : Hilt_PremiumCoinFragment() {
    @Inject
    lateinit var binding: FragmentPremiumCoinBinding
    /**
     * Kept in a field so onDestroyView can disable and remove the same callback it registered.
     */
    private var backPressedCallback: OnBackPressedCallback? = null

    companion object {
        /**
         * Holds the coin count of the pack chosen last, written just before its purchase starts;
         * it lives on the class, so it outlasts any one fragment instance.
         */
        var currentCoins = 0
    }


    val coinAdapter: PremiumCoinAdapter by lazy { PremiumCoinAdapter() }

    val sp: SharedPreferencesUtil? by lazy { context?.let { SharedPreferencesUtil(it) } }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Any exception while registering is swallowed and the view is still returned, in which
        // case system back does not reach configureBackPress.
        try {
            backPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    configureBackPress()
                }
            }
            // Registering with viewLifecycleOwner keeps the callback active only while this
            // fragment's view exists.
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner, backPressedCallback!!
            )
        }catch (_: Exception){}
        return binding.root
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

       if (activity is MainActivity){
           (activity as MainActivity).postAnalytic("premium_coin_fragment_display")
       }

        // Hide the daily coin section if the coins were already claimed today
        MyPreferences().prefInstance?.getStringPreferences(requireContext(), "claim", "0")?.let {
            // The default "0" parses to time zero, whose date is never today, so the section shows
            // until a first claim is stored.
            val namedate = getFormattedDate("dd/MM/yyyy", it.toLong())
            val currentdate = getFormattedDate("dd/MM/yyyy", System.currentTimeMillis())


            // Dates are compared as device-local day strings, so a claim at 23:50 on 04/03 gives
            // "04/03/…" and at 00:10 the next day the section shows again.
            if (namedate == currentdate) {
                binding.dailyCoinLayout.visibility = View.GONE
            } else {
                binding.dailyCoinLayout.visibility = View.VISIBLE
            }


        }


        initListener()



        // The observer runs only while the view is alive; Constant.coinRefreash is a signal flag
        // set elsewhere.
        Constant.coinRefreash.observe(viewLifecycleOwner) {
            if (it) {
                // Update the UI here
                binding.coinAmount.text =
                    MyPreferences().prefInstance?.getCoins(
                        requireContext()
                    ).toString()


                // Resetting to false makes the signal one-shot, so a later re-observe, for example
                // after the view is recreated, does not deliver the old true again.
                Constant.coinRefreash.postValue(false)

            }
        }


    }





    private fun coinDialog() {
        // The dialog needs a live context, and preference calls use requireContext, which would
        // throw once the fragment is detached.
        if (!isAdded || context == null) return
        val coinDialogBinding = CoinDailogBinding.inflate(layoutInflater)
        val coinDialog =
            AlertDialog.Builder(requireContext()).setView(coinDialogBinding.root).create()
        coinDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        coinDialog.setCancelable(true)
        coinDialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        coinDialog.show()

        // The time this dialog was shown is saved under "coindailog", apart from the "claim" time.
        MyPreferences().prefInstance?.setStringPreferences(
            requireContext(), "coindailog", System.currentTimeMillis().toString()
        )

        coinDialogBinding.close.setOnOneClickListener(requireContext(), "daily_popup_cross") {
            coinDialog.dismiss()
        }

        coinDialogBinding.claimCoin.setOnOneClickListener(requireContext(), "daily_popup_claim") {
            // Same claim steps as the inline daily button, but the balance is refreshed here
            // directly instead of through the congratulations dialog.
            MyPreferences().prefInstance?.addCoins(10, requireContext())
            MyPreferences().prefInstance?.setStringPreferences(
                requireContext(),
                "claim",
                System.currentTimeMillis().toString()
            )
            binding.coinAmount.text = MyPreferences().prefInstance?.getCoins(requireContext())
                .toString()
            coinDialog.dismiss()
        }
    }

    /**
     * Rereads the balance on every resume, so coins added while another screen or an ad was in
     * front appear.
     */
    override fun onResume() {
        super.onResume()
        binding.coinAmount.text =
            MyPreferences().prefInstance?.getCoins(requireContext()).toString()
    }

    private fun getFormattedDate(format: String, time: Long): String {
        // Only the locale is set; the calendar uses the device's default time zone, so day
        // boundaries are local.
        val calendar = Calendar.getInstance(Locale.ENGLISH)
        calendar.timeInMillis = time
        return DateFormat.format(format, calendar).toString()
    }

    fun initListener() {
        // The adapter is the lazily created one, so it is built on first use here.
        binding.coinRec.adapter = coinAdapter
        binding.back.setOnOneClickListener(
            requireContext(), "ic_back_premium_coin_click"
        ) {
            configureBackPress()

        }

        binding.coinCard.setOnOneClickListener(
            requireContext(), ""
        ) {
            // Tapping the balance card only shows a hint toast; it changes no coins.
            Toast.makeText(requireContext(), getString(R.string.please_buy_coins), Toast.LENGTH_SHORT).show()
        }



        binding.claimCoin.setOnOneClickListener(
            requireContext(), "daily_coin_claim_click") {
            // Coins are added before the timestamp is written and the dialog opens; the section
            // itself is hidden when that dialog is dismissed.
            MyPreferences().prefInstance?.addCoins(10, requireContext())
            MyPreferences().prefInstance?.setStringPreferences(
                requireContext(),
                "claim",
                System.currentTimeMillis().toString()
            )
            alertCongDialog()

        }
        binding.watchAd.setOnOneClickListener {
            if (activity is MainActivity) {
                (activity as MainActivity).postAnalytic("premium_coin_watch_ad_click")
            }

            // Starts the rewarded-ad flow, which adds 50 coins only when the ad reports a reward.
            watchAd()
        }
        binding.help.setOnOneClickListener(requireContext(), "coin_premium_help_click") {
            alertCreditDialog()
        }

        coinAdapter.clickListener = object : PremiumCoinAdapter.ClickListener {
            override fun onPremiumClick(credits: Credits) {
                val mainActivity = activity
                if (mainActivity is MainActivity) {
                    mainActivity.postAnalytic("coin_premium_plan_click")
                    // Recorded before the purchase starts, so the chosen pack's coin count is
                    // already set by the time any purchase callback could run.
                    currentCoins = credits.coins
                    // A purchase helper is created for each click, bound to the hosting
                    // MainActivity, and started with the pack's product key.
                    FunSolBillingHelper(mainActivity).buyInApp(mainActivity,
                        credits.premiumKey,
                        true
                    )

                }
            }
        }
    }

    private fun alertDialog() {
        // Info dialog whose only button closes it.
        val dialogBinding = CreditInfoDailogBinding.inflate(layoutInflater)
        val dialog =
            AlertDialog.Builder(requireContext()).setView(dialogBinding.root).create()
        // A transparent window background lets the inflated layout draw its own shape over the
        // full-screen window.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.show()



        dialogBinding.gotIt.setOnOneClickListener {


            dialog.dismiss()

        }
    }

    private fun alertCongDialog() {
        val dialogBinding = CongratsDailogBinding.inflate(layoutInflater)
        val dialog =
            AlertDialog.Builder(requireContext()).setView(dialogBinding.root).create()
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.show()

        // A dismiss listener covers every way out, including Done, Buy, the cross, back and
        // outside taps, since a cancel also dismisses; each one refreshes the balance and hides
        // the daily section.
        dialog.setOnDismissListener {
            binding.coinAmount.text =
                MyPreferences().prefInstance?.getCoins(requireContext()).toString()
            binding.dailyCoinLayout.visibility = View.GONE
        }

        dialogBinding.done.setOnOneClickListener(requireContext(), "premium_coin_dialog_done") {


            dialog.dismiss()

        }
        dialogBinding.buyCoin.setOnOneClickListener(
            requireContext(), "premium_coin_dialog_buy_coin") {


            dialog.dismiss()

        }
        dialogBinding.cross.setOnOneClickListener(
            requireContext(), "premium_coin_dialog_cross"
        ) {


            dialog.dismiss()

        }

    }

    private fun alertCreditDialog() {
        val dialogBinding = CreditDailogBinding.inflate(layoutInflater)
        val dialog =
            AlertDialog.Builder(requireContext()).setView(dialogBinding.root).create()
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.show()

        // The ad flow is started first, then this dialog is closed; the ad result arrives later
        // through watchAd's callback.
        dialogBinding.watchAd.setOnOneClickListener {

            // Handle watch ad click
            watchAd()

        dialog.dismiss()
        }
        // Buy only closes the dialog; the coin pack list on the screen handles purchases.
        dialogBinding.buyCoin.setOnOneClickListener {
dialog.dismiss()
        }
        dialogBinding.cross.setOnOneClickListener {


            dialog.dismiss()

        }
    }
    private fun watchAd() {
        // The activity is captured once so the ad callbacks keep a reference even if the fragment
        // is detached later.
        val activity = activity ?: return
        // Without a network neither ad path is tried, and only a toast is shown.
        if (InterstitialHelper.isNetworkAvailable(activity)) {
            if (RewardedAds.rewardedAd != null) {
                // A preloaded ad is shown at once; otherwise the next branch loads one first and
                // then shows it.
                RewardedAds.showRewardedAd(activity) { isRewarded ->
                    if (isRewarded) {
                        MyPreferences().prefInstance?.addCoins(50, requireContext())
                    }
                }
            } else {
                RewardedAds.loadAndShowRewardedAd(activity) { isRewarded ->
                    if (isRewarded) {
                        // The balance text is not updated here; it is refreshed on the next
                        // onResume or refresh signal.
                        MyPreferences().prefInstance?.addCoins(50, activity)
                    }
                }
            }
        } else {
            Toast.makeText(
                activity,
                getString(R.string.please_check_your_internet),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disabling before removing keeps the callback from handling a back press that is already
        // queued after the view is gone.
        backPressedCallback?.apply {
            isEnabled = false
            remove()
        }
    }

    private fun configureBackPress() {
        // Navigates only while this fragment is the current destination, so a second quick back
        // press, after navigation has already left, does not pop an unrelated screen.
        val currentDest = findNavController().currentDestination ?: return
        if (currentDest.id != R.id.premiumCoinFragment) return

        findNavController().navigateUp()
    }

}
