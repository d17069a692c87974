/*
 * Loads and shows one app-open ad each time the whole process comes to the foreground, unless
 * premium billing is active. Construction registers the manager for activity callbacks and process
 * lifecycle events. The activity callbacks keep currentActivity pointing at the last non-ad
 * activity, and the process ON_START event calls showAdIfAvailable. When no ad can be shown,
 * fetchAd starts a load instead, and a loaded ad is kept for up to four hours. After an ad is
 * dismissed, the manager stamps the time for capping, drops the used ad and loads the next one.
 */
package com.project.fontkeyboard.ads

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.google.android.gms.ads.AdActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.SharedPreferencesUtil
import com.project.fontkeyboard.view.activites.MainActivity

import java.util.Calendar
import java.util.Date

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Each construction registers its own activity callbacks and its own process observer, so two
 * instances would both react to every foreground event.
 */
class AppOpenAdManager(private val myApplication: Application, private val AD_UNIT_ID: String) :
    LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Set just before AppOpenAd.load and cleared in both load callbacks; fetchAd returns early
     * while it is true.
     */
    var isAdLoading = false
    /**
     * Last started, resumed, paused, stopped or saved activity that is not the ad's own
     * AdActivity. The ad is shown over it, and analytics are posted to it when it is a
     * MainActivity.
     */
    private var currentActivity: Activity? = null
    val sp: SharedPreferencesUtil by lazy {
        SharedPreferencesUtil(myApplication)
    }

    companion object {

        private const val LOG_TAG = "AppOpenManager"

        /**
         * Checked by showAdIfAvailable: while it is true no ad is shown and a load is attempted
         * instead. JvmField and the setter let Java code change it directly.
         */
        @JvmField var dontshow = false
        fun setDontshow(value: Boolean) {
            dontshow = value
        }
        /**
         * Shared across instances. It is true from just before the show is scheduled until the ad
         * fails, is dismissed, or no activity is left when the delayed show runs.
         */
        var isShowingAd = false
        /**
         * Mirrors the last load result: true after onAdLoaded and false after onAdFailedToLoad.
         */
        var isAppopenLoaded = false
        const val appOpenCapTime = 10
        /**
         * Wall-clock milliseconds of the last dismissal, 0 until the first one. showAdIfAvailable
         * passes it to InterstitialHelper.timeDifference for the capping check.
         */
        var appOpenTimeElapsed = 0L
    }

    private var appOpenAd: AppOpenAd? = null
    private var dialog: Dialog? = null
    private var blackView: View? = null
    /**
     * Milliseconds at which the held ad finished loading; isAdAvailable compares it with the
     * current time.
     */
    private var loadTime: Long = 0

    init {
        Log.i("lifecycleTAG", "init: ")

        myApplication.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }


    /**
     * ProcessLifecycleOwner sends ON_START when the first activity of the process starts, that is,
     * when the app returns to the foreground, not on each activity switch.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        Log.i("lifecycleTAG", "onStart: ")

        if (!Constant.isPremiumBilling) {
            showAdIfAvailable()
        }

        Log.d(LOG_TAG, "onStart")
    }


    /**
     * Request an ad.
     */
    fun fetchAd() {
        // Skips the load for premium users, when a fresh ad is already held, or while a load is
        // still in flight.
        if (Constant.isPremiumBilling || isAdAvailable() || isAdLoading) {
            return
        }

        val loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {


            override fun onAdLoaded(ad: AppOpenAd) {

                // Storing the ad together with its load time lets isAdAvailable accept it for the
                // next four hours.
                appOpenAd = ad
                loadTime = Date().time
                isAppopenLoaded = true
                isAdLoading = false
                Log.i(LOG_TAG, "onAdLoaded: ")

            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
                isAppopenLoaded = false
                // Clearing the guard lets the next fetchAd call retry; nothing here retries on its
                // own.
                isAdLoading = false
                Log.i(
                    LOG_TAG,
                    "onAdFailedToLoad: ${loadAdError.message} and ${loadAdError.code} "
                )

            }
        }
        try {
            Log.i(LOG_TAG, "load App Open with ID: ${AD_UNIT_ID}")

            val request = getAdRequest()
            // Raised before the asynchronous load, so any fetchAd call made during the load
            // returns early.
            isAdLoading = true
            AppOpenAd.load(
                myApplication, AD_UNIT_ID, request, loadCallback
            )
        } catch (e: Exception) {
            Log.i("exception", "fetchAd: \$e")
        }

    }

    private var constraintLayout: ConstraintLayout? = null

    private fun wasLoadTimeLessThanNHoursAgo(numHours: Long): Boolean {
        val dateDifference: Long = Date().time - loadTime
        val numMilliSecondsPerHour: Long = 3600000
        // With numHours 4 the limit is 14,400,000 ms, so an ad loaded 3 h 59 min ago passes and
        // one loaded exactly 4 h ago does not.
        return (dateDifference < numMilliSecondsPerHour * numHours)
    }

    /**
     * Check if ad exists and can be shown.
     */
    fun isAdAvailable(): Boolean {
        // A held ad older than four hours counts as unavailable, so fetchAd will load a
        // replacement over it.
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4L)
    }

    /**
     * Show the ad if one isn't already showing.
     */
    fun showAdIfAvailable(fromSplash: Boolean = false) {

        if (Constant.isPremiumBilling) return
        val currentElapsedTime = InterstitialHelper.timeDifference(appOpenTimeElapsed)

        // Capping: if timeDifference for the last dismissal stamp is at most
        // RemoteConfig.app_open_capping, the call returns without showing and without loading.
        if (currentElapsedTime <= RemoteConfig.app_open_capping)
        {
            return
        }

        Log.i(
            "MyAdTesting", "onAdShowedFullScreenContent: , ${isShowingAd} ,${isAdAvailable()} , $dontshow"
        )


        // Every blocker falls through to fetchAd. fetchAd itself returns early when an ad is
        // already held or loading, so this only starts a load when none is ready.
        if (isShowingAd || !isAdAvailable() || dontshow) {
            Log.d(LOG_TAG, "Can not show ad.")
            fetchAd()
            return
        }

        val fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {

                Log.d(LOG_TAG, "app_open_ad_closed")

                isShowingAd = false
                try {
                    if (dialog != null) {
                        dialog.let {
                            it!!.dismiss()
                        }

                    }
                    if (currentActivity != null && currentActivity is MainActivity) {

                        (currentActivity as MainActivity).postAnalytic("app_open_ad_closed")

                    }

                    // Reads the flag directly from the app_data preferences through sp's context.
                    // It defaults to true, so the onwards-splash event fires only after the flag
                    // is stored as false and the show came from the splash path.
                    val isFirstLaunch = sp.context.getSharedPreferences("app_data", Context.MODE_PRIVATE)
                        .getBoolean("is_first_launch", true)
                    if (!isFirstLaunch && fromSplash) {

                        if (currentActivity != null && currentActivity is MainActivity) {

                            (currentActivity as MainActivity).postAnalytic("ob_onwards_splash_app_open_ad_closed")

                        }

                    }
                } catch (e: Exception) {

                }
                // The used ad must be dropped before fetchAd. Otherwise isAdAvailable would still
                // be true and fetchAd would return without loading. The timestamp starts the
                // capping window for the next show.
                appOpenAd = null
                appOpenTimeElapsed = Calendar.getInstance().timeInMillis
                fetchAd()
                Handler(Looper.getMainLooper()).postDelayed({ isShowingAd = false }, 1000)


            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                isShowingAd = false
            }

            override fun onAdShowedFullScreenContent() {
                try {
                    isShowingAd = true

                    if (currentActivity != null && currentActivity is MainActivity) {

                        (currentActivity as MainActivity).postAnalytic("app_open_ad_dislplay")

                    }

                    val isFirstLaunch = sp.context.getSharedPreferences("app_data", Context.MODE_PRIVATE)
                        .getBoolean("is_first_launch", true)
                    if (!isFirstLaunch && fromSplash) {

                        if (currentActivity != null && currentActivity is MainActivity) {

                            (currentActivity as MainActivity).postAnalytic("ob_onwards_splash_app_open_ad_dislplay")

                        }

                    }

                    Log.i(
                        "MyAdTesting", "onAdShowedFullScreenContent: $dontshow"
                    )

                    blackView = View(currentActivity as Context)


// Set the layout parameters for the black view
                    val layoutParams = WindowManager.LayoutParams()
                    layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
                    layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT


                    ViewCompat.setElevation(blackView!!, 50f)

                    blackView?.elevation = 50f

                    blackView?.layoutParams = layoutParams
                    blackView?.setBackgroundColor(Color.BLACK)

                    blackView?.invalidate()

                    // Full-screen black dialog shown behind the ad
                    dialog = Dialog(currentActivity!!)
                    dialog?.setContentView(com.project.fontkeyboard.R.layout.black_layout)
                    dialog?.window?.setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    dialog?.window?.setBackgroundDrawable(
                        ContextCompat.getDrawable(
                            currentActivity!!, com.project.fontkeyboard.R.drawable.black_view
                        )
                    )

                    // This dialog is the one dismissed when the ad closes. Any exception in this
                    // block, such as from a null currentActivity, is caught, and the ad stays
                    // shown without the dialog.
                    dialog?.show()


                } catch (e: Exception) {

                }
            }
        }


        Log.i(
            "MyAdTesting", "onAdShowedFullScreenContent before showing: $dontshow"
        )

        // A show needs an activity. With none tracked, the call returns without showing and
        // without loading.
        if (currentActivity != null) {
            isShowingAd = true
            appOpenAd?.setFullScreenContentCallback(fullScreenContentCallback)


            // The 150 ms delay runs on the main thread. currentActivity is read again afterwards
            // because the activity may be destroyed in the meantime, and in that case isShowingAd
            // is cleared.
            CoroutineScope(Dispatchers.Main).launch {
                delay(150)

                if (currentActivity != null) {
                    isShowingAd = true
                    appOpenAd?.show(currentActivity!!)
                } else {
                    isShowingAd = false
                }


            }
        }
    }

    /**
     * Creates and returns ad request.
     */
    private fun getAdRequest(): AdRequest {
        return AdRequest.Builder().build()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Log.i("lifecycleTAG", "onActivityCreated: ")

    }

    override fun onActivityStarted(activity: Activity) {
        Log.i("lifecycleTAG", "onActivityStarted: ")

        // AdActivity is excluded so the ad's own screen never becomes the host for the next show
        // or the target for analytics.
        if (activity !is AdActivity) {
            currentActivity = activity
        }


    }

    override fun onActivityResumed(activity: Activity) {
        Log.i("lifecycleTAG", "onActivityResumed: ")

        if (activity !is AdActivity) {
            currentActivity = activity
        }


    }

    override fun onActivityPaused(activity: Activity) {
        Log.i("lifecycleTAG", "onActivityPaused: ")

        if (activity !is AdActivity) {
            currentActivity = activity
        }

    }

    override fun onActivityStopped(activity: Activity) {
        Log.i("lifecycleTAG", "onActivityStopped: ")

        if (activity !is AdActivity) {
            currentActivity = activity
        }

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        Log.i("lifecycleTAG", "onActivitySaveInstanceState: ")

        if (activity !is AdActivity) {
            currentActivity = activity
        }

    }

    override fun onActivityDestroyed(activity: Activity) {
        Log.i("lifecycleTAG", "onActivityDestroyed: ")
        // Cleared on any destroy, including one for an AdActivity or an activity other than the
        // tracked one. A later show then finds no host until another non-ad activity starts.
        currentActivity = null


    }
}
