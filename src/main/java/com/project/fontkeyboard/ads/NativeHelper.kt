/*
 * Loads Google Mobile Ads native ads and renders them into app layouts, with a parallel path that
 * loads and binds Yandex native ads. Loaded ads and the "is loading" flags live in the companion
 * object, so every NativeHelper instance shares them. Most load methods write the loaded ad into
 * the single adMobNativeAd slot through forNativeAd. A later call to the same method then finds
 * the slot filled, hands that ad to its callback and empties the slot, so each ad is consumed
 * once. The two populate methods pick a layout by height band, bind the ad's assets to it, and
 * hide the outer container when there is no ad or Constant.isPremiumBilling is true.
 */
package com.project.fontkeyboard.ads

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.material.card.MaterialCardView
import com.google.firebase.analytics.FirebaseAnalytics
import com.project.fontkeyboard.R
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.yandex.mobile.ads.nativeads.NativeAdException
import com.yandex.mobile.ads.nativeads.NativeAdLoader
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration
import com.yandex.mobile.ads.nativeads.NativeAdViewBinder
import com.yandex.mobile.ads.nativeads.NativeAd as YandexNativeAd

/**
 * The context given here inflates ad layouts and provides the analytics instance; loaders are
 * given its application context instead.
 */
class NativeHelper(val context: Context) {
    /**
     * Created on the first postAnalytic call. Nothing else in this class reads it before that.
     */
    lateinit var mFirebaseAnalytics: FirebaseAnalytics

    /**
     * Everything here is process-wide state, shared by all instances and every screen that uses
     * this helper, so one caller can receive an ad that another caller's request loaded.
     */
    companion object {
        const val TAG = "native_ad_log"
        /**
         * The one shared slot that every Load* method, onlyLoadNative and showNative fill and
         * drain. Each of them checks it for null first. If an ad loaded for one placement is still
         * here, a call for a different placement takes the else branch and receives that ad.
         */
        var adMobNativeAd: NativeAd? = null
        /**
         * Replaced with a new loader on every loadYandexNativeAd call, even when no request is
         * sent.
         */
        private var nativeAdLoader: NativeAdLoader? = null
        /**
         * Only read and cleared in this file. loadYandexNativeAd sends a request only while it is
         * null.
         */
        var yandexNativeAd: com.yandex.mobile.ads.nativeads.NativeAd? = null
        /**
         * Set to true before a Yandex request is sent; nothing in this file sets it back to false.
         */
        var isLoadingYandexNative: Boolean = false
        var ob_feature_1: NativeAd? = null
        var ob_feature_2: NativeAd? = null
        var ob_feature_3: NativeAd? = null
        var ob_Full_Screen_Native_One: NativeAd? = null
        var ob_Full_Screen_Native_Two: NativeAd? = null
        var innerNativeAd: NativeAd? = null
        var languageNativeAd: NativeAd? = null
        var themeNativeAd: NativeAd? = null
        var homeNativeAd: NativeAd? = null
        var gameNativeAd: NativeAd? = null
        var exitNativeAd: NativeAd? = null
        @JvmField var fontNativeAd: NativeAd? = null
        var fontStyleNativeAd: NativeAd? = null
        /**
         * Each of these flags pairs with one load method. The method sets its flag when it starts
         * a request and clears it in its else branch. While a flag is true, that method skips
         * loading and hands over whatever adMobNativeAd holds.
         */
        var isAlreadyInLoadingNative: Boolean = false
        var isAlreadyInnerNativeInLoading: Boolean = false
        var isAlreadyLanguageNativeInLoading: Boolean = false
        var isAlreadyHomeNativeInLoading: Boolean = false
        var isAlreadyFontNativeInLoading: Boolean = false
        var isAlreadyGameNativeInLoading: Boolean = false
        var isAlreadyFeatureOneInLoading = false
        var isAlreadyFeatureTwoInLoading = false
        var isAlreadyFeatureThreeInLoading = false
        var isAlreadyFeatureFullScreenOneInLoading = false
        var isAlreadyFeatureFullScreenTwoInLoading = false
        var nativeAdsListener: NativeAdsListenerObjClass? = null

        /**
         * Same effect as assigning fontNativeAd directly; passing null clears the slot.
         */
        fun setFontNativeAd(ad: NativeAd?) {
            fontNativeAd = ad
        }

        /**
         * A single shared listener; each call replaces the previous one for all instances.
         */
        fun setNativeLister(listener: NativeAdsListenerObjClass?) {
            nativeAdsListener = listener
        }
    }

