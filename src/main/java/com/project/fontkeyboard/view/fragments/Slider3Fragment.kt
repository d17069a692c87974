/*
 * Runs one onboarding slide: it loads a background image, types its text out one character at a
 * time, and shows or hides a native ad based on a remote config value and premium status. Both
 * next buttons go through one handler that sets a shared flag on SliderFragment and then calls
 * that class's static listener. Each onResume logs the display event, runs the ad logic again and
 * restarts the text animation from the first character.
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
import com.project.fontkeyboard.databinding.FragmentSlider3Binding
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.view.activites.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class Slider3Fragment : Fragment() {

    /**
     * Built once, on first access, from the fragment's own inflater, and then reused by every
     * later onCreateView call.
     */
    private val binding by lazy {
        FragmentSlider3Binding.inflate(layoutInflater)
    }

    /**
     * Count of characters currently shown; onResume resets it to 0 and the animation loop raises
     * it by one per step.
     */
    private var currentIndex: Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Any failure to load the image, OutOfMemoryError included, is swallowed, so the root view
        // is still returned, just without a background.
        try {
            Glide.with(requireContext())
                .load(R.drawable.slider3_new_updated_crop_pic)
                .into(binding.background)
        } catch (e: Exception) {
        } catch (e: OutOfMemoryError) {
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listner()
    }

    private fun listner() {
        binding.next.setOnOneClickListener {
            onNextButtonClicked()
        }

        binding.nextTop.setOnOneClickListener {
            onNextButtonClicked()
        }
    }

    private fun onNextButtonClicked() {
        // Set before the listener is called, so whatever handles onNextClick can already read that
        // the move came from a Next button.
        SliderFragment.fromNext = true
        (activity as? MainActivity)?.postAnalytic("onbo_feature_two_next_click")

        // Notify listener
        SliderFragment.sliderNextListener?.onNextClick()
    }

    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.postAnalytic("onbo_feature_two_displayed")

        nativeAdCall()
        currentIndex = 0
        animateText()
    }

    // Reveals the text one character at a time
    private fun animateText() {
        // Captures the full text before any trimming, because each later step overwrites the view
        // with a prefix of it.
        val text = binding.text.text.toString()

        lifecycleScope.launch {
            // Using <= makes the last step show the whole string; for "Hi" (length 2) the view
            // shows "", "H", then "Hi", and the loop ends when currentIndex reaches 3, after about
            // 150 ms. The coroutine runs in lifecycleScope, so it stops when the fragment is
            // destroyed.
            while (currentIndex <= text.length) {
                binding.text.text = text.substring(0, currentIndex)
                currentIndex++
                delay(50)
            }
        }
    }

    private fun nativeAdCall() {

        val mContext = activity ?: return
        if (mContext is MainActivity) {

            // A remote value of 0 hides the ad area. Any other value goes on to load or show an
            // ad, where 1 picks the layout without media and every other value picks the layout
            // with media.
            when (RemoteConfig.native_feature_ob_2.toInt()) {

                0 -> binding.boardingNative.nativeContainerMain.visibility = View.GONE

                else -> {

                    // For non-premium users, the bottom next button is shown and the top one is
                    // hidden.
                    if (!Constant.isPremiumBilling) {
                        binding.next.visibility = View.VISIBLE
                        binding.nextTop.visibility = View.GONE
                    }
                    if (!Constant.isPremiumBilling) {
                        // With no cached ad, a new load starts only if no earlier load has been
                        // marked as failed; after a failure the ad area is hidden instead.
                        if (NativeAdsManager.getObFeature2NativeAd() == null) {
                            if (!NativeAdsManager.ob_feature_2_ad_fail) {
                                val nativeFeature2Binding = binding.boardingNative
                                // The listener is registered before the load starts, so the load's
                                // callbacks reach this fragment.
                                NativeAdsManager.setAdLoadListener(object : AdLoadListener {

                                    override fun onObFeature2NativeAdLoaded(nativeAd: NativeAd?) {
                                        super.onObFeature2NativeAdLoaded(nativeAd)
                                        // The ad is filled in only if the fragment is still
                                        // visible when loading ends.
                                        if (isVisible) {
                                            nativeFeature2Binding.apply {
                                                NativeAdsManager.populateUnifiedNativeAdView(
                                                    nativeAd,
                                                    mContext,
                                                    nativeContainerMain,
                                                    admobNativeContainerMain,
                                                    if (RemoteConfig.native_feature_ob_2
                                                            .toInt() == 1
                                                    ) NativeLayout.NATIVE_WITHOUT_MEDIA else NativeLayout.NATIVE_WITH_MEDIA,
                                                    "feature2", RemoteConfig.feature_Two_cta_color,
                                                    RemoteConfig.feature_TwoNative_Background_Color
                                                )
                                            }
                                        }
                                    }

                                    override fun onObFeature2AdFailedToLoad(error: String) {
                                        super.onObFeature2AdFailedToLoad(error)
                                        nativeFeature2Binding.nativeContainerMain.visibility =
                                            View.GONE
                                    }
                                })
                                // Clears any ad views left from an earlier fill before the new
                                // request.
                                nativeFeature2Binding.admobNativeContainerMain.removeAllViews()
                                NativeAdsManager.loadFeature2NativeAd(
                                    mContext,
                                    getString(R.string.ob_native_2), "feature2"
                                )
                            } else {
                                binding.boardingNative.nativeContainerMain.visibility = View.GONE
                            }
                        } else {
                            // An ad that is already cached is shown at once, with no new request.
                            val nativeFeature2Binding = binding.boardingNative
                            nativeFeature2Binding.apply {
                                NativeAdsManager.populateUnifiedNativeAdView(
                                    NativeAdsManager.getObFeature2NativeAd(),
                                    mContext,
                                    nativeContainerMain,
                                    admobNativeContainerMain,
                                    if (RemoteConfig.native_feature_ob_2.toInt() == 1)
                                        NativeLayout.NATIVE_WITHOUT_MEDIA
                                    else
                                        NativeLayout.NATIVE_WITH_MEDIA,
                                    "feature2",
                                    RemoteConfig.feature_Two_cta_color,
                                    RemoteConfig.feature_TwoNative_Background_Color
                                )
                            }
                        }
                    } else {
                        // Premium users never see the ad area.
                        binding.boardingNative.nativeContainerMain.visibility = View.GONE

                    }
                }
            }
        }
    }
}
