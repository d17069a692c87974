/*
 * Shows the second full-screen native ad page of the onboarding slider, or skips past it when
 * there is no ad to show. Each resume logs a display event and runs nativeAdCall. That call reuses
 * an ad NativeAdsManager already holds, starts a load whose callback either fills the container or
 * advances, or advances at once for premium users or after an earlier load of this ad failed. The
 * skip button and every no-ad path end in onNextButtonClicked. AppOpenAdManager.setDontshow(true)
 * is called both while the view is built and once it exists.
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
import com.project.fontkeyboard.databinding.FragmentFullScreenNativeTwoBinding
import com.project.fontkeyboard.databinding.NativeContainer2Binding
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.view.activites.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class FullScreenNativeTwoFragment : Hilt_FullScreenNativeTwoFragment() {
    /**
     * Injected rather than inflated, so onCreateView returns this binding's root without using the
     * inflater or container.
     */
    @Inject
    lateinit var binding: FragmentFullScreenNativeTwoBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        AppOpenAdManager.setDontshow(true)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppOpenAdManager.setDontshow(true)
        listner()
    }

    private fun listner() {
        // The skip event is only posted when the host is MainActivity, but the page advances for
        // any host.
        binding.nextTop.setOnOneClickListener {
            if (activity is MainActivity) {
                (activity as MainActivity).postAnalytic("onbo_feature_skip_click")
            }
            onNextButtonClicked()
        }
    }

    /**
     * Nothing happens unless the host is MainActivity. Premium users get the container hidden and
     * advance at once. Otherwise a held ad is shown directly, and without one the failure flag
     * decides between loading and skipping.
     */
    private fun nativeAdCall() {
        if (activity is MainActivity) {
            val activity = activity as MainActivity
            if (!Constant.isPremiumBilling) {
                if (NativeAdsManager.obFeatureFull2NativeAd == null) {
                    if (!NativeAdsManager.ob_feature_full_2_ad_fail) {
                        val boardingNative: NativeContainer2Binding = binding.boardingNative
                        // Assigning adLoadListener replaces whatever listener NativeAdsManager
                        // held before, and it is set before loadFeatureFull2NativeAd so the load's
                        // callbacks reach this page.
                        NativeAdsManager.adLoadListener = object : AdLoadListener {
                            override fun onObFeatureFull2NativeAdLoaded(nativeAd: NativeAd?) {
                                super.onObFeatureFull2NativeAdLoaded(nativeAd)
                                // The callback can arrive after the page has left the screen;
                                // isVisible then skips filling the view.
                                if (isVisible) {
                                    NativeAdsManager.populateUnifiedNativeAdView(
                                        nativeAd,
                                        activity,
                                        boardingNative.nativeContainerMain,
                                        boardingNative.admobNativeContainerMain,
                                        NativeLayout.NATIVE_FULL_SCREEN,
                                        "full_feature2",
                                        RemoteConfig.feature_fullScreen_Two_cta_color,
                                        RemoteConfig.feature_FullScreen_Two_NativeBackground_Color
                                    )
                                }
                            }

                            override fun onObFeatureFull2AdFailedToLoad(error: String) {
                                super.onObFeatureFull2AdFailedToLoad(error)
                                // The container is hidden even when the page is no longer visible;
                                // only the advance waits on isVisible.
                                boardingNative.nativeContainerMain.visibility = View.GONE
                                // No ad to show, so move on to the next onboarding page
                                if (isVisible) {
                                    onNextButtonClicked()
                                }
                            }
                        }
                        // Clears any child views already in the ad container before the new load.
                        boardingNative.admobNativeContainerMain.removeAllViews()
                        NativeAdsManager.loadFeatureFull2NativeAd(
                            activity,
                            getString(R.string.ob_full_screen_native_2), "full_feature2"
                        )
                    } else {
                        // An earlier load of this ad failed, so no retry is made and the page is
                        // skipped.
                        onNextButtonClicked()
                    }
                } else {
                    val boardingNative2: NativeContainer2Binding = binding.boardingNative
                    NativeAdsManager.populateUnifiedNativeAdView(
                        NativeAdsManager.obFeatureFull2NativeAd,
                        activity,
                        boardingNative2.nativeContainerMain,
                        boardingNative2.admobNativeContainerMain,
                        NativeLayout.NATIVE_FULL_SCREEN,
                        "full_feature2",
                        RemoteConfig.feature_fullScreen_Two_cta_color,
                        RemoteConfig.feature_FullScreen_Two_NativeBackground_Color
                    )
                }
            } else {
                binding.boardingNative.nativeContainerMain.visibility = View.GONE
                onNextButtonClicked()
            }
        }
    }

    /**
     * fromNext is raised before the listener fires; if sliderNextListener is null the flag is
     * still set but no page change happens.
     */
    fun onNextButtonClicked() {
        SliderFragment.fromNext = true
        SliderFragment.sliderNextListener?.onNextClick()
    }

    override fun onResume() {
        super.onResume()
        if (activity is MainActivity) {
            (activity as MainActivity).postAnalytic("onbo_full_screen_native_two_display")
        }
        // Runs on every resume, so returning to the page repeats the ad check and may start
        // another load or skip again.
        nativeAdCall()
    }
}
