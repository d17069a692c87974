/*
 * Decides whether, when and through which ad SDK a full-screen interstitial is shown, and keeps
 * loaded ads between calls. When TimeZoneObj.isRussiaZone is true the Yandex loader is used,
 * otherwise AdMob. showAndLoadInterstitial shows a cached ad and refills the cache,
 * loadInterstitialAd only fills it, and the loadAndShow methods load a fresh ad and show it as
 * soon as it arrives. All of them share the cached ad fields, the isAdLoading flag, the
 * last-dismissal time that capping against RemoteConfig.interstitial_capping measures from, and
 * AppOpenAdManager.dontshow, which is raised while a flow runs and lowered when it ends. Callers
 * learn outcomes only through callbacks, and canChangeSplash publishes load and show results as
 * small integers for observers.
 */
package com.project.fontkeyboard.ads

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.project.fontkeyboard.R
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.view.activites.MainActivity
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds process-wide ad state as a singleton, so every activity that calls in sees and consumes
 * the same cached ads, the same loading flag and the same capping clock (interstitialTimeElapsed,
 * the wall-clock milliseconds of the last dismissal, starting at 0).
 */
object InterstitialHelper {
    /**
     * AdMob interstitial cached for the next showAndLoadInterstitial or loadAndShowInterstitialAd
     * call. An ad object is shown once, so impression handlers set this back to null, which in
     * turn lets loadInterstitialAd load a replacement, since it loads only while this is null.
     */
    var mInterstitialAd: InterstitialAd? = null
    /**
     * Separate AdMob cache for the ad from the admob_interstitial_rewarded unit; it is read and
     * cleared only by the two rewarded methods, so it never mixes with mInterstitialAd.
     */
    var mRewardedInterstitialAd: InterstitialAd? = null

    // AdMob ad
    private var isAdLoading = false
    private var timer: CountDownTimer? = null

    // Yandex ad
    private var yInterstitialAd: com.yandex.mobile.ads.interstitial.InterstitialAd? = null
    /**
     * Yandex loader; each Yandex load builds a new one with its own listener and overwrites this
     * field, so it holds the loader of the latest request. yInterstitialAd above is the Yandex
     * counterpart of mInterstitialAd and is set to null on impression in showAndLoadInterstitial
     * and loadAndShowInterstitial.
     */
    private var interstitialAdLoader: InterstitialAdLoader? = null

    // Interstitial capping
    var interstitialTimeElapsed = 0L
    private val TAG = "Interstitial_ad_log"
    private var donotShowAdForNow = false

    private var CAPPING_TIME = 10

    /**
     * Set true when the ad from showAndLoadInterstitial is shown or makes an impression, and false
     * on dismissal, on a show failure and whenever that method skips the ad; the other show
     * methods leave it unchanged.
     */
    var isIntestitialAdShowing = false
    private var canShowSplash = true
    /**
     * Starts at 0. loadInterstitialAd posts 2 when a load ends, whether it succeeded or failed,
     * and the Yandex loads in loadAndShowInterstitial and loadAndShowForCoin post 2 on success; 1
     * is posted when showAndLoadInterstitial fails to show an ad and on an AdMob impression in
     * loadAndShowForCoin. postValue hands the value to the main thread, so several posts before it
     * runs deliver only the last.
     */
    val canChangeSplash = MutableLiveData(0)

