/*
 * Builds the home screen for keyboard themes. It shows a top pager of four featured themes that
 * swipes on its own, a two-column grid of every theme split into six sections with ad
 * placeholders, a tab strip tied to those sections, a coin counter with a daily claim popup, and
 * native ads. onViewCreated runs the setup steps in a fixed order, and only when the host is a
 * MainActivity. populateList fills the shared themeAdapter and computes the section start offsets.
 * The scroll listener added in initTabLayout and the tab onClick read those offsets when their
 * events fire. Theme lists and offsets are fragment fields, so they outlive the view and are
 * filled only while empty; onDestroyView stops the swipe handler, drops the back callback and
 * clears the binding.
 */
package com.project.fontkeyboard.view.fragments

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.format.DateFormat
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.ads.nativead.NativeAd
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.AdLoadListener
import com.project.fontkeyboard.ads.AppOpenAdManager
import com.project.fontkeyboard.ads.InterstitialHelper
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.NativeHelper
import com.project.fontkeyboard.ads.NativeLayout
import com.project.fontkeyboard.databinding.CoinDailogBinding
import com.project.fontkeyboard.databinding.FragmentMainBinding
import com.project.fontkeyboard.permissions.PermissionHandler
import com.project.fontkeyboard.permissions.Permissions
import com.project.fontkeyboard.preference.MyPreferences
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.CustomKeyboardTheme
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.utils.ExtentionFunc.debug
import com.project.fontkeyboard.utils.ExtentionFunc.viewLifecycleOwnerOrNull
import com.project.fontkeyboard.utils.ExtentionFunc.navigateToFragment
import com.project.fontkeyboard.utils.ExtentionFunc.setHeight
import com.project.fontkeyboard.utils.SharedPreferencesUtil
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.adapters.TabAdapter
import com.project.fontkeyboard.view.adapters.TopViewPagerThemeAdapter
import com.project.fontkeyboard.view.adapters.VerticalThemeAdapterForNewHome
import com.project.fontkeyboard.view.modelclass.TabSelection
import com.project.fontkeyboard.viewmodel.SharedNavigationViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt injects this fragment's dependencies through the Hilt_MainFragment base class.
 */
@AndroidEntryPoint(Fragment::class)

class MainFragment : Hilt_MainFragment(), TabAdapter.OnTabClickListener {
    /**
     * Backing field for the view binding. It is set in onCreateView and cleared in onDestroyView,
     * so no views are held between those two calls.
     */
    private var _binding: FragmentMainBinding? = null
    /**
     * Non-null accessor. Reading it before onCreateView or after onDestroyView throws a
     * NullPointerException, so callbacks that can outlive the view must not read it.
     */
    internal val binding get() = _binding!!
    /**
     * Created once per fragment instance, so a recreated view reattaches the same adapter with the
     * same click listener.
     */
    private val themeAdapter by lazy { VerticalThemeAdapterForNewHome() }
    /**
     * Scoped to the activity, so every fragment that asks for it gets the same instance. All
     * navigation here passes it to navigateToFragment.
     */
    internal val sharedNavigationViewModel: SharedNavigationViewModel by activityViewModels()

    val tabAdapter: TabAdapter by lazy {
        TabAdapter(this)
    }
    /**
     * Flattened grid data: the six section lists in display order, plus ad placeholders with
     * themeId 1001. The span lookup indexes it directly by adapter position.
     */
    val allThemeList: MutableList<CustomKeyboardTheme> = mutableListOf()
    /**
     * Section lists, each filled once by populateList. Their first elements locate each section's
     * start inside allThemeList.
     */
    val trendingList: MutableList<CustomKeyboardTheme> = mutableListOf()
    val newThemeList: MutableList<CustomKeyboardTheme> = mutableListOf()
    val lightList: MutableList<CustomKeyboardTheme> = mutableListOf()
    val darkList: MutableList<CustomKeyboardTheme> = mutableListOf()
    val wallpaperList: MutableList<CustomKeyboardTheme> = mutableListOf()
    val gradientList: MutableList<CustomKeyboardTheme> = mutableListOf()

    /**
     * Grid position where the section after the named one starts; gradientEnd, for example, is the
     * position of the first wallpaper item. These stay 0 until populateList has run.
     */
    var gradientEnd: Int = 0
    var wallpaperEnd: Int = 0
    var darkEnd: Int = 0
    var lightEnd: Int = 0
    var newThemeEnd: Int = 0


    /**
     * Loaded on an IO coroutine in inItValues and cleared in onDestroyView. setBadgePref writes
     * through it only when it is non-null.
     */
    private var prefs: SharedPreferences? = null

