/*
 * Shows an onboarding slide with a Glide-loaded background, a typing animation on its text and an
 * optional native ad. Each resume logs a display event, settles ad visibility from remote config
 * and the premium flag, then restarts the typing animation from the first character. For the ad,
 * it either reuses an ad already held by NativeAdsManager or registers a listener and starts a
 * load. Both next buttons share one handler, which sets a flag on SliderFragment and then calls
 * its listener.
 */
package com.project.fontkeyboard.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.google.android.gms.ads.nativead.NativeAd
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.AdLoadListener
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.NativeLayout
import com.project.fontkeyboard.databinding.FragmentSlider2Binding
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.utils.ExtentionFunc
import com.project.fontkeyboard.view.activites.MainActivity

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class Slider2Fragment : Fragment() {
    /**
     * Lazy, so the binding is inflated once per fragment instance, and every later onCreateView
     * returns the same root view.
     */
    private val binding: FragmentSlider2Binding by lazy {
        FragmentSlider2Binding.inflate(layoutInflater)
    }

    /**
     * Number of characters the typing animation currently shows; the coroutine in animateText
     * advances it and onResume resets it.
     */
    private var currentIndex = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        with(ExtentionFunc) {
            // Errors from Glide are caught and their message goes to debug from ExtentionFunc, so
            // a failed image load never stops the view from being returned.
            try {

                Glide.with(requireContext())
                    .load(R.drawable.slider2_new_pic_bg)
                    .into(binding.background)

            } catch (e: Throwable) {
                e.localizedMessage?.debug()
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listner()
    }

    private fun listner() {

        with(Extensions) {
            // The bottom and top next buttons run the same handler, so either one moves the slider
            // forward.
            binding.next.setOnOneClickListener(block = {
                onNextButtonClicked()
            })
        }

        with(Extensions) {
            binding.nextTop.setOnOneClickListener(block = {
                onNextButtonClicked()
            })
        }
    }

    private fun nativeAdCall() {
        val activity = activity
        // The ad code needs a MainActivity as its host; with any other host the ad section is left
        // untouched.
        if (activity == null || activity !is MainActivity) {
            return
        }
        // A value of 0 turns the ad off, 1 selects the layout without media, and any other value
        // selects the layout with media.
        if (RemoteConfig.native_feature_ob_1.toInt() != 0) {
            if (!Constant.isPremiumBilling) {

                // For non-premium users with ads on, the bottom next button is shown and the top
                // one hidden.
                binding.next.visibility = View.VISIBLE
                binding.nextTop.visibility = View.GONE

            }

            if (!Constant.isPremiumBilling) {

                // With no ad already held, a load starts only if an earlier load has not been
                // flagged as failed; after a failure the container is hidden.
                if (NativeAdsManager.getObFeature1NativeAd() == null) {
                    if (!NativeAdsManager.ob_feature_1_ad_fail) {
                        val boardingNative = binding.boardingNative

                       NativeAdsManager.setAdLoadListener(object : AdLoadListener {
                            override fun onObFeature1NativeAdLoaded(nativeAd: NativeAd?) {
                                super.onObFeature1NativeAdLoaded(nativeAd)
                                // The ad may arrive after the user has left this slide, so it is
                                // filled in only while the fragment is visible.
                                if (isVisible) {
                                    NativeAdsManager.populateUnifiedNativeAdView(
                                        nativeAd,
                                        activity,
                                        boardingNative.nativeContainerMain,
                                        boardingNative.admobNativeContainerMain, (
                                                if (RemoteConfig.native_feature_ob_1.toInt() == 1) {
                                                    NativeLayout.NATIVE_WITHOUT_MEDIA
                                                } else {
                                                    NativeLayout.NATIVE_WITH_MEDIA
                                                }),
                                        "feature1",
                                        RemoteConfig.feature_One_cta_color,
                                        RemoteConfig.feature_OneNative_Background_Color
                                    )
                                }
                            }

                            override fun onObFeature1AdFailedToLoad(error: String) {
                                super.onObFeature1AdFailedToLoad(error)
                                boardingNative.nativeContainerMain.visibility = View.GONE
                            }

                        })
                        // Clears any earlier ad views so a newly loaded ad is not added beside
                        // them.
                        boardingNative.admobNativeContainerMain.removeAllViews()

                        NativeAdsManager.loadFeature1NativeAd(activity,  getString(R.string.feature_native_id),"feature1")
                    } else {
                        binding.boardingNative.nativeContainerMain.visibility = View.GONE
                    }
                } else {
                    val boardingNative = binding.boardingNative
                    // An ad that is already loaded is shown at once, with no new request.
                    NativeAdsManager.populateUnifiedNativeAdView(
                        NativeAdsManager.getObFeature1NativeAd(),
                        activity,
                        boardingNative.nativeContainerMain,
                        boardingNative.admobNativeContainerMain, (
                                if (RemoteConfig.native_feature_ob_1.toInt() == 1) {
                                    NativeLayout.NATIVE_WITHOUT_MEDIA
                                } else {
                                    NativeLayout.NATIVE_WITH_MEDIA
                                }),
                        "feature1",
                        RemoteConfig.feature_One_cta_color,
                        RemoteConfig.feature_OneNative_Background_Color
                    )
                }
            } else {
                binding.boardingNative.nativeContainerMain.visibility = View.GONE
            }
        } else {
            binding.boardingNative.nativeContainerMain.visibility = View.GONE
        }
    }

    private fun onNextButtonClicked() {
        // The flag is set before the listener runs, so the listener can read it.
        SliderFragment.fromNext = true
        (activity as? MainActivity)?.postAnalytic("onbo_feature_one_next_btn_click")
        SliderFragment.sliderNextListener?.onNextClick()
    }

    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.postAnalytic("onbo_feature_one_displayed")
        // The ad check runs again on every resume, so changes to the premium flag or ad state take
        // effect when the slide comes back.
        nativeAdCall()
        currentIndex = 0
        animateText()
    }

    private fun animateText() {
        val fullText = binding.text.text.toString()
        lifecycleScope.launch {
            // The loop runs up to the full length, so the last step shows the whole text: for "Hi"
            // it shows 0, 1 and then 2 characters over about 150 ms.
            while (currentIndex <= fullText.length) {

                binding.text.text = fullText.substring(0, currentIndex)
                currentIndex++
                delay(50) // Adjust the delay to control the typing speed
            }
        }
    }

}
