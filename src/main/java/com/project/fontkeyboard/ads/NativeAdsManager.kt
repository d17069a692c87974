/*
 * Preloads Google Mobile Ads native ads into named slots held by one process-wide object, and
 * binds a chosen ad into an inflated NativeAdView. Each load method checks that its slot is empty
 * and that no request for it is pending, then raises its loading flag. It builds an AdLoader whose
 * native callback stores the ad and lowers the flag, and whose AdListener clears slot and flag on
 * failure and reports to adLoadListener, exitAdLoadListener or homeAdLoadListener. Screens read a
 * slot through a getter or property, and a filled slot blocks further load calls until the
 * matching set...Null method clears it. populateUnifiedNativeAdView picks a layout from
 * NativeLayout, maps the ad's assets onto its views and finally attaches the ad.
 */
package com.project.fontkeyboard.ads

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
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
import com.google.android.material.textview.MaterialTextView
import com.project.fontkeyboard.R
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant

/**
 * As a Kotlin object, every field below exists once for the whole process, so a slot filled on one
 * screen stays visible to every other screen until something clears it.
 */
object NativeAdsManager {

    /**
     * Tag for every Log.i call below, so all ad events can be filtered in logcat under one tag.
     */
    const val TAG = "native_ad_log"

    /**
     * Private slots, reached only through the getters, properties and set...Null methods further
     * down; a non-null value means a loaded ad that nothing has cleared yet.
     */
    private var exitNativeAd: NativeAd? = null
    private var languageNativeAd: NativeAd? = null
    private var genericNativeAd: NativeAd? = null
    @JvmField var adLoadListener: AdLoadListener? = null

    /**
     * Only loadExitAd reports to this listener, and its success call has none of the try/catch
     * that the other loaders wrap around their success callback.
     */
    var exitAdLoadListener: AdLoadListener? = null
    /**
     * These slots are public vars, so code outside this object can read or replace them directly
     * as well as through the getters and set...Null methods.
     */
    var ob_feature_1: NativeAd? = null
    var ob_feature_2: NativeAd? = null
    var ob_feature_3: NativeAd? = null
    private var discardDialogNativeAd: NativeAd? = null
    var ob_feature_full_1: NativeAd? = null
    var ob_feature_full_2: NativeAd? = null
    var permissionNative: NativeAd? = null

    /**
     * Only loadGenericAd notifies this listener, always right after adLoadListener, so a home
     * screen can hear about the generic ad while another screen holds adLoadListener.
     */
    @JvmField var homeAdLoadListener: AdLoadListener? = null


    /**
     * In-flight flags: each is set true before loadAd and false again in the native callback or in
     * onAdFailedToLoad, and a true flag makes the matching load method return without sending a
     * request.
     */
    private var isGenericNativeAdLoading = false
    private var isPermissionNativeLoading = false
    private var isExitNativeLoading = false
    private var isLanguageNativeLoading = false
    private var is_ob_feature_1_NativeLoading = false
    private var is_ob_feature_2_NativeLoading = false
    private var is_ob_feature_3_NativeLoading = false
    private var is_ob_feature_full_1_NativeLoading = false
    private var is_ob_feature_full_2_NativeLoading = false

    /**
     * Set true by the matching loader's onAdFailedToLoad before the listener is called, so the
     * listener can already read it. Nothing in this object sets them back to false, so after one
     * failure the flag stays true even when a later load succeeds, unless a caller resets it; the
     * language, permission, exit and generic slots have no such flag.
     */
    var ob_feature_1_ad_fail = false
    var ob_feature_2_ad_fail = false
    var ob_feature_3_ad_fail = false

    var ob_feature_full_1_ad_fail = false
    var ob_feature_full_2_ad_fail = false

    private val nativeAds = ArrayList<NativeAd>()