    /**
     * Assigned only in startAutoSwipe, which runs only with a MainActivity host; hence the
     * isInitialized check in onDestroyView.
     */
    private lateinit var topViewPagerRunnable: Runnable
    /**
     * Held apart from the binding so the auto-swipe runnable reaches the pager through a safe
     * call. It is nulled in onDestroyView.
     */
    private var viewPagerTop: ViewPager2? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        _binding = FragmentMainBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Index of the page the auto-swipe last moved to. As a fragment field it survives view
     * recreation, so swiping resumes from the old index.
     */
    private var currentPage = 0
    /**
     * Featured themes for the top pager, filled once by populateTopThemeList.
     */
    private val topThemeList = mutableListOf<CustomKeyboardTheme>()
    /**
     * Adapter of the top pager. Being lazy, it and its click listener persist across view
     * recreation.
     */
    private val exitPager by lazy {
        TopViewPagerThemeAdapter()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.let {
            // Runs first so the home flags and the prefs load start before the rest of the setup.
            inItValues(activity = it)
            initTabLayout(activity = it)

            inItBackPress(it)

            // Must come before setUpTopViewPager, which hands topThemeList to the adapter.
            populateTopThemeList()
            // Clears the cached feature and full-screen native ad slots before this screen's own
            // ads are set up.
            featureAdNull()
            setUpTopViewPager()
            listenerForTopTheme()
            appFlowCounterUpdate()
            loadExitNative(it)
            nativeMainAd(it)
            // Runs after initTabLayout has attached themeAdapter and the scroll listener; it
            // supplies their data and offsets.
            populateList()
            initListener(it)
            coinObserver(it)
        }


    }

