/*
 * onViewCreated hides the start button and the privacy text, holds back the app open ad and
 * registers the listener before starting the remote config fetch, so the answer cannot arrive
 * unheard. The later steps are public so the listener and helper classes can call them. The steps
 * that touch views first check safeGetView, because consent, ad and billing answers come back
 * asynchronously and may arrive after the view is gone. splashDone and moveNext both read the
 * "onBoard" flag in Constant.prefs, where a missing value means a first run.
 */
package com.project.fontkeyboard.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.funsol.iap.billing.FunSolBillingHelper
import com.project.fontkeyboard.LanguageNavigation
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.AppOpenAdManager
import com.project.fontkeyboard.ads.GoogleMobileAdsConsentManager
import com.project.fontkeyboard.ads.InterstitialHelper
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.databinding.FragmentSplashBinding
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.view.activites.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The start destination. It fetches remote config; once that answers (RemoteConfigReadyListener)
 * it sets up billing and the ads (consent, app open ad, the onboarding natives and the splash
 * interstitial) and then leaves: a first run goes on to the language screen, later runs to the
 * main screen.
 */
@AndroidEntryPoint(Fragment::class)
class SplashFragment : Hilt_SplashFragment() {
    /**
     * Supplied by Hilt before onCreateView, which only returns its root.
     */
    @Inject
    lateinit var binding: FragmentSplashBinding

    /** Set by RemoteConfigReadyListener so billing and ads are set up once per view. */
    var flagForRemoteFetch = false
    /**
     * Makes moveNext navigate at most once, even if both the ad path and the start button reach
     * it.
     */
    private var moved = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each step needs MainActivity; with another host the splash does nothing more.
        val act = activity as? MainActivity ?: return
        Constant.frag = "splash"
        // The app open ad stays blocked while the splash shows, until moveNext lets it show again.
        AppOpenAdManager.dontshow = true
        binding.start.visibility = View.GONE
        binding.splashPrivacyTx.visibility = View.GONE
        act.postAnalytic("splash_screen_displayed")
        RemoteConfig.remoteConfigInitializeListener = RemoteConfigReadyListener(this, act)
        RemoteConfig().remoteConfig()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so that a fetch answering after the view is gone finds no listener.
        RemoteConfig.remoteConfigInitializeListener = null
    }

    /**
     * Null once the fragment is detached, and also when it has no view.
     */
    fun safeGetView(): View? = if (isAdded) view else null

    fun billingSetup(mainActivity: MainActivity) {
        // Stored in Constant so it can be released with the activity; both listeners get the same
        // helper and activity.
        val helper = FunSolBillingHelper(mainActivity)
        Constant.funSolBillingHelper = helper
        helper.setBillingEventListener(BillingEventHandler(helper, mainActivity))
            .setBillingClientListener(BillingReadyListener(helper, mainActivity))
    }

    fun mobileAdsInitialization(mainActivity: MainActivity) {
        // Posted to the view's queue; if the view is already gone, view is null and nothing is
        // posted.
        view?.post(MobileAdsInitCoroutine(this, mainActivity))
    }

    /**
     * Ads are requested only after consent has been gathered; with no splash interstitial to show
     * the splash moves on at once.
     */
    fun initLib(mainActivity: MainActivity) {
        val consentManager = GoogleMobileAdsConsentManager.getInstance(mainActivity)
        Constant.googleMobileAdsConsentManager = consentManager
        consentManager.gatherConsent(mainActivity) {
            // Consent may answer after the view is destroyed; nothing is loaded then.
            if (safeGetView() == null) return@gatherConsent
            // Created only once per process and kept in Constant for later release.
            if (Constant.appOpenManager == null) {
                Constant.appOpenManager = AppOpenAdManager(mainActivity.application, getString(R.string.admob_app_open))
            }
            // A null prefs object or a missing key both count as a first run: null != false is
            // true.
            val firstRun = Constant.prefs?.getBoolean("onBoard", true) != false
            if (firstRun && !Constant.isPremiumBilling) {
                if (RemoteConfig.ob_full_screen_native_1) {
                    NativeAdsManager.loadFeatureFull1NativeAd(mainActivity, getString(R.string.ob_full_screen_native_1), "full_feature1")
                }
                if (RemoteConfig.ob_full_screen_native_2) {
                    NativeAdsManager.loadFeatureFull2NativeAd(mainActivity, getString(R.string.ob_full_screen_native_2), "full_feature2")
                }
            }
            // Every path ends in splashDone. A shown ad calls it from its own callback, and a
            // failed load or a disabled or premium case calls it directly.
            if (RemoteConfig.splash_interstitial && !Constant.isPremiumBilling) {
                InterstitialHelper.loadInterstitialAd(mainActivity, getString(R.string.admob_interstitial_splash), true) { loaded ->
                    if (loaded) {
                        InterstitialHelper.showAndLoadInterstitial(mainActivity, mainActivity.getString(R.string.admob_interstitial_splash), true) {
                            splashDone(mainActivity)
                        }
                    } else {
                        splashDone(mainActivity)
                    }
                }
            } else {
                splashDone(mainActivity)
            }
        }
    }

    /**
     * On a first run the user starts the onboarding with the start button, which also accepts the
     * privacy policy text shown beside it.
     */
    private fun splashDone(mainActivity: MainActivity) {
        if (safeGetView() == null) return
        binding.progressBar.visibility = View.GONE
        binding.loadingTx.visibility = View.GONE
        // Same first-run test as in initLib, read again here.
        if (Constant.prefs?.getBoolean("onBoard", true) != false) {
            binding.splashPrivacyTx.visibility = View.VISIBLE
            binding.start.visibility = View.VISIBLE
            binding.start.setOnOneClickListener {
                mainActivity.postAnalytic("splash_start_click")
                moveNext()
            }
        } else {
            moveNext()
        }
    }

    private fun moveNext() {
        if (moved || safeGetView() == null) return
        val navController = findNavController()
        // Navigates only from the splash destination, so a call after the user has left does
        // nothing.
        if (navController.currentDestination?.id != R.id.splashFragment) return
        moved = true
        AppOpenAdManager.dontshow = false
        // The branches are checked in order. Returning users go to the main screen. Next comes the
        // language screen, if it was reached from the splash and is enabled, then the slider if
        // feature_ob_screens is nonzero, then the premium offer for non-premium users, and
        // otherwise the main screen.
        when {
            Constant.prefs?.getBoolean("onBoard", true) == false -> navController.navigate(R.id.mainFragment)
            LanguageNavigation.navigatedFrom == R.id.splashFragment && RemoteConfig.language_on_boarding_show ->
                navController.navigate(R.id.languageFragment)
            RemoteConfig.feature_ob_screens.toInt() != 0 -> navController.navigate(R.id.sliderFragment)
            !Constant.isPremiumBilling -> navController.navigate(R.id.premiumWithOff, bundleOf("fromFrag" to "splash"))
            else -> navController.navigate(R.id.mainFragment)
        }
    }
}