    /**
     * Requests one language native ad into languageNativeAd unless that slot is filled or a
     * request is pending, in which case it only logs. The result arrives later through the
     * AdLoader callbacks, so callers learn of it through adLoadListener or by reading
     * getLanguageAd.
     */
    fun loadLanguageNativeAd(context: Context, adUnitId: String, screenName: String) {
        // Example: a second call made while the first request is pending finds
        // isLanguageNativeLoading true, skips the block and reaches the log line below; after a
        // failure both conditions hold again and a new request is allowed.
        if (languageNativeAd == null && !isLanguageNativeLoading) {
            Log.i(TAG, "PreLoadNative: Loading language Native Ad with ID: $adUnitId")
            // Raised before the request is built, so any call arriving before a callback sees the
            // request as pending.
            isLanguageNativeLoading = true
            // The lambda passed to forNativeAd receives the loaded ad; storing it here is what
            // fills the slot the getters return.
            val adLoader = AdLoader.Builder(context, adUnitId).forNativeAd { ad: NativeAd ->
                languageNativeAd = ad
                isLanguageNativeLoading = false
            }.withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(p0: LoadAdError) {
                    super.onAdFailedToLoad(p0)
                    // Clearing both the flag and the slot lets the next load call try again
                    // instead of being blocked for good.
                    isLanguageNativeLoading = false
                    languageNativeAd = null
                    // Only the error message string is passed on, not the LoadAdError, so
                    // listeners cannot read the error code.
                    adLoadListener?.onLanguageAdFailedToLoad(p0.message)
                    Log.i(TAG, "PreLoadNative onAdFailedToLoad: language Native ad failed to load with error: " + p0.message)
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    Log.i(TAG, "PreLoadNative onAdLoaded: language native ad loaded")
                    // The listener may not implement this callback
                    try {
                        // Hands over whatever the slot holds at this moment, which is null if the
                        // native callback has not stored the ad yet; exceptions thrown by the
                        // listener are swallowed by the catch blocks so they do not propagate into
                        // the SDK callback.
                        adLoadListener?.onLanguageNativeAdLoaded(languageNativeAd)
                    } catch (e: AbstractMethodError) {
                    } catch (e: Exception) {
                    }
                }

                // The impression is only logged; unlike the exit loader, the language slot keeps
                // the ad after it is shown.
                override fun onAdImpression() {
                    super.onAdImpression()
                    Log.i(TAG, " language native ad Impression:")
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                }
            }).withNativeAdOptions(NativeAdOptions.Builder().setAdChoicesPlacement(1).build()).build()
            // A default AdRequest with no extras is sent, and the SDK delivers the result
            // asynchronously to the callbacks above.
            adLoader.loadAd(AdRequest.Builder().build())
            // Returning here keeps the "already loaded or loading" log below for skipped calls
            // only.
            return
        }
        Log.i(TAG, "PreLoadNative: language Native ad is already loaded or loading")
    }

    /**
     * Same flow as loadLanguageNativeAd for the ob_feature_full_1 slot, except that a failure also
     * sets ob_feature_full_1_ad_fail and the feature-full-1 listener methods are called.
     */
    fun loadFeatureFull1NativeAd(context: Context, adUnitId: String, screenName: String) {
        if (ob_feature_full_1 == null && !is_ob_feature_full_1_NativeLoading) {
            Log.i(TAG, "PreLoadNative: Loading feature full 1 Native Ad with ID: $adUnitId")
            is_ob_feature_full_1_NativeLoading = true
            val adLoader = AdLoader.Builder(context, adUnitId).forNativeAd { ad: NativeAd ->
                ob_feature_full_1 = ad
                is_ob_feature_full_1_NativeLoading = false
            }.withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(p0: LoadAdError) {
                    super.onAdFailedToLoad(p0)
                    // Set before the listener call, so onObFeatureFull1AdFailedToLoad already sees
                    // the failure flag as true.
                    ob_feature_full_1_ad_fail = true
                    is_ob_feature_full_1_NativeLoading = false
                    ob_feature_full_1 = null
                    adLoadListener?.onObFeatureFull1AdFailedToLoad(p0.message)
                    Log.i(TAG, "PreLoadNative onAdFailedToLoad: feature full 1 Native ad failed to load with error: " + p0.message)
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    Log.i(TAG, "PreLoadNative onAdLoaded: feature full 1 native ad loaded")
                    try {
                        // Same contract as the language loader: the current slot value, possibly
                        // null, is passed and listener exceptions are swallowed.
                        adLoadListener?.onObFeatureFull1NativeAdLoaded(ob_feature_full_1)
                    } catch (e: AbstractMethodError) {
                    } catch (e: Exception) {
                    }
                }

                override fun onAdImpression() {
                    super.onAdImpression()
                    Log.i(TAG, " feature full 1 native ad Impression:")
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                }
            }).withNativeAdOptions(NativeAdOptions.Builder().setAdChoicesPlacement(1).build()).build()
            adLoader.loadAd(AdRequest.Builder().build())
            return
        }
        Log.i(TAG, "PreLoadNative: feature full 1 Native ad is already loaded or loading")
    }

    /**
     * Mirror of loadFeatureFull1NativeAd for ob_feature_full_2, with its own loading flag, fail
     * flag and feature-full-2 listener methods.
     */
    fun loadFeatureFull2NativeAd(context: Context, adUnitId: String, screenName: String) {
        if (ob_feature_full_2 == null && !is_ob_feature_full_2_NativeLoading) {
            Log.i(TAG, "PreLoadNative: Loading feature full 2 Native Ad with ID: $adUnitId")
            is_ob_feature_full_2_NativeLoading = true
            val adLoader = AdLoader.Builder(context, adUnitId).forNativeAd { ad: NativeAd ->
                ob_feature_full_2 = ad
                is_ob_feature_full_2_NativeLoading = false
            }.withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(p0: LoadAdError) {
                    super.onAdFailedToLoad(p0)
                    // The fail flag is raised first so the listener call below observes it.
                    ob_feature_full_2_ad_fail = true
                    is_ob_feature_full_2_NativeLoading = false
                    ob_feature_full_2 = null
                    adLoadListener?.onObFeatureFull2AdFailedToLoad(p0.message)
                    Log.i(TAG, "PreLoadNative onAdFailedToLoad: feature full 2 Native ad failed to load with error: " + p0.message)
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    Log.i(TAG, "PreLoadNative onAdLoaded: feature full 2 native ad loaded")
                    try {
                        adLoadListener?.onObFeatureFull2NativeAdLoaded(ob_feature_full_2)
                    } catch (e: AbstractMethodError) {
                    } catch (e: Exception) {
                    }
                }

                override fun onAdImpression() {
                    super.onAdImpression()
                    Log.i(TAG, " feature full 2 native ad Impression:")
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                }
            }).withNativeAdOptions(NativeAdOptions.Builder().setAdChoicesPlacement(1).build()).build()
            adLoader.loadAd(AdRequest.Builder().build())
            return
        }
        Log.i(TAG, "PreLoadNative: feature full 2 Native ad is already loaded or loading")
    }

    /**
     * Mirror of the other feature loaders for ob_feature_1; the fail flag is set after the slot is
     * cleared but still before adLoadListener is told.
     */
    fun loadFeature1NativeAd(context: Context, adUnitId: String, screenName: String) {
        if (ob_feature_1 == null && !is_ob_feature_1_NativeLoading) {
            Log.i(TAG, "PreLoadNative: Loading feature 1 Native Ad with ID: $adUnitId")
            is_ob_feature_1_NativeLoading = true
            val adLoader = AdLoader.Builder(context, adUnitId).forNativeAd { ad: NativeAd ->
                ob_feature_1 = ad
                is_ob_feature_1_NativeLoading = false
            }.withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(p0: LoadAdError) {
                    super.onAdFailedToLoad(p0)
                    is_ob_feature_1_NativeLoading = false
                    ob_feature_1 = null
                    ob_feature_1_ad_fail = true
                    adLoadListener?.onObFeature1AdFailedToLoad(p0.message)
                    Log.i(TAG, "PreLoadNative onAdFailedToLoad: feature 1 Native ad failed to load with error: " + p0.message)
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    Log.i(TAG, "PreLoadNative onAdLoaded: feature 1 native ad loaded")
                    try {
                        // If the listener does not implement this method, the AbstractMethodError
                        // is caught and the loaded ad simply waits in ob_feature_1 for
                        // getObFeature1NativeAd.
                        adLoadListener?.onObFeature1NativeAdLoaded(ob_feature_1)
                    } catch (e: AbstractMethodError) {
                    } catch (e: Exception) {
                    }
                }

                override fun onAdImpression() {
                    super.onAdImpression()
                    Log.i(TAG, " feature 1 native ad Impression:")
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                }
            }).withNativeAdOptions(NativeAdOptions.Builder().setAdChoicesPlacement(1).build()).build()
            adLoader.loadAd(AdRequest.Builder().build())
            return
        }
        Log.i(TAG, "PreLoadNative: feature 1 Native ad is already loaded or loading")
    }

    /**
     * Mirror of loadFeature1NativeAd for ob_feature_2, with its own loading flag, fail flag and
     * listener methods.
     */
    fun loadFeature2NativeAd(context: Context, adUnitId: String, screenName: String) {
        if (ob_feature_2 == null && !is_ob_feature_2_NativeLoading) {
            Log.i(TAG, "PreLoadNative: Loading feature 2 Native Ad with ID: $adUnitId")
            is_ob_feature_2_NativeLoading = true
            val adLoader = AdLoader.Builder(context, adUnitId).forNativeAd { ad: NativeAd ->
                ob_feature_2 = ad
                is_ob_feature_2_NativeLoading = false
            }.withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(p0: LoadAdError) {
                    super.onAdFailedToLoad(p0)
                    is_ob_feature_2_NativeLoading = false
                    ob_feature_2 = null
                    // The flag must be true before onObFeature2AdFailedToLoad runs so the listener
                    // can read it.
                    ob_feature_2_ad_fail = true
                    adLoadListener?.onObFeature2AdFailedToLoad(p0.message)
                    Log.i(TAG, "PreLoadNative onAdFailedToLoad: feature 2 Native ad failed to load with error: " + p0.message)
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    Log.i(TAG, "PreLoadNative onAdLoaded: feature 2 native ad loaded")
                    try {
                        adLoadListener?.onObFeature2NativeAdLoaded(ob_feature_2)
                    } catch (e: AbstractMethodError) {
                    } catch (e: Exception) {
                    }
                }

                override fun onAdImpression() {
                    super.onAdImpression()
                    Log.i(TAG, " feature 2 native ad Impression:")
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                }
            }).withNativeAdOptions(NativeAdOptions.Builder().setAdChoicesPlacement(1).build()).build()
            adLoader.loadAd(AdRequest.Builder().build())
            return
        }
        Log.i(TAG, "PreLoadNative: feature 2 Native ad is already loaded or loading")
    }

    /**
     * Mirror of loadFeature1NativeAd for ob_feature_3, with its own loading flag, fail flag and
     * listener methods.
     */
    fun loadFeature3NativeAd(context: Context, adUnitId: String, screenName: String) {
        if (ob_feature_3 == null && !is_ob_feature_3_NativeLoading) {
            Log.i(TAG, "PreLoadNative: Loading ob_feature_3 Native Ad with ID: $adUnitId")
            is_ob_feature_3_NativeLoading = true
            val adLoader = AdLoader.Builder(context, adUnitId).forNativeAd { ad: NativeAd ->
                ob_feature_3 = ad
                is_ob_feature_3_NativeLoading = false
            }.withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(p0: LoadAdError) {
                    super.onAdFailedToLoad(p0)
                    is_ob_feature_3_NativeLoading = false
                    ob_feature_3 = null
                    ob_feature_3_ad_fail = true
                    adLoadListener?.onObFeature3AdFailedToLoad(p0.message)
                    Log.i(TAG, "PreLoadNative onAdFailedToLoad: ob_feature_3 Native ad failed to load with error: " + p0.message)
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    Log.i(TAG, "PreLoadNative onAdLoaded: ob_feature_3 native ad loaded")
                    try {
                        // Passes ob_feature_3 as it stands, which is null if the native callback
                        // has not yet run.
                        adLoadListener?.onObFeature3NativeAdLoaded(ob_feature_3)
                    } catch (e: AbstractMethodError) {
                    } catch (e: Exception) {
                    }
                }

                override fun onAdImpression() {
                    super.onAdImpression()
                    Log.i(TAG, " feature 3 native ad Impression:")
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                }
            }).withNativeAdOptions(NativeAdOptions.Builder().setAdChoicesPlacement(1).build()).build()
            adLoader.loadAd(AdRequest.Builder().build())
            return
        }
        Log.i(TAG, "PreLoadNative: ob_feature_3 Native ad is already loaded or loading")
    }

    /**
     * Loads the permission slot the same way as the language loader; with no fail flag, a failure
     * shows only through onPermissionAdFailedToLoad or a null getPermissionNativeAd.
     */
    fun loadPermissionNativeAd(context: Context, adUnitId: String, screenName: String) {
        if (permissionNative == null && !isPermissionNativeLoading) {
            Log.i(TAG, "PreLoadNative: Loading permission Native Ad with ID: $adUnitId")
            isPermissionNativeLoading = true
            val adLoader = AdLoader.Builder(context, adUnitId).forNativeAd { ad: NativeAd ->
                permissionNative = ad
                isPermissionNativeLoading = false
            }.withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(p0: LoadAdError) {
                    super.onAdFailedToLoad(p0)
                    isPermissionNativeLoading = false
                    // Clearing the slot and the flag lets a later loadPermissionNativeAd call
                    // request again.
                    permissionNative = null
                    adLoadListener?.onPermissionAdFailedToLoad(p0.message)
                    Log.i(TAG, "PreLoadNative onAdFailedToLoad: permission Native ad failed to load with error: " + p0.message)
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    Log.i(TAG, "PreLoadNative onAdLoaded: permission Native ad loaded")
                    try {
                        adLoadListener?.onPermissionNativeAdLoaded(permissionNative)
                    } catch (e: AbstractMethodError) {
                    } catch (e: Exception) {
                    }
                }

                override fun onAdImpression() {
                    super.onAdImpression()
                    Log.i(TAG, " permission native ad Impression:")
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                }
            }).withNativeAdOptions(NativeAdOptions.Builder().setAdChoicesPlacement(1).build()).build()
            adLoader.loadAd(AdRequest.Builder().build())
            return
        }
        Log.i(TAG, "PreLoadNative: permission Native ad is already loaded or loading")
    }

    /**
     * Loads the exit slot; unlike the other loaders it reports to exitAdLoadListener and empties
     * its own slot once the ad records an impression, so a shown exit ad does not block the next
     * request.
     */
    fun loadExitAd(context: Context, adUnitId: String, screenName: String) {
        if (exitNativeAd == null && !isExitNativeLoading) {
            Log.i(TAG, "PreLoadNative: Exit Loading Native Ad with ID: $adUnitId")
            isExitNativeLoading = true
            val adLoader = AdLoader.Builder(context, adUnitId).forNativeAd { ad: NativeAd ->
                exitNativeAd = ad
                isExitNativeLoading = false
            }.withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(p0: LoadAdError) {
                    super.onAdFailedToLoad(p0)
                    isExitNativeLoading = false
                    exitNativeAd = null
                    exitAdLoadListener?.onExitAdFailedToLoad(p0.message)
                    Log.i(TAG, "PreLoadNative onAdFailedToLoad: Exit Native ad failed to load with error: " + p0.message)
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    Log.i(TAG, "PreLoadNative onAdLoaded: Exit native ad loaded")
                    // Called with no try/catch, so an exception or a missing method in the exit
                    // listener propagates out of this SDK callback.
                    exitAdLoadListener?.onExitAdLoaded(exitNativeAd)
                }

                // Example: once the ad bound by populateUnifiedNativeAdView is seen, this fires
                // and the slot becomes null. getExitAd then returns null and the next loadExitAd
                // call starts a new request, while the view already bound to the ad keeps it.
                override fun onAdImpression() {
                    super.onAdImpression()
                    Log.i(TAG, "exit native ad Impression:")
                    // A shown exit ad is not reused
                    exitNativeAd = null
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                }
            }).withNativeAdOptions(NativeAdOptions.Builder().setAdChoicesPlacement(1).build()).build()
            adLoader.loadAd(AdRequest.Builder().build())
            return
        }
        Log.i(TAG, "PreLoadNative: Exit Native ad is already loaded or loading")
    }

    /**
     * Loads the generic slot and, unlike the other loaders, notifies both adLoadListener and
     * homeAdLoadListener and keeps Constant.isNativeImpressionGaming in step with the ad's state.
     */
    fun loadGenericAd(context: Context, adUnitId: String, screenName: String) {
        if (genericNativeAd == null && !isGenericNativeAdLoading) {
            Log.i(TAG, "Generic Native Loading Native Ad with ID: $adUnitId")
            isGenericNativeAdLoading = true
            val adLoader = AdLoader.Builder(context, adUnitId).forNativeAd { ad: NativeAd ->
                genericNativeAd = ad
                isGenericNativeAdLoading = false
            }.withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(p0: LoadAdError) {
                    super.onAdFailedToLoad(p0)
                    // The shared flag is reset on failure and on load and set only on impression,
                    // so it is true only between an impression and the next load result.
                    Constant.isNativeImpressionGaming = false
                    isGenericNativeAdLoading = false
                    genericNativeAd = null
                    adLoadListener?.onGenericAdFailedToLoad(p0.message)
                    homeAdLoadListener?.onGenericAdFailedToLoad(p0.message)
                    Log.i(TAG, "onAdFailedToLoad: Generic Native ad failed to load with error: " + p0.message)
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    Log.i(TAG, "onAdLoaded: Generic native ad loaded")
                    Constant.isNativeImpressionGaming = false
                    // Both listeners get the same ad object, and neither call is guarded by
                    // try/catch, so an exception in the first stops the second from being called.
                    adLoadListener?.onGenericNativeAdLoaded(genericNativeAd)
                    homeAdLoadListener?.onGenericNativeAdLoaded(genericNativeAd)
                }

                override fun onAdImpression() {
                    super.onAdImpression()
                    Log.i(TAG, "onAdLoaded: Generic native on Ad impression")
                    Constant.isNativeImpressionGaming = true
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                }
            }).withNativeAdOptions(NativeAdOptions.Builder().setAdChoicesPlacement(1).build()).build()
            adLoader.loadAd(AdRequest.Builder().build())
            return
        }
        Log.i(TAG, "Generic Native ad is already loaded or loading")
    }

    /**
     * Shows mNativeAd inside adMobNativeContainer using the layout chosen by nativeLayout, or
     * hides nativeContainer when there is no ad. color tints the call-to-action background, and
     * backgroundColor, a string for Color.parseColor, paints the layout's main_bg; both default to
     * RemoteConfig values.
     */
    fun populateUnifiedNativeAdView(
        mNativeAd: NativeAd?,
        context: Context,
        nativeContainer: ConstraintLayout,
        adMobNativeContainer: FrameLayout,
        nativeLayout: NativeLayout,
        screenName: String = "",
        color: Int = RemoteConfig.default_native_cta_color,
        backgroundColor: String = RemoteConfig.default_Native_Background_Color,
        callback: () -> Unit = {}
    ) {
        // Example: calling with a null ad, such as a slot that failed or was cleared, hides
        // nativeContainer with GONE so it takes no layout space.
        if (mNativeAd != null) {
            // Both lookups can return null when the container layout lacks that id, and the safe
            // calls below then skip it.
            val loadingText = nativeContainer.findViewById<TextView>(R.id.loading_ad)
            val containerCard = nativeContainer.findViewById<MaterialCardView>(R.id.native_container_card)
            // The border colour is applied only when RemoteConfig enables borders; otherwise the
            // card keeps the stroke it already has.
            if (containerCard != null && RemoteConfig.native_border) {
                containerCard.strokeColor = RemoteConfig.native_border_color
            }
            loadingText?.visibility = View.GONE
            val inflater = LayoutInflater.from(context)
            // The when covers every NativeLayout value, so it needs no else branch; each cast
            // assumes the inflated layout's root is a NativeAdView and throws ClassCastException
            // otherwise.
            val adView = when (nativeLayout) {
                NativeLayout.NATIVE_WITHOUT_MEDIA -> inflater.inflate(R.layout.admob_medium_native_new, null) as NativeAdView
                NativeLayout.NATIVE_WITH_MEDIA -> inflater.inflate(R.layout.admob_native_6c, null) as NativeAdView
                NativeLayout.NATIVE_3B -> inflater.inflate(R.layout.admob_native_3b, null) as NativeAdView
                NativeLayout.NATIVE_FULL_SCREEN -> inflater.inflate(R.layout.admob_native_full_screen, null) as NativeAdView
                NativeLayout.NATIVE_BANNER -> inflater.inflate(R.layout.admob_banner_native, null) as NativeAdView
            }
            nativeContainer.visibility = View.VISIBLE
            adMobNativeContainer.visibility = View.VISIBLE
            // Clearing first means a second call on the same container replaces the earlier ad
            // view instead of stacking another one.
            adMobNativeContainer.removeAllViews()
            adMobNativeContainer.addView(adView)
            // Only layouts that contain ad_media get a MediaView assigned; for the others
            // mediaView stays null and the ad has no media view.
            if (adView.findViewById<View>(R.id.ad_media) != null) {
                val mediaView: MediaView = adView.findViewById(R.id.ad_media)!!
                adView.mediaView = mediaView
            }
            // Assigning these views tells NativeAdView which child shows each asset; findViewById
            // returns null for ids a layout lacks, and the null checks below then skip that asset.
            adView.headlineView = adView.findViewById(R.id.ad_headline)
            adView.bodyView = adView.findViewById(R.id.ad_body)
            adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
            adView.iconView = adView.findViewById(R.id.ad_app_icon)
            val mainBg = adView.findViewById<ConstraintLayout>(R.id.main_bg)
            // Blank strings are skipped, but any non-blank value Color.parseColor cannot read,
            // such as "abc", throws IllegalArgumentException. Example: "#FFFFFF" paints the
            // background white.
            if (mainBg != null && backgroundColor.isNotBlank()) {
                mainBg.setBackgroundColor(Color.parseColor(backgroundColor))
            }
            // Only this block applies color as the button's backgroundTintList; the later
            // call-to-action blocks set the text again without touching the tint, so the tint set
            // here stays.
            if (adView.callToActionView != null) {
                if (mNativeAd.callToAction == null) {
                    adView.callToActionView?.visibility = View.INVISIBLE
                } else {
                    adView.callToActionView?.visibility = View.VISIBLE
                    (adView.callToActionView as TextView).text = mNativeAd.callToAction
                    (adView.callToActionView as TextView).backgroundTintList = ColorStateList.valueOf(color)
                }
            }
            if (adView.findViewById<View>(R.id.ad_media) != null) {
                val mediaView: MediaView = adView.findViewById(R.id.ad_media)!!
                if (adView.mediaView != null) {
                    adView.mediaView = mediaView
                } else {
                    (adView.mediaView as MediaView).visibility = View.INVISIBLE
                }
            }
            // Setting isSelected is what lets a TextView with marquee ellipsizing scroll a
            // headline too long for its width.
            if (adView.headlineView != null) {
                if (mNativeAd.headline != null) {
                    (adView.headlineView as TextView).visibility = View.VISIBLE
                    (adView.headlineView as TextView).text = mNativeAd.headline
                    (adView.headlineView as TextView).isSelected = true
                } else {
                    (adView.headlineView as TextView).visibility = View.INVISIBLE
                }
            }
            // INVISIBLE rather than GONE keeps the body's space, so the layout does not shift when
            // an ad has no body text.
            if (adView.bodyView != null) {
                if (mNativeAd.body == null) {
                    adView.bodyView?.visibility = View.INVISIBLE
                } else {
                    adView.bodyView?.visibility = View.VISIBLE
                    (adView.bodyView as TextView).text = mNativeAd.body
                }
            }
            if (adView.callToActionView != null) {
                if (mNativeAd.callToAction == null) {
                    adView.callToActionView?.visibility = View.INVISIBLE
                } else {
                    adView.callToActionView?.visibility = View.VISIBLE
                    (adView.callToActionView as TextView).text = mNativeAd.callToAction
                }
            }
            if (adView.callToActionView != null) {
                if (mNativeAd.callToAction == null) {
                    adView.callToActionView?.visibility = View.INVISIBLE
                } else {
                    adView.callToActionView?.visibility = View.VISIBLE
                    (adView.callToActionView as TextView).text = mNativeAd.callToAction
                }
            }
            // The icon uses GONE, unlike headline and body, so a missing icon frees its space.
            if (adView.iconView != null) {
                if (mNativeAd.icon == null) {
                    adView.iconView?.visibility = View.GONE
                } else {
                    (adView.iconView as ImageView).setImageDrawable(mNativeAd.icon?.drawable)
                    (adView.iconView as ImageView).visibility = View.VISIBLE
                }
            }
            if (adView.priceView != null) {
                if (mNativeAd.price == null) {
                    adView.priceView?.visibility = View.GONE
                } else {
                    adView.priceView?.visibility = View.GONE
                    (adView.priceView as TextView).text = mNativeAd.price
                }
            }
            if (adView.storeView != null) {
                if (mNativeAd.store == null) {
                    adView.storeView?.visibility = View.GONE
                } else {
                    adView.storeView?.visibility = View.GONE
                    (adView.storeView as TextView).text = mNativeAd.store
                }
            }
            if (adView.starRatingView != null) {
                if (mNativeAd.starRating != null) {
                    (adView.starRatingView as RatingBar).rating = mNativeAd.starRating!!.toFloat()
                }
                adView.starRatingView?.visibility = View.GONE
            }
            if (adView.advertiserView != null) {
                if (mNativeAd.advertiser != null) {
                    (adView.advertiserView as TextView).text = mNativeAd.advertiser
                }
                adView.advertiserView?.visibility = View.GONE
            }
            // setNativeAd comes last so the asset views assigned above are the ones linked to the
            // ad; before this call the view shows text but is not bound to the ad.
            adView.setNativeAd(mNativeAd)
        } else {
            nativeContainer.visibility = View.GONE
        }
    }

    /**
     * Returns the language ad without clearing it; until setLanguageAdNull runs,
     * loadLanguageNativeAd keeps skipping.
     */
    fun getLanguageAd(): NativeAd? {
        return languageNativeAd
    }

    /**
     * Example: this returns ad A, and loadFeature1NativeAd only logs "already loaded" until
     * setObFeature1NativeAdNull empties the slot.
     */
    fun getObFeature1NativeAd(): NativeAd? {
        return ob_feature_1
    }

    /**
     * Apart from a failed load, clearing the slot here is the only way shown to let
     * loadFeature1NativeAd request again; ob_feature_1_ad_fail is left unchanged.
     */
    fun setObFeature1NativeAdNull() {
        ob_feature_1 = null
    }

    fun getObFeature2NativeAd(): NativeAd? {
        return ob_feature_2
    }

    fun setObFeature2NativeAdNull() {
        ob_feature_2 = null
    }

    fun getObFeature3NativeAd(): NativeAd? {
        return ob_feature_3
    }

    fun setObFeature3NativeAdNull() {
        ob_feature_3 = null
    }

    /**
     * Same read-then-clear pairing as the other feature slots, applied to ob_feature_full_1.
     */
    fun getObFeatureFull1NativeAd(): NativeAd? {
        return ob_feature_full_1
    }

    fun setObFeatureFull1NativeAdNull() {
        ob_feature_full_1 = null
    }

    fun getObFeatureFull2NativeAd(): NativeAd? {
        return ob_feature_full_2
    }

    fun setObFeatureFull2NativeAdNull() {
        ob_feature_full_2 = null
    }

    /**
     * Read-then-clear pair for the permission slot, whose loader skips while permissionNative is
     * non-null.
     */
    fun getPermissionNativeAd(): NativeAd? {
        return permissionNative
    }

    fun setPermissionNativeAdNull() {
        permissionNative = null
    }

    /**
     * One adLoadListener serves the language, feature, permission and generic loaders, so setting
     * it replaces the previous listener and passing null silences all of them.
     */
    fun setAdLoadListener(listener: AdLoadListener?) { adLoadListener = listener }

    /**
     * Affects only the second notification sent by loadGenericAd.
     */
    fun setHomeAdLoadListener(listener: AdLoadListener?) { homeAdLoadListener = listener }

    /** The stored slots under the names the screens read them by. */
    val exitAd: NativeAd? @JvmName("exitAd") get() = exitNativeAd
    val genericAd: NativeAd? @JvmName("genericAd") get() = genericNativeAd
    val permissionNativeAd: NativeAd? @JvmName("permissionNativeAd") get() = permissionNative
    val obFeatureFull1NativeAd: NativeAd? @JvmName("obFeatureFull1NativeAd") get() = ob_feature_full_1
    val obFeatureFull2NativeAd: NativeAd? @JvmName("obFeatureFull2NativeAd") get() = ob_feature_full_2

    /**
     * Returns the same slot as the exitAd property, which is null after an exit ad's impression
     * because onAdImpression cleared it.
     */
    fun getExitAd(): NativeAd? {
        return exitNativeAd
    }

    fun getGenericAd(): NativeAd? {
        return genericNativeAd
    }

    /**
     * Empties the language slot so the next loadLanguageNativeAd call sends a new request.
     */
    fun setLanguageAdNull() {
        languageNativeAd = null
    }

    fun setExitAdNull() {
        exitNativeAd = null
    }

    /**
     * Empties the generic slot; Constant.isNativeImpressionGaming is left as it is.
     */
    fun setGenericAdNull() {
        genericNativeAd = null
    }

    fun setDiscardDialogAdNull() {
        discardDialogNativeAd = null
    }

    /**
     * Lets callers tell a pending request from a failed or never-started one, since both of those
     * leave the slot null.
     */
    fun isLanguageAdLoading(): Boolean {
        return isLanguageNativeLoading
    }

    fun isExitAdLoading(): Boolean {
        return isExitNativeLoading
    }

    /**
     * Same query for the generic slot, whose flag is cleared by either the native callback or
     * onAdFailedToLoad.
     */
    fun isGenericAdLoading(): Boolean {
        return isGenericNativeAdLoading
    }

    /**
     * Sets the call-to-action background only if the layout has a MaterialTextView with id
     * ad_call_to_action; an exception on the first attempt falls back to a fixed colour parsed
     * from a string.
     */
    private fun setRoundAndColor(adView: NativeAdView, color: Int) {
        val ctaView = adView.findViewById<MaterialTextView>(R.id.ad_call_to_action)
        if (ctaView != null) {
            try {
                ctaView.setBackgroundColor(color)
            } catch (e: Exception) {
                ctaView.setBackgroundColor(Color.parseColor("#0066FF"))
            }
        }
    }
}