    private fun coinObserver(act: MainActivity) {
        // Observes with the view lifecycle owner, so updates stop when the view is destroyed and
        // observers do not pile up on recreation.
        Constant.coinRefreash.observe(viewLifecycleOwner) {
            if (it) {
                // When prefInstance is null, the safe call yields null and toString() shows the
                // text "null".
                binding.coinAmount.text = MyPreferences().prefInstance?.getCoins(act).toString()
                // Resets the flag so the next true posted from anywhere triggers another refresh.
                // The false arrives later on the main thread and this branch ignores it.
                Constant.coinRefreash.postValue(false)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Clears AppOpenAdManager.dontshow each time home returns to the foreground.
        AppOpenAdManager.dontshow = false

        // Runs on every resume but acts only when the stored count differs from
        // Constant.appOpenCountHomeEvent.
        homeFlowCounterForEvent()

        (activity as? MainActivity)?.let {
            // Checked on every resume. The method itself returns early when permission is granted,
            // an interstitial is showing or the prompt is turned off.
            permissionNotificationCode(act = it)
            binding.coinAmount.text = MyPreferences().prefInstance?.getCoins(it).toString()
        }
        // Premium users see neither the coin card nor the premium entry points. They are hidden on
        // each resume and nothing here shows them again.
        if (Constant.isPremiumBilling) {
            binding.coinCard.visibility = View.GONE
            binding.premiumBtn.visibility = View.GONE
            binding.premiumCard.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Runs while the binding still exists; the binding is cleared last.
        NativeAdsManager.setGenericAdNull()
        // Keeps allThemeList to one copy of each theme, apart from placeholders. The list outlives
        // the view and is reused by the next populateList.
        removeDuplicatesThemes(allThemeList)
        // Stops the auto-swipe so the handler does not keep reposting after the pager is gone.
        if (::topViewPagerRunnable.isInitialized) {
            topViewPagerHandler.removeCallbacks(topViewPagerRunnable)
        }
        // Writes Badge = false to the FunKeyboard prefs on an IO coroutine.
        setBadgePref()

        // Disables and removes the callback in addition to its lifecycle-bound removal, then drops
        // the reference.
        backPressedCallback?.isEnabled = false
        backPressedCallback?.remove()
        backPressedCallback = null

        viewPagerTop = null
        prefs = null
        _binding = null
    }


    /**
     * Back handler registered in inItBackPress. It is kept so onDestroyView can remove it.
     */
    private var backPressedCallback: OnBackPressedCallback? = null


    private fun inItValues(activity: MainActivity) {
        // getPref runs off the main thread and the result lands in prefs later. prefs can
        // therefore still be null right after onViewCreated.
        viewLifecycleOwnerOrNull?.lifecycleScope?.launch(Dispatchers.IO) {
            prefs = getPref(activity)
        }
        // Marks home as the current screen in the shared Constant state.
        Constant.frag = "home"

        // sp is null when the fragment had no context, in which case is_first_launch is not
        // written.
        sp?.let {
            it.saveToPref(false, "is_first_launch")
        }

        setOnBoarding()



        // These global flags are set again every time the home view is created.
        Constant.isFromApp = true
        Constant.isGameName = true
        Constant.isKeyPressSound = true
    }


    private fun inItBackPress(activity: MainActivity) {
        // Registration is wrapped so that a failure is only passed to debug instead of stopping
        // view setup.
        runCatching {
            // Enabled from the start, so it takes back presses whenever the view lifecycle is at
            // least started.
            backPressedCallback =
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        configureBackPress()
                    }
                }
            // Tied to viewLifecycleOwner, so the dispatcher also drops it when the view is
            // destroyed.
            activity.onBackPressedDispatcher.addCallback(
                viewLifecycleOwner, backPressedCallback!!
            )
        }.onFailure {
            it.localizedMessage?.debug()
        }
    }

    private fun setUpTopViewPager() {
        // onDestroyView nulls viewPagerTop, so each new view picks up its own pager here.
        if (viewPagerTop == null) {
            viewPagerTop = binding.topViewPager
        }
        runCatching {
            // Adapter and data are set inside runCatching. A failure is logged, and auto-swipe
            // still starts afterwards.
            binding.topViewPager.adapter = exitPager
            exitPager.setData(topThemeList)

        }.onFailure {
            it.localizedMessage?.debug()
        }
        startAutoSwipe()
    }


    /**
     * Main-looper handler, so the runnable moves the pager on the UI thread.
     */
    private val topViewPagerHandler = Handler(Looper.getMainLooper())

    private fun startAutoSwipe() {

        // A new runnable is built for each view; the previous one was removed in onDestroyView.
        topViewPagerRunnable = object : Runnable {
            override fun run() {
                // Wraps at the last page: with 4 items, currentPage goes 0, 1, 2, 3 and then back
                // to 0. With no adapter, itemCount is null, the comparison fails and the index
                // keeps growing.
                if (viewPagerTop?.adapter?.itemCount == currentPage + 1) {
                    currentPage = 0
                } else {
                    currentPage++
                }
                // Animated move. On a null pager the safe call skips it, but the runnable still
                // reposts.
                viewPagerTop?.setCurrentItem(currentPage, true)
                // Reposts itself every 2000 ms until onDestroyView removes it.
                topViewPagerHandler.postDelayed(this, 2000)
            }
        }
        // The first swipe happens 3000 ms after setup.
        topViewPagerHandler.postDelayed(topViewPagerRunnable, 3000)
    }

    private fun populateTopThemeList() {
        // Filled only while empty, so view recreation does not add the four entries again.
        if (topThemeList.isEmpty()) {
            topThemeList.apply {
                add(CustomKeyboardTheme(25, R.drawable.first_theme))
                add(CustomKeyboardTheme(21, R.drawable.second_theme))
                add(CustomKeyboardTheme(40, R.drawable.third_theme))
                add(CustomKeyboardTheme(42, R.drawable.fourth_theme))
            }
        }

    }

    private fun listenerForTopTheme() {
        // Every tap on a featured page opens themeFragment. The tapped theme is not passed along.
        exitPager.clickListener = object : TopViewPagerThemeAdapter.OnClickListener {
            override fun onClick(theme: CustomKeyboardTheme) {
                this@MainFragment.navigateToFragment(
                    sharedNavigationViewModel,
                    null,
                    R.id.themeFragment,
                    null

                )
            }

        }
    }

    /**
     * Runs on every home view setup. It nulls the five NativeHelper ad fields and resets
     * Constant.isRecreatedForNative.
     */
    private fun featureAdNull() {
        NativeHelper.ob_feature_1 = null
        NativeHelper.ob_feature_2 = null
        NativeHelper.ob_feature_3 = null
        NativeHelper.ob_Full_Screen_Native_One = null
        NativeHelper.ob_Full_Screen_Native_Two = null

        Constant.isRecreatedForNative = false
    }


    /**
     * Lazy and cached for the fragment's lifetime. If it is first read while context is null, it
     * stays null from then on.
     */
    private val sp: SharedPreferencesUtil? by lazy {
        context?.let { SharedPreferencesUtil(it) }
    }


    private fun homeFlowCounterForEvent() {
        // Reads the count straight from the app_data prefs, defaulting to 1 when unset. The result
        // is null when sp or its context is null.
        val currentHomeCount =
            sp?.context?.getSharedPreferences("app_data", Context.MODE_PRIVATE)
                ?.getInt("home_count_flow_for_event", 1)
        // Acts only when the stored count differs from the one kept in Constant. Example: stored 3
        // and Constant.appOpenCountHomeEvent 0 posts home_3_time, sets the constant to 4 and saves
        // 4; a later resume that reads 4 back does nothing.
        if (currentHomeCount == null || currentHomeCount != Constant.appOpenCountHomeEvent) {
            var updatedHomeCount = currentHomeCount
            if (updatedHomeCount != null) {
                (activity as? MainActivity)?.postAnalytic("home_${updatedHomeCount}_time")
                // Incremented only when a count was read. A null count skips both the analytic and
                // the increment.
                updatedHomeCount++
                Constant.appOpenCountHomeEvent = updatedHomeCount
            }
            sp?.let {
                it.saveToPref(updatedHomeCount, "home_count_flow_for_event")
            }
        }
    }


    private fun appFlowCounterUpdate() {
        val currentFlowCount =
            sp?.context?.getSharedPreferences("app_data", Context.MODE_PRIVATE)
                ?.getInt("app_open_count_For_Flow", 1)
        // Same read-compare-increment pattern as homeFlowCounterForEvent, using
        // app_open_count_For_Flow and Constant.appOpenCount, without an analytic. Example: stored
        // 1 with the constant at 0 sets the constant to 2 and saves 2.
        if (currentFlowCount == null || currentFlowCount != Constant.appOpenCount) {
            var updatedFlowCount = currentFlowCount
            if (updatedFlowCount != null) {
                updatedFlowCount++
                Constant.appOpenCount = updatedFlowCount
            }
            sp?.let {
                it.saveToPref(updatedFlowCount, "app_open_count_For_Flow")
            }
        }

    }

    private fun initTabLayout(activity: MainActivity) {

        // Two columns; spanSizeLookup decides which items fill a whole row.
        val layoutManager = GridLayoutManager(activity, 2, RecyclerView.VERTICAL, false)

        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // With gridNativeAds on, only placeholders (themeId 1001) span both columns, which
                // is positions 10, 21, 32, 43 and 54 in the list populateList builds. The lookup
                // indexes allThemeList directly, so adapter positions must match it. With the flag
                // off, a fixed set of positions spans both columns whatever item sits there.
                return if (Constant.gridNativeAds) {
                    if (allThemeList[position].themeId == 1001) 2 else 1
                } else
                    if (position == 0 ||
                        position == 13 ||
                        position == 108 ||
                        position == 117 ||
                        position == 126 ||
                        position == 22 ||
                        position == 23 ||
                        position == 32 ||
                        position == 33 ||
                        position == 42 ||
                        position == 43 ||
                        position == 58 ||
                        position == 59

                    ) 2
                    else 1
            }
        }

