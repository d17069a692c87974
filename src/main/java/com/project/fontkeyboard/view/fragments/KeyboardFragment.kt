/*
 * Drives the home screen of the font keyboard app: it shows the coin balance, premium entry
 * points, a row of recommended themes and feature tiles that open other screens, sometimes after
 * an interstitial ad. Each resume updates analytics counters, may ask for the notification
 * permission on Android 13 and later, and may show a daily coin popup gated by the stored
 * "coindailog" and "claim" timestamps. Creating the fragment starts firstTimeList, which rebuilds
 * the shared FontsMapping and KeyBoardLayouts lists from Room on an IO coroutine and reorders them
 * by the saved position table. Most state lives in Constant, RemoteConfig and companion fields, so
 * it outlives any single fragment instance.
 */
package com.project.fontkeyboard.view.fragments

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.text.format.DateFormat
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.android.inputmethod.fonts.AllFonts
import com.android.inputmethod.fonts.CustomFOnt
import com.android.inputmethod.fonts.FontsMapping
import com.android.inputmethod.fonts.KeyBoardLayouts
import com.android.inputmethod.keyboard.KeyboardTheme
import com.android.inputmethod.latin.settings.Settings
import com.android.inputmethod.room.FontDb
import com.android.inputmethod.room.FontPosition
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.AppOpenAdManager
import com.project.fontkeyboard.ads.InterstitialHelper
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.TimeZoneObj
import com.project.fontkeyboard.databinding.CoinDailogBinding
import com.project.fontkeyboard.databinding.FeatureCommingSoonBinding
import com.project.fontkeyboard.databinding.FragmentKeyboardBinding
import com.project.fontkeyboard.databinding.ThemeBottomSheetBinding
import com.project.fontkeyboard.permissions.PermissionHandler
import com.project.fontkeyboard.permissions.Permissions
import com.project.fontkeyboard.preference.MyPreferences
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.CustomKeyboardTheme
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.utils.SharedPreferencesUtil
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.adapters.RecommendedThemeAdapterHome
import com.yandex.mobile.ads.banner.BannerAdEventListener
import com.yandex.mobile.ads.banner.BannerAdSize
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.Objects
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

/**
 * Hilt supplies the view binding, so onCreateView returns the injected binding's root instead of
 * inflating a layout itself.
 */
@AndroidEntryPoint(Fragment::class)
class KeyboardFragment : Hilt_KeyboardFragment() {
    /**
     * Every view access in the fragment, including the coin text refreshed from dialogs and
     * observers, goes through this injected binding.
     */
    @Inject
    lateinit var binding: FragmentKeyboardBinding
    /**
     * Reset to 0 when the view is destroyed; nothing else in the fragment reads or changes it.
     */
    private var exitCount = 0
    /**
     * The lazy child fragments are created on first use and are only compared by identity in
     * goToFragment.
     */
    private val homeFragment: HomeFragment by lazy { HomeFragment() }

    private val gamingFragment: GameNameFragment by lazy { GameNameFragment() }
    private val favouriteFragment: FavouriteFragment by lazy { FavouriteFragment() }
    private val storiesFragment: StoriesFragment by lazy { StoriesFragment() }
    /**
     * Must be assigned before goToFragment can hide it; reading it earlier throws, and
     * goToFragment's catch absorbs that and leaves the state unchanged.
     */
    lateinit var currentFrag: Fragment
    /**
     * One adapter instance lives as long as the fragment: populateTheme attaches it to the list
     * and initListener sets its click listener.
     */
    private val themeAdapter: RecommendedThemeAdapterHome by lazy {
        RecommendedThemeAdapterHome()
    }
    /**
     * Built on first access from the current context; `by lazy` caches the result, so if the first
     * read happened while detached, the null would stick for this instance. onCreate reads it
     * first, while a context exists.
     */
    val sp: SharedPreferencesUtil? by lazy {
        context?.let {
            SharedPreferencesUtil(it)
        }
    }

