/*
 * An onboarding page that shows a full-screen native ad and moves the slider forward when the user
 * skips, when the ad fails to load, or when the user is premium. Each onResume logs a display
 * event and then runs nativeAdCall. That method either shows the ad already cached in
 * NativeAdsManager, loads a new one through a shared listener, or skips ahead. Moving forward
 * always goes through onNextButtonClicked, which sets a static flag on SliderFragment and calls
 * its static listener.
 */
package com.project.fontkeyboard.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.google.android.gms.ads.nativead.NativeAd
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.AdLoadListener
import com.project.fontkeyboard.ads.AppOpenAdManager
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.NativeLayout
import com.project.fontkeyboard.databinding.FragmentFullScreenNativeOneBinding
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.view.activites.MainActivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class FullScreenNativeOneFragment : Hilt_FullScreenNativeOneFragment() {


    /**
     * The binding is injected, not inflated here, so onCreateView returns its root as is and never
     * uses inflater or container.
     */
    @Inject
    lateinit var binding: FragmentFullScreenNativeOneBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        AppOpenAdManager.setDontshow(true)


        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppOpenAdManager.setDontshow(true)

        listner()


    }

    /**
     * The skip analytic is posted only when the host is a MainActivity, but the slider moves
     * forward in every case.
     */
    private fun listner() {
        binding.nextTop.setOnOneClickListener {
            val act = activity
            if (act != null && act is MainActivity) {
                act.postAnalytic("onbo_feature_skip_click")
            }

            onNextButtonClicked()
        }
    }

    /**
     * Checks run in this order: the host must be a MainActivity, or nothing happens. Premium users
     * get the container hidden and skip ahead. A cached ad is shown at once. With no cached ad, a
     * new load starts unless an earlier load already failed, in which case the page skips ahead.
     */
    private fun nativeAdCall() {
        val act = activity
        if (act != null && act is MainActivity) {
            if (!Constant.isPremiumBilling) {
                if (NativeAdsManager.obFeatureFull1NativeAd == null) {
                    if (!NativeAdsManager.ob_feature_full_1_ad_fail) {
                        val boardingNative = binding.boardingNative

                        // Ad not cached yet: load it and show it (or skip ahead) once the result arrives
                        NativeAdsManager.setAdLoadListener(object : AdLoadListener {
                            // The callback can arrive after the page is gone, so isVisible keeps a
                            // hidden page from moving the slider. The container is hidden either
                            // way.
                            override fun onObFeatureFull1AdFailedToLoad(error: String) {
                                super.onObFeatureFull1AdFailedToLoad(error)
                                boardingNative.nativeContainerMain.visibility = View.GONE
                                if (isVisible) {
                                    onNextButtonClicked()
                                }
                            }

                            override fun onObFeatureFull1NativeAdLoaded(nativeAd: NativeAd?) {
                                super.onObFeatureFull1NativeAdLoaded(nativeAd)
                                // The same visibility guard applies here: an ad that arrives after
                                // the page is hidden is not put into the view.
                                if (isVisible) {
                                    NativeAdsManager.populateUnifiedNativeAdView(
                                        nativeAd,
                                        act,
                                        boardingNative.nativeContainerMain,
                                        boardingNative.admobNativeContainerMain,
                                        NativeLayout.NATIVE_FULL_SCREEN,
                                        "full_feature1",
                                        RemoteConfig.feature_fullScreen_One_cta_color,
                                        RemoteConfig.feature_FullScreen_One_NativeBackground_Color
                                    )
                                }
                            }


                        })
                        // Clears the old ad views before the new load starts, so content from an
                        // earlier populate is not left showing.
                        boardingNative.admobNativeContainerMain.removeAllViews()
                        NativeAdsManager.loadFeatureFull1NativeAd(
                            act,
                            getString(R.string.ob_full_screen_native_1),
                            "full_feature1",
                        )

                    } else {
                        // The failure flag is set by an earlier failed load; the page skips ahead
                        // instead of trying again.
                        onNextButtonClicked()
                    }
                } else {
                    val boardingNative = binding.boardingNative
                    NativeAdsManager.populateUnifiedNativeAdView(
                        NativeAdsManager.obFeatureFull1NativeAd,
                        act,
                        boardingNative.nativeContainerMain,
                        boardingNative.admobNativeContainerMain,
                        NativeLayout.NATIVE_FULL_SCREEN,
                        "full_feature1",
                        RemoteConfig.feature_fullScreen_One_cta_color,
                        RemoteConfig.feature_FullScreen_One_NativeBackground_Color
                    )
                }
            } else {
                binding.boardingNative.nativeContainerMain.visibility = View.GONE
                onNextButtonClicked()
            }
        }
    }

    /**
     * Sets SliderFragment.fromNext before calling the listener. If no listener is registered, only
     * the flag changes and the slider does not move.
     */
    fun onNextButtonClicked() {
        SliderFragment.fromNext = true
        val sliderNextListener = SliderFragment.sliderNextListener
        if (sliderNextListener != null) {
            sliderNextListener.onNextClick()
        }

    }

    /**
     * Runs on every resume, so the display event is logged and the ad decision is checked again
     * each time the page comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        val act = activity
        if (act != null && act is MainActivity) {
            act.postAnalytic("onbo_full_screen_native_one_display")
        }
        nativeAdCall()
    }

}