    /**
     * Turns the event text into a Firebase event name and logs it, using that name as both the
     * bundle key and its value. The analytics instance is fetched on the first call, and both
     * branches log the same way. Any exception is swallowed, so a logging failure never stops the
     * ad rendering that calls this.
     */
    fun postAnalytic(event: String) {
        try {
            if (!::mFirebaseAnalytics.isInitialized) {
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
                // Spaces become underscores and the result is lowercased; for example "Native Ad
                // Impression" becomes "native_ad_impression".
                val _event = event.replace(" ", "_").lowercase()
                val bundle = Bundle()
                bundle.putString(_event, _event)
                mFirebaseAnalytics.logEvent(_event, bundle)
                Log.i("myfirebase", "postAnalytic: select item 1 $_event")
            } else {
                val _event = event.replace(" ", "_").lowercase()
                val bundle = Bundle()
                bundle.putString(_event, _event)
                mFirebaseAnalytics.logEvent(_event, bundle)
                Log.i("myfirebase", "postAnalytic: select item 2 $_event")
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Entry point driven by a remote config value. A premium user's container is hidden. Otherwise
     * config 0 hides the container, config 1 or 3 goes to loadAdMob, and any other value, for
     * example 2, leaves the container untouched and loads nothing.
     */
    fun loadAdsWithConfiguration(
        nativeContainer: ConstraintLayout,
        adMobContainer: FrameLayout,
        height: Int,
        adMobId: String?,
        fbAdId: String?,
        color: Int = RemoteConfig.default_native_cta_color,
        config: Int = 1,
        bgColor: String = RemoteConfig.default_Native_Background_Color,
        nativeAdObject: (NativeAd?) -> Unit
    ) {
        if (!Constant.isPremiumBilling) {
            // The Int is widened to Double, so 1 matches the 1.0 branch; a fractional config value
            // cannot reach this code.
            when (config.toDouble()) {
                0.0 -> {
                    nativeContainer.visibility = View.GONE
                }

                1.0, 3.0 -> {
                    loadAdMob(
                        nativeContainer,
                        adMobContainer,
                        height,
                        adMobId,
                        fbAdId,
                        color,
                        config,
                        bgColor,
                        nativeAdObject
                    )
                }
            }
        } else {
            nativeContainer.visibility = View.GONE
        }
    }


    /**
     * Starts a request when the shared slot is empty and an ad unit id is given. Otherwise it
     * renders whatever the slot holds and then empties it. yandexId and fbAdId take part in
     * neither path.
     */
    fun showNative(
        nativeContainer: ConstraintLayout,
        adMobContainer: FrameLayout,
        height: Int,
        adMobId: String?,
        yandexId: String = "demo-native-content-yandex",
        fbAdId: String?,
        color: Int = RemoteConfig.default_native_cta_color,
        config: Int,
        bgColor: String = RemoteConfig.default_Native_Background_Color,
        nativeAdObject: (NativeAd?) -> Unit,
    ) {
        // The listener receives the containers, callback, this helper, height, id and colours;
        // what happens on load or failure is decided there, not here.
        if (adMobNativeAd == null && adMobId != null) {
            Log.i(TAG, "load call with $adMobId")
            // The loader is built with the application context, not the context this helper was
            // given.
            val adLoader = AdLoader.Builder(context.applicationContext, adMobId)
                .forNativeAd { ad -> adMobNativeAd = ad }
                .withAdListener(
                    ShowNativeAdListener(
                        nativeContainer, nativeAdObject, adMobContainer,
                        this, height, adMobId, color, bgColor
                    )
                )
                .withNativeAdOptions(
                    NativeAdOptions.Builder().setAdChoicesPlacement(
                        NativeAdOptions.ADCHOICES_TOP_RIGHT
                    )
                        .build()
                )
                .build()
            adLoader
                .loadAd(AdRequest.Builder().build())
        } else {
            Log.i("SingleAdsStatus", "not null")
            // Both containers are made visible before rendering. If the slot is empty because
            // adMobId was null, populateUnifiedNativeAdView gets null and sets nativeContainer
            // back to GONE.
            nativeContainer.visibility = View.VISIBLE
            adMobContainer.visibility = View.VISIBLE
            populateUnifiedNativeAdView(
                adMobNativeAd, nativeContainer, adMobContainer, height,
                color = color, backgroundColor = bgColor,
            )
            // Emptying the slot means the next call sends a new request instead of showing the
            // same ad again.
            adMobNativeAd = null
        }
    }


    /**
     * Chooses how the ad height is obtained. A height of -1 defers to AdMobGlobalLayoutListener on
     * the container's view tree; that listener gets every argument except a height. Any other
     * value is used as given.
     */
    private fun loadAdMob(
        nativeContainer: ConstraintLayout,
        adMobContainer: FrameLayout,
        height: Int,
        adMobId: String?,
        fbAdId: String?,
        color: Int,
        config: Int,
        bgColor: String,
        nativeAdObject: (NativeAd?) -> Unit
    ) {

        if (!Constant.isPremiumBilling) {
            if (height == -1) {
                nativeContainer.viewTreeObserver.addOnGlobalLayoutListener(
                    AdMobGlobalLayoutListener(
                        nativeContainer,
                        this,
                        adMobContainer,
                        adMobId,
                        fbAdId,
                        color,
                        config,
                        bgColor,
                        nativeAdObject
                    )
                )
            } else {
                // Heights below 49 hide the container. For example 48 hides it, and 49 calls
                // showNative; heights 49 to 59 match no band in the populate method and get the
                // default admob_orignal_native layout.
                if (height < 49) nativeContainer.visibility = View.GONE
                else showNative(
                    nativeContainer, adMobContainer, height, adMobId,
                    fbAdId = fbAdId, color = color, config = config, bgColor = bgColor,
                    nativeAdObject = nativeAdObject
                )
            }
        } else {
            nativeContainer.visibility = View.GONE
        }
    }

    /**
     * Loads an ad only to hand it to the callback; nothing is rendered here. nativeContainer goes
     * only to the listener.
     */
    fun onlyLoadNative(
        nativeContainer: ConstraintLayout, adMobId: String?, from: String = "",
        nativeAdObject: (NativeAd?) -> Unit
    ) {
        // All three conditions must hold to start a request: the slot is empty, an id is given,
        // and no onlyLoadNative request is marked in flight.
        if (adMobNativeAd == null && adMobId != null && !isAlreadyInLoadingNative) {
            isAlreadyInLoadingNative = true
            Log.i(TAG, "load call with $adMobId")
            val adLoader = AdLoader.Builder(context.applicationContext, adMobId)
                .forNativeAd { ad -> adMobNativeAd = ad }
                .withAdListener(
                    OnlyLoadNativeAdListener(
                        nativeContainer, nativeAdObject
                    )
                )
                .withNativeAdOptions(
                    NativeAdOptions.Builder().setAdChoicesPlacement(
                        NativeAdOptions.ADCHOICES_TOP_RIGHT
                    )
                        .build()
                )
                .build()
            adLoader
                .loadAd(AdRequest.Builder().build())
        } else {
            Log.i("SingleAdsStatus", "not null")
            // Reached when the slot is filled, the id is null or a request is in flight. In that
            // last case the callback usually gets null. The flag is then cleared, so a third call
            // will send a new request.
            nativeAdObject.invoke(adMobNativeAd)
            isAlreadyInLoadingNative = false
            adMobNativeAd = null
        }
    }

    /**
     * Same flow as onlyLoadNative, but guarded by isAlreadyInnerNativeInLoading and reported
     * through InnerAdListener.
     */
    fun LoadInnerNative(
        nativeContainer: ConstraintLayout,
        adMobId: String?,
        from: String = "",
        nativeAdObject: (NativeAd?) -> Unit
    ) {
        // The inner-native flag is the only thing that separates this guard from the other load
        // methods; the ad slot they check is the same.
        if (adMobNativeAd == null && adMobId != null && !isAlreadyInnerNativeInLoading) {
            isAlreadyInnerNativeInLoading = true
            Log.i(TAG, "load call with $adMobId")
            val adLoader = AdLoader.Builder(context.applicationContext, adMobId)
                .forNativeAd { ad -> adMobNativeAd = ad }
                .withAdListener(
                    InnerAdListener(
                        nativeContainer, nativeAdObject
                    )
                )
                .withNativeAdOptions(
                    NativeAdOptions.Builder().setAdChoicesPlacement(
                        NativeAdOptions.ADCHOICES_TOP_RIGHT
                    )
                        .build()
                )
                .build()
            adLoader
                .loadAd(AdRequest.Builder().build())
        } else {
            Log.i("SingleAdsStatus", "not null")
            // Hands over the shared slot's content, which may be null, then resets the inner flag
            // and empties the slot.
            nativeAdObject.invoke(adMobNativeAd)
            isAlreadyInnerNativeInLoading = false
            adMobNativeAd = null
        }
    }

    /**
     * Language-screen variant: it uses the isAlreadyLanguageNativeInLoading flag and
     * LanguageAdListener, and its flow is otherwise the same as LoadInnerNative.
     */
    fun LoadLanguageNative(
        nativeContainer: ConstraintLayout,
        adMobId: String?,
        from: String = "",
        nativeAdObject: (NativeAd?) -> Unit
    ) {
        if (adMobNativeAd == null && adMobId != null && !isAlreadyLanguageNativeInLoading) {
            isAlreadyLanguageNativeInLoading = true
            Log.i(TAG, "load call with $adMobId")
            val adLoader = AdLoader.Builder(context.applicationContext, adMobId)
                .forNativeAd { ad -> adMobNativeAd = ad }
                .withAdListener(
                    LanguageAdListener(
                        nativeContainer, nativeAdObject
                    )
                )
                .withNativeAdOptions(
                    NativeAdOptions.Builder().setAdChoicesPlacement(
                        NativeAdOptions.ADCHOICES_TOP_RIGHT
                    )
                        .build()
                )
                .build()
            adLoader
                .loadAd(AdRequest.Builder().build())
        } else {
            Log.i("SingleAdsStatus", "not null")
            // Hands over the shared slot's content, which may be null, then resets the language
            // flag and empties the slot.
            nativeAdObject.invoke(adMobNativeAd)
            isAlreadyLanguageNativeInLoading = false
            adMobNativeAd = null
        }
    }


    /**
     * Home-screen variant: it uses the isAlreadyHomeNativeInLoading flag and HomeAdListener.
     */
    fun LoadHomeNative(
        nativeContainer: ConstraintLayout,
        adMobId: String?,
        from: String = "",
        nativeAdObject: (NativeAd?) -> Unit
    ) {


        if (adMobNativeAd == null && adMobId != null && !isAlreadyHomeNativeInLoading) {
            isAlreadyHomeNativeInLoading = true
            Log.i(TAG, "load call with $adMobId")
            val adLoader = AdLoader.Builder(context.applicationContext, adMobId)
                .forNativeAd { ad -> adMobNativeAd = ad }
                .withAdListener(
                    HomeAdListener(
                        nativeContainer, nativeAdObject
                    )
                )
                .withNativeAdOptions(
                    NativeAdOptions.Builder().setAdChoicesPlacement(
                        NativeAdOptions.ADCHOICES_TOP_RIGHT
                    )
                        .build(),
                )
                .build()
            adLoader
                .loadAd(AdRequest.Builder().build())
        } else {
            Log.i("SingleAdsStatus", "not null")
            // Hands over the shared slot's content, which may be null, then resets the home flag
            // and empties the slot.
            nativeAdObject.invoke(adMobNativeAd)
            isAlreadyHomeNativeInLoading = false
            adMobNativeAd = null
        }


    }

    /**
     * Game variant: it uses the isAlreadyGameNativeInLoading flag and GameAdListener.
     */
    fun LoadGameNative(
        nativeContainer: ConstraintLayout,
        adMobId: String?,
        from: String = "",
        nativeAdObject: (NativeAd?) -> Unit
    ) {
        if (adMobNativeAd == null && adMobId != null && !isAlreadyGameNativeInLoading) {
            isAlreadyGameNativeInLoading = true
            Log.i(TAG, "load call with $adMobId")
            val adLoader = AdLoader.Builder(context.applicationContext, adMobId)
                .forNativeAd { ad -> adMobNativeAd = ad }
                .withAdListener(
                    GameAdListener(
                        nativeContainer, nativeAdObject
                    )
                )
                .withNativeAdOptions(
                    NativeAdOptions.Builder().setAdChoicesPlacement(
                        NativeAdOptions.ADCHOICES_TOP_RIGHT
                    )
                        .build()
                )
                .build()
            adLoader
                .loadAd(AdRequest.Builder().build())
        } else {
            Log.i("SingleAdsStatus", "not null")
            nativeAdObject.invoke(adMobNativeAd)
            isAlreadyGameNativeInLoading = false
            adMobNativeAd = null
        }
    }

    /**
     * Font variant: it uses the isAlreadyFontNativeInLoading flag and FontAdListener. It logs an
     * extra debug line when a request starts.
     */
    fun LoadFontNative(
        nativeContainer: ConstraintLayout,
        adMobId: String?,
        from: String = "",
        nativeAdObject: (NativeAd?) -> Unit
    ) {
        if (adMobNativeAd == null && adMobId != null && !isAlreadyFontNativeInLoading) {
            Log.d("checking11", "load call font native adapter")
            isAlreadyFontNativeInLoading = true
            Log.i(TAG, "load call with $adMobId")
            val adLoader = AdLoader.Builder(context.applicationContext, adMobId)
                .forNativeAd { ad -> adMobNativeAd = ad }
                .withAdListener(
                    FontAdListener(
                        nativeContainer, nativeAdObject
                    )
                )
                .withNativeAdOptions(
                    NativeAdOptions.Builder().setAdChoicesPlacement(
                        NativeAdOptions.ADCHOICES_TOP_RIGHT
                    )
                        .build()
                )
                .build()
            adLoader
                .loadAd(AdRequest.Builder().build())
        } else {
            Log.i("SingleAdsStatus", "not null")
            // Hands over the shared slot's content, which may be null, then resets the font flag
            // and empties the slot.
            nativeAdObject.invoke(adMobNativeAd)
            isAlreadyFontNativeInLoading = false
            adMobNativeAd = null
        }
    }

    /**
     * Feature-one variant with no container argument, so FeatureOneAdListener gets only the
     * callback.
     */
    fun LoadFeatureOneNative(
        adMobId: String?,
        from: String = "",
        nativeAdObject: (NativeAd?) -> Unit
    ) {
        if (adMobNativeAd == null && adMobId != null && !isAlreadyFeatureOneInLoading) {
            isAlreadyFeatureOneInLoading = true
            Log.i(TAG, "load call with $adMobId")
            val adLoader = AdLoader.Builder(context.applicationContext, adMobId)
                .forNativeAd { ad -> adMobNativeAd = ad }
                .withAdListener(
                    FeatureOneAdListener(nativeAdObject)
                )
                .withNativeAdOptions(
                    NativeAdOptions.Builder().setAdChoicesPlacement(
                        NativeAdOptions.ADCHOICES_TOP_RIGHT
                    )
                        .build()
                )
                .build()
            adLoader
                .loadAd(AdRequest.Builder().build())
        } else {
            Log.i("SingleAdsStatus", "not null")
            // Hands over the shared slot's content, which may be null, then resets
            // isAlreadyFeatureOneInLoading and empties the slot.
            nativeAdObject.invoke(adMobNativeAd)
            isAlreadyFeatureOneInLoading = false
            adMobNativeAd = null
        }
    }

    /**
     * Feature-two variant: it uses the isAlreadyFeatureTwoInLoading flag and FeatureTwoAdListener,
     * with no container argument.
     */
    fun LoadFeatureTwoNative(
        adMobId: String?,
        from: String = "",
        nativeAdObject: (NativeAd?) -> Unit
    ) {
        if (adMobNativeAd == null && adMobId != null && !isAlreadyFeatureTwoInLoading) {
            isAlreadyFeatureTwoInLoading = true
            Log.i(TAG, "load call with $adMobId")
            val adLoader = AdLoader.Builder(context.applicationContext, adMobId)
                .forNativeAd { ad -> adMobNativeAd = ad }
                .withAdListener(
                    FeatureTwoAdListener(nativeAdObject)
                )
                .withNativeAdOptions(
                    NativeAdOptions.Builder().setAdChoicesPlacement(
                        NativeAdOptions.ADCHOICES_TOP_RIGHT
                    )
                        .build()
                )
                .build()
            adLoader
                .loadAd(AdRequest.Builder().build())
        } else {
            Log.i("SingleAdsStatus", "not null")
            nativeAdObject.invoke(adMobNativeAd)
            isAlreadyFeatureTwoInLoading = false
            adMobNativeAd = null
        }
    }

    /**
     * Feature-three variant: it uses the isAlreadyFeatureThreeInLoading flag and
     * FeatureThreeAdListener, with no container argument.
     */
    fun LoadFeatureThreeNative(
        adMobId: String?,
        from: String = "",
        nativeAdObject: (NativeAd?) -> Unit
    ) {
        if (adMobNativeAd == null && adMobId != null && !isAlreadyFeatureThreeInLoading) {
            isAlreadyFeatureThreeInLoading = true
            Log.i(TAG, "load call with $adMobId")
            val adLoader = AdLoader.Builder(context.applicationContext, adMobId)
                .forNativeAd { ad -> adMobNativeAd = ad }
                .withAdListener(
                    FeatureThreeAdListener(nativeAdObject)
                )
                .withNativeAdOptions(
                    NativeAdOptions.Builder().setAdChoicesPlacement(
                        NativeAdOptions.ADCHOICES_TOP_RIGHT
                    )
                        .build()
                )
                .build()
            adLoader
                .loadAd(AdRequest.Builder().build())
        } else {
            Log.i("SingleAdsStatus", "not null")
            nativeAdObject.invoke(adMobNativeAd)
            isAlreadyFeatureThreeInLoading = false
            adMobNativeAd = null
        }
    }

    /**
     * Variant for the first full-screen feature ad: it uses the
     * isAlreadyFeatureFullScreenOneInLoading flag and FeatureFullScreenOneAdListener.
     */
    fun LoadFeatureFullScreenOneNative(
        adMobId: String?,
        from: String = "",
        nativeAdObject: (NativeAd?) -> Unit
    ) {
        if (adMobNativeAd == null && adMobId != null && !isAlreadyFeatureFullScreenOneInLoading) {
            isAlreadyFeatureFullScreenOneInLoading = true
            Log.i(TAG, "load call with $adMobId")
            val adLoader = AdLoader.Builder(context.applicationContext, adMobId)
                .forNativeAd { ad -> adMobNativeAd = ad }
                .withAdListener(
                    FeatureFullScreenOneAdListener(nativeAdObject)
                )
                .withNativeAdOptions(
                    NativeAdOptions.Builder().setAdChoicesPlacement(
                        NativeAdOptions.ADCHOICES_TOP_RIGHT
                    )
                        .build()
                )
                .build()
            adLoader
                .loadAd(AdRequest.Builder().build())
        } else {
            Log.i("SingleAdsStatus", "not null")
            nativeAdObject.invoke(adMobNativeAd)
            isAlreadyFeatureFullScreenOneInLoading = false
            adMobNativeAd = null
        }
    }

    /**
     * Variant for the second full-screen feature ad: it uses the
     * isAlreadyFeatureFullScreenTwoInLoading flag and FeatureFullScreenTwoAdListener.
     */
    fun LoadFeatureFullScreenTwoNative(
        adMobId: String?,
        from: String = "",
        nativeAdObject: (NativeAd?) -> Unit
    ) {
        if (adMobNativeAd == null && adMobId != null && !isAlreadyFeatureFullScreenTwoInLoading) {
            isAlreadyFeatureFullScreenTwoInLoading = true
            Log.i(TAG, "load call with $adMobId")
            val adLoader = AdLoader.Builder(context.applicationContext, adMobId)
                .forNativeAd { ad -> adMobNativeAd = ad }
                .withAdListener(
                    FeatureFullScreenTwoAdListener(nativeAdObject)
                )
                .withNativeAdOptions(
                    NativeAdOptions.Builder().setAdChoicesPlacement(
                        NativeAdOptions.ADCHOICES_TOP_RIGHT
                    )
                        .build()
                )
                .build()
            adLoader
                .loadAd(AdRequest.Builder().build())
        } else {
            Log.i("SingleAdsStatus", "not null")
            nativeAdObject.invoke(adMobNativeAd)
            isAlreadyFeatureFullScreenTwoInLoading = false
            adMobNativeAd = null
        }
    }

    /**
     * Preloads an ad into a local variable instead of the shared slot, so it neither reads nor
     * changes adMobNativeAd and has no in-flight guard; each call sends its own request. For
     * premium users the callback gets null at once, without a request.
     */
    fun loadPreLoadNative(
        adMobId: String,
        nativeAdObject: (NativeAd?) -> Unit,
        yandexNativeAdObject: (YandexNativeAd) -> Unit
    ) {
        if (!Constant.isPremiumBilling) {
            // This local variable shadows the companion field of the same name, which keeps the
            // preloaded ad private to this request.
            var adMobNativeAd: NativeAd? = null
            Log.i(TAG, "load call with $adMobId")
            val adLoader = AdLoader.Builder(context.applicationContext, adMobId)
                .forNativeAd { ad ->
                    adMobNativeAd = ad
                }
                .withAdListener(object : AdListener() {
                    // A failed load reports null to the callback.
                    override fun onAdFailedToLoad(error: LoadAdError) {
                        nativeAdObject.invoke(null)
                    }

                    override fun onAdLoaded() {
                        // The ad delivered by forNativeAd is read only once loading finished
                        nativeAdObject.invoke(adMobNativeAd)
                    }
                })
                .withNativeAdOptions(
                    NativeAdOptions.Builder().setAdChoicesPlacement(
                        NativeAdOptions.ADCHOICES_TOP_RIGHT
                    )
                        .build(),
                )
                .build()
            adLoader
                .loadAd(AdRequest.Builder().build())
        } else nativeAdObject.invoke(null)

    }


    /**
     * Renders a loaded AdMob ad. The layout is chosen by height band: 60-89 banner, 90-179
     * medium_7a, 180-269 medium, 270-279 medium_new, 280-349 full_size, 350-399 6c, 400-450 6a,
     * 451-500 full_screen, and anything else, such as 520 or 50, the default layout. Asset views
     * are then bound and the ad is registered. A null ad or a premium user hides nativeContainer
     * instead.
     */
    fun populateUnifiedNativeAdView(
        nativeAd: NativeAd?,
        nativeContainer: ConstraintLayout,
        adMobNativeContainer: FrameLayout,
        height: Int,
        adId: String = "",
        yandexNativeAd: YandexNativeAd? = null,
        color: Int = RemoteConfig.default_native_cta_color,
        backgroundColor: String = RemoteConfig.default_Native_Background_Color
    ) {
        if (nativeAd != null && !Constant.isPremiumBilling) {
            Log.i(TAG, "ad Impression: ")
            // An impression event is logged every time this runs with an ad, before any view is
            // built.
            postAnalytic("native_ad_impression")
            val views: NativeAdView
            val tvAdLoading = nativeContainer.findViewById<TextView>(R.id.loading_ad)
            val nativeMaterialCardView: MaterialCardView? =
                nativeContainer.findViewById(R.id.native_container_card)
            if (nativeMaterialCardView != null) {
                // The border colour is applied only when the remote flag is on; the card
                // background colour is always applied.
                if (RemoteConfig.native_border) {
                    nativeMaterialCardView.strokeColor =
                        RemoteConfig.native_border_color
                }
                nativeMaterialCardView.setCardBackgroundColor(RemoteConfig.native_background_color)
            }
            tvAdLoading?.visibility = View.GONE
            val inflater: LayoutInflater = LayoutInflater.from(context)

            // The bounds are inclusive: 450 gets admob_native_6a and 451 gets
            // admob_native_full_screen.
            views = if (height in 60..89) {
                inflater.inflate(R.layout.admob_banner_native, null) as NativeAdView
            } else if (height in 90..179) {
                inflater.inflate(R.layout.admob_medium_7a, null) as NativeAdView
            } else if (height in 180..269) {
                inflater.inflate(R.layout.admob_medium_native, null) as NativeAdView
            } else if (height in 270..279) {
                inflater.inflate(R.layout.admob_medium_native_new, null) as NativeAdView
            } else if (height in 280..349) {
                inflater.inflate(R.layout.full_size_native_ad, null) as NativeAdView
            } else if (height in 350..399) {
                inflater.inflate(R.layout.admob_native_6c, null) as NativeAdView
            } else if (height in 400..450) {
                inflater.inflate(R.layout.admob_native_6a, null) as NativeAdView
            } else if (height in 451..500) {
                inflater.inflate(R.layout.admob_native_full_screen, null) as NativeAdView
            } else {
                inflater.inflate(R.layout.admob_orignal_native, null) as NativeAdView
            }

            adMobNativeContainer.visibility = View.VISIBLE

            // Clearing the container first means a new ad view replaces the old one instead of
            // stacking under it.
            adMobNativeContainer.removeAllViews()
            adMobNativeContainer.addView(views)
            // mediaView is assigned only when the chosen layout has ad_media; that view must be a
            // MediaView or the cast throws.
            if (views.findViewById<View>(R.id.ad_media) != null) {
                views.mediaView = views.findViewById<View>(R.id.ad_media) as MediaView
            }
            views.headlineView = views.findViewById(R.id.ad_headline)
            views.bodyView = views.findViewById(R.id.ad_body)
            views.callToActionView = views.findViewById(R.id.ad_call_to_action)
            views.iconView = views.findViewById(R.id.ad_app_icon)
            // call_to_action_bg is registered as the image view and is later coloured with the
            // same colour as the call-to-action tint.
            views.imageView = views.findViewById(R.id.call_to_action_bg)
            val main_bg_native = views.findViewById<ConstraintLayout>(R.id.main_bg)

            // Color.parseColor throws IllegalArgumentException for text it cannot parse, such as a
            // missing '#'. Blank text skips the call, so the layout keeps its own background.
            if (main_bg_native != null && backgroundColor.isNotBlank()) {
                main_bg_native.setBackgroundColor(Color.parseColor(backgroundColor))
            }
            if (views.headlineView != null) {
                (views.headlineView as TextView?)!!.text =
                    nativeAd.headline
                // Selecting the headline is what lets a TextView with marquee ellipsizing scroll.
                views.headlineView?.isSelected = true
            }
            if (views.bodyView != null) {
                // A missing body removes the view from the layout with GONE.
                if (nativeAd.body == null) {
                    views.bodyView?.visibility = View.GONE
                } else {
                    views.bodyView?.visibility = View.VISIBLE
                    (views.bodyView as TextView?)!!.text = nativeAd.body
                }
            }
            if (views.callToActionView != null) {
                // A missing call to action uses INVISIBLE instead, so the view keeps its space.
                // When present, its text is set and its background is tinted with color.
                if (nativeAd.callToAction == null) {
                    views.callToActionView?.visibility = View.INVISIBLE
                } else {
                    views.callToActionView?.visibility = View.VISIBLE
                    (views.callToActionView as TextView?)!!.text =
                        nativeAd.callToAction
                    (views.callToActionView as TextView?)!!.backgroundTintList =
                        ColorStateList.valueOf(color)

                }
            }
            if (views.imageView != null) {

                // The background image follows the call to action: it is hidden when there is no
                // call to action, and otherwise its background is set to the same color.
                when (nativeAd.callToAction == null) {
                    true -> {
                        views.imageView?.visibility = View.INVISIBLE
                    }

                    else -> {
                        (views.imageView as ImageView?)?.setBackgroundColor(color)
                    }
                }
            }

            if (views.iconView != null) {
                if (nativeAd.icon == null) {
                    views.iconView?.visibility = View.GONE
                } else {
                    (views.iconView as ImageView?)!!.setImageDrawable(
                        nativeAd.icon?.drawable
                    )
                    views.iconView?.visibility = View.VISIBLE
                }
            }
            // Price, store, rating and advertiser views end up GONE whatever the ad holds; their
            // values are still written into them.
            if (views.priceView != null) {
                if (nativeAd.price == null) {
                    views.priceView?.visibility = View.GONE
                } else {
                    views.priceView?.visibility = View.GONE
                    (views.priceView as TextView?)!!.text = nativeAd.price
                }
            }
            if (views.storeView != null) {
                if (nativeAd.store == null) {
                    views.storeView?.visibility = View.GONE
                } else {
                    views.storeView?.visibility = View.GONE
                    (views.storeView as TextView?)!!.text = nativeAd.store
                }
            }
            if (views.starRatingView != null) {
                if (nativeAd.starRating != null) {
                    (views.starRatingView as RatingBar?)!!.rating =
                        nativeAd.starRating!!.toFloat()
                }
                views.starRatingView?.visibility = View.GONE
            }
            if (views.advertiserView != null) {
                if (nativeAd.advertiser != null) {
                    (views.advertiserView as TextView?)!!.text = nativeAd.advertiser
                }
                views.advertiserView?.visibility = View.GONE
            }
            // This runs after every asset view is assigned, so the ad is registered against the
            // complete set of views.
            views.setNativeAd(nativeAd)
        } else {
            // Here nativeContainer itself is hidden, not just adMobNativeContainer.
            nativeContainer.visibility = View.GONE
        }
    }

    /**
     * Inflates the Yandex layout without attaching it and builds a binder from views found in
     * yandexContainer by id. It then binds the ad; height takes part in neither step.
     */
    private fun populateYandexAd(
        yandexNativeAd: com.yandex.mobile.ads.nativeads.NativeAd,
        nativeContainer: ConstraintLayout,
        yandexContainer: FrameLayout,
        height: Int
    ) {
        // Create a new NativeAdView and inflate it with your layout
        val nativeAdView = LayoutInflater.from(context)
            .inflate(
                R.layout.yandex_native_ad,
                yandexContainer,
                false
            ) as com.yandex.mobile.ads.nativeads.NativeAdView
        Log.i("yandex_ad_view_log", "populateYandexAd: ${yandexNativeAd.adAssets.media}")
        // Create and configure the view binder
        val nativeAdViewBinder = NativeAdViewBinder.Builder(nativeAdView)
            .setAgeView(yandexContainer.findViewById(R.id.age))
            .setBodyView(yandexContainer.findViewById(R.id.body))
            .setDomainView(yandexContainer.findViewById(R.id.domain))
            .setFaviconView(yandexContainer.findViewById(R.id.favicon))
            .setFeedbackView(yandexContainer.findViewById(R.id.feedback))
            .setIconView(yandexContainer.findViewById(R.id.icon))
            .setPriceView(yandexContainer.findViewById(R.id.price))
            .setRatingView(yandexContainer.findViewById(R.id.rating))
            .setReviewCountView(yandexContainer.findViewById(R.id.review_count))
            .setSponsoredView(yandexContainer.findViewById(R.id.sponsored))
            .setTitleView(yandexContainer.findViewById(R.id.title))
            .setWarningView(yandexContainer.findViewById(R.id.warning))
            .build()

        // The loading placeholder is hidden and the container shown only after binding succeeds. A
        // NativeAdException is logged and leaves both views as they were.
        try {
            yandexNativeAd.bindNativeAd(nativeAdViewBinder)
            val adLoading = nativeContainer.findViewById<View>(
                R.id.loading_ad
            )
            adLoading?.visibility = View.GONE
            yandexContainer.visibility = View.VISIBLE
        } catch (e: NativeAdException) {
            Log.i(TAG, "populateYandexAd: ${e.message}")
        }

    }

    /**
     * Sends a Yandex request only when no ad is held, the user is not premium and no Yandex
     * request is marked in flight. Results go through YandexNativeAdLoadListener to onLoaded or
     * onFailed.
     */
    private fun loadYandexNativeAd(
        onLoaded: (YandexNativeAd) -> Unit,
        onFailed: () -> Unit
    ) {
        nativeAdLoader = NativeAdLoader(context)

        if (yandexNativeAd == null && !Constant.isPremiumBilling && !isLoadingYandexNative) {
            isLoadingYandexNative = true
            Log.i(TAG, "loadYandexNativeAd $nativeAdLoader")

            nativeAdLoader?.setNativeAdLoadListener(YandexNativeAdLoadListener(onLoaded, onFailed))

            Log.i(TAG, "loadYandexNativeAd")
            // The ad unit id is fixed here rather than taken from a parameter.
            nativeAdLoader?.loadAd(buildAdRequestConfiguration("demo-native-content-yandex"))
        }
    }

    /**
     * Shows a held Yandex ad at once and clears it; onLoaded is not invoked on that path.
     * Otherwise it loads one, then binds it, forwards it to onLoaded and clears the shared slot. A
     * failed load does nothing.
     */
    fun showYandexNativeAd(
        nativeContainer: ConstraintLayout,
        yandexContainer: FrameLayout,
        height: Int,
        onLoaded: (YandexNativeAd) -> Unit
    ) {
        if (yandexNativeAd != null) {
            yandexNativeAd?.let { populateYandexAd(it, nativeContainer, yandexContainer, height) }
            yandexNativeAd = null
        } else {
            loadYandexNativeAd(onLoaded = {
                populateYandexAd(it, nativeContainer, yandexContainer, height)
                onLoaded.invoke(it)
                yandexNativeAd = null
            }, onFailed = {
            })
        }
    }

    /**
     * Images are set to load automatically, so the ad's image assets are fetched as part of
     * loading.
     */
    private fun buildAdRequestConfiguration(adUnitId: String): NativeAdRequestConfiguration {
        Log.d(TAG, "Yandex Ad Request with: $adUnitId")
        return NativeAdRequestConfiguration.Builder(adUnitId)
            .setShouldLoadImagesAutomatically(true)
            .build()
    }


    /**
     * Same rendering as populateUnifiedNativeAdView, with one more band: 501-510 uses
     * admob_native_3b. For example, height 505 gets 3b here but the default layout there. It also
     * calls done after the ad is registered. done is never called when the ad is null or the user
     * is premium.
     */
    fun populateNativeAd(
        nativeAd: NativeAd?,
        nativeContainer: ConstraintLayout,
        adMobNativeContainer: FrameLayout,
        height: Int,
        color: Int = RemoteConfig.default_native_cta_color,
        backgroundColor: String = RemoteConfig.default_Native_Background_Color,
        done: () -> Unit
    ) {
        // A null ad or a premium user goes to the else branch, which hides nativeContainer and
        // skips done.
        if (nativeAd != null && !Constant.isPremiumBilling) {
            Log.i(TAG, "ad Impression: ")
            postAnalytic("native_ad_impression")
            val views: NativeAdView

            val tvAdLoading = nativeContainer.findViewById<TextView>(R.id.loading_ad)
            val nativeMaterialCardView: MaterialCardView? =
                nativeContainer.findViewById(R.id.native_container_card)
            if (nativeMaterialCardView != null) {
                if (RemoteConfig.native_border) {
                    nativeMaterialCardView.strokeColor =
                        RemoteConfig.native_border_color
                }
                nativeMaterialCardView.setCardBackgroundColor(RemoteConfig.native_background_color)


            }
            tvAdLoading?.visibility = View.GONE
            val inflater: LayoutInflater = LayoutInflater.from(context)

            // The bands are inclusive and match the other populate method up to 500. Only 501 to
            // 510 differ: here they get admob_native_3b, and 511 and above get the default layout.
            views = when (height) {
                in 60..89 -> {
                    inflater.inflate(R.layout.admob_banner_native, null) as NativeAdView
                }

                in 90..179 -> {
                    inflater.inflate(R.layout.admob_medium_7a, null) as NativeAdView
                }

                in 180..269 -> {
                    inflater.inflate(R.layout.admob_medium_native, null) as NativeAdView
                }

                in 270..279 -> {
                    inflater.inflate(R.layout.admob_medium_native_new, null) as NativeAdView
                }

                in 280..349 -> {
                    inflater.inflate(R.layout.full_size_native_ad, null) as NativeAdView
                }

                in 350..399 -> {
                    inflater.inflate(R.layout.admob_native_6c, null) as NativeAdView
                }

                in 400..450 -> {
                    inflater.inflate(R.layout.admob_native_6a, null) as NativeAdView
                }

                in 451..500 -> {
                    inflater.inflate(R.layout.admob_native_full_screen, null) as NativeAdView
                }

                in 501..510 -> {
                    inflater.inflate(R.layout.admob_native_3b, null) as NativeAdView
                }

                else -> {
                    inflater.inflate(R.layout.admob_orignal_native, null) as NativeAdView
                }
            }

            adMobNativeContainer.visibility = View.VISIBLE

            // Clearing first keeps at most one ad view inside adMobNativeContainer.
            adMobNativeContainer.removeAllViews()
            adMobNativeContainer.addView(views)
            if (views.findViewById<View>(R.id.ad_media) != null) {
                views.mediaView = views.findViewById<View>(R.id.ad_media) as MediaView
            }
            views.headlineView = views.findViewById(R.id.ad_headline)
            views.bodyView = views.findViewById(R.id.ad_body)
            views.callToActionView = views.findViewById(R.id.ad_call_to_action)
            views.iconView = views.findViewById(R.id.ad_app_icon)
            views.imageView = views.findViewById(R.id.call_to_action_bg)
            val main_bg_native = views.findViewById<ConstraintLayout>(R.id.main_bg)

            // A blank colour keeps the layout's own background; a malformed one makes
            // Color.parseColor throw.
            if (main_bg_native != null && backgroundColor.isNotBlank()) {
                main_bg_native.setBackgroundColor(Color.parseColor(backgroundColor))
            }
            if (views.headlineView != null) {
                (views.headlineView as TextView?)!!.text =
                    nativeAd.headline
                views.headlineView?.isSelected = true
            }
            if (views.bodyView != null) {
                if (nativeAd.body == null) {
                    views.bodyView?.visibility = View.GONE
                } else {
                    views.bodyView?.visibility = View.VISIBLE
                    (views.bodyView as TextView?)!!.text = nativeAd.body
                }
            }
            if (views.callToActionView != null) {
                // No call to action: the view becomes INVISIBLE and keeps its space. Otherwise it
                // shows the text, tinted with color.
                if (nativeAd.callToAction == null) {
                    views.callToActionView?.visibility = View.INVISIBLE
                } else {
                    views.callToActionView?.visibility = View.VISIBLE
                    (views.callToActionView as TextView?)!!.text =
                        nativeAd.callToAction
                    (views.callToActionView as TextView?)!!.backgroundTintList =
                        ColorStateList.valueOf(color)

                }
            }
            if (views.imageView != null) {

                // Hidden when there is no call to action, otherwise coloured to match the
                // call-to-action tint.
                when (nativeAd.callToAction == null) {
                    true -> {
                        views.imageView?.visibility = View.INVISIBLE
                    }

                    else -> {
                        (views.imageView as ImageView?)?.setBackgroundColor(color)
                    }
                }
            }

            if (views.iconView != null) {
                if (nativeAd.icon == null) {
                    views.iconView?.visibility = View.GONE
                } else {
                    (views.iconView as ImageView?)!!.setImageDrawable(
                        nativeAd.icon?.drawable
                    )
                    views.iconView?.visibility = View.VISIBLE
                }
            }
            // As in the other populate method, price, store, rating and advertiser get values but
            // stay GONE.
            if (views.priceView != null) {
                if (nativeAd.price == null) {
                    views.priceView?.visibility = View.GONE
                } else {
                    views.priceView?.visibility = View.GONE
                    (views.priceView as TextView?)!!.text = nativeAd.price
                }
            }
            if (views.storeView != null) {
                if (nativeAd.store == null) {
                    views.storeView?.visibility = View.GONE
                } else {
                    views.storeView?.visibility = View.GONE
                    (views.storeView as TextView?)!!.text = nativeAd.store
                }
            }
            if (views.starRatingView != null) {
                if (nativeAd.starRating != null) {
                    (views.starRatingView as RatingBar?)!!.rating =
                        nativeAd.starRating!!.toFloat()
                }
                views.starRatingView?.visibility = View.GONE
            }
            if (views.advertiserView != null) {
                if (nativeAd.advertiser != null) {
                    (views.advertiserView as TextView?)!!.text = nativeAd.advertiser
                }
                views.advertiserView?.visibility = View.GONE
            }
            // The ad is registered after all asset views are assigned.
            views.setNativeAd(nativeAd)
            // done runs only after the ad view is attached and registered.
            done.invoke()
        } else {
            nativeContainer.visibility = View.GONE
        }
    }


}