    /**
     * Companion values are per process rather than per fragment, so they survive the fragment
     * being recreated, such as on navigation back to home.
     */
    companion object{
        var nativeAd: NativeAd? = null
        var innerNative: NativeAd? = null
        var innerLoadTime: Long = 0

         /**
          * Filled and shuffled once per process by populateTheme, so the recommended order stays
          * the same across fragment recreations; the same list object is also handed to Constant
          * when a theme is tapped.
          */
         val recommendedThemeList = mutableListOf<CustomKeyboardTheme>()
        /**
         * Cleared when the user denies the notification permission, which stops
         * permissionNotifiCode from asking again for the rest of the process.
         */
        var homeNotiPerGrant = true
    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    /**
     * Enabled from construction, so while registered it takes every back press on this screen and
     * opens the exit dialog instead of popping the back stack.
     */
    private val backPressHandler = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            Log.d("checkBackPress", "handleOnBackPressed: inside override method ")
            configureBackPress()
        }
    }

    /**
     * Marks the first launch as past and starts the font list rebuild as early as possible, before
     * any view exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d("checkCreate", "onCreate keypressound ")
        sp?.let {
            it.saveToPref(false, "is_first_launch")
        }
        // The application context keeps the IO job from holding the fragment or activity; the
        // returned Job is not kept, so the rebuild runs on its own.
        firstTimeList(requireContext().applicationContext)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Registered against the view lifecycle, so the callback is removed when this view is
        // destroyed and added again with the next view.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner, backPressHandler
        )
        Log.i("checkFragment", "onCreate: keyboard fragmnet ")
        Constant.frag = "home"
        // When other code posts true, the coin text is refreshed and the flag is set back to
        // false, so the next true triggers another refresh; postValue delivers that reset later on
        // the main thread.
        Constant.coinRefreash.observe(viewLifecycleOwner) { coinClicked ->
            if (coinClicked) {
                binding.coinAmount.text =
                    MyPreferences().getPrefInstance()?.getCoins(requireContext()).toString()
                Constant.coinRefreash.postValue(false)
            }
        }
        // The banner request happens during view creation, but the actual load waits for the first
        // layout pass inside showYandexBanner.
        showYandexBanner(requireContext(), requireActivity())
        return binding.root
    }

    /**
     * Compares the stored home count (default 1) with the in-process
     * Constant.appOpenCountHomeEvent, so the event fires once per process. Example: stored 3 and
     * constant 0 posts "home_3_time", stores 4 and sets the constant to 4; on the next resume, 4
     * equals 4 and nothing happens.
     */
    private fun homeFlowCounterForEvent() {
        val countForEvent = sp?.getValue("home_count_flow_for_event", 1)
        val countForEventValue = Constant.appOpenCountHomeEvent


        // A null count happens only when sp is null, and then the save below is skipped as well,
        // so nothing changes.
        if (countForEvent == null || countForEvent != countForEventValue) {

            var count = 0
            if (countForEvent != null) {
                count = countForEvent
                if (activity != null && activity is MainActivity) {
                    (activity as MainActivity).postAnalytic("home_${count}_time")
                }
                // The constant is set to the incremented value that is then saved, which is what
                // makes later resumes in the same process match and skip.
                count++
                Constant.appOpenCountHomeEvent = count
            }

            sp?.let { sharedPref ->
                sharedPref.saveToPref(count, "home_count_flow_for_event")
            }

        }

    }

    /**
     * Same once-per-process pattern as homeFlowCounterForEvent, without analytics. Example: stored
     * 1 and Constant.appOpenCount 0 stores 2 and sets the constant to 2, so the next call in this
     * process does nothing.
     */
    private fun appFlowCounterUpdate() {
        var count = 0
        val countForEvent = sp?.getValue("app_open_count_For_Flow", 1)
        val countForEventValue = Constant.appOpenCount


        if (countForEvent == null || countForEvent != countForEventValue) {
            if (countForEvent != null) {
                count = countForEvent

                count++
                Constant.appOpenCount = count
            }
            sp?.let { sharedPref ->
                sharedPref.saveToPref(count, "app_open_count_For_Flow")
            }

        }
    }

    /**
     * Runs the counters and the permission and coin popup check on every return to home, then
     * refreshes the coin and premium UI.
     */
    override fun onResume() {
        super.onResume()
        homeFlowCounterForEvent()
        permissionNotifiCode()

        // The coin count is re-read on each resume; if MyPreferences has no instance, the safe
        // call yields null and the text becomes "null".
        binding.coinAmount.text = MyPreferences().getPrefInstance()?.getCoins(requireContext()).toString()
        // Premium hides the coin and premium views; nothing in this fragment makes them visible
        // again within the same view.
        if (Constant.isPremiumBilling) {
            binding.coinCard.visibility = View.GONE
            binding.premiumBtn.visibility = View.GONE
            binding.premiumCard.visibility = View.GONE
        }
        if (activity != null && activity is MainActivity) {
            (activity as MainActivity).forceUpdate()
        }

    }

    /**
     * Chooses between two paths. If a notification permission request is made, the coin popup
     * check runs later from the permission callbacks and the method returns early. Otherwise the
     * same coin popup check runs right away at the end.
     */
    private fun permissionNotifiCode() {

        Log.d(
            "permissionValue",
            "permissionNotifiCode: " + InterstitialHelper.isIntestitialAdShowing + " && " + homeNotiPerGrant
        )
        // Requests only when the permission is missing, no interstitial is on screen and this
        // process has not seen a denial; below API 33 checkNotificationPermission reports false,
        // so the SDK test is what keeps older devices out.
        if (!checkNotificationPermission() && !InterstitialHelper.isIntestitialAdShowing && homeNotiPerGrant
            && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        ) {
            // Also requires the stored permission flag; onJustBlocked below writes false through
            // setPermission.
            if (MyPreferences().getPrefInstance()
                    ?.checkPermission(requireContext()) == true
            ) {
                val permissions = arrayOf<String>(
                    Manifest.permission.POST_NOTIFICATIONS
                )


                val options = Permissions.Options().setRationaleDialogTitle("Notification Permission")
                    .setSettingsDialogTitle("Settings").sendDontAskAgainToSettings(false)

                // The callbacks may run after the fragment has changed state, so each one
                // re-checks activity before posting analytics.
                Permissions.check(requireContext(),
                    permissions,
                    "",
                    options,
                    object : PermissionHandler() {
                        override fun onGranted() {
                            if (activity != null && activity is MainActivity) {
                                (activity as MainActivity).postAnalytic("notification_permission_allowed")
                            }
                            // The stored value is the time the popup was last shown, written as a
                            // millisecond string by coinDialog. The default "0" parses to the
                            // epoch, which falls on a different day, so a first run passes the
                            // date test.
                            val cDate = MyPreferences().getPrefInstance()?.getStringPreferences(
                                requireContext(), "coindailog", "0"
                            )
                            if (cDate != null) {
                                val cmDate = cDate.toLong()
                                // Days are compared as day/month/year strings in the device time
                                // zone. Example: last shown at 23:50 and now 00:10 the next day
                                // gives different strings, so it counts as a new day after only 20
                                // minutes.
                                if ((getFormattedDate(
                                        "dd/MM/yyyy", cmDate
                                    ) != getFormattedDate(
                                        "dd/MM/yyyy",
                                        System.currentTimeMillis()
                                    )) && (getFormattedDate(
                                        "dd/MM/yyyy", cmDate
                                    ) != getFormattedDate(
                                        "dd/MM/yyyy",
                                        System.currentTimeMillis()
                                    )) && !Constant.isPremiumBilling && Constant.showCoinDialog && !claimedToday()
                                ) {
                                    // The flag is cleared before showing, so the popup appears at
                                    // most once per process unless other code sets showCoinDialog
                                    // again.
                                    Constant.showCoinDialog = false
                                    // A new day: the daily coin popup is offered.
                                    coinDialog()
                                }

                            }
                        }

                        override fun onBlocked(context: Context, blockedList: ArrayList<String>): Boolean {
                            Log.i("permissionTAG", "onBlocked: ")
                            return super.onBlocked(context, blockedList)
                        }

                        // Called when the user picks "don't ask again". Storing false through
                        // setPermission is paired with the checkPermission test above.
                        override fun onJustBlocked(
                            context: Context,
                            justBlockedList: ArrayList<String>,
                            deniedPermissions: ArrayList<String>,
                        ) {
                            Log.i("permissionTAG", "onJustBlocked: ")
                            MyPreferences().getPrefInstance()?.setPermission(
                                requireContext(), false
                            )
                            super.onJustBlocked(context, justBlockedList, deniedPermissions)
                        }

                        // A denial clears homeNotiPerGrant only while an activity is attached,
                        // then still offers the coin popup under the same day rules.
                        override fun onDenied(context: Context, deniedPermissions: ArrayList<String>) {
                            super.onDenied(context, deniedPermissions)
                            if (activity != null) {
                                if (activity is MainActivity) {
                                    (activity as MainActivity).postAnalytic("notification_permission_don't_allow")
                                }
                                homeNotiPerGrant = false
                            }
                            val cDate = MyPreferences().getPrefInstance()?.getStringPreferences(
                                requireContext(), "coindailog", "0"
                            )
                            if (cDate != null) {
                                val cmDate = cDate.toLong()
                                if ((getFormattedDate(
                                        "dd/MM/yyyy", cmDate
                                    ) != getFormattedDate(
                                        "dd/MM/yyyy", System.currentTimeMillis()
                                    )) && (getFormattedDate(
                                        "dd/MM/yyyy", cmDate
                                    ) != getFormattedDate(
                                        "dd/MM/yyyy",
                                        System.currentTimeMillis()
                                    )) && !Constant.isPremiumBilling && Constant.showCoinDialog && !claimedToday()
                                ) {
                                    Constant.showCoinDialog = false
                                    // A new day: the daily coin popup is offered.
                                    coinDialog()
                                }
                            }
                        }
                    })
                // Returning here keeps the fallback check below from also running, so the coin
                // popup comes from one permission callback at most.
                return
            }
        }

        // Reached when no permission request was made, for example when the permission is already
        // granted, on API below 33, or after a denial in this process.
        val cDate = MyPreferences().getPrefInstance()?.getStringPreferences(
            requireContext(), "coindailog", "0"
        )
        if (cDate != null) {
            val cmDate = cDate.toLong()
            if ((getFormattedDate(
                    "dd/MM/yyyy", cmDate
                ) != getFormattedDate(
                    "dd/MM/yyyy", System.currentTimeMillis()
                )) && (getFormattedDate(
                    "dd/MM/yyyy", cmDate
                ) != getFormattedDate(
                    "dd/MM/yyyy", System.currentTimeMillis()
                )) && !Constant.isPremiumBilling && Constant.showCoinDialog && !claimedToday()
            ) {
                Constant.showCoinDialog = false
                // A new day: the daily coin popup is offered.
                coinDialog()
            }
        }


    }


    override fun onPause() {
        super.onPause()
        if (activity != null) {
            if (activity is MainActivity) {
            }
        }
    }

    /**
     * Sets up analytics, ads, onboarding flags and counters, the native ad size, the run-count
     * dialogs, the theme row and the click handlers, in that order.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (activity != null && activity is MainActivity) {
            (activity as MainActivity).postAnalytic("home_screen_displayed")
            (activity as MainActivity).hideSystemUI()
        }

        // The exit native ad loads at most once while NativeAdsManager.exitAd stays null, and only
        // for non-premium users when the remote value is nonzero.
        if (activity != null && activity is MainActivity && !Constant.isPremiumBilling && RemoteConfig.exit_native.toInt() != 0) {
            if (NativeAdsManager.exitAd == null) {
                Log.d("exitcalling", "onCreate: exit if condition ")
                NativeAdsManager.loadExitAd(activity as MainActivity, getString(R.string.exit_native_id), "exitNative")
            }
        }

        // Writes false under "onBoard" into Constant.prefs; if those preferences are null, nothing
        // is written.
        setOnBoarding("onBoard", false)
        appFlowCounterUpdate()
        Constant.isFromApp = true

        // The ranges are inclusive, so 350..450 sets 240sdp and 90..279 sets 100sdp. Example: 450
        // gives 240sdp, while 451 or 300 keeps the height from the layout.
        if (RemoteConfig.new_home_native_size in 350..451 - 1) {
            val layoutParams = binding.mainNative.nativeContainerMain.layoutParams
            layoutParams.height = requireContext().resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._240sdp)
            binding.mainNative.nativeContainerMain.layoutParams = layoutParams
        } else if (RemoteConfig.new_home_native_size in 90..280 - 1) {
            val layoutParams = binding.mainNative.nativeContainerMain.layoutParams
            layoutParams.height = requireContext().resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._100sdp)
            binding.mainNative.nativeContainerMain.layoutParams = layoutParams
        }
        // Either value of new_home_native leaves the native container hidden here.
        if (activity != null && activity is MainActivity) {
            (activity as MainActivity).showBanner()
            if (RemoteConfig.new_home_native) {
                binding.mainNative.nativeContainerMain.visibility = View.GONE
            } else {
                binding.mainNative.nativeContainerMain.visibility = View.GONE
            }
        }

        // Only run counts of exactly 55 and 22 do anything here: 55 schedules the rating flow
        // after one second, and 22 shows the new feature dialog after 10 ms. The count is read but
        // not changed in this fragment.
        val count = MyPreferences().getPrefInstance()?.getIntPreferences(requireContext(), "PrefRun", 0)
        Log.d("checkForRun", "tun count " + count)
        count?.let {
            when (it) {
                55 -> {
                    Log.d("checkForRun", "it == 0: ")
                    try {
                        // The scope is new and not tied to the lifecycle, so the delayed work runs
                        // even after the user leaves; the try only guards launch, and exceptions
                        // inside the coroutine body are not caught by it.
                        CoroutineScope(Dispatchers.IO).launch {
                            delay(1000)
                            withContext(Dispatchers.Main) {
                                // Checked after the delay because the fragment may have detached
                                // during that second.
                                if (context != null) {
                                    showInAppRating()
                                }
                            }
                        }
                    } catch (e: IllegalStateException) {

                    }
                }

                22 -> {
                    Log.d("checkForRun", "it == 2: ")
                    try {
                        CoroutineScope(Dispatchers.IO).launch {
                            delay(10)
                            withContext(Dispatchers.Main) {
                                alertNewFeatureDialog()
                            }
                        }
                    } catch (e: IllegalStateException) {
                    }
                }

                else -> Log.d("checkForRun", "it else part ")
            }
        }
        populateTheme()
        initListener()

    }

    /**
     * Fills the shared list once per process with ten theme id and preview pairs, then shuffles
     * it, so later calls reuse the same order.
     */
    fun populateTheme() {
        binding.recTheme.adapter = themeAdapter

        if (recommendedThemeList.isEmpty()) {
            recommendedThemeList.add(CustomKeyboardTheme(83, R.drawable.art1_small))
            recommendedThemeList.add(CustomKeyboardTheme(84, R.drawable.art2_small))
            recommendedThemeList.add(CustomKeyboardTheme(85, R.drawable.art3_small))
            recommendedThemeList.add(CustomKeyboardTheme(86, R.drawable.art4_small))
            recommendedThemeList.add(CustomKeyboardTheme(87, R.drawable.art5_small))
            recommendedThemeList.add(CustomKeyboardTheme(94, R.drawable.art12_small))
            recommendedThemeList.add(CustomKeyboardTheme(95, R.drawable.art13_small))
            recommendedThemeList.add(CustomKeyboardTheme(96, R.drawable.art14_small))
            recommendedThemeList.add(CustomKeyboardTheme(99, R.drawable.art17_small))
            recommendedThemeList.add(CustomKeyboardTheme(102, R.drawable.art20_small))
            recommendedThemeList.shuffle()

        }


        // Passes the shared list itself rather than a copy, so the adapter and
        // Constant.themeApplyFragThemeList point at the same object.
        themeAdapter.setData(recommendedThemeList)
    }

    /**
     * Wires every home screen control; most tiles use the pattern of an optional interstitial
     * followed by navigation.
     */
    fun initListener() {

        binding.premiumBtn.setOnOneClickListener(requireContext(), "purchase_Premium") {
            findNavController().navigate(R.id.premiumWithOff)
        }
        binding.premiumCard.setOnOneClickListener(requireContext(), "purchase_Premium") {
            findNavController().navigate(R.id.premiumWithOff)
        }
        // coinDialog clears Constant.coin_click_first, so after one popup from this card, later
        // taps open the coin store screen unless other code sets the flag true again or today's
        // claim is already recorded.
        binding.coinCard.setOnOneClickListener {
            if (Constant.coin_click_first == true && !claimedToday()) {

                if (isAdded && context != null) {
                    Log.d("coinDialog", "Fragment is attached, showing dialog")
                    coinDialog()
                } else {
                    Log.e("coinDialog", "Fragment is not attached, skipping dialog")

                }
            } else {
                findNavController().navigate(R.id.premiumCoinFragment)
            }
        }

        binding.setting.setOnOneClickListener(requireContext(), "settings") {
            findNavController().navigate(R.id.settingFragment)
        }

        binding.exit.setOnOneClickListener(requireContext(), "exit") {
            if (activity != null) {
                if (activity is MainActivity) {
                    (activity as MainActivity).showExitDialog()
                }

            }
        }
        // The font styles screen opens only when the keyboard is both set and enabled; otherwise
        // the permission dialog appears. With interstitials on, that decision waits for the ad
        // callback.
        binding.fontStyle.setOnOneClickListener(requireContext(), "font_styles_click", 0L) {
            AppOpenAdManager.dontshow = false
            if (RemoteConfig.home_interstitial) {
                // The activity is captured once, so the callback and the checks use the same
                // instance and the type check smart-casts it.
                val currentActivity = activity
                if (currentActivity != null && currentActivity is MainActivity) {
                    InterstitialHelper.showAndLoadInterstitial(
                        currentActivity,
                        currentActivity.getString(R.string.admob_interstitial_other)
                    ) {
                        if (currentActivity.keyboardIsSet() && currentActivity.keyboardIsEnabled()) {
                            findNavController().navigate(R.id.fontStyleFragment)
                        } else {
                            currentActivity.showPermissionDialog()
                        }
                    }
                }
            } else {
                if (activity != null && activity is MainActivity) {
                    if ((activity as MainActivity).keyboardIsSet() && (activity as MainActivity).keyboardIsEnabled()) {
                        findNavController().navigate(R.id.fontStyleFragment)
                    } else {
                        (activity as MainActivity).showPermissionDialog()
                    }
                }
            }
        }

        // With home_interstitial on, navigation happens in the ad callback and only when hosted by
        // MainActivity; otherwise the tap does nothing. With it off, navigation happens directly.
        // The stories, sound, gaming and custom font tiles follow the same pattern.
        binding.theme.setOnOneClickListener(requireContext(), "keyboard_themes_click") {
            AppOpenAdManager.dontshow = false
            if (RemoteConfig.home_interstitial) {
                if (activity != null && activity is MainActivity) {
                    InterstitialHelper.showAndLoadInterstitial(
                        activity as MainActivity,
                        getString(R.string.admob_interstitial_other)
                    ) {
                        findNavController().navigate(R.id.themeFragment)
                    }
                }
            } else {
                findNavController().navigate(R.id.themeFragment)
            }
        }

        binding.gamingName.setOnOneClickListener(requireContext(), "gaming_name_frag_click") {
            AppOpenAdManager.dontshow = false
            if (RemoteConfig.home_interstitial) {
                if (activity != null && activity is MainActivity) {
                    InterstitialHelper.showAndLoadInterstitial(
                        activity as MainActivity,
                        getString(R.string.admob_interstitial_other)
                    ) {
                        findNavController().navigate(R.id.gameNameFragment)
                    }
                }
            } else {
                findNavController().navigate(R.id.gameNameFragment)
            }
        }

        binding.stories.setOnOneClickListener(requireContext(), "stories_click") {
            AppOpenAdManager.dontshow = false
            if (RemoteConfig.home_interstitial) {
                if (activity != null && activity is MainActivity) {
                    InterstitialHelper.showAndLoadInterstitial(
                        activity as MainActivity,
                        getString(R.string.admob_interstitial_other)
                    ) {
                        findNavController().navigate(R.id.storiesFragment)
                    }
                }
            } else {
                findNavController().navigate(R.id.storiesFragment)
            }
        }

        binding.keyPressSound.setOnOneClickListener(requireContext(), "keypress_sound_click") {
            AppOpenAdManager.dontshow = false
            if (RemoteConfig.home_interstitial) {
                if (activity != null && activity is MainActivity) {
                    InterstitialHelper.showAndLoadInterstitial(
                        activity as MainActivity,
                        getString(R.string.admob_interstitial_other)
                    ) {
                        findNavController().navigate(R.id.keyPressSoundFragment)
                    }
                }
            } else {
                findNavController().navigate(R.id.keyPressSoundFragment)
            }
        }
        binding.customFont.setOnOneClickListener(requireContext(), "create_new_font_click") {
            AppOpenAdManager.dontshow = false
            if (RemoteConfig.home_interstitial) {
                if (activity != null && activity is MainActivity) {
                    InterstitialHelper.showAndLoadInterstitial(
                        activity as MainActivity, getString(R.string.admob_interstitial_other)
                    ) {
                        findNavController().navigate(R.id.customFontFragment)
                    }
                }
            } else {
                findNavController().navigate(R.id.customFontFragment)
            }
        }

        // The "see more" link skips the ad and opens the theme list directly.
        binding.seeMore.setOnOneClickListener(requireContext(), "recommended_see_more") {
            findNavController().navigate(R.id.themeFragment)
        }

        // A recommended theme is handed over through Constant (the theme, the whole shuffled list
        // and a flag saying it came from home) before the apply screen opens.
        themeAdapter.onClickListener = object: RecommendedThemeAdapterHome.OnClickListener{
            override fun onClick(theme: CustomKeyboardTheme) {
                if (activity != null && activity is MainActivity) {
                    (activity as MainActivity).postAnalytic("recommended_theme_selected")

                }
                Constant.currentCustomTheme = theme
                Constant.themeApplyFragThemeList = recommendedThemeList
                Constant.isComingFromKeyBoardFrag = true
                findNavController().navigate(R.id.themeApplyFragment)
            }
        }

    }

    /**
     * Shows the bottom sheet only while the host MainActivity is neither finishing nor destroyed;
     * a BadTokenException from a window that is gone is swallowed. The preview and Apply button
     * are bound after show and still work, because the views exist once inflated.
     */
    fun showThemeDialog(theme: CustomKeyboardTheme){
        val dialog = BottomSheetDialog(requireContext(), R.style.SheetDialog)
        val dialogBinding = ThemeBottomSheetBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        try {
            if (activity != null) {
                if (activity is MainActivity) {
                    if (!(activity as MainActivity).isFinishing()) {
                        if (!(activity as MainActivity).isDestroyed()) {
                            dialog.show()
                        }
                    }
                }
            }

        } catch (e: WindowManager.BadTokenException) {
        }

        // background is used as a drawable resource id for the preview image.
        val previewResId = theme.background
        dialogBinding.themePreview.setImageResource(previewResId)

        // Apply saves the theme id into the default shared preferences, writes "" as the keyboard
        // background, confirms with a toast and closes the sheet.
        dialogBinding.apply.setOnClickListener {

            KeyboardTheme.saveKeyboardThemeId(
                theme.themeId, PreferenceManager.getDefaultSharedPreferences(requireContext())
            )
            Settings.getInstance().writeKeyboardBackground("")
            Toast.makeText(
                requireContext(), getString(R.string.successfullY_apply), Toast.LENGTH_SHORT
            ).show()
            dialog.dismiss()
        }
    }



    /**
     * Switches visible child fragments by hiding the current one and showing the target; any
     * exception, including an unset currentFrag, is swallowed and leaves currentFrag unchanged.
     */
    private fun goToFragment(fragment: Fragment) {
        try {

            if (activity != null && activity is MainActivity) {
                if (fragment!= homeFragment && fragment!= favouriteFragment && fragment!= gamingFragment && fragment!= storiesFragment) {

                }
            }



            // commit() is asynchronous, but currentFrag is updated right away, so it names the
            // target before the transaction has run.
            childFragmentManager.beginTransaction().hide(currentFrag).show(fragment).commit()
            currentFrag = fragment

        } catch (e: Exception) {
        }

    }

    /**
     * Shows the full-screen daily coin popup and records the showing time at once, so closing
     * without claiming still counts as today's showing for the "coindailog" date check. Claiming
     * adds 10 coins and records the claim time.
     */
    fun coinDialog() {
        Constant.coin_click_first = false
        val binding = CoinDailogBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setView(binding.root).create()
        dialog.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        dialog.setCancelable(true)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog.show()

        // Written on show, not on claim, and read back by the day comparison in
        // permissionNotifiCode.
        MyPreferences().getPrefInstance()?.setStringPreferences(
            requireContext(), "coindailog", System.currentTimeMillis().toString()
        )

        binding.close.setOnOneClickListener(requireContext(), "daily_popup_cross") {
            dialog.dismiss()
        }
        binding.claimCoin.setOnOneClickListener(requireContext(), "daily_popup_claim") {
            // Stores the claim time as well, which claimedToday reads to block a second popup the
            // same day.
            MyPreferences().getPrefInstance()?.addCoins(10, requireContext())
            MyPreferences().getPrefInstance()?.setStringPreferences(
                requireContext(), "claim", System.currentTimeMillis().toString()
            )
            this@KeyboardFragment.binding.coinAmount.text =
                MyPreferences().getPrefInstance()?.getCoins(requireContext()).toString()
            dialog.dismiss()
        }

    }

    /** Whether today's coins were claimed ("claim" holds the time of the last claim): the popup is then not offered. */
    private fun claimedToday(): Boolean {
        // The "0" default turns into the epoch, so a user who has never claimed gets false. A
        // stored string that is not a number makes toLong throw; the elvis only covers a missing
        // preferences instance.
        val claimed = MyPreferences().getPrefInstance()?.getStringPreferences(requireContext(), "claim", "0")?.toLong() ?: 0L
        return getFormattedDate("dd/MM/yyyy", claimed) == getFormattedDate("dd/MM/yyyy", System.currentTimeMillis())
    }

    /**
     * The Calendar uses the default time zone, so two times give the same "dd/MM/yyyy" string only
     * when they fall on the same local calendar day.
     */
    private fun getFormattedDate(dateFormat: String?, date: Long): String {
        val calendar: Calendar = Calendar.getInstance(Locale.ENGLISH)
        calendar.setTimeInMillis(date)
        return DateFormat.format(dateFormat, calendar).toString()
    }



    /**
     * Returns true only when POST_NOTIFICATIONS is granted on API 33 or later; on older versions
     * it returns false, and callers read that as "not granted".
     */
    private fun checkNotificationPermission(): Boolean {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return false
        }

        return ContextCompat.checkSelfPermission(
            requireContext(), Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
    }



    /**
     * Shows a full-screen, centred and cancelable dialog whose done and cross buttons both only
     * dismiss it.
     */
    private fun alertNewFeatureDialog() {
        val binding = FeatureCommingSoonBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setView(binding.root).create()
        // requireNonNull throws if the window is null, so the following safe call never sees null.
        Objects.requireNonNull(dialog.window)
            ?.setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT)
            )
        dialog.setCancelable(true)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.show()
        binding.done.setOnOneClickListener {
            dialog.dismiss()
        }
        binding.cross.setOnOneClickListener {
            dialog.dismiss()
        }

    }

    /**
     * Requests review info from Play, then launches the review flow only if the fragment still has
     * an activity when the request completes. Failures are only logged, and nothing here depends
     * on whether the user actually reviewed.
     */
    private fun showInAppRating() {
        val manager = ReviewManagerFactory.create(requireContext())
        val request = manager.requestReviewFlow()
        // Play Tasks run listeners added without an executor on the main thread, so touching the
        // activity here happens on the UI thread.
        request.addOnCompleteListener { task: Task<ReviewInfo> ->
            if (task.isSuccessful) {
                val result = task.result
                if (activity != null) {
                    val flow = manager.launchReviewFlow(activity!!, result)
                    flow.addOnCompleteListener { task2: Task<Void?> ->
                        Log.i(
                            "MyRatingTag",
                            "showInAppRating: result -> " + task2.result
                        )
                        Log.i(
                            "MyRatingTag",
                            "showInAppRating: exception -> " + task2.exception
                        )
                        Log.i("MyRatingTag", "showInAppRating: success -> " + task2.isSuccessful)
                        Log.i("MyRatingTag", "showInAppRating: complete -> " + task2.isComplete)
                    }
                    flow.addOnFailureListener { task2: Exception? ->
                        Log.i(
                            "MyRatingTag",
                            "showInAppRating: ",
                            task2
                        )
                    }
                }
            } else Log.i("MyRatingTag", "showInAppRating: error")
        }
    }

    /**
     * Loads an inline banner only for non-premium users with a usable network and when
     * TimeZoneObj.isRussiaZone is set, hiding the home native ad in that case. The size is
     * computed after the first layout, because the root width is 0 before that.
     */
    private fun showYandexBanner(context: Context, activity: Activity) {
        if (!Constant.isPremiumBilling && isNetworkAvailable(context)) {
            if (TimeZoneObj.isRussiaZone) {
                binding.mainNative.root.visibility = View.GONE
                binding.root.getViewTreeObserver()
                    .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            // Removing the listener first makes the load run once; without this,
                            // every later layout pass would build and load another request.
                            binding.root.getViewTreeObserver()
                                .removeOnGlobalLayoutListener(this)

                            val displayMetrics = context.resources.displayMetrics
                            val screenHeightDp = (displayMetrics.heightPixels / displayMetrics.density).roundToInt()

                            val bannerLayoutWidth = binding.root.width
                            val bannerLayoutHeight = binding.root.height

                            // Example: a root 1080 px wide at density 3 gives 360 dp for the
                            // banner width.
                            val screenWidthDp = (bannerLayoutWidth / context.resources.displayMetrics.density).roundToInt()
                            val screenHeightDp1 = (bannerLayoutHeight / context.resources.displayMetrics.density).roundToInt()

                            // The banner height is one eighth of the screen height in dp. Example:
                            // 2400 px at density 3 gives 800 dp, so the height is 100 dp.
                            val height = (screenHeightDp / 8)
                            val inlineAdSize = BannerAdSize.inlineSize(
                                context, screenWidthDp, height
                            )
                            val adRequest = AdRequest.Builder()
                                .setParameters(emptyMap())
                                .build()

                            binding.yandexBanner.apply {
                                setAdUnitId(activity.getString(R.string.yandex_banner))
                                setAdSize(inlineAdSize)
                                // Every banner callback is empty, so load failures and clicks have
                                // no effect on this screen.
                                setBannerAdEventListener(object : BannerAdEventListener {
                                    override fun onAdLoaded() {
                                    }

                                    override fun onAdFailedToLoad(error: AdRequestError) {
                                    }

                                    override fun onAdClicked() {
                                    }

                                    override fun onLeftApplication() {
                                    }

                                    override fun onReturnedToApplication() {
                                    }

                                    override fun onImpression(impressionData: ImpressionData?) {
                                    }
                                })
                                Log.i("Banner_ad_log", "onGlobalLayout: loading yandex banner ad")
                            }

                            binding.yandexBanner.loadAd(adRequest)
                        }
                    })

            }
        }
    }

    /**
     * Returns true only when the active network has a Wi-Fi, cellular or Ethernet transport; it
     * does not check the internet capability or validation, so a captive portal still counts,
     * while other transports return false.
     */
    private fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork ?: return false
        val networkCapabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        return when {
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            else -> false
        }
    }

    /**
     * Only resets exitCount; the back callback is removed with the view lifecycle on its own.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        exitCount = 0
    }

    /**
     * Reached on every back press while the view exists; when hosted by something other than
     * MainActivity, the press is consumed and nothing happens.
     */
    private fun configureBackPress() {
        if (activity != null) {
            if (activity is MainActivity) {
                (activity as MainActivity).showExitDialog()
            }
        }
    }

    //home  Land Counter
    private fun postAnalyticsForHomeLandCount() {
        // Both branches post "Home_screen_landed_<count>_run" and store count plus one. Example:
        // stored 3 posts "Home_screen_landed_3_run" and stores 4.
        val countFLand = sp?.getValue("home_land_count", 1)

        if (countFLand == null || countFLand != 1) {
            if (activity != null && activity is MainActivity) {
                (activity as MainActivity).postAnalytic("Home_screen_landed_$countFLand" + "_run")
            }

            val nextCount = countFLand!! + 1
            sp?.let { sharedPref ->
                sharedPref.saveToPref(nextCount, "home_land_count")
            }

        } else {
            if (activity != null && activity is MainActivity) {
                (activity as MainActivity).postAnalytic("Home_screen_landed_$countFLand" + "_run")
            }

            val nextCount = countFLand + 1
            sp?.let { sharedPref ->
                sharedPref.saveToPref(nextCount, "home_land_count")
            }
        }
    }


    /**
     * Writes asynchronously through apply(); with Constant.prefs null, the safe calls make it a
     * no-op.
     */
    fun setOnBoarding(key: String, result: Boolean) {
        val editor = Constant.prefs?.edit()
        editor?.putBoolean(key, result)
        editor?.apply()
    }
}

