/*
 * Loads a rewarded ad and shows it, reporting through a Boolean callback whether the caller should
 * grant the reward. Premium users, and devices whose active network has no Wi-Fi, cellular or
 * Ethernet transport, get true at once and see no ad. The cached ad and two flags are shared by
 * both entry points. The dismiss and earned-reward handlers combine the flags because either
 * handler may fire first. After dismissal the ad is cleared, and a silent reload with showAd set
 * to false refills the cache that showRewardedAd later displays, while
 * AppOpenAdManager.setDontshow suppresses app-open ads during the flow.
 */
package com.project.fontkeyboard.ads

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.project.fontkeyboard.R
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.view.activites.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object RewardedAds {
    const val TAG = "RewardedTag"
    /**
     * Holds the most recently loaded ad; while it is non-null, loadAndShowRewardedAd skips
     * loading, and dismissal sets it back to null so the same ad is not shown twice.
     */
    var rewardedAd: RewardedAd? = null
    /**
     * Set by the dismiss handler so that a reward earned afterwards can still report true from the
     * earned-reward listener.
     */
    private var isDismissCalled = false
    /**
     * Set when the user earns the reward; the dismiss handler passes this value on, so closing the
     * ad early reports false.
     */
    private var isRewardGiven = false

    fun loadAndShowRewardedAd(
        activity: Activity,
        showAd: Boolean = true,
        rewardGiven: (Boolean) -> Unit
    ) {
        // Premium billing grants the reward directly and never loads or shows an ad.
        if (Constant.isPremiumBilling) {
            rewardGiven(true)
            return
        }
        // Check if there is an internet connection
        if (!isNetworkAvailable(activity)) {
            // Without a usable network the reward is granted rather than left waiting on a load
            // that cannot succeed.
            rewardGiven(true)
            return
        }
        // With showAd false this is a silent preload: no dialog appears, app-open ads are not
        // suppressed, and neither load outcome invokes rewardGiven.
        if (showAd) {
            LoadingDialog.showLoadingDialog(activity)
            AppOpenAdManager.setDontshow(true)
        }
        // A load starts only when nothing is cached; displaying an already cached ad is the job of
        // showRewardedAd.
        if (rewardedAd == null) {
            val adRequest = AdRequest.Builder().build()

            RewardedAd.load(
                activity,
                activity.getString(R.string.rewarded_ad),
                adRequest,
                object : RewardedAdLoadCallback() {
                    // On a visible request the flow falls back to an interstitial and grants the
                    // reward only if the interstitial helper reports true on dismissal; a failed
                    // silent preload just leaves the cache empty.
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        Log.d(TAG, adError.toString())
                        rewardedAd = null
                        Log.d(TAG, "Ad failed")
                        if (showAd) {
                            InterstitialHelper.loadAndShowInterstitialAd(activity,
                                adShown = {

                                }, adDismissed = {
                                    LoadingDialog.hideLoadingDialog()
                                    if (it) {
                                        rewardGiven(true)
                                    }
                                })
                        }
                    }

                    override fun onAdLoaded(ad: RewardedAd) {
                        Log.d(TAG, "Ad was loaded with id ." + activity.getString(R.string.rewarded_ad))
                        // Caching the ad and clearing both flags keeps state from an earlier show
                        // from deciding this one.
                        rewardedAd = ad
                        isRewardGiven = false
                        isDismissCalled = false
                        // If the activity is gone or the app is paused the ad stays cached for a
                        // later showRewardedAd, and the loading dialog is hidden.
                        if (showAd && !activity.isDestroyed && !activity.isFinishing && !Constant.isPaused) {
                            LoadingDialog.hideLoadingDialog()
                            // The content callback is attached before showing, so dismiss
                            // or failure before earning reaches these handlers.
                            rewardedAd?.fullScreenContentCallback =
                                object : FullScreenContentCallback() {
                                    override fun onAdClicked() {
                                        // Called when a click is recorded for an ad.
                                        Log.d(TAG, "Ad was clicked.")
                                    }

                                    override fun onAdDismissedFullScreenContent() {
                                        // Called when ad is dismissed.
                                        // Set the ad reference to null so you don't show the ad a second time.
                                        Log.d(TAG, "Ad dismissed fullscreen content.")
                                        LoadingDialog.hideLoadingDialog()
                                        if (activity is MainActivity) {
                                            activity.postAnalytic("rewarded_ad_dismiss")
                                        }
                                        // The flag is set before reporting so that a reward earned
                                        // after this point still reports true through the
                                        // listener.
                                        isDismissCalled = true
                                        // If the user closes the ad before earning, this reports
                                        // false. If the earn comes later, the caller receives
                                        // false first and then true.
                                        rewardGiven(isRewardGiven)
                                        rewardedAd = null
                                        // The silent reload refills the cache for showRewardedAd,
                                        // and its empty callback discards the result.
                                        loadAndShowRewardedAd(activity, showAd = false, rewardGiven = {})
                                        AppOpenAdManager.setDontshow(false)
                                    }

                                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                        // Called when ad fails to show.
                                        Log.e(TAG, "Ad failed to show fullscreen content.")
                                        LoadingDialog.hideLoadingDialog()
                                        rewardedAd = null
                                        // A failed show also drops the ad and preloads a
                                        // replacement, but rewardGiven is not called on this path.
                                        loadAndShowRewardedAd(activity, showAd = false, rewardGiven = {})
                                        AppOpenAdManager.setDontshow(false)
                                    }

                                    override fun onAdImpression() {
                                        // Called when an impression is recorded for an ad.
                                        Log.d(TAG, "Ad recorded an impression.")
                                        if (activity is MainActivity) {
                                            activity.postAnalytic("rewarded_ad_impression")
                                        }
                                        // App-open ads stay suppressed while the rewarded content
                                        // covers the screen; dismissal or failure lifts the
                                        // suppression.
                                        AppOpenAdManager.setDontshow(true)
                                    }

                                    override fun onAdShowedFullScreenContent() {
                                        // Called when ad is shown.
                                        Log.d(TAG, "Ad showed fullscreen content.")
                                        AppOpenAdManager.setDontshow(true)
                                    }
                                }
                            // The ad is shown directly, so the caller learns the result only
                            // through the dismiss handler or the earned-reward listener.
                            ad.show(activity,
                                OnUserEarnedRewardListener { rewardItem ->
                                    isRewardGiven = true
                                    // When the earn arrives before dismissal, nothing is reported
                                    // here; the dismiss handler then reports true from
                                    // isRewardGiven. This keeps the order-independent outcome to
                                    // one true report.
                                    if (isDismissCalled) {
                                        rewardGiven(true)
                                    }
                                    Log.d(TAG,
                                        "Reward Given: " + rewardItem + " , dismiss called: " + isDismissCalled)
                                })
                        } else if (showAd) {
                            LoadingDialog.hideLoadingDialog()
                            AppOpenAdManager.setDontshow(false)
                            rewardGiven(false)
                        }
                    }
                })
        }
    }

    /**
     * Shows the cached ad; the callback is set before showing so dismiss and failure are always
     * handled, as on the load path.
     */
    fun showRewardedAd(activity: Activity, rewardGiven: (Boolean) -> Unit) {
        if (Constant.isPremiumBilling) {
            rewardGiven(true)
            return
        }
        // App-open ads are suppressed before the delay below so that one cannot appear over the
        // loading dialog.
        AppOpenAdManager.setDontshow(true)
        rewardedAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdClicked() {
                // Called when a click is recorded for an ad.
                Log.d(TAG, "Ad was clicked.")
            }

            // The handling matches the load path: the ad is cleared, the flag outcome is reported,
            // and a silent preload is started.
            override fun onAdDismissedFullScreenContent() {
                // Called when ad is dismissed.
                // Set the ad reference to null so you don't show the ad a second time.
                Log.d(TAG, "Ad dismissed fullscreen content.")
                if (activity is MainActivity) {
                    activity.postAnalytic("rewarded_ad_dismiss")
                }
                LoadingDialog.hideLoadingDialog()
                isDismissCalled = true
                rewardGiven(isRewardGiven)
                rewardedAd = null
                loadAndShowRewardedAd(activity, showAd = false, rewardGiven = {})
                AppOpenAdManager.setDontshow(false)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                // Called when ad fails to show.
                Log.e(TAG, "Ad failed to show fullscreen content.")
                LoadingDialog.hideLoadingDialog()
                AppOpenAdManager.setDontshow(false)
            }

            override fun onAdImpression() {
                // Called when an impression is recorded for an ad.
                Log.d(TAG, "Ad recorded an impression.")
                if (activity is MainActivity) {
                    activity.postAnalytic("rewarded_ad_impression")
                }
                AppOpenAdManager.setDontshow(true)
            }

            override fun onAdShowedFullScreenContent() {
                // Called when ad is shown.
                Log.d(TAG, "Ad showed fullscreen content.")
                AppOpenAdManager.setDontshow(true)
            }
        }
        // The dialog is shown for 1500 ms before the ad appears. Only the delay runs off the main
        // thread, and both UI steps switch to Dispatchers.Main.
        CoroutineScope(Dispatchers.IO).launch {
            withContext(Dispatchers.Main) {
                LoadingDialog.showLoadingDialog(activity)
            }
            delay(1500)
            withContext(Dispatchers.Main) {
                LoadingDialog.hideLoadingDialog()
                // The scope is not tied to the activity, so the activity and pause state are
                // checked again after the delay, before the ad is shown.
                if (!activity.isDestroyed && !activity.isFinishing && !Constant.isPaused) {
                    rewardedAd?.show(activity, OnUserEarnedRewardListener { rewardItem ->
                        Log.d(TAG, "Reward Given: " + rewardItem + ", isDismissCalled -> " + isDismissCalled)
                        isRewardGiven = true
                        // As on the load path, a reward earned after dismissal is reported here,
                        // while one earned earlier is reported by the dismiss handler.
                        if (isDismissCalled) {
                            rewardGiven(true)
                        }
                    })
                }
            }
        }
    }

    /**
     * The check returns true only when the active network's capabilities include a Wi-Fi, cellular
     * or Ethernet transport. A missing active network or missing capabilities gives false, and the
     * check does not test whether the network actually reaches the internet.
     */
    private fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork ?: return false
        val activeNetwork = connectivityManager.getNetworkCapabilities(network) ?: return false

        return when {
            activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            else -> false
        }
    }
}
