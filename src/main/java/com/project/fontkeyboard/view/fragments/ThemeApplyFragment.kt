/*
 * Shows one keyboard theme and lets the user apply it, try it, share it, or unlock it when it is a
 * premium theme. The selected theme lives in Constant.currentCustomTheme, which this fragment
 * reads and which the adapter's click handler overwrites. Premium themes are unlocked with 300
 * coins, a rewarded ad, an interstitial ad, or a premium purchase. Coin balance, purchase state
 * and ad counts are read from MyPreferences and FontDb and then drawn into the binding. Applying a
 * theme first requires the keyboard to be enabled and set. It then saves the theme id through
 * KeyboardTheme into the default SharedPreferences, and back navigation goes through
 * configureBackPress.
 */
package com.project.fontkeyboard.view.fragments

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.play.core.review.ReviewManagerFactory
import com.android.inputmethod.fonts.AllFonts
import com.android.inputmethod.keyboard.KeyboardTheme
import com.android.inputmethod.latin.settings.Settings
import com.android.inputmethod.room.FontDb
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.AdLoadListener
import com.project.fontkeyboard.ads.InterstitialHelper
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.NativeLayout
import com.project.fontkeyboard.ads.RewardedAds
import com.project.fontkeyboard.databinding.CoinDailogBinding
import com.project.fontkeyboard.databinding.FragmentThemeApplyBinding
import com.project.fontkeyboard.databinding.ShowApplyThemeDialogBinding
import com.project.fontkeyboard.preference.MyPreferences
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.CustomKeyboardTheme
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.utils.ExtentionFunc
import com.project.fontkeyboard.utils.ExtentionFunc.debug
import com.project.fontkeyboard.utils.ExtentionFunc.navigateToFragment
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.adapters.ThemeApplyAdapter
import com.project.fontkeyboard.viewmodel.SharedNavigationViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint(Fragment::class)
class ThemeApplyFragment : Hilt_ThemeApplyFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so binding throws if used outside the
     * view's lifetime, including from late coroutine or ad callbacks.
     */
    private var _binding: FragmentThemeApplyBinding? = null
    internal
    val binding get() = _binding!!
    /**
     * Kept so onDestroyView can disable and remove it explicitly, in addition to the removal tied
     * to viewLifecycleOwner.
     */
    private var backPressedCallback: OnBackPressedCallback? = null

    private val sharedNavigationViewModel: SharedNavigationViewModel by activityViewModels()

    /**
     * Created lazily on first use, so initListener can attach the click listener before
     * populateRec attaches the adapter to the RecyclerView.
     */
    private val themeAdapter by lazy { ThemeApplyAdapter() }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentThemeApplyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every later step needs MainActivity methods, so if the host is any other activity the
        // view stays inert, with no listeners, ads or list.
        val mainactivity = this@ThemeApplyFragment.activity as? MainActivity ?: return
        mainactivity.postAnalytic("theme_apply_fragment_display")
        // Clears any start, top, end or bottom drawables the layout gives the apply label.
        binding.tvApplyTheme.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        inItBackPress(mainactivity)
        admobAdNative(mainactivity)
        initListener(mainactivity)
        populateRec()
        coinObserver(mainactivity)
    }

    /**
     * Runs on every return to the screen, so the permission prompt and coin balance catch changes
     * made in system settings or other screens.
     */
    override fun onResume() {
        super.onResume()
        val mainactivity = this@ThemeApplyFragment.activity as? MainActivity

        if (mainactivity != null) {
            checkKeyboardPermission(mainactivity)
            // The balance is read again rather than cached, because coins can change in the coin
            // store or the daily dialog while this view exists.
            binding.coinAmount.text = MyPreferences().getPrefInstance()?.getCoins(mainactivity).toString()
        }
        // Premium users see no coin, unlock or ad controls, and the apply button is forced
        // visible, overriding what initListener chose.
        if (Constant.isPremiumBilling) {
            binding.coinCard.visibility = View.GONE
            binding.premiumIc.visibility = View.GONE
            binding.coinLayout.visibility = View.GONE
            binding.premiumBtn.visibility = View.GONE
            binding.watchAdBtn.visibility = View.GONE
            binding.apply.visibility = View.VISIBLE
            binding.tvApplyTheme.visibility = View.VISIBLE
        }


    }

    override fun onDestroyView() {
        super.onDestroyView()
        (this@ThemeApplyFragment.activity as? MainActivity)?.dismissPermissionDialog()
        // Disabled before removal so the callback cannot fire during teardown, then dropped so the
        // old view's callback is not kept.
        backPressedCallback?.apply {
            isEnabled = false
            remove()
        }
        backPressedCallback = null
        _binding = null

    }

    private fun inItBackPress(mainactivity: MainActivity) {
        try {
            // Enabled from the start, so every system back press on this screen is routed through
            // configureBackPress instead of the default pop.
            backPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    configureBackPress()
                }
            }
            mainactivity.onBackPressedDispatcher.addCallback(
                viewLifecycleOwner, backPressedCallback as OnBackPressedCallback
            )
        } catch (e: Throwable) {
            // Any failure while registering is only logged, which leaves the default back
            // behaviour in place.
            e.localizedMessage?.let { it.debug() }
        }
    }

    private fun coinObserver(mainactivity: MainActivity) {
        // Works as a one-shot signal: a true value refreshes the balance, then the flag is reset
        // to false so the same event is not handled twice. Because postValue is asynchronous, the
        // reset arrives on a later main-thread pass.
        Constant.coinRefreash.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.coinAmount.text =
                    MyPreferences().getPrefInstance()?.getCoins(mainactivity).toString()
                Constant.coinRefreash.postValue(false)
            }
        }
    }

    private fun checkKeyboardPermission(mainactivity: MainActivity) {
        // The dialog is needed when the keyboard is either not enabled or not the current input
        // method, and it is skipped if MainActivity reports it is already showing.
        if (!mainactivity.keyboardIsSet() || !mainactivity.keyboardIsEnabled()) {
            if (!mainactivity.getPermissionDialogIsShown()) {
                mainactivity.showPermissionDialog()
            }
        }
    }

    private fun populateRec() {
        binding.moreThemeRec.adapter = themeAdapter
        // The list comes from Constant; the adapter keeps its own copy.
        themeAdapter.setData(Constant.themeApplyFragThemeList)
    }

    private fun coinDialog(mainactivity: MainActivity) {
        // Cleared first, so any later tap on coinCard opens the coin store instead of this dialog,
        // as long as the flag stays false.
        Constant.coin_click_first = false
        val coinBinding = CoinDailogBinding.inflate(layoutInflater)
        val dialog: AlertDialog
        val builder = AlertDialog.Builder(mainactivity).setView(coinBinding.root)
        dialog = builder.create()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        // The window exists once create() has run, and a full-screen size is set before show().
        dialog.window!!
            .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)

        dialog.show()
        // Saves the time the dialog was shown under the "coindailog" key as a millisecond string.
        MyPreferences().getPrefInstance()
            ?.setStringPreferences(mainactivity, "coindailog", System.currentTimeMillis().toString())

        coinBinding.close.setOnOneClickListener(mainactivity, "daily_popup_cross") {
            dialog.dismiss()
        }

        // Claiming adds 10 coins, for example 40 becomes 50, and saves the claim time under
        // "claim". It then refreshes the fragment's balance label before closing.
        coinBinding.claimCoin.setOnOneClickListener(mainactivity, "daily_popup_claim") {
            MyPreferences().getPrefInstance()?.addCoins(10, mainactivity)
            MyPreferences().getPrefInstance()
                ?.setStringPreferences(mainactivity, "claim", System.currentTimeMillis().toString())
            binding.coinAmount.text = MyPreferences().getPrefInstance()?.getCoins(mainactivity).toString()
            dialog.dismiss()
        }
    }

    fun initListener(act: MainActivity) {

        // The try-it button is hidden by default in the layout and shown only when remote config
        // allows it.
        if (RemoteConfig.try_keyboard) {
            binding.tryIt.visibility = View.VISIBLE
        }

        Constant.currentCustomTheme?.let { theme ->
            binding.themePreview.setImageResource(theme.background)

            // For a premium theme without premium billing, the locked state is shown right away. A
            // FontDb lookup on the IO thread then either keeps it locked with the stored ad count,
            // for example "3 ADs", or switches to the apply button when the theme was bought.
            if (!Constant.isPremiumBilling) {
                if (AllFonts.premiumThemes.contains(theme.themeId)) {
                    CoroutineScope(Dispatchers.IO).launch {
                        // Both DAO reads run off the main thread, and the view is only touched
                        // again after switching back to Dispatchers.Main.
                        val themePurchased = FontDb.getDatabase(act).coinPurchasedDao().themePurchased(theme.themeId)
                        val adCount = FontDb.getDatabase(act).coinPurchasedDao().getAdCount(theme.themeId)
                        withContext(Dispatchers.Main) {
                            if (!themePurchased) {
                                binding.adCount.text = "$adCount ADs"
                                binding.coinLayout.visibility = View.VISIBLE
                                binding.crownIc.visibility = View.VISIBLE
                                binding.apply.visibility = View.GONE
                                binding.tvApplyTheme.visibility = View.GONE
                            } else {
                                binding.coinLayout.visibility = View.GONE
                                binding.crownIc.visibility = View.GONE
                                binding.apply.visibility = View.VISIBLE
                                binding.tvApplyTheme.visibility = View.VISIBLE
                            }
                        }
                    }
                    // These run before the coroutine finishes, so the user sees the locked state
                    // until the database answer arrives.
                    binding.crownIc.visibility = View.VISIBLE
                    binding.coinLayout.visibility = View.VISIBLE
                    binding.apply.visibility = View.GONE
                    binding.tvApplyTheme.visibility = View.GONE
                } else {
                    binding.coinLayout.visibility = View.GONE
                    binding.crownIc.visibility = View.GONE
                    binding.apply.visibility = View.VISIBLE
                    binding.tvApplyTheme.visibility = View.VISIBLE
                }
            } else {
                binding.coinLayout.visibility = View.GONE
                binding.apply.visibility = View.VISIBLE
                binding.tvApplyTheme.visibility = View.VISIBLE
            }
        }

        binding.back.setOnOneClickListener(act, "apply_theme_back_ic_clk") {
            configureBackPress()
        }

        // The crown button and premiumBtn both open the premiumWithOff screen, but only premiumBtn
        // sets unlockAllThemeClick and logs an analytics event.
        binding.premiumIc.setOnOneClickListener {
            this@ThemeApplyFragment.navigateToFragment(
                sharedNavigationViewModel,
                appFLow = R.id.premiumWithOff
            )
        }

        binding.coinCard.setOnOneClickListener {
            // The first tap can open the daily coin dialog, which clears coin_click_first, so
            // later taps go straight to the coin store.
            if (Constant.coin_click_first) {
                // Guards against opening the dialog after the fragment has been detached from its
                // activity.
                if (isAdded && context != null) {
                    coinDialog(act)
                }
            } else {
                this@ThemeApplyFragment.navigateToFragment(
                    sharedNavigationViewModel,
                    appFLow = R.id.premiumCoinFragment
                )
            }
        }

        binding.premiumBtn.setOnOneClickListener(act, "unlock_all_theme_click") {
            Constant.unlockAllThemeClick = true
            this@ThemeApplyFragment.navigateToFragment(
                sharedNavigationViewModel,
                appFLow = R.id.premiumWithOff
            )
        }

        binding.useCoinBtn.setOnOneClickListener {
            // Assumes the preference instance exists, since the non-null assertion throws
            // otherwise.
            val totalCoins = MyPreferences().getPrefInstance()?.getCoins(act)!!
            // The price is 300 coins: with 450 coins the theme is applied and 150 remain, while
            // with 299 the user is sent to the coin store.
            if (totalCoins >= 300) {
                Constant.currentCustomTheme?.let { theme ->
                    val themeId = theme.themeId
                    MyPreferences().getPrefInstance()?.useCoins(act, 300)
                    // The theme is saved and the background setting rewritten on the main thread,
                    // before the database write, so the keyboard switches even while the coroutine
                    // is still running.
                    KeyboardTheme.saveKeyboardThemeId(
                        themeId, PreferenceManager.getDefaultSharedPreferences(act)
                    )
                    Settings.getInstance().writeKeyboardBackground("")
                    // The database write runs on IO. Only after it completes does the main thread
                    // show the toast, ask for a rating and navigate back.
                    CoroutineScope(Dispatchers.IO).launch {
                        addToCoinPurchased(themeId, act)
                        withContext(Dispatchers.Main) {
                            Toast.makeText(
                                act, getString(R.string.successfullY_apply), Toast.LENGTH_SHORT
                            ).show()
                            showInAppRating(act)
                            configureBackPress()
                        }
                    }
                }
            } else {
                this@ThemeApplyFragment.navigateToFragment(
                    sharedNavigationViewModel,
                    appFLow = R.id.premiumCoinFragment
                )
            }
        }

        binding.watchAdBtn.setOnOneClickListener {
            // Ads are only offered once the keyboard is enabled and set. Otherwise the permission
            // dialog is shown, so the user never watches an ad for a theme they cannot use yet.
            if (act.keyboardIsSet() && act.keyboardIsEnabled()) {
                if (RemoteConfig.watch_rewarded_ad_to_apply_theme) {
                    // A rewarded ad that is already loaded is shown directly, otherwise one is
                    // loaded first. In both cases the apply dialog opens only when the callback
                    // reports true.
                    if (RewardedAds.rewardedAd != null) {
                        RewardedAds.showRewardedAd(act) {
                            if (it) {
                                showApplyThemeDialog(act)
                            }
                        }
                    } else {
                        RewardedAds.loadAndShowRewardedAd(act) {
                            if (it) {
                                showApplyThemeDialog(act)
                            }
                        }
                    }
                } else {
                    // When rewarded ads are turned off in remote config, an interstitial is used,
                    // and its callback opens the apply dialog with no success check.
                    InterstitialHelper.showAndLoadInterstitial(act, act.getString(R.string.admob_interstitial_other)) {
                        showApplyThemeDialog(act)
                    }
                }
            } else {
                checkKeyboardPermission(act)
            }
        }

        binding.tryIt.setOnOneClickListener {
            try {
                // Records the active keyboard theme and the selected theme on TryItFragment's
                // shared fields before navigating. Those values are read after this fragment is
                // gone.
                TryItFragment.previousThemeId = KeyboardTheme.getKeyboardTheme(act).mThemeId
                TryItFragment.selectTheme = Constant.currentCustomTheme
                this@ThemeApplyFragment.navigateToFragment(
                    sharedNavigationViewModel,
                    appFLow = R.id.tryItFragment
                )
            } catch (e: Throwable) {
                e.localizedMessage?.let { it.debug() }
            }
        }

        binding.themePreview.setOnOneClickListener {
            // Tapping the preview does the same as the try-it button, but only when remote config
            // enables trying.
            if (RemoteConfig.try_keyboard) {
                try {
                    TryItFragment.previousThemeId = KeyboardTheme.getKeyboardTheme(act).mThemeId
                    TryItFragment.selectTheme = Constant.currentCustomTheme
                    this@ThemeApplyFragment.navigateToFragment(
                        sharedNavigationViewModel,
                        appFLow = R.id.tryItFragment
                    )
                } catch (e: Throwable) {
                    e.localizedMessage?.let { it.debug() }
                }
            }
        }

        binding.share.setOnOneClickListener(act, "share_theme_click") {
            // Sends a plain-text share with the app name and this package's store page.
            // startActivity is called without a chooser, so the system picks how to resolve
            // ACTION_SEND.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                "I've been using " + getString(R.string.app_name) + " for text styles. Check out app at:https://play.google.com/store/apps/details?id=" + requireActivity().packageName
            )
            shareIntent.type = "text/plain"
            startActivity(shareIntent)
        }


        // Free themes, and premium themes that are bought or unlocked by premium billing, still
        // pass through an interstitial before the apply dialog.
        binding.apply.setOnOneClickListener {
            if (act.keyboardIsSet() && act.keyboardIsEnabled()) {
                InterstitialHelper.showAndLoadInterstitial(act, act.getString(R.string.admob_interstitial_other)) {
                    showApplyThemeDialog(act)
                }
            } else {
                checkKeyboardPermission(act)
            }
        }

        themeAdapter.onClickListener = object : ThemeApplyAdapter.OnClickListener {
            override fun onClick(theme: CustomKeyboardTheme) {
                // Writes the shared selection that the apply dialog, useCoinBtn and tryIt all read
                // later, so a tap in the list changes what they act on.
                Constant.currentCustomTheme = theme
                binding.themePreview.setImageResource(theme.background)
                act.postAnalytic("theme_selected")
                if (!Constant.isPremiumBilling) {
                    if (AllFonts.premiumThemes.contains(theme.themeId)) {
                        // Unlike initListener, no locked state is set before the query, so the
                        // buttons keep their previous state until the database answer arrives.
                        CoroutineScope(Dispatchers.IO).launch {
                            val themePurchased = FontDb.getDatabase(act).coinPurchasedDao().themePurchased(theme.themeId)
                            val adCount = FontDb.getDatabase(act).coinPurchasedDao().getAdCount(theme.themeId)
                            withContext(Dispatchers.Main) {
                                if (!themePurchased) {
                                    binding.adCount.text = "$adCount ADs"
                                    binding.coinLayout.visibility = View.VISIBLE
                                    binding.crownIc.visibility = View.VISIBLE
                                    binding.apply.visibility = View.GONE
                                    binding.tvApplyTheme.visibility = View.GONE
                                } else {
                                    binding.coinLayout.visibility = View.GONE
                                    binding.crownIc.visibility = View.GONE
                                    binding.apply.visibility = View.VISIBLE
                                    binding.tvApplyTheme.visibility = View.VISIBLE
                                }
                            }
                        }
                    } else {
                        binding.coinLayout.visibility = View.GONE
                        binding.crownIc.visibility = View.GONE
                        binding.apply.visibility = View.VISIBLE
                        binding.tvApplyTheme.visibility = View.VISIBLE
                    }
                } else {
                    binding.coinLayout.visibility = View.GONE
                    binding.crownIc.visibility = View.GONE
                    binding.apply.visibility = View.VISIBLE
                }
                // Scrolls back to the top so the newly chosen preview is visible.
                binding.nestedScroll.smoothScrollTo(0, 0)
            }
        }
    }

    /**
     * Runs the DAO write on the calling thread, which is why useCoinBtn calls it from
     * Dispatchers.IO. It stores 0 as the theme's ad count.
     */
    internal fun addToCoinPurchased(themeId: Int, mainactivity: MainActivity) {
        FontDb.getDatabase(mainactivity).coinPurchasedDao().setAdCount(themeId, 0)
    }

    private fun showApplyThemeDialog(mainactivity: MainActivity) {
        mainactivity.postAnalytic("apply_theme_dialog_appear")
        val applyBinding = ShowApplyThemeDialogBinding.inflate(layoutInflater)
        val applyDialog = BottomSheetDialog(mainactivity, R.style.SheetDialog)
        applyDialog.setContentView(applyBinding.root)
        applyDialog.setCancelable(true)
        // Reset whenever the dialog opens, so a flag set by premiumBtn does not carry into later
        // screens.
        Constant.unlockAllThemeClick = false

        // The preview shows the theme selected when the dialog opens, but the apply button below
        // reads Constant.currentCustomTheme again at click time.
        Constant.currentCustomTheme?.let { theme ->
            applyBinding.themePreview.setImageResource(theme.background)
        }
        // Opened fully expanded, so the apply button is visible without dragging the sheet up.
        applyDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        applyDialog.window
            ?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        applyDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


        applyBinding.applyDialogThemeBtn.setOnClickListener {
            mainactivity.postAnalytic("apply_theme_btn_click")
            try {
                Constant.currentCustomTheme?.let { theme ->
                    val themeId = theme.themeId
                    // The same save as the coin path: the theme id goes into default
                    // SharedPreferences and the keyboard background setting is rewritten. No coins
                    // or database state are touched here.
                    KeyboardTheme.saveKeyboardThemeId(
                        themeId, PreferenceManager.getDefaultSharedPreferences(mainactivity)
                    )
                    Settings.getInstance().writeKeyboardBackground("")
                    Toast.makeText(
                        mainactivity, getString(R.string.successfullY_apply), Toast.LENGTH_SHORT
                    ).show()
                    mainactivity.postAnalytic("successfully_applied")
                }
                // The dialog is dismissed even when no theme is selected. Any exception is only
                // logged and leaves the dialog open.
                if (applyDialog.isShowing) {
                    applyDialog.dismiss()
                }
            } catch (e: Throwable) {
                e.localizedMessage?.let { it.debug() }
            }
        }
        applyDialog.show()
    }

    internal fun showInAppRating(activity: MainActivity) {
        val manager = ReviewManagerFactory.create(activity)
        val request = manager.requestReviewFlow()
        // The review flow is launched only when the request succeeds. A failed request is ignored,
        // and a failed launch is only logged.
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val reviewInfo = task.result
                val flow = manager.launchReviewFlow(activity, reviewInfo)
                flow.addOnCompleteListener { _ ->
                }
                flow.addOnFailureListener {
                    Log.i("MyRatingTag", "showInAppRating: ", it)
                }
            }

        }
    }

    fun configureBackPress() {
        // Acts only while the shared view model still reports this screen as the current
        // destination, so a second back press during navigation does nothing.
        if (sharedNavigationViewModel.currentFragmentDestination == R.id.themeApplyFragment) {
            // Arriving from the theme list pops normally. Otherwise the back stack is cleared to
            // the main screen, or to the keyboard screen when isComingFromKeyBoardFrag is set.
            if (Constant.isComingFromThemeFrag) {
                sharedNavigationViewModel.customPopBackStack()
            } else if (!Constant.isComingFromKeyBoardFrag) {
                sharedNavigationViewModel.navigateAndClearBackStack(R.id.mainFragment, incl = false)
            } else {
                sharedNavigationViewModel.navigateAndClearBackStack(R.id.keyboardFragment, incl = false)
            }
        }
    }

    private fun admobAdNative(mainactivity: MainActivity) {
        // The remote size picks the ad height: 400 gives _240sdp, 150 gives _100sdp, and values
        // outside both ranges, such as 300 or 500, keep the layout's height.
        if (RemoteConfig.new_apply_theme_size in (350..450)) {
            val layoutParams = binding.applyThemeNative.nativeContainerMain.layoutParams
            layoutParams.height = mainactivity.resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._240sdp)
            binding.applyThemeNative.nativeContainerMain.layoutParams = layoutParams
        } else if (RemoteConfig.new_apply_theme_size in (90..279)) {
            val layoutParams = binding.applyThemeNative.nativeContainerMain.layoutParams
            layoutParams.height = mainactivity.resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._100sdp)
            binding.applyThemeNative.nativeContainerMain.layoutParams = layoutParams
        }
        when (RemoteConfig.new_apply_theme_native) {
            true -> {
                if (!Constant.isPremiumBilling) {
                    val nativeLayout = binding.applyThemeNative.nativeContainerMain
                    // Applies ExtentionFunc's setHeight with 11 to the container before any ad
                    // content arrives.
                    with(ExtentionFunc) { nativeLayout.setHeight(11) }
                    // A generic ad already cached by NativeAdsManager is used right away.
                    // Otherwise a listener is registered and a new load starts.
                    if (NativeAdsManager.getGenericAd() == null) {
                        val includeAdView = binding.applyThemeNative
                        NativeAdsManager.setAdLoadListener(object : AdLoadListener {
                            override fun onGenericAdFailedToLoad(error: String) {
                                super.onGenericAdFailedToLoad(error)
                                includeAdView.nativeContainerMain.visibility = View.GONE
                            }

                            override fun onGenericNativeAdLoaded(nativeAd: NativeAd?) {
                                super.onGenericNativeAdLoaded(nativeAd)
                                // The ad is drawn only if the fragment is still visible. It is
                                // then released from the manager so the same ad is not placed
                                // again.
                                if (this@ThemeApplyFragment.isVisible) {
                                    NativeAdsManager.populateUnifiedNativeAdView(
                                        nativeAd, mainactivity, includeAdView.nativeContainerMain,
                                        includeAdView.admobNativeContainerMain,
                                        NativeLayout.NATIVE_WITHOUT_MEDIA, "applyTheme"
                                    )
                                    // Releasing happens only after the ad is drawn, so an ad that
                                    // arrives while the fragment is hidden stays cached for later
                                    // use.
                                    NativeAdsManager.setGenericAdNull()
                                }
                            }
                        })
                        // Clears any earlier ad views from the container before the new load
                        // starts.
                        includeAdView.admobNativeContainerMain.removeAllViews()
                        NativeAdsManager.loadGenericAd(
                            mainactivity, getString(R.string.inner_native_id), "applyTheme"
                        )
                    } else {
                        NativeAdsManager.populateUnifiedNativeAdView(
                            NativeAdsManager.getGenericAd(), mainactivity,
                            binding.applyThemeNative.nativeContainerMain,
                            binding.applyThemeNative.admobNativeContainerMain,
                            NativeLayout.NATIVE_WITHOUT_MEDIA
                        )
                        // The cached ad is consumed after it is drawn, so the next screen that
                        // asks NativeAdsManager gets a fresh one.
                        NativeAdsManager.setGenericAdNull()
                    }
                } else {
                    binding.applyThemeNative.nativeContainerMain.visibility = View.GONE
                }
            }

            // With native ads turned off in remote config, or for premium users, the ad container
            // is hidden entirely.
            false -> binding.applyThemeNative.nativeContainerMain.visibility = View.GONE
        }
    }
}