/**
 * This builds the in-memory font and layout lists from the user fonts in the database, then
 * applies the saved order. The keyboard hub runs it when created, and LatinIME when it starts.
 */
fun firstTimeList(context: Context): Job {
    // An empty handler swallows any exception in the job, so a database or index failure just ends
    // the rebuild with the lists as they were at that moment.
    val firstTimeListExceptionHandler = CoroutineExceptionHandler { coroutineContext, throwable ->

    }
    // The IO scope is not tied to any lifecycle; callers can use the returned Job to wait for or
    // cancel the rebuild.
    return CoroutineScope(Dispatchers.IO + firstTimeListExceptionHandler).launch {

        // Loads the saved font order and the user-created fonts; the font table is read twice,
        // once for the count and once for the rows.
        val fontPosition = FontDb.getDatabase(context).fontPositionDao().readAllData()
        val countUserCreateFont = FontDb.getDatabase(context).fontDao().readAllData().size


        val fontDb = FontDb.getDatabase(context).fontDao().readAllData()
        // Rebuilds only when user fonts exist and FontsMapping is shorter than AllFonts plus them.
        // Example: AllFonts 40, 2 user fonts and FontsMapping 41 gives 42 > 41, so it rebuilds;
        // once FontsMapping reaches 42, 42 > 42 is false and later calls skip this step.
        if (countUserCreateFont > 0 && AllFonts.fontMaps.size + countUserCreateFont > FontsMapping.fontMaps.size) {
            Log.i(
                "ContentValues", "onWindowShown: add user create font to lists called only once"
            )
            // This trims FontsMapping and KeyBoardLayouts back to their first 35 entries before
            // user fonts are re-added, so they are not appended a second time. For example, size 40 removes
            // indices 39 down to 35 and leaves 35.
            if (FontsMapping.fontMaps.size > 35) {
                for (i in FontsMapping.fontMaps.size - 1 downTo 35) {
                    FontsMapping.fontMaps.removeAt(i)
                    KeyBoardLayouts.kLayouts.removeAt(i)
                    if (FontsMapping.fontMaps.size == 35) {
                        break
                    } else {
                        continue
                    }
                }
            }
            // Each user font is rebuilt letter by letter: for every capital and small a to z, the
            // glyph comes from the AllFonts entry whose fontName equals the name stored for that
            // letter. If several entries match, the last one wins; if none matches, the letter
            // keeps CustomFOnt's default.
            for (j in 0 until countUserCreateFont) {
                val userFont = CustomFOnt()
                userFont.fName = fontDb.get(j).font_name
                for (i in AllFonts.fontMaps.indices) {
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_A
                    ) {
                        userFont.a.capital = AllFonts.fontMaps.get(i).a.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_a
                    ) {
                        userFont.a.small = AllFonts.fontMaps.get(i).a.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_B
                    ) {
                        userFont.b.capital = AllFonts.fontMaps.get(i).b.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_b
                    ) {
                        userFont.b.small = AllFonts.fontMaps.get(i).b.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_C
                    ) {
                        userFont.c.capital = AllFonts.fontMaps.get(i).c.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_c
                    ) {
                        userFont.c.small = AllFonts.fontMaps.get(i).c.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_D
                    ) {
                        userFont.d.capital = AllFonts.fontMaps.get(i).d.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_d
                    ) {
                        userFont.d.small = AllFonts.fontMaps.get(i).d.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_E
                    ) {
                        userFont.e.capital = AllFonts.fontMaps.get(i).e.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_e
                    ) {
                        userFont.e.small = AllFonts.fontMaps.get(i).e.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_F
                    ) {
                        userFont.f.capital = AllFonts.fontMaps.get(i).f.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_f
                    ) {
                        userFont.f.small = AllFonts.fontMaps.get(i).f.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_G
                    ) {
                        userFont.g.capital = AllFonts.fontMaps.get(i).g.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_g
                    ) {
                        userFont.g.small = AllFonts.fontMaps.get(i).g.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_H
                    ) {
                        userFont.h.capital = AllFonts.fontMaps.get(i).h.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_h
                    ) {
                        userFont.h.small = AllFonts.fontMaps.get(i).h.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_I
                    ) {
                        userFont.i.capital = AllFonts.fontMaps.get(i).i.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_i
                    ) {
                        userFont.i.small = AllFonts.fontMaps.get(i).i.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_J
                    ) {
                        userFont.j.capital = AllFonts.fontMaps.get(i).j.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_j
                    ) {
                        userFont.j.small = AllFonts.fontMaps.get(i).j.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_K
                    ) {
                        userFont.k.capital = AllFonts.fontMaps.get(i).k.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_k
                    ) {
                        userFont.k.small = AllFonts.fontMaps.get(i).k.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_L
                    ) {
                        userFont.l.capital = AllFonts.fontMaps.get(i).l.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_l
                    ) {
                        userFont.l.small = AllFonts.fontMaps.get(i).l.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_M
                    ) {
                        userFont.m.capital = AllFonts.fontMaps.get(i).m.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_m
                    ) {
                        userFont.m.small = AllFonts.fontMaps.get(i).m.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_N
                    ) {
                        userFont.n.capital = AllFonts.fontMaps.get(i).n.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_n
                    ) {
                        userFont.n.small = AllFonts.fontMaps.get(i).n.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_O
                    ) {
                        userFont.o.capital = AllFonts.fontMaps.get(i).o.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_o
                    ) {
                        userFont.o.small = AllFonts.fontMaps.get(i).o.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_P
                    ) {
                        userFont.p.capital = AllFonts.fontMaps.get(i).p.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_p
                    ) {
                        userFont.p.small = AllFonts.fontMaps.get(i).p.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_Q
                    ) {
                        userFont.q.capital = AllFonts.fontMaps.get(i).q.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_q
                    ) {
                        userFont.q.small = AllFonts.fontMaps.get(i).q.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_R
                    ) {
                        userFont.r.capital = AllFonts.fontMaps.get(i).r.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_r
                    ) {
                        userFont.r.small = AllFonts.fontMaps.get(i).r.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_S
                    ) {
                        userFont.s.capital = AllFonts.fontMaps.get(i).s.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_s
                    ) {
                        userFont.s.small = AllFonts.fontMaps.get(i).s.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_T
                    ) {
                        userFont.t.capital = AllFonts.fontMaps.get(i).t.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_t
                    ) {
                        userFont.t.small = AllFonts.fontMaps.get(i).t.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_U
                    ) {
                        userFont.u.capital = AllFonts.fontMaps.get(i).u.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_u
                    ) {
                        userFont.u.small = AllFonts.fontMaps.get(i).u.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_V
                    ) {
                        userFont.v.capital = AllFonts.fontMaps.get(i).v.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_v
                    ) {
                        userFont.v.small = AllFonts.fontMaps.get(i).v.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_W
                    ) {
                        userFont.w.capital = AllFonts.fontMaps.get(i).w.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_w
                    ) {
                        userFont.w.small = AllFonts.fontMaps.get(i).w.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_X
                    ) {
                        userFont.x.capital = AllFonts.fontMaps.get(i).x.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_x
                    ) {
                        userFont.x.small = AllFonts.fontMaps.get(i).x.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_Y
                    ) {
                        userFont.y.capital = AllFonts.fontMaps.get(i).y.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_y
                    ) {
                        userFont.y.small = AllFonts.fontMaps.get(i).y.small
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).capital_Z
                    ) {
                        userFont.z.capital = AllFonts.fontMaps.get(i).z.capital
                    }
                    if (AllFonts.fontMaps.get(i)
                            .fontName == fontDb.get(j).small_z
                    ) {
                        userFont.z.small = AllFonts.fontMaps.get(i).z.small
                    }
                }
                // Each user font is added together with the custom_keyboard layout, which keeps
                // FontsMapping and KeyBoardLayouts parallel, so the same index gives a font and
                // its layout.
                FontsMapping.fontMaps.add(userFont)
                KeyBoardLayouts.kLayouts.add(R.xml.custom_keyboard)

                Log.i(
                    "TAG_MYTESTING",
                    "firstTimeList: called " + FontsMapping.fontMaps.size
                )
            }
        }
        // The reorder runs once per process; the flag is cleared before the loop, so an exception
        // partway through does not cause a retry on the next call.
        if (Constant.firsTime) {
            try {
                Constant.firsTime = false
                for (j in fontPosition.indices) {
                    Log.i(
                        "ContentValues",
                        "onWindowShown: font position table " + j + " swapping just once"
                    )
                    // Each saved position moves the matching font, and its layout at the same
                    // index, to the stored index. Example: a saved entry at position 2 whose font
                    // sits at index 5 is removed from 5 and inserted at 2, shifting entries 2 to 4
                    // to 3 to 5. A stored position past the end throws and ends the reorder.
                    for (i in FontsMapping.fontMaps.indices) {
                        if (i < FontsMapping.fontMaps.size && j < fontPosition.size) {
                            Log.i(
                                "ContentValues",
                                "onWindowShown: " + FontsMapping.fontMaps.get(i).fontName
                            )
                            if (fontPosition[j].fontName.equals(
                                    FontsMapping.fontMaps.get(i).fontName
                                )
                            ) {
                                val customFont = FontsMapping.fontMaps.removeAt(i)
                                val curLayout = KeyBoardLayouts.kLayouts.removeAt(i)
                                FontsMapping.fontMaps.add(fontPosition[j].position, customFont)
                                KeyBoardLayouts.kLayouts
                                    .add(fontPosition[j].position, curLayout)
                            }
                        }
                    }
                }
            } catch (e: IndexOutOfBoundsException) {

            } catch (e: NullPointerException) {

            }
        }
        // On the first run the table is empty, so the current order of FontsMapping is saved as
        // name and index rows, and later runs reorder to it. The check uses the list read at the
        // start of the job.
        if (fontPosition.isEmpty()) {
            Log.i("TAG_MYTESTING", "onWindowShown:  create font position table only once")
            for (i in FontsMapping.fontMaps.indices) {
                FontDb.getDatabase(context).fontPositionDao().addFont(
                    FontPosition(
                        null, FontsMapping.fontMaps.get(i).fontName, i
                    )
                )
            }
        }


    }


}