        binding.recyclerTheme.layoutManager = layoutManager
        // Guarded so that an adapter already attached to this RecyclerView is not replaced.
        if (binding.recyclerTheme.adapter == null)
            binding.recyclerTheme.adapter = themeAdapter
        binding.recyclerTab.adapter = tabAdapter

        // Tab order must match the section order in allThemeList, and the indexes used by onClick
        // and the scroll listener.
        tabAdapter.setData(getCategoryList())
        // Captured by the scroll listener. It starts at the gradient tab, which getCategoryList
        // marks as selected.
        var selectedTab = 0
        // Keep the tab strip in step with the section scrolled into view
        binding.recyclerTheme.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Reads the offsets at scroll time. With the current lists they are 52, 68, 77, 86
                // and 95, so a first visible position of 60 gives tab 1 and 90 gives tab 4.
                val firstVisible = layoutManager.findFirstVisibleItemPosition()
                val tab = when {
                    firstVisible < gradientEnd -> 0
                    firstVisible < wallpaperEnd -> 1
                    firstVisible < darkEnd -> 2
                    firstVisible < lightEnd -> 3
                    firstVisible < newThemeEnd -> 4
                    else -> 5
                }
                // Only a change of section scrolls the tab strip, so scrolling within one section
                // does not keep calling smoothScrollToPosition. The tabs' selected flags are not
                // changed here.
                if (tab != selectedTab) {
                    selectedTab = tab
                    binding.recyclerTab.smoothScrollToPosition(tab)
                }
            }
        })

    }

    fun initListener(act: MainActivity) {
        // The on-screen back button opens the same exit dialog as a system back press.
        binding.back.setOnOneClickListener(act, "back_theme") { configureBackPress() }
        // Both premium entry points, this button and premiumCard, open premiumWithOff.
        binding.premiumBtn.setOnOneClickListener {

            navigateToFragment(
                sharedNavigationViewModel,
                null,
                R.id.premiumWithOff,
                null
            )

        }
        binding.premiumCard.setOnOneClickListener {

            navigateToFragment(
                sharedNavigationViewModel,
                null,
                R.id.premiumWithOff,
                null
            )

        }

        binding.coinCard.setOnOneClickListener {
            // showSystemUI is called before either branch runs.
            act.showSystemUI()

            // The daily popup is offered until today's coins are claimed ("claim" holds the time of
            // the last claim); after that the coin card opens the coin screen.
            val claimed = MyPreferences().prefInstance?.getStringPreferences(act, "claim", "0")?.toLong() ?: 0L
            // Compares calendar dates in the device's default time zone, not 24-hour spans. A
            // claim at 23:59 blocks the popup only until midnight.
            val claimedToday = DateFormat.format("dd/MM/yyyy", claimed).toString() == DateFormat.format("dd/MM/yyyy", System.currentTimeMillis()).toString()
            // coinDialog clears Constant.coin_click_first. After the popup has been shown once,
            // further taps go to premiumCoinFragment until the flag is set again, whether or not
            // coins were claimed.
            if (Constant.coin_click_first && !claimedToday) {
                // The same attachment check is repeated inside coinDialog.
                if (isAdded && context != null)
                    coinDialog(act)
            } else {

                navigateToFragment(
                    sharedNavigationViewModel,
                    null,
                    R.id.premiumCoinFragment,
                    null
                )


            }
        }

        binding.settingIc.setOnOneClickListener {

            navigateToFragment(
                sharedNavigationViewModel,
                null,
                R.id.settingFragment,
                null
            )


        }

        // Grid taps open themeFragment, just like taps on the top pager.
        themeAdapter.onClickListener = object : VerticalThemeAdapterForNewHome.OnClickListener {
            override fun onClick(theme: CustomKeyboardTheme) {
                this@MainFragment.navigateToFragment(
                    sharedNavigationViewModel,
                    null,
                    R.id.themeFragment,
                    null
                )
            }
        }

    }

    /**
     * Six tabs in section order, with only the first selected at the start. The index of each
     * entry is the position that onClick and the scroll listener use for that section.
     */
    private fun getCategoryList(): MutableList<TabSelection> {
        val list: MutableList<TabSelection> = mutableListOf()
        list.add(TabSelection(getString(R.string.gradient), true))
        list.add(TabSelection(getString(R.string.wallpaper), false))
        list.add(TabSelection(getString(R.string.dark), false))
        list.add(TabSelection(getString(R.string.light), false))
        list.add(TabSelection(getString(R.string.new_tx), false))
        list.add(TabSelection(getString(R.string.trending), false))
        return list
    }

    private fun populateList() {
        // Each list is filled only while empty. The lists are fields, so a recreated view reuses
        // them. The gradient section holds 48 themes in three id runs: 75 to 82, 59 to 74, then 5
        // to 28.
        if (gradientList.isEmpty()) {
            gradientList.apply {
                add(CustomKeyboardTheme(75, R.drawable.plain_gradient_key_17))
                add(CustomKeyboardTheme(76, R.drawable.plain_gradient_key_18))
                add(CustomKeyboardTheme(77, R.drawable.plain_gradient_key_19))
                add(CustomKeyboardTheme(78, R.drawable.plain_gradient_key_20))
                add(CustomKeyboardTheme(79, R.drawable.plain_gradient_key_21))
                add(CustomKeyboardTheme(80, R.drawable.plain_gradient_key_22))
                add(CustomKeyboardTheme(81, R.drawable.plain_gradient_key_23))
                add(CustomKeyboardTheme(82, R.drawable.plain_gradient_key_24))

                add(CustomKeyboardTheme(59, R.drawable.plain_gradient_key_1))
                add(CustomKeyboardTheme(60, R.drawable.plain_gradient_key_2))
                add(CustomKeyboardTheme(61, R.drawable.plain_gradient_key_3))
                add(CustomKeyboardTheme(62, R.drawable.plain_gradient_key_4))
                add(CustomKeyboardTheme(63, R.drawable.plain_gradient_key_5))
                add(CustomKeyboardTheme(64, R.drawable.plain_gradient_key_6))
                add(CustomKeyboardTheme(65, R.drawable.plain_gradient_key_7))
                add(CustomKeyboardTheme(66, R.drawable.plain_gradient_key_8))
                add(CustomKeyboardTheme(67, R.drawable.plain_gradient_key_9))
                add(CustomKeyboardTheme(68, R.drawable.plain_gradient_key_10))
                add(CustomKeyboardTheme(69, R.drawable.plain_gradient_key_11))
                add(CustomKeyboardTheme(70, R.drawable.plain_gradient_key_12))
                add(CustomKeyboardTheme(71, R.drawable.plain_gradient_key_13))
                add(CustomKeyboardTheme(72, R.drawable.plain_gradient_key_14))
                add(CustomKeyboardTheme(73, R.drawable.plain_gradient_key_15))
                add(CustomKeyboardTheme(74, R.drawable.plain_gradient_key_16))

                add(
                    CustomKeyboardTheme(
                        5, R.drawable.gradient1_small
                    )
                )
                add(
                    CustomKeyboardTheme(
                        6, R.drawable.gradient2_small
                    )
                )
                add(
                    CustomKeyboardTheme(
                        7, R.drawable.gradient3_small
                    )
                )
                add(
                    CustomKeyboardTheme(
                        8, R.drawable.gradient4_small
                    )
                )
                add(
                    CustomKeyboardTheme(
                        9, R.drawable.gradient5_small
                    )
                )
                add(
                    CustomKeyboardTheme(
                        10, R.drawable.gradient6_small
                    )
                )
                add(
                    CustomKeyboardTheme(
                        11, R.drawable.gradient7_small
                    )
                )
                add(
                    CustomKeyboardTheme(
                        12, R.drawable.gradient8_small
                    )
                )
                add(
                    CustomKeyboardTheme(
                        13, R.drawable.gradient9_small
                    )
                )
                add(
                    CustomKeyboardTheme(
                        14, R.drawable.gradient10_small
                    )
                )
                add(
                    CustomKeyboardTheme(
                        15, R.drawable.gradient11_small
                    )
                )
                add(
                    CustomKeyboardTheme(
                        16, R.drawable.gradient12_small
                    )
                )
                add(
                    CustomKeyboardTheme(
                        17, R.drawable.gradient13_small
                    )
                )
                add(
                    CustomKeyboardTheme(
                        18, R.drawable.gradient14_small
                    )
                )
                add(
                    CustomKeyboardTheme(
                        19, R.drawable.gradient15_small
                    )
                )
                add(
                    CustomKeyboardTheme(
                        20, R.drawable.gradient16_small
                    )
                )
                add(
                    CustomKeyboardTheme(
                        21, R.drawable.gradient17_small
                    )
                )
                add(
                    CustomKeyboardTheme(
                        22, R.drawable.gradient18_small
                    )
                )
                add(
                    CustomKeyboardTheme(
                        23, R.drawable.gradient19_small
                    )
                )
                add(
                    CustomKeyboardTheme(
                        24, R.drawable.gradient20_small
                    )
                )
                add(
                    CustomKeyboardTheme(
                        25, R.drawable.gradient21_small
                    )
                )
                add(
                    CustomKeyboardTheme(
                        26, R.drawable.gradient22_small
                    )
                )
                add(
                    CustomKeyboardTheme(
                        27, R.drawable.gradient23_small
                    )
                )
                add(
                    CustomKeyboardTheme(
                        28, R.drawable.gradient24_small
                    )
                )
            }

        }

        // 15 wallpaper themes, ids 29 to 43.
        if (wallpaperList.isEmpty()) {
            wallpaperList.apply {
                add(CustomKeyboardTheme(29, R.drawable.wallpaper1_small))
                add(CustomKeyboardTheme(30, R.drawable.wallpaper2_small))
                add(CustomKeyboardTheme(31, R.drawable.wallpaper3_small))
                add(CustomKeyboardTheme(32, R.drawable.wallpaper4_small))
                add(CustomKeyboardTheme(33, R.drawable.wallpaper5_small))
                add(CustomKeyboardTheme(34, R.drawable.wallpaper6_small))
                add(CustomKeyboardTheme(35, R.drawable.wallpaper7_small))
                add(CustomKeyboardTheme(36, R.drawable.wallpaper8_small))
                add(CustomKeyboardTheme(37, R.drawable.wallpaper9_small))
                add(CustomKeyboardTheme(38, R.drawable.wallpaper10_small))
                add(CustomKeyboardTheme(39, R.drawable.wallpaper11_small))
                add(CustomKeyboardTheme(40, R.drawable.wallpaper12_small))
                add(CustomKeyboardTheme(41, R.drawable.wallpaper13_small))
                add(CustomKeyboardTheme(42, R.drawable.wallpaper14_small))
                add(
                    CustomKeyboardTheme(
                        43, R.drawable.wallpaper15_small
                    )
                )
            }
        }

        // 9 dark themes.
        if (darkList.isEmpty()) {
            darkList.apply {
                add(CustomKeyboardTheme(44, R.drawable.plain1_small))
                add(CustomKeyboardTheme(47, R.drawable.plain4_small))
                add(CustomKeyboardTheme(48, R.drawable.plain5_small))
                add(CustomKeyboardTheme(55, R.drawable.plain12_small))

                add(CustomKeyboardTheme(56, R.drawable.plain13_small))
                add(CustomKeyboardTheme(57, R.drawable.plain14_small))
                add(CustomKeyboardTheme(58, R.drawable.plain15_small))
                add(CustomKeyboardTheme(2, R.drawable.theme_dark_small))
                add(CustomKeyboardTheme(4, R.drawable.theme_holo_small))
            }

        }

        // 9 light themes.
        if (lightList.isEmpty()) {
            lightList.apply {
                add(CustomKeyboardTheme(3, R.drawable.theme_light_small))
                add(CustomKeyboardTheme(45, R.drawable.plain2_small))

                add(CustomKeyboardTheme(46, R.drawable.plain3_small))
                add(CustomKeyboardTheme(49, R.drawable.plain6_small))
                add(CustomKeyboardTheme(50, R.drawable.plain7_small))
                add(CustomKeyboardTheme(51, R.drawable.plain8_small))
                add(CustomKeyboardTheme(52, R.drawable.plain9_small))
                add(CustomKeyboardTheme(53, R.drawable.plain10_small))

                add(CustomKeyboardTheme(54, R.drawable.plain11_small))
            }

        }
        // 9 themes in the new section, ids 83 to 91.
        if (newThemeList.isEmpty()) {

            newThemeList.apply {
                add(CustomKeyboardTheme(83, R.drawable.art1_small))
                add(CustomKeyboardTheme(84, R.drawable.art2_small))
                add(CustomKeyboardTheme(85, R.drawable.art3_small))
                add(CustomKeyboardTheme(86, R.drawable.art4_small))
                add(CustomKeyboardTheme(87, R.drawable.art5_small))
                add(CustomKeyboardTheme(88, R.drawable.art6_small))
                add(CustomKeyboardTheme(89, R.drawable.art7_small))
                add(CustomKeyboardTheme(90, R.drawable.art8_small))
                add(CustomKeyboardTheme(91, R.drawable.art9_small))
            }
        }
        // 12 trending themes, ids 92 to 103. Trending is the last section and tab 5.
        if (trendingList.isEmpty()) {

            trendingList.apply {
                add(CustomKeyboardTheme(92, R.drawable.art10_small))
                add(CustomKeyboardTheme(93, R.drawable.art11_small))
                add(CustomKeyboardTheme(94, R.drawable.art12_small))
                add(CustomKeyboardTheme(95, R.drawable.art13_small))
                add(CustomKeyboardTheme(96, R.drawable.art14_small))
                add(CustomKeyboardTheme(97, R.drawable.art15_small))
                add(CustomKeyboardTheme(98, R.drawable.art16_small))
                add(CustomKeyboardTheme(99, R.drawable.art17_small))
                add(CustomKeyboardTheme(100, R.drawable.art18_small))
                add(CustomKeyboardTheme(101, R.drawable.art19_small))
                add(CustomKeyboardTheme(102, R.drawable.art20_small))
                add(CustomKeyboardTheme(103, R.drawable.art21_small))
            }

        }
        // Built once from the section lists in display order: 48 + 15 + 9 + 9 + 9 + 12 = 102
        // themes before any placeholders are added.
        if (allThemeList.isEmpty()) {
            allThemeList.apply {
                addAll(gradientList)
                addAll(wallpaperList)
                addAll(
                    darkList
                )
                addAll(lightList)
                addAll(newThemeList)

                addAll(trendingList)

                // Insert native ad placeholders at fixed positions, highest first
                val nativeItem: CustomKeyboardTheme = CustomKeyboardTheme(
                    1001, R.drawable.plain_gradient_key_12
                )
                // Size before any insert. An index equal to this size appends at the end.
                val itemSize = allThemeList.size
                val indexesToAdd: List<Int> = listOf(10, 20, 30, 40, 50).reversed()
                // Because 50 is inserted first and 10 last, each placeholder lands just before
                // original item 10, 20, 30, 40 or 50. Final positions are 10, 21, 32, 43 and 54,
                // and the list holds 107 items.
                for (i in indexesToAdd) {
                    // Indexes past the end are skipped, so a shorter list gets fewer placeholders.
                    if (i <= itemSize) {
                        // The same nativeItem instance fills every slot.
                        allThemeList.add(i, nativeItem)
                    }
                }

            }

        }
        // Handed to the adapter once allThemeList is complete and before the offsets are computed.
        themeAdapter.setData(allThemeList)
        // These offsets are the grid positions where each following section starts, counting the
        // inserted placeholders, with trending filling the rest. The scroll listener and onClick
        // both read them.
        gradientEnd = allThemeList.indexOf(wallpaperList.first())
        wallpaperEnd = allThemeList.indexOf(darkList.first())
        darkEnd = allThemeList.indexOf(lightList.first())
        lightEnd = allThemeList.indexOf(newThemeList.first())
        // Trending starts at original index 90 with five placeholders before it, giving 95. The
        // scroll listener treats every position from here on as tab 5.
        newThemeEnd = allThemeList.indexOf(trendingList.first())

    }

    /**
     * Opens the private preferences file named FunKeyboard.
     */
    private fun getPref(context: Context): SharedPreferences {
        return context.getSharedPreferences("FunKeyboard", Context.MODE_PRIVATE)
    }


    private fun setBadgePref() {
        // Launched in a new scope that is not tied to the fragment, so the write is not cancelled
        // with the view.
        CoroutineScope(Dispatchers.IO).launch {
            // Skipped when prefs is null. apply() then saves in the background.
            prefs?.edit()?.apply {

                putBoolean("Badge", false)
                apply()
            }
        }
    }


    private fun removeDuplicatesThemes(list: MutableList<CustomKeyboardTheme>) {
        // This keeps the first occurrence of each equal theme in its original order. Placeholder
        // entries (id 1001) are all kept in place, so the ad slots and positions stay the same.
        val seen = mutableSetOf<CustomKeyboardTheme>()
        // seen.add runs only for non-placeholders and returns false for a theme already seen,
        // which drops that theme. Example: [A, P, B, A, P] becomes [A, P, B, P].
        val uniqueList = list.filter { it.themeId == 1001 || seen.add(it) }
        // Cleared and refilled in place, so every holder of this list object sees the result.
        list.clear()
        list.addAll(uniqueList)
    }

    /**
     * Shared by the system back callback and the on-screen back button. The dialog appears only
     * with a MainActivity host.
     */
    private fun configureBackPress() {
        (activity as? MainActivity)?.let {
            it.showExitDialog()
        }
    }


    private fun permissionNotificationCode(act: MainActivity) {
        // POST_NOTIFICATIONS is requested only when all of these hold: not yet granted, no
        // interstitial on screen, Constant.notificationPerGrant on, API 33 or higher, and
        // MyPreferences.checkPermission true.
        if (!checkNotificationPermission(act)) {
            if (!InterstitialHelper.isIntestitialAdShowing) {
                if (Constant.notificationPerGrant && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                    if (MyPreferences().prefInstance?.checkPermission(act) == true) {
                        (activity as? MainActivity)?.postAnalytic("notification_permission_dialogue_displayed")
                        // The analytic is posted just before the system request. The options set
                        // the rationale and settings dialog titles.
                        Permissions.check(
                            act,
                            arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                            "",
                            Permissions.Options().setRationaleDialogTitle("Notification Permission")
                                .setSettingsDialogTitle("Settings")
                                .sendDontAskAgainToSettings(false),
                            object : PermissionHandler() {
                                // A grant only posts an analytic.
                                override fun onGranted() {
                                    (activity as? MainActivity)?.postAnalytic("notification_permission_allowed")

                                }

                                override fun onBlocked(
                                    context: Context,
                                    blockedList: ArrayList<String>
                                ): Boolean {
                                    Log.i("permissionTAG", "onBlocked: ")
                                    return super.onBlocked(context, blockedList)
                                }

                                // A fresh block stores false through setPermission, then runs the
                                // default handling.
                                override fun onJustBlocked(
                                    context: Context,
                                    justBlockedList: ArrayList<String>,
                                    deniedPermissions: ArrayList<String>
                                ) {
                                    Log.i("permissionTAG", "onJustBlocked: ")
                                    MyPreferences().prefInstance?.setPermission(
                                        act,
                                        false
                                    )
                                    super.onJustBlocked(context, justBlockedList, deniedPermissions)

                                }

                                // A denial turns off Constant.notificationPerGrant, so later
                                // resumes skip the request while it stays false. Both the analytic
                                // and the flag change need an attached activity.
                                override fun onDenied(
                                    context: Context,
                                    deniedPermissions: ArrayList<String>
                                ) {
                                    super.onDenied(context, deniedPermissions)
                                    if (activity != null) {
                                        (activity as? MainActivity)?.postAnalytic("notification_permission_don't_allow")
                                        Constant.notificationPerGrant = false
                                    }
                                }
                            }
                        )
                    }
                }
            }
        }
    }


    private fun coinDialog(act: MainActivity) {
        // Needed because the dialog inflates from this fragment's layoutInflater.
        if (isAdded && context != null) {
            // Cleared before showing, so later taps on the coin card skip the popup.
            Constant.coin_click_first = false
            val binding: CoinDailogBinding = CoinDailogBinding.inflate(this.layoutInflater)
            val dialog: AlertDialog =
                AlertDialog.Builder(act).setView(binding.root).create()
            // A transparent window background, so only the dialog layout's own drawing shows.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(true)
            // The full-screen size is set before show().
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            dialog.show()

            // Stores the time the popup was shown under coindailog, separately from the claim
            // time.
            MyPreferences().prefInstance?.setStringPreferences(
                act, "coindailog", System.currentTimeMillis().toString()
            )

            binding.close.setOnOneClickListener(act, "daily_popup_cross") {
                dialog.dismiss()
            }
            binding.claimCoin.setOnOneClickListener(act, "daily_popup_claim") {
                // Claiming adds 10 coins and stores the claim time that the coin card compares
                // with today's date.
                MyPreferences().prefInstance?.addCoins(10, act)
                MyPreferences().prefInstance?.setStringPreferences(
                    act, "claim", System.currentTimeMillis().toString()
                )
                // Updates the home counter right away instead of waiting for coinRefreash.
                this@MainFragment.binding.coinAmount.text = MyPreferences().prefInstance?.getCoins(act).toString()
                dialog.dismiss()
            }
        }
    }


    private fun checkNotificationPermission(act: MainActivity): Boolean {
        // Below API 33 this always returns false, and permissionNotificationCode then stops at its
        // own API check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    act, Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            ) return true
        }
        return false
    }

    private fun setOnBoarding() {
        // Runs onBoardingSetup on IO in a new scope that is not cancelled with the fragment.
        CoroutineScope(Dispatchers.IO).launch {
            onBoardingSetup()
        }
    }


    /**
     * Each tab scrolls to the offset where its section starts, which is the end of the section
     * before it. Example: tab 2 (dark) scrolls to wallpaperEnd, 68 with the current lists. Indexes
     * outside 0..5 do nothing.
     */
    override fun onClick(position: Int) {
        (activity as? MainActivity)?.let {
            if (position == 0) {
                binding.recyclerTheme.smoothScrollToPosition(0)
                it.postAnalytic("gradient_themes")
            } else if (position == 1) {
                binding.recyclerTheme.smoothScrollToPosition(gradientEnd)
                it.postAnalytic("wallpaper_themes")

            } else if (position == 2) {
                binding.recyclerTheme.smoothScrollToPosition(wallpaperEnd)
                it.postAnalytic("dark_themes")
            } else if (position == 3) {
                binding.recyclerTheme.smoothScrollToPosition(darkEnd)
                it.postAnalytic("light_themes")
            } else if (position == 4) {
                binding.recyclerTheme.smoothScrollToPosition(lightEnd)
                it.postAnalytic("new_themes")
            } else if (position == 5) {
                binding.recyclerTheme.smoothScrollToPosition(newThemeEnd)
                it.postAnalytic("trending_themes")
            }

        }
    }


    // Exit Native
    private fun loadExitNative(activity: MainActivity) {
        // Loads only for non-premium users when the remote exit_native value converts to a
        // non-zero number, and only when no exit ad is already held.
        if (!Constant.isPremiumBilling && RemoteConfig.exit_native.toInt() != 0) {
            if (NativeAdsManager.exitAd == null) {
                NativeAdsManager.loadExitAd(
                    activity, getString(R.string.exit_native_id), "exitNative"
                )
            }
        }

    }

    private fun nativeMainAd(activity: MainActivity) {
        // The analytic and hideSystemUI run for premium users too.
        activity.postAnalytic("theme_fragment_display")
        activity.hideSystemUI()
        if (!Constant.isPremiumBilling) {

            // setHeight is applied to the container before any ad is shown.
            binding.themeHomeNative.nativeContainerMain.setHeight(11)
            // With no cached generic ad, a listener is registered and a load starts; otherwise the
            // cached ad is shown at once.
            if (NativeAdsManager.genericAd == null) {
                val themeNativeBinding = binding.themeHomeNative
                // adLoadListener is a single field on NativeAdsManager, so this assignment
                // replaces whatever listener was set there before.
                NativeAdsManager.adLoadListener = object : AdLoadListener {
                    override fun onGenericNativeAdLoaded(nativeAd: NativeAd?) {
                        // Fills the view from NativeAdsManager.genericAd, not from the nativeAd
                        // argument.
                        NativeAdsManager.populateUnifiedNativeAdView(
                            NativeAdsManager.genericAd,
                            activity,
                            themeNativeBinding.nativeContainerMain,
                            themeNativeBinding.admobNativeContainerMain,
                            NativeLayout.NATIVE_WITHOUT_MEDIA
                        )
                    }

                    override fun onGenericAdFailedToLoad(error: String) {
                        // A failed load hides the ad container.
                        themeNativeBinding.nativeContainerMain.visibility = View.GONE
                    }
                }
                // Old ad views are removed before the new load starts.
                themeNativeBinding.admobNativeContainerMain.removeAllViews()
                NativeAdsManager.loadGenericAd(
                    activity, getString(R.string.inner_native_id), "theme"
                )

            } else {
                val themeNativeBinding = binding.themeHomeNative
                NativeAdsManager.populateUnifiedNativeAdView(
                    NativeAdsManager.genericAd,
                    activity,
                    themeNativeBinding.nativeContainerMain,
                    themeNativeBinding.admobNativeContainerMain,
                    NativeLayout.NATIVE_WITHOUT_MEDIA
                )

            }


        } else {
            // Premium users get no ad load, and the themeNative container is hidden.
            binding.themeNative.nativeContainerMain.visibility = View.GONE
        }

    }

}
