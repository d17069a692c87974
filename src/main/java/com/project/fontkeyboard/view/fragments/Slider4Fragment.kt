/*
 * Most of the page's work happens in onResume. Every resume posts the display event, shows or
 * loads the page's native ad, and restarts a typing effect on the text view. Both next buttons
 * call onNextButtonClicked, which sets SliderFragment.fromNext, posts the click event and calls
 * SliderFragment's static listener. The ad's cached copy, failure flag and load listener live in
 * NativeAdsManager, not in this fragment.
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
import com.project.fontkeyboard.databinding.FragmentSlider4Binding
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.view.activites.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The last onboarding page: its next buttons end the slider through SliderFragment's listener.
 */
class Slider4Fragment : Fragment() {

    /**
     * Inflated on first use and kept for the fragment's lifetime, so every onCreateView returns
     * the same views.
     */
    private val binding by lazy {
        FragmentSlider4Binding.inflate(layoutInflater)
    }

    /**
     * How many characters the typing effect shows; onResume sets it back to 0 before each run.
     */
    private var currentIndex: Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Any exception or out-of-memory error while loading the background is swallowed, so the
        // page still shows without its picture.
        try {
            Glide.with(requireContext())
                .load(R.drawable.slider4_new_pic)
                .into(binding.background)
        } catch (e: Exception) {
        } catch (e: OutOfMemoryError) {
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A tap within 600 ms of the last accepted one is dropped, so a quick double tap cannot
        // call the listener twice.
        binding.next.setOnOneClickListener {
            onNextButtonClicked()
        }
        binding.nextTop.setOnOneClickListener {
            onNextButtonClicked()
        }
    }

    private fun onNextButtonClicked() {
        // Set before the listener is called, so it is already true when the listener runs.
        SliderFragment.fromNext = true
        (activity as? MainActivity)?.postAnalytic("onbo_feature_three_next_click")
        SliderFragment.sliderNextListener?.onNextClick()
    }

    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.postAnalytic("onbo_feature_three_displayed")
        nativeAdCall()
        currentIndex = 0
        animateText()
    }

    private fun animateText() {
        // The whole text is read once, before the loop cuts it down. For "Hi", the loop shows "",
        // "H" and "Hi" at 50 ms steps, three steps for two characters, and ends with the full text
        // back in place.
        val text = binding.text.text.toString()
        // Runs in the fragment's lifecycle scope, so the loop is cancelled when the fragment is
        // destroyed.
        lifecycleScope.launch {
            while (currentIndex <= text.length) {
                binding.text.text = text.substring(0, currentIndex)
                currentIndex++
                delay(50)
            }
        }
    }

    /**
     * Remote value 0 hides the ad, 1 shows it without media and any other value with media; a
     * cached ad is shown at once, otherwise one is loaded unless an earlier load failed.
     */
    private fun nativeAdCall() {
        // The ad calls need MainActivity; with any other host, or none, the ad area is left as it
        // is.
        val mContext = activity ?: return
        if (mContext !is MainActivity) return
        val boardingNative = binding.boardingNative
        // A remote value of 0 or a billing premium hides the whole ad container and skips any
        // load.
        if (RemoteConfig.native_feature_ob_3.toInt() == 0 || Constant.isPremiumBilling) {
            boardingNative.nativeContainerMain.visibility = View.GONE
            return
        }
        // When the ad area is in use, the bottom next button is shown and the top one hidden.
        binding.next.visibility = View.VISIBLE
        binding.nextTop.visibility = View.GONE
        val layout = if (RemoteConfig.native_feature_ob_3.toInt() == 1) NativeLayout.NATIVE_WITHOUT_MEDIA else NativeLayout.NATIVE_WITH_MEDIA
        // An ad already cached in NativeAdsManager is shown at once, with no new request.
        if (NativeAdsManager.getObFeature3NativeAd() != null) {
            NativeAdsManager.populateUnifiedNativeAdView(
                NativeAdsManager.getObFeature3NativeAd(), mContext, boardingNative.nativeContainerMain,
                boardingNative.admobNativeContainerMain, layout, "feature3",
                RemoteConfig.feature_Three_cta_color, RemoteConfig.feature_ThreeNative_Background_Color
            )
        } else if (!NativeAdsManager.ob_feature_3_ad_fail) {
            // This replaces the single shared listener, so only the page that set it last hears
            // about the load.
            NativeAdsManager.adLoadListener = object : AdLoadListener {
                override fun onObFeature3NativeAdLoaded(nativeAd: NativeAd?) {
                    super.onObFeature3NativeAdLoaded(nativeAd)
                    // An ad that arrives while this page is not visible is not put into its views.
                    if (isVisible) {
                        NativeAdsManager.populateUnifiedNativeAdView(
                            nativeAd, mContext, boardingNative.nativeContainerMain,
                            boardingNative.admobNativeContainerMain, layout, "feature3",
                            RemoteConfig.feature_Three_cta_color, RemoteConfig.feature_ThreeNative_Background_Color
                        )
                    }
                }

                override fun onObFeature3AdFailedToLoad(error: String) {
                    super.onObFeature3AdFailedToLoad(error)
                    // A failed load hides the container, so no empty ad space is left.
                    boardingNative.nativeContainerMain.visibility = View.GONE
                }
            }
            // The container is emptied before a new request.
            boardingNative.admobNativeContainerMain.removeAllViews()
            NativeAdsManager.loadFeature3NativeAd(mContext, getString(R.string.ob_native_3), "feature3")
        } else {
            // An earlier failed load hides the ad and does not try again.
            boardingNative.nativeContainerMain.visibility = View.GONE
        }
    }
}