    var isAdShowing = false
    /**
     * Shows the cached interstitial if capping, network, billing and activity checks allow.
     * callBack runs at the ad's impression, on a show failure, or at once when no ad is shown; it
     * is not run again at dismissal. Example with interstitial_capping 30: a dismissal 45 s ago
     * passes the > 30 check and shows a cached ad, while 20 s ago goes straight to callBack. With
     * no ad cached nothing is shown this time, but a load is started so a later call can show one.
     */
    fun showAndLoadInterstitial(
        activity: Activity,
        adId: String,
        fromSplash: Boolean = false,
        callBack: () -> Unit
    ) {
        // The Yandex branch and the AdMob branch below take the same steps in the same order; they
        // differ in SDK types and in the analytics events the AdMob branch posts.
        if (TimeZoneObj.isRussiaZone) {
            // All five checks must pass before any attempt to show: a Wi-Fi, cellular or Ethernet
            // network, more than interstitial_capping seconds since the last dismissal, no premium
            // purchase, and an activity that is neither finishing nor destroyed.
            if (isNetworkAvailable(activity) && timeDifference(interstitialTimeElapsed) > RemoteConfig.interstitial_capping && !Constant.isPremiumBilling && !activity.isFinishing && !activity.isDestroyed) {
                // The dialog and dontshow go up before the one-second wait, so the dialog is on
                // screen for about a second before the ad appears.
                LoadingDialog.showLoadingDialog(activity)
                AppOpenAdManager.dontshow = true
                if (yInterstitialAd != null) {
                    // The wait runs on the IO dispatcher and then switches to Main, where the SDK
                    // show call and the dialog have to run as UI work.
                    CoroutineScope(Dispatchers.IO).launch {
                        delay(1000)
                        withContext(Dispatchers.Main) {
                            if (yInterstitialAd != null) {
                                // The listener is attached just before show, so these callbacks
                                // use this call's fromSplash, adId and callBack; a later call
                                // replaces it on the same ad object.
                                yInterstitialAd!!.setAdEventListener(object :
                                    InterstitialAdEventListener {
                                    // The ad is marked as showing as soon as it is on screen,
                                    // before the impression is recorded.
                                    override fun onAdShown() {
                                        Log.i(TAG, "onAdShown: Yandex ad shown")
                                        isIntestitialAdShowing = true
                                    }

                                    // A failed show releases the caller and lowers dontshow; the
                                    // ad stays in yInterstitialAd because nothing here clears it.
                                    override fun onAdFailedToShow(error: com.yandex.mobile.ads.common.AdError) {
                                        Log.i(
                                            TAG,
                                            "onAdFailedToShow: Yandex ad failed to show $error"
                                        )
                                        AppOpenAdManager.dontshow = false
                                        // Posting 1 lets canChangeSplash observers know the show
                                        // attempt ended without an ad on screen.
                                        canChangeSplash.postValue(1)
                                        isIntestitialAdShowing = false
                                        callBack.invoke()
                                    }

                                    // Dismissal ends the flow without calling callBack, which
                                    // already ran at the impression.
                                    override fun onAdDismissed() {
                                        Log.i(TAG, "onAdDismissed: Yandex ad is dismissed")
                                        AppOpenAdManager.dontshow = false
                                        // This dismissal time is what capping measures from: the
                                        // next show needs timeDifference of this value to exceed
                                        // interstitial_capping.
                                        interstitialTimeElapsed =
                                            Calendar.getInstance().timeInMillis
                                        if (!fromSplash) {
                                            // Preloads the next ad a little before capping
                                            // expires. With interstitial_capping 30 the load is
                                            // posted for (30 - 8) * 1000 = 22,000 ms after
                                            // dismissal, 8 s before the next show is allowed. When
                                            // fromSplash is true no load is scheduled.
                                            val time = (RemoteConfig.interstitial_capping - 8) * 1000L
                                            val handler = Handler(Looper.getMainLooper())
                                            handler.postDelayed({
                                                loadInterstitialAd(activity, adId)
                                            }, time)
                                        }
                                        isIntestitialAdShowing = false
                                    }

                                    override fun onAdClicked() {
                                        // Called when a click is recorded for an ad.
                                        Log.i(TAG, "onAdClicked: Yandex ad is clicked")
                                    }

                                    // The impression consumes the ad: clearing the field lets
                                    // loadInterstitialAd load another, and callBack runs here, so
                                    // the caller continues while the ad is still on screen.
                                    override fun onAdImpression(impressionData: ImpressionData?) {
                                        Log.i(TAG, "onAdImpression: Yandex ad impression")
                                        AppOpenAdManager.dontshow = true
                                        yInterstitialAd = null
                                        isIntestitialAdShowing = true
                                        callBack.invoke()

                                    }
                                })
                            }
                            // When an app-open ad is already on screen, or the ad was taken
                            // during the delay, the interstitial is not shown and the caller
                            // continues at once. A loaded ad is kept for a later call.
                            if (!AppOpenAdManager.isShowingAd && yInterstitialAd != null) {
                                // The safe call matters only as a guard; the condition above
                                // already requires a non-null ad.
                                yInterstitialAd?.show(activity)
                            } else {
                                AppOpenAdManager.dontshow = false
                                callBack.invoke()
                            }
                            // The dialog is hidden right after show is requested, whether or not
                            // the ad goes up.
                            LoadingDialog.hideLoadingDialog()
                        }
                    }
                } else {
                    // No ad is cached, so nothing is shown: dontshow is lowered and the caller
                    // continues at once.
                    AppOpenAdManager.dontshow = false
                    // Reaching this branch already means more than interstitial_capping seconds
                    // have passed, so the time test holds and isAdLoading alone decides whether a
                    // new load starts; this keeps repeated calls from stacking loads.
                    if (!isAdLoading && timeDifference(interstitialTimeElapsed) >= RemoteConfig.interstitial_capping - 5) {
                        loadInterstitialAd(activity, adId)
                    }
                    LoadingDialog.hideLoadingDialog()
                    isIntestitialAdShowing = false
                    callBack.invoke()
                }
            } else {
                // A failed check skips the ad and starts no load; hideLoadingDialog is called
                // anyway and the caller continues at once.
                LoadingDialog.hideLoadingDialog()
                isIntestitialAdShowing = false
                callBack.invoke()
            }
        } else {
            // AdMob path with the same checks and order as the Yandex branch; analytics events go
            // through MainActivity when the caller is one.
            if (isNetworkAvailable(activity) && timeDifference(interstitialTimeElapsed) > RemoteConfig.interstitial_capping && !Constant.isPremiumBilling && !activity.isFinishing && !activity.isDestroyed) {
                LoadingDialog.showLoadingDialog(activity)
                AppOpenAdManager.dontshow = true
                // mInterstitialAd is filled by loadInterstitialAd and by
                // loadAndShowInterstitialAd, so the ad shown here may come from either method's ad
                // unit.
                if (mInterstitialAd != null) {
                    CoroutineScope(Dispatchers.IO).launch {
                        delay(1000)
                        withContext(Dispatchers.Main) {
                            if (mInterstitialAd != null) {
                                // Assigning fullScreenContentCallback just before show binds the
                                // events below to this call's callBack, adId and fromSplash.
                                mInterstitialAd!!.fullScreenContentCallback =
                                    object : FullScreenContentCallback() {
                                        // The impression posts the display event, consumes the
                                        // cached ad and runs callBack while the ad is still up.
                                        override fun onAdImpression() {
                                            super.onAdImpression()
                                            if (activity is MainActivity) {
                                                activity.postAnalytic("interstitial_ad_dislplay")
                                            }
                                            AppOpenAdManager.dontshow = true
                                            mInterstitialAd = null
                                            Log.i(TAG, "onAdImpression: ")
                                            isIntestitialAdShowing = true
                                            Log.d("inttttteeee", " aaaaaaaa")
                                            callBack.invoke()
                                        }

                                        // Same capping and preload rules as the Yandex dismissal:
                                        // the time is recorded and, unless fromSplash, adId is
                                        // loaded again after interstitial_capping - 8 seconds.
                                        override fun onAdDismissedFullScreenContent() {
                                            super.onAdDismissedFullScreenContent()
                                            if (activity is MainActivity) {
                                                activity.postAnalytic("interstitial_ad_dismiss")
                                            }
                                            AppOpenAdManager.dontshow = false
                                            interstitialTimeElapsed =
                                                Calendar.getInstance().timeInMillis
                                            if (!fromSplash) {
                                                val time =
                                                    (RemoteConfig.interstitial_capping - 8) * 1000L
                                                val handler = Handler(Looper.getMainLooper())
                                                handler.postDelayed({
                                                    loadInterstitialAd(activity, adId)
                                                }, time)
                                            }
                                            isIntestitialAdShowing = false
                                        }

                                        // A show failure leaves mInterstitialAd set, so the same
                                        // ad object stays cached; the caller is released through
                                        // callBack and observers get 1.
                                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                            super.onAdFailedToShowFullScreenContent(adError)
                                            AppOpenAdManager.dontshow = false
                                            canChangeSplash.postValue(1)
                                            Log.i(TAG, "onAdFailedToShowFullScreenContent: ")
                                            isIntestitialAdShowing = false
                                            callBack.invoke()
                                        }
                                    }
                            }
                            // As in the Yandex branch, showing is skipped while an app-open ad is
                            // up or when the ad was consumed during the wait, and any cached ad is
                            // kept.
                            if (!AppOpenAdManager.isShowingAd && mInterstitialAd != null) {
                                mInterstitialAd?.show(activity)
                            } else {

                                Log.d("inttttteeee", " ccccccccc")
                                AppOpenAdManager.dontshow = false
                                callBack.invoke()
                            }
                            LoadingDialog.hideLoadingDialog()
                        }
                    }
                } else {
                    // No ad cached: the same fallback as the Yandex branch, a possible background
                    // load and an immediate callBack.
                    AppOpenAdManager.dontshow = false
                    if (!isAdLoading && timeDifference(interstitialTimeElapsed) >= RemoteConfig.interstitial_capping - 5) {
                        loadInterstitialAd(activity, adId)
                    }
                    LoadingDialog.hideLoadingDialog()
                    isIntestitialAdShowing = false
                    Log.d("inttttteeee", " dddddddddd")
                    callBack.invoke()
                }
            } else {
                // A failed check skips both showing and loading.
                LoadingDialog.hideLoadingDialog()
                isIntestitialAdShowing = false

                Log.d("inttttteeee", " eeeeeeeeeeee")
                callBack.invoke()
            }
        }

    }

    /**
     * Fills the cache for the current SDK without showing anything and reports through callBack
     * whether an ad is available: true once a load succeeds or when one is already cached, false
     * on a failed load, with no network, or for a premium user with no ad. It sets isAdLoading but
     * does not read it, so callers check it first to avoid parallel loads. The splash flag only
     * adds a loaded analytics event on the AdMob path.
     */
    fun loadInterstitialAd(
        activity: Activity, adId: String, splash: Boolean = false, callBack: (Boolean) -> Unit = {}
    ) {
        if (TimeZoneObj.isRussiaZone) {
            // A load starts only when no Yandex ad is cached and the user has no premium purchase.
            if (yInterstitialAd == null && !Constant.isPremiumBilling) {
                if (isNetworkAvailable(activity)) {
                    isAdLoading = true
                    // The Yandex unit comes from resources; the adId argument feeds only the AdMob
                    // branch.
                    var adUnitID = activity.getString(R.string.yandex_interstitial)
                    Log.d(TAG, "Yandex Ad load called with $adUnitID")


                    // A new loader is built for each load; its listener stores the ad and clears
                    // isAdLoading before callBack runs, so a callback that calls back into this
                    // object sees the final state.
                    interstitialAdLoader = InterstitialAdLoader(activity).apply {
                        setAdLoadListener(object : InterstitialAdLoadListener {
                            override fun onAdLoaded(interstitialAd: com.yandex.mobile.ads.interstitial.InterstitialAd) {
                                // The ad was loaded successfully. Now you can show it.
                                yInterstitialAd = interstitialAd
                                isAdLoading = false
                                callBack.invoke(true)
                                canChangeSplash.postValue(2)
                                Log.d(TAG, "Yandex Ad was loaded.")

                            }

                            // On failure the Yandex path reports false, as the AdMob path does.
                            override fun onAdFailedToLoad(error: AdRequestError) {
                                Log.d(TAG, "Yandex ad failed. $error")
                                yInterstitialAd = null
                                isAdLoading = false
                                callBack.invoke(false)
                                canChangeSplash.postValue(2)
                            }
                        })
                    }

                    // loadAd only starts the request; the result arrives later on the listener
                    // above, so this method returns before callBack runs.
                    val adRequestConfiguration = AdRequestConfiguration.Builder(adUnitID).build()
                    interstitialAdLoader?.loadAd(adRequestConfiguration)

                } else {
                    // Without network nothing is requested and the current cache state is
                    // reported.
                    if (yInterstitialAd != null) {
                        callBack.invoke(true)
                        Log.i(TAG, "Yandex loadInterstitialAd: Ad Already Loaded.")
                    } else {
                        callBack.invoke(false)
                    }
                }
            } else {
                // Reached when an ad is already cached or the user has premium; a cached ad
                // reports true even for a premium user.
                if (yInterstitialAd != null) {
                    callBack.invoke(true)
                    Log.i(TAG, "Yandex loadInterstitialAd: Ad Already Loaded.")
                } else {
                    callBack.invoke(false)
                }
            }
        } else {
            // AdMob branch with the same guards, loading the caller's adId.
            if (mInterstitialAd == null && !Constant.isPremiumBilling) {
                if (isNetworkAvailable(activity)) {
                    isAdLoading = true
                    var adUnitID = adId
                    Log.d(TAG, "Ad load called with $adUnitID")
                    // InterstitialAd.load is asynchronous; the callback object receives the ad or
                    // the error later.
                    InterstitialAd.load(
                        activity,
                        adUnitID,
                        AdRequest.Builder().build(),
                        object : InterstitialAdLoadCallback() {
                            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                                // The splash flag adds the ob_splash_interstitial_loaded event,
                                // and only when the activity is a MainActivity.
                                if (splash) {
                                    if (activity is MainActivity) {
                                        activity.postAnalytic("ob_splash_interstitial_loaded")
                                    }
                                }
                                Log.d(TAG, "Ad was loaded.")
                                mInterstitialAd = interstitialAd
                                isAdLoading = false
                                callBack.invoke(true)
                                canChangeSplash.postValue(2)
                            }

                            override fun onAdFailedToLoad(adError: LoadAdError) {
                                // Handle the error
                                Log.d(TAG, adError.message)
                                // Here callBack runs before mInterstitialAd and isAdLoading are
                                // reset, so a callback that at once starts another guarded load
                                // still sees isAdLoading as true.
                                callBack.invoke(false)
                                mInterstitialAd = null
                                isAdLoading = false
                                canChangeSplash.postValue(2)

                                Log.d(TAG, "ad failed. $adError")
                            }
                        })

                } else {
                    if (mInterstitialAd != null) {
                        callBack.invoke(true)
                        Log.i(TAG, "loadInterstitialAd: Ad Already Loaded.")
                    } else {
                        callBack.invoke(false)
                    }
                }
            } else {
                if (mInterstitialAd != null) {
                    callBack.invoke(true)
                    Log.i(TAG, "loadInterstitialAd: Ad Already Loaded.")
                } else {
                    callBack.invoke(false)
                }
            }
        }


    }


    /**
     * Loads a fresh ad and shows it as soon as it arrives, without reading or waiting for the
     * cache, and gives the caller no callback. The same capping, network, premium and activity
     * checks gate it; when any fails nothing happens. Once started, the loading dialog stays up
     * until the impression, a load or show failure, a dismissal, or an app-open ad being on screen
     * when the load ends.
     */
    fun loadAndShowInterstitial(activity: Activity, adId: String) {
        if (TimeZoneObj.isRussiaZone) {
            if (isNetworkAvailable(activity) && timeDifference(interstitialTimeElapsed) > RemoteConfig.interstitial_capping && !Constant.isPremiumBilling && !activity.isFinishing && !activity.isDestroyed) {
                AppOpenAdManager.dontshow = true
                LoadingDialog.showLoadingDialog(activity)
                // The loaded Yandex ad is stored in yInterstitialAd, where showAndLoadInterstitial
                // could also pick it up, and is cleared again at impression.
                interstitialAdLoader = InterstitialAdLoader(activity).apply {
                    setAdLoadListener(object : InterstitialAdLoadListener {
                        override fun onAdLoaded(interstitialAd: com.yandex.mobile.ads.interstitial.InterstitialAd) {
                            // The ad was loaded successfully. Now you can show it.
                            yInterstitialAd = interstitialAd
                            isAdLoading = false
                            canChangeSplash.postValue(2)
                            Log.d(TAG, "Yandex Ad was loaded.")
                            if (yInterstitialAd != null) {
                                yInterstitialAd!!.setAdEventListener(object : InterstitialAdEventListener {
                                    override fun onAdShown() {
                                        Log.i(TAG, "onAdShown: Yandex ad shown")
                                    }

                                    // A failed show hides the dialog and lowers dontshow; the ad
                                    // stays in yInterstitialAd.
                                    override fun onAdFailedToShow(error: com.yandex.mobile.ads.common.AdError) {
                                        LoadingDialog.hideLoadingDialog()
                                        AppOpenAdManager.dontshow = false
                                    }

                                    override fun onAdDismissed() {
                                        // Dismissal restarts the capping window, but unlike
                                        // showAndLoadInterstitial no preload is scheduled.
                                        interstitialTimeElapsed =
                                            Calendar.getInstance().timeInMillis
                                        Log.i(
                                            TAG, "onAdDismissedFullScreenContent: Yandex Hide Loading Dialog"
                                        )
                                        LoadingDialog.hideLoadingDialog()
                                        AppOpenAdManager.dontshow = false
                                    }

                                    override fun onAdClicked() {
                                        // Called when a click is recorded for an ad.
                                        Log.i(TAG, "onAdClicked: Yandex ad is clicked")
                                    }

                                    // dontshow is raised again at impression and lowered only at
                                    // dismissal or failure.
                                    override fun onAdImpression(impressionData: ImpressionData?) {
                                        yInterstitialAd = null
                                        Log.i(TAG, "onAdImpression: Yandex Hide Loading Dialog")
                                        LoadingDialog.hideLoadingDialog()
                                        AppOpenAdManager.dontshow = true
                                    }
                                })
                            }
                            // If an app-open ad is showing when the load finishes, nothing is
                            // shown. The dialog is then hidden and dontshow lowered.
                            if (!AppOpenAdManager.isShowingAd) {
                                yInterstitialAd?.show(activity)
                                Log.i(TAG, "Yandex onAdLoaded")
                            } else {
                                LoadingDialog.hideLoadingDialog()
                                AppOpenAdManager.dontshow = false
                            }
                        }

                        // A load failure only hides the dialog and lowers dontshow; there is no
                        // retry and the caller is not told.
                        override fun onAdFailedToLoad(error: AdRequestError) {
                            Log.d(TAG, "Yandex ad failed. $error")
                            LoadingDialog.hideLoadingDialog()
                            AppOpenAdManager.dontshow = false
                        }
                    })
                }


                val adUnitID = activity.getString(R.string.yandex_interstitial)
                val adRequestConfiguration = AdRequestConfiguration.Builder(adUnitID).build()
                // The request is sent after the listener is in place, so no result can arrive
                // before it.
                interstitialAdLoader?.loadAd(adRequestConfiguration)

            }
        } else {
            // AdMob branch with the same checks; the caller's adId is loaded directly.
            val adRequest = AdRequest.Builder().build()
            if (isNetworkAvailable(activity) && timeDifference(interstitialTimeElapsed) > RemoteConfig.interstitial_capping && !Constant.isPremiumBilling && !activity.isFinishing && !activity.isDestroyed) {

                AppOpenAdManager.dontshow = true
                LoadingDialog.showLoadingDialog(activity)

                InterstitialAd.load(
                    activity,
                    adId,
                    adRequest,
                    object : InterstitialAdLoadCallback() {
                        // The loaded ad stays local to this callback and is not put in
                        // mInterstitialAd, so only this call shows it.
                        override fun onAdLoaded(interstitialAd: InterstitialAd) {
                            interstitialAd.fullScreenContentCallback =
                                object : FullScreenContentCallback() {
                                    // Dismissal records the time for capping, hides the dialog and
                                    // lowers dontshow; no preload follows.
                                    override fun onAdDismissedFullScreenContent() {
                                        super.onAdDismissedFullScreenContent()
                                        if (activity is MainActivity) {
                                            activity.postAnalytic("interstitial_ad_dismiss")
                                        }
                                        interstitialTimeElapsed =
                                            Calendar.getInstance().timeInMillis
                                        Log.i(
                                            TAG, "onAdDismissedFullScreenContent: Hide Loading Dialog"
                                        )
                                        LoadingDialog.hideLoadingDialog()
                                        AppOpenAdManager.dontshow = false
                                    }

                                    // A show failure only resets the dialog and dontshow, and the
                                    // local ad is dropped.
                                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                        super.onAdFailedToShowFullScreenContent(adError)
                                        LoadingDialog.hideLoadingDialog()
                                        AppOpenAdManager.dontshow = false
                                    }

                                    override fun onAdImpression() {
                                        super.onAdImpression()
                                        if (activity is MainActivity) {
                                            activity.postAnalytic("interstitial_ad_dislplay")
                                        }
                                        mInterstitialAd = null
                                        Log.i(TAG, "onAdImpression: Hide Loading Dialog")
                                        LoadingDialog.hideLoadingDialog()
                                        AppOpenAdManager.dontshow = true
                                    }
                                }
                            // An ad not shown here is dropped, since nothing else holds a
                            // reference to it.
                            if (!AppOpenAdManager.isShowingAd) {
                                interstitialAd.show(activity)
                                Log.i(TAG, "onAdLoaded")
                            } else {
                                LoadingDialog.hideLoadingDialog()
                                AppOpenAdManager.dontshow = false
                            }
                        }

                        // A load failure ends the flow quietly, as in the Yandex branch.
                        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                            // Handle the error
                            LoadingDialog.hideLoadingDialog()
                            AppOpenAdManager.dontshow = false
                            Log.i(TAG, loadAdError.message)
                        }
                    })
            }
        }

    }

    /**
     * Shows an AdMob interstitial on demand, with no capping check and no Yandex path. A cached
     * mInterstitialAd is shown at once; otherwise one is loaded from the admob_interstitial_other
     * unit and this method calls itself to show it. adShown runs at impression; adDismissed gets
     * true after a dismissal and false when the show is skipped, the load fails or the show fails.
     */
    fun loadAndShowInterstitialAd(
        activity: Activity, adShown: () -> Unit, adDismissed: (Boolean) -> Unit
    ) {
        Log.i("RewardedTag", "loadAndShowInterstitialAd: called , $mInterstitialAd")
        if (mInterstitialAd != null) {
            // When an ad is cached but the activity or network checks fail, adDismissed is
            // invoked with false.
            if (isNetworkAvailable(activity) && !Constant.isPremiumBilling && !activity.isFinishing && !activity.isDestroyed) {
                // An app-open ad on screen means this call gives up at once with false rather than
                // wait.
                if (!AppOpenAdManager.isShowingAd) {
                    // dontshow goes up only after all checks have passed.
                    AppOpenAdManager.dontshow = true
                    LoadingDialog.showLoadingDialog(activity)
                    // The callback is replaced on each call, so events go to the latest caller's
                    // adShown and adDismissed.
                    mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent()
                            if (activity is MainActivity) {
                                activity.postAnalytic("interstitial_ad_dismiss")
                            }
                            Log.i(
                                "RewardedTag", "onAdDismissedFullScreenContent: "
                            )
                            // Dismissal restarts capping and preloads from
                            // admob_interstitial_other after interstitial_capping - 8 seconds,
                            // e.g. 22 s for a capping of 30, even though this method never checks
                            // capping itself.
                            interstitialTimeElapsed = Calendar.getInstance().timeInMillis

                            val time = (RemoteConfig.interstitial_capping - 8) * 1000L
                            val handler = Handler(Looper.getMainLooper())
                            handler.postDelayed({
                                val adId = activity.getString(R.string.admob_interstitial_other)
                                loadInterstitialAd(activity, adId)
                            }, time)
                            AppOpenAdManager.dontshow = false
                            adDismissed.invoke(true)

                        }

                        // The impression consumes the cached ad and reports it through adShown
                        // while the ad is still visible.
                        override fun onAdImpression() {
                            super.onAdImpression()
                            if (activity is MainActivity) {
                                activity.postAnalytic("interstitial_ad_dislplay")
                            }
                            Log.i("RewardedTag", "onAdImpression: ")
                            mInterstitialAd = null
                            adShown.invoke()
                            AppOpenAdManager.dontshow = true
                        }

                        // On a show failure the cached ad stays in mInterstitialAd, so a later
                        // call retries the same object.
                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            super.onAdFailedToShowFullScreenContent(adError)
                            AppOpenAdManager.dontshow = false
                            adDismissed.invoke(false)
                        }
                    }
                    if (!AppOpenAdManager.isShowingAd) {
                        mInterstitialAd?.show(activity)
                    }
                    // The dialog is hidden right after show is requested.
                    LoadingDialog.hideLoadingDialog()
                } else {
                    adDismissed.invoke(false)
                }
            } else {
                adDismissed.invoke(false)
            }
        } else if (!isAdLoading) {
            // Reached only when no ad is cached and no load is running. isAdLoading is shared with
            // loadInterstitialAd, so any AdMob or Yandex load in progress makes this method report
            // false at once instead of waiting.
            isAdLoading = true
            InterstitialAd.load(activity,
                activity.getString(R.string.admob_interstitial_other),
                AdRequest.Builder().build(),
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        Log.d("RewardedTag", "Ad was loaded.")
                        mInterstitialAd = interstitialAd
                        isAdLoading = false

                        // The recursive call sees the freshly cached ad and repeats the network,
                        // premium, activity and app-open checks; if they now fail adDismissed gets
                        // false and the ad stays cached.
                        loadAndShowInterstitialAd(activity, adShown, adDismissed)
                    }

                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        // Handle the error
                        Log.d("RewardedTag", adError.message)
                        // A load failure clears the cache and isAdLoading so a later call can try
                        // again.
                        mInterstitialAd = null
                        adDismissed.invoke(false)
                        isAdLoading = false

                    }
                })
        } else {
            // Another load is already running, so false is reported immediately.
            adDismissed.invoke(false)
        }

    }

    /**
     * Loads a fresh interstitial for the current SDK and shows it, with no capping check and
     * without updating interstitialTimeElapsed. adShown runs at impression and adDismissed at
     * dismissal. When a check fails nothing happens; when the load or show fails or an app-open ad
     * is on screen, only the dialog and dontshow are reset and neither callback runs.
     */
    fun loadAndShowForCoin(
        activity: Activity, adId: String, adShown: () -> Unit, adDismissed: () -> Unit
    ) {
        if (TimeZoneObj.isRussiaZone) {
            if (isNetworkAvailable(activity) && !Constant.isPremiumBilling && !activity.isFinishing && !activity.isDestroyed) {
                AppOpenAdManager.dontshow = true
                LoadingDialog.showLoadingDialog(activity)
                // The Yandex ad is kept in yInterstitialAd, while the AdMob ad in the other branch
                // stays local to its load callback.
                interstitialAdLoader = InterstitialAdLoader(activity).apply {
                    setAdLoadListener(object : InterstitialAdLoadListener {
                        override fun onAdLoaded(interstitialAd: com.yandex.mobile.ads.interstitial.InterstitialAd) {
                            // The ad was loaded successfully. Now you can show it.
                            yInterstitialAd = interstitialAd
                            isAdLoading = false
                            canChangeSplash.postValue(2)
                            Log.d(TAG, "Yandex Ad was loaded.")
                            if (yInterstitialAd != null) {
                                yInterstitialAd!!.setAdEventListener(object : InterstitialAdEventListener {
                                    override fun onAdShown() {
                                        Log.i(TAG, "onAdShown: Yandex ad shown")
                                    }

                                    override fun onAdFailedToShow(error: com.yandex.mobile.ads.common.AdError) {
                                        LoadingDialog.hideLoadingDialog()
                                        AppOpenAdManager.dontshow = false
                                    }

                                    // adDismissed runs after the dialog and dontshow are reset, so
                                    // the caller continues with the flow already ended.
                                    override fun onAdDismissed() {
                                        Log.i(
                                            TAG, "onAdDismissedFullScreenContent: Yandex Hide Loading Dialog"
                                        )
                                        LoadingDialog.hideLoadingDialog()
                                        AppOpenAdManager.dontshow = false
                                        adDismissed.invoke()
                                    }

                                    override fun onAdClicked() {
                                        // Called when a click is recorded for an ad.
                                        Log.i(TAG, "onAdClicked: Yandex ad is clicked")
                                    }

                                    // adShown runs at impression, while the ad is still on screen.
                                    override fun onAdImpression(impressionData: ImpressionData?) {
                                        Log.i(TAG, "onAdImpression: Yandex Hide Loading Dialog")
                                        LoadingDialog.hideLoadingDialog()
                                        AppOpenAdManager.dontshow = true
                                        adShown.invoke()
                                    }
                                })
                            }
                            if (!AppOpenAdManager.isShowingAd) {
                                yInterstitialAd?.show(activity)
                                Log.i(TAG, "Yandex onAdLoaded")
                            } else {
                                LoadingDialog.hideLoadingDialog()
                                AppOpenAdManager.dontshow = false
                            }
                        }

                        // A load failure calls neither adShown nor adDismissed.
                        override fun onAdFailedToLoad(error: AdRequestError) {
                            Log.d(TAG, "Yandex ad failed. $error")
                            LoadingDialog.hideLoadingDialog()
                            AppOpenAdManager.dontshow = false
                        }
                    })
                }


                val adUnitID = activity.getString(R.string.yandex_interstitial)
                val adRequestConfiguration = AdRequestConfiguration.Builder(adUnitID).build()
                interstitialAdLoader?.loadAd(adRequestConfiguration)
            }
        } else {
            val adRequest = AdRequest.Builder().build()

            // AdMob branch with the same checks, loading the caller's adId.
            if (isNetworkAvailable(activity) && !Constant.isPremiumBilling && !activity.isFinishing && !activity.isDestroyed) {

                AppOpenAdManager.dontshow = true
                LoadingDialog.showLoadingDialog(activity)

                InterstitialAd.load(
                    activity,
                    adId,
                    adRequest,
                    object : InterstitialAdLoadCallback() {
                        override fun onAdLoaded(interstitialAd: InterstitialAd) {
                            interstitialAd.fullScreenContentCallback =
                                object : FullScreenContentCallback() {
                                    // Dismissal posts the dismiss event, resets the dialog and
                                    // dontshow, then runs adDismissed.
                                    override fun onAdDismissedFullScreenContent() {
                                        super.onAdDismissedFullScreenContent()
                                        if (activity is MainActivity) {
                                            activity.postAnalytic("interstitial_ad_dismiss")
                                        }
                                        Log.i(
                                            TAG, "onAdDismissedFullScreenContent:"
                                        )
                                        LoadingDialog.hideLoadingDialog()
                                        AppOpenAdManager.dontshow = false
                                        adDismissed.invoke()
                                    }

                                    // A show failure resets only the dialog and dontshow; neither
                                    // callback runs.
                                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                        super.onAdFailedToShowFullScreenContent(adError)

                                        LoadingDialog.hideLoadingDialog()
                                        AppOpenAdManager.dontshow = false
                                    }

                                    override fun onAdImpression() {
                                        super.onAdImpression()
                                        if (activity is MainActivity) {
                                            activity.postAnalytic("interstitial_ad_dislplay")
                                        }
                                        // Only this AdMob impression path of this method posts 1
                                        // to canChangeSplash.
                                        canChangeSplash.postValue(1)
                                        Log.i(TAG, "onAdImpression: ")
                                        LoadingDialog.hideLoadingDialog()
                                        AppOpenAdManager.dontshow = true
                                        adShown.invoke()
                                    }
                                }
                            // An app-open ad on screen when loading ends means the fresh ad is
                            // dropped.
                            if (!AppOpenAdManager.isShowingAd) {
                                interstitialAd.show(activity)
                                Log.i(TAG, "onAdLoaded")
                            } else {
                                LoadingDialog.hideLoadingDialog()
                                AppOpenAdManager.dontshow = false
                            }
                        }

                        // A load failure ends the flow with no callback to the caller.
                        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                            // Handle the error
                            LoadingDialog.hideLoadingDialog()
                            AppOpenAdManager.dontshow = false
                            Log.i(TAG, loadAdError.message)
                        }
                    })
            }
        }

    }

    /**
     * Same flow as loadAndShowInterstitialAd but for the rewarded unit and
     * mRewardedInterstitialAd; after a fresh load it shows through showRewardedInterstitial
     * instead of calling itself. adDismissed gets true after dismissal and false on a load failure
     * or when isAdLoading is already set. No show-failure handler is set, and when a cached ad
     * fails the checks or an app-open ad is up, no callback runs.
     */
    fun loadAndShowRewardedInterstitialAd(
        activity: Activity, adShown: () -> Unit, adDismissed: (Boolean) -> Unit
    ) {
        Log.i("RewardedTag", "loadAndShowInterstitialAd: called , $mRewardedInterstitialAd")
        if (mRewardedInterstitialAd != null) {
            if (isNetworkAvailable(activity) && !Constant.isPremiumBilling && !activity.isFinishing && !activity.isDestroyed) {
                if (!AppOpenAdManager.isShowingAd) {
                    AppOpenAdManager.dontshow = true
                    LoadingDialog.showLoadingDialog(activity)
                    // The callback is replaced on each call, so events reach the latest caller.
                    mRewardedInterstitialAd?.fullScreenContentCallback =
                        object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent()
                                if (activity is MainActivity) {
                                    activity.postAnalytic("interstitial_ad_dismiss")
                                }
                                Log.i(
                                    "RewardedTag", "onAdDismissedFullScreenContent: "
                                )
                                // Dismissal restarts the capping window shared with the other
                                // interstitials, so it also delays the next
                                // showAndLoadInterstitial; no preload follows.
                                interstitialTimeElapsed = Calendar.getInstance().timeInMillis

                                AppOpenAdManager.dontshow = false
                                adDismissed.invoke(true)
                            }

                            override fun onAdImpression() {
                                super.onAdImpression()
                                if (activity is MainActivity) {
                                    activity.postAnalytic("interstitial_ad_dislplay")
                                }
                                Log.i("RewardedTag", "onAdImpression: ")
                                // The impression consumes the rewarded ad so the next call loads a
                                // new one.
                                mRewardedInterstitialAd = null
                                adShown.invoke()
                                AppOpenAdManager.dontshow = true
                            }
                        }
                    if (!AppOpenAdManager.isShowingAd) {
                        mRewardedInterstitialAd?.show(activity)
                    }
                    LoadingDialog.hideLoadingDialog()
                }
            }
        } else if (!isAdLoading) {
            // isAdLoading is shared with the non-rewarded loads, so one of them in progress makes
            // this method report false at once.
            isAdLoading = true
            InterstitialAd.load(activity,
                activity.getString(R.string.admob_interstitial_rewarded),
                AdRequest.Builder().build(),
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        Log.d("RewardedTag", "Ad was loaded.")
                        mRewardedInterstitialAd = interstitialAd
                        isAdLoading = false

                        // After loading, the ad is shown through showRewardedInterstitial with the
                        // caller's callbacks.
                        showRewardedInterstitial(activity, adShown, adDismissed)
                    }

                    // A load failure clears the rewarded cache and reports false.
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        // Handle the error
                        Log.d("RewardedTag", adError.message)
                        mRewardedInterstitialAd = null
                        adDismissed.invoke(false)
                        isAdLoading = false

                    }
                })
        } else {
            adDismissed.invoke(false)
        }

    }

    /**
     * Shows whatever is in mRewardedInterstitialAd after the network, premium, activity and
     * app-open checks, wiring adShown to the impression and adDismissed(true) to the dismissal. It
     * sets no failure callback, so it never calls adDismissed with false.
     */
    fun showRewardedInterstitial(
        activity: Activity, adShown: () -> Unit, adDismissed: (Boolean) -> Unit
    ) {
        if (isNetworkAvailable(activity) && !Constant.isPremiumBilling && !activity.isFinishing && !activity.isDestroyed) {
            if (!AppOpenAdManager.isShowingAd) {
                AppOpenAdManager.dontshow = true
                LoadingDialog.showLoadingDialog(activity)
                // Assigning the callback before show ties the events to this caller's adShown and
                // adDismissed.
                mRewardedInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent()
                        if (activity is MainActivity) {
                            activity.postAnalytic("interstitial_ad_dismiss")
                        }
                        Log.i(
                            "RewardedTag", "onAdDismissedFullScreenContent: "
                        )
                        interstitialTimeElapsed = Calendar.getInstance().timeInMillis

                        AppOpenAdManager.dontshow = false
                        adDismissed.invoke(true)
                    }

                    override fun onAdImpression() {
                        super.onAdImpression()
                        if (activity is MainActivity) {
                            activity.postAnalytic("interstitial_ad_dislplay")
                        }
                        Log.i("RewardedTag", "onAdImpression: ")
                        // The impression clears the rewarded cache, so
                        // loadAndShowRewardedInterstitialAd loads afresh next time.
                        mRewardedInterstitialAd = null
                        adShown.invoke()
                        AppOpenAdManager.dontshow = true
                    }
                }
                if (!AppOpenAdManager.isShowingAd) {
                    mRewardedInterstitialAd?.show(activity)
                }
                // The dialog is hidden right after show is requested.
                LoadingDialog.hideLoadingDialog()
            }
        }
    }

    fun setCappingTime(cappingTime: Int) {
        CAPPING_TIME = cappingTime
    }

    /**
     * Returns whole seconds elapsed since a wall-clock time in milliseconds, truncated toward
     * zero: 45,900 ms ago gives 45. With interstitialTimeElapsed still 0 the result is the current
     * epoch time in seconds, so the capping check passes before the first dismissal. A clock set
     * back past the stored time gives a negative result, which fails the capping checks until the
     * clock passes it again.
     */
    fun timeDifference(time: Long): Int {
        val different = Calendar.getInstance().timeInMillis - time
        return TimeUnit.MILLISECONDS.toSeconds(different).toInt()
    }

    /**
     * Reports whether the active network uses Wi-Fi, cellular or Ethernet transport. No active
     * network or no capabilities gives false, as does any other transport such as Bluetooth;
     * whether the network actually reaches the internet is not tested. Reading the active network
     * needs the ACCESS_NETWORK_STATE permission.
     */
    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            else -> false
        }
    }

}
