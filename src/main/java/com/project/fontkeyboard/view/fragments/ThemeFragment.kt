/*
 * Shows a two-column grid of keyboard themes in six categories, with a tab strip that stays in
 * step with the scroll position in both directions. populateList fills the per-category lists
 * once, joins them into allThemeList with full-width placeholder entries, and records where each
 * category starts. The scroll listener and the tab onClick both read those start indexes. A theme
 * tap stores the chosen theme and its category list in Constant, then opens either the apply
 * screen or, for an unpurchased premium theme without premium billing, the premium screen. The
 * fragment also shows the coin balance and loads a native ad and an optional interstitial; on view
 * destruction it resets shared Constant flags and releases the binding.
 */
package com.project.fontkeyboard.view.fragments

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.inputmethod.fonts.AllFonts
import com.android.inputmethod.room.FontDb
import com.google.android.gms.ads.nativead.NativeAd
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.AdLoadListener
import com.project.fontkeyboard.ads.AppOpenAdManager
import com.project.fontkeyboard.ads.InterstitialHelper
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.NativeLayout
import com.project.fontkeyboard.databinding.FragmentThemeBinding
import com.project.fontkeyboard.preference.MyPreferences
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.CustomKeyboardTheme
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.utils.ExtentionFunc.debug
import com.project.fontkeyboard.utils.ExtentionFunc.navigateToFragment
import com.project.fontkeyboard.utils.ExtentionFunc.setHeight
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.adapters.TabAdapterForHome
import com.project.fontkeyboard.view.adapters.VerticalThemeAdapter
import com.project.fontkeyboard.view.modelclass.TabSelection
import com.project.fontkeyboard.viewmodel.SharedNavigationViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt supplies Hilt_ThemeFragment as the base class. The fragment also receives tab taps from
 * TabAdapterForHome through onClick(position).
 */
@AndroidEntryPoint(Fragment::class)
class ThemeFragment : Hilt_ThemeFragment(), TabAdapterForHome.OnTabClickListener {
    /**
     * Non-null only between onCreateView and onDestroyView. The binding getter below throws
     * outside that window, so code that may run later, such as the posted ad block, reads _binding
     * instead.
     */
    private var _binding: FragmentThemeBinding? = null
    private val binding get() = _binding!!

    /**
     * Scoped to the activity, so every screen that calls navigateToFragment shares this instance
     * and its currentFragmentDestination.
     */
    private val sharedNavigationViewModel: SharedNavigationViewModel by activityViewModels()
    val tabAdapterForHome by lazy { TabAdapterForHome(this) }
    private val themeAdapter by lazy { VerticalThemeAdapter() }
    /**
     * The grid's data: all six categories in tab order, with id 1001 placeholders inserted. It
     * belongs to the fragment instance rather than the view, so it survives view recreation.
     */
    val allThemeList = mutableListOf<CustomKeyboardTheme>()
    /**
     * Each category list is filled once by populateList. A tapped theme's list is passed to the
     * apply screen through Constant.themeApplyFragThemeList.
     */
    val trendingList = mutableListOf<CustomKeyboardTheme>()
    val newThemeList = mutableListOf<CustomKeyboardTheme>()
    val lightList = mutableListOf<CustomKeyboardTheme>()
    val darkList = mutableListOf<CustomKeyboardTheme>()
    val wallpaperList = mutableListOf<CustomKeyboardTheme>()
    val gradientList = mutableListOf<CustomKeyboardTheme>()
    /**
     * Each value is the start index in allThemeList of the category that follows the named one;
     * for example, wallpaperEnd is where dark begins. All are 0 until populateList sets them.
     * Counting placeholders, gradientEnd, wallpaperEnd, darkEnd, lightEnd and newThemeEnd become
     * 52, 68, 77, 86 and 95.
     */
    var wallpaperEnd = 0
    var darkEnd = 0
    var lightEnd = 0
    var newThemeEnd = 0
    var gradientEnd = 0

    /**
     * Loaded off the main thread in onViewCreated and cleared in onDestroyView. It stays null when
     * the host is not MainActivity, and setBadgePref then writes nothing.
     */
    private var prefs: SharedPreferences? = null
    /**
     * Kept so onDestroyView can disable and remove the callback explicitly.
     */
    private var backPressedCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentThemeBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // getSharedPreferences may read the file from disk on first use, so the lookup runs on the
        // IO dispatcher. As a result, prefs can still be null briefly after the view appears.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            (activity as? MainActivity)?.let { act ->
                prefs = getPref(act)
            }
        }

        (activity as? MainActivity)?.let { act ->
            inItBackPress()
            // Setup runs only inside MainActivity. With any other host, the lists stay empty and
            // no listeners are set.
            loadAds()
            initTabLayout(act)
            // Runs after initTabLayout, so the theme adapter is already attached when it receives
            // data. The end indexes computed here are read later by scroll and tab events.
            populateList()
            initListener(act)
        }


        // Constant.coinRefreash works as a one-shot signal. When true, the balance is reread and
        // the flag is posted back to false, so the next call with false does nothing. Observing
        // with viewLifecycleOwner stops updates once the view is gone.
        Constant.coinRefreash.observe(viewLifecycleOwner) {
            if (it) {
                (activity as? MainActivity)?.let {
                    binding.coinAmount.text = MyPreferences().getPrefInstance()
                        ?.getCoins(it).toString()
                }
                Constant.coinRefreash.postValue(false)
            }
        }
    }

    /**
     * Rereads the coin balance on every resume, so changes made on other screens appear here. The
     * premium views are only hidden in this method, never shown again.
     */
    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.let {
            binding.coinAmount.text = MyPreferences().getPrefInstance()
                ?.getCoins(it).toString()
        }
        if (Constant.isPremiumBilling) {
            binding.coinCard.visibility = View.GONE
            binding.premiumBtn.visibility = View.GONE
            binding.premiumCard.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Together with the lines below, this resets shared state other screens read:
        // AppOpenAdManager.setDontshow, the cached native ad, the badge flag and three Constant
        // flags. Each is set to a fixed value.
        AppOpenAdManager.setDontshow(false)
        // The themeId 1001 entries are all kept. The list stays non-empty, so the next
        // populateList does not rebuild it or insert them again.
        removeDuplicatesThemes(allThemeList)
        // Drops the cached generic native ad, so the next loadAds finds none and requests a new
        // one.
        NativeAdsManager.setGenericAdNull()
        // setBadgePref captures prefs before it is set to null below, so this write still happens.
        setBadgePref("Badge", false)
        // With isFromApp true, configureBackPress checks the current destination, and loadAds
        // skips the interstitial.
        Constant.isFromApp = true
        Constant.isGameName = true
        Constant.isKeyPressSound = true
        // The callback was added with viewLifecycleOwner and would also be removed with the view.
        // Removing it here and nulling the field also drops this reference to the fragment.
        backPressedCallback?.apply {
            isEnabled = false
            remove()
        }
        backPressedCallback = null
        prefs = null
        // Cleared so the destroyed view hierarchy is not held. After this, the binding getter
        // throws.
        _binding = null
    }

    /**
     * Registers a back callback, tied to the view lifecycle, that routes system back through
     * configureBackPress. Any failure during registration is logged through debug instead of being
     * thrown.
     */
    private fun inItBackPress() {

        runCatching {
            // Passing true enables the callback immediately, so it handles system back while the
            // view is alive.
            backPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    configureBackPress()
                }
            }
            (activity as? MainActivity)?.let { act ->
                backPressedCallback?.let {
                    // Tied to viewLifecycleOwner, so the dispatcher drops the callback when the
                    // view is destroyed.
                    act.onBackPressedDispatcher.addCallback(viewLifecycleOwner, it)
                }
            }
        }.onFailure { throwable ->
            throwable.localizedMessage?.let {
                it.debug()
            }
        }
    }
    /**
     * Sets up a 2-column grid with a span rule, attaches both adapters and loads the six tabs. It
     * also adds a listener that moves the tab selection to match where the grid stopped.
     */
    private fun initTabLayout(act: MainActivity) {
        val layoutManager = GridLayoutManager(act, 2)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // With themeGridNativeAds on, each 1001 placeholder spans both columns and sits on
                // its own row; every other item takes one column. The lookup indexes allThemeList,
                // so the adapter's positions must match that list.
                return if (Constant.themeGridNativeAds) {
                    when (allThemeList[position].themeId) {
                        1001 -> 2
                        else -> 1
                    }
                } else {
                    1
                }
            }
        }
        binding.recyclerTheme.layoutManager = layoutManager


        // Keeps any adapter already attached. A fresh binding has none, so the lazily created
        // themeAdapter is attached.
        if (binding.recyclerTheme.adapter == null) {
            binding.recyclerTheme.adapter = themeAdapter

        }
        binding.recyclerTab.adapter = tabAdapterForHome
        // The order from getCategoryList fixes tab indexes 0 to 5, which both the scroll mapping
        // below and onClick assume.
        tabAdapterForHome.setData(getCategoryList())

        binding.recyclerTheme.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Acts only once scrolling has fully stopped, not on every frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // findFirstVisibleItemPosition returns -1 when nothing is visible, and -1
                    // falls to tab 5. With the values from populateList, pos 60 lies in 52 until
                    // 68 and selects tab 1 (wallpaper).
                    val pos = layoutManager.findFirstVisibleItemPosition()
                    // Maps the first visible item to a tab index. The boundaries are the end
                    // indexes set in populateList, and anything from newThemeEnd up falls to
                    // tab 5.
                    val position = when (pos) {
                        in 0 until gradientEnd -> 0
                        in gradientEnd until wallpaperEnd -> 1
                        in wallpaperEnd until darkEnd -> 2
                        in darkEnd until lightEnd -> 3
                        in lightEnd until newThemeEnd -> 4
                        else -> 5
                    }
                    // If the flag is set, this idle event clears it and leaves the tab selection
                    // unchanged. Only scrolls that end with the flag clear move the selected tab.
                    if (tabAdapterForHome.isTabClicked) {
                        tabAdapterForHome.isTabClicked = false
                    } else {
                        tabAdapterForHome.setSelectedItem(position)
                        // Scrolls the tab strip so the newly selected tab is in view.
                        binding.recyclerTab.smoothScrollToPosition(position)
                    }
                }
            }
        })

    }

    /**
     * Builds the six tabs with the first (gradient) selected, matching the grid, which opens at
     * index 0 in the gradient section.
     */
    private fun getCategoryList(): MutableList<TabSelection> {
        val itemList = mutableListOf<TabSelection>()
        itemList.add(TabSelection(getString(R.string.gradient), true))
        itemList.add(TabSelection(getString(R.string.wallpaper), false))
        itemList.add(TabSelection(getString(R.string.dark), false))
        itemList.add(TabSelection(getString(R.string.light), false))
        itemList.add(TabSelection(getString(R.string.new_tx), false))
        itemList.add(TabSelection(getString(R.string.trending), false))

        return itemList
    }

    /**
     * Wires the back, premium and coin buttons to navigation and sets the grid's tap handler.
     * Every button navigates through navigateToFragment with the shared view model and no
     * arguments.
     */
    fun initListener(act: MainActivity) {

        binding.back.setOnOneClickListener(act, "theme_back_ic_clk") {
            configureBackPress()
        }


        binding.premiumBtn.setOnOneClickListener {
            this.navigateToFragment(
                sharedNavigationViewModel,
                null,
                R.id.premiumWithOff
            )
        }


        binding.premiumCard.setOnOneClickListener {
            this.navigateToFragment(
                sharedNavigationViewModel,
                null,
                R.id.premiumWithOff
            )
        }


        binding.coinCard.setOnOneClickListener {
            this.navigateToFragment(
                sharedNavigationViewModel,
                null,
                R.id.premiumCoinFragment
            )
        }


        themeAdapter.onClickListener = object : VerticalThemeAdapter.OnClickListener {

            override fun onClick(theme: CustomKeyboardTheme) {

                // These flags and currentCustomTheme are set before any navigation, so the target
                // screen finds them in place.
                Constant.isComingFromThemeFrag = true

                (activity as? MainActivity)?.let {
                    it.postAnalytic("theme_clicked")
                }

                Constant.currentCustomTheme = theme

                // Chooses the list the apply screen receives, using the same id ranges as
                // populateList: 5–28 and 59–82 are gradient, 29–43 wallpaper, and so on. For
                // example, id 47 matches the dark branch and passes darkList. An id no branch
                // matches, such as 1001, leaves themeApplyFragThemeList as it was.
                when (theme.themeId) {

                    in 75..82 -> {
                        Constant.themeApplyFragThemeList = gradientList
                    }

                    in 59..74 -> {
                        Constant.themeApplyFragThemeList = gradientList
                    }

                    in 5..28 -> {
                        Constant.themeApplyFragThemeList = gradientList
                    }

                    in 29..43 -> {
                        Constant.themeApplyFragThemeList = wallpaperList
                    }

                    2, 4, 44, 47, 48, in 55..58 -> {
                        Constant.themeApplyFragThemeList = darkList
                    }

                    3, 45, 46, 49, in 50..54 -> {
                        Constant.themeApplyFragThemeList = lightList
                    }

                    in 83..91 -> {
                        Constant.themeApplyFragThemeList = newThemeList
                    }

                    in 92..103 -> {
                        Constant.themeApplyFragThemeList = trendingList
                    }
                }
                // Premium themes need a database check, which runs on the IO dispatcher before
                // switching to Main. An unpurchased theme without premium billing goes to
                // premiumWithOff. A purchased theme, or any theme with premium billing active,
                // goes to themeApplyFragment.
                if (AllFonts.premiumThemes.contains(theme.themeId)) {
                    // Set before the lookup finishes, so it is true whichever screen opens.
                    Constant.premiumToThemeApplyFrag = true
                    CoroutineScope(Dispatchers.IO).launch {
                        (activity as? MainActivity)?.let { act ->
                            val purchased = FontDb.getDatabase(act).coinPurchasedDao()
                                .themePurchased(theme.themeId)
                            // Navigation is done on the main thread, after the lookup returns.
                            withContext(Dispatchers.Main) {
                                if (!purchased) {
                                    if (!Constant.isPremiumBilling) {
                                        this@ThemeFragment.navigateToFragment(
                                            sharedNavigationViewModel,
                                            null,
                                            R.id.premiumWithOff
                                        )
                                    } else {
                                        this@ThemeFragment.navigateToFragment(
                                            sharedNavigationViewModel,
                                            null,
                                            R.id.themeApplyFragment
                                        )
                                    }
                                } else {
                                    this@ThemeFragment.navigateToFragment(
                                        sharedNavigationViewModel,
                                        null,
                                        R.id.themeApplyFragment
                                    )
                                }
                            }
                        }
                    }
                } else {
                    // Non-premium themes go straight to the apply screen with no database lookup.
                    this@ThemeFragment.navigateToFragment(
                        sharedNavigationViewModel,
                        null,
                        R.id.themeApplyFragment
                    )
                }
            }
        }
    }

    /**
     * Builds each category list only when it is empty, so a recreated view of the same fragment
     * instance reuses them. It then builds allThemeList once, passes it to the adapter, and
     * recomputes the category start indexes on every call.
     */
    private fun populateList() {

        // The gradient tab holds 8 + 16 + 24 = 48 themes with ids 75–82, 59–74 and 5–28, in that
        // order. These ranges match the gradient branches in the tap handler.
        if (gradientList.isEmpty()) {
            val xperiaLedTheme1 = CustomKeyboardTheme(75, R.drawable.plain_gradient_key_17)
            val xperiaLedTheme2 = CustomKeyboardTheme(76, R.drawable.plain_gradient_key_18)
            val xperiaLedTheme3 = CustomKeyboardTheme(77, R.drawable.plain_gradient_key_19)
            val xperiaLedTheme4 = CustomKeyboardTheme(78, R.drawable.plain_gradient_key_20)
            val xperiaLedTheme5 = CustomKeyboardTheme(79, R.drawable.plain_gradient_key_21)
            val xperiaLedTheme6 = CustomKeyboardTheme(80, R.drawable.plain_gradient_key_22)
            val xperiaLedTheme7 = CustomKeyboardTheme(81, R.drawable.plain_gradient_key_23)
            val xperiaLedTheme8 = CustomKeyboardTheme(82, R.drawable.plain_gradient_key_24)

            val genericTheme1 = CustomKeyboardTheme(59, R.drawable.plain_gradient_key_1)
            val genericTheme2 = CustomKeyboardTheme(60, R.drawable.plain_gradient_key_2)
            val genericTheme3 = CustomKeyboardTheme(61, R.drawable.plain_gradient_key_3)
            val genericTheme4 = CustomKeyboardTheme(62, R.drawable.plain_gradient_key_4)
            val genericTheme5 = CustomKeyboardTheme(63, R.drawable.plain_gradient_key_5)
            val genericTheme6 = CustomKeyboardTheme(64, R.drawable.plain_gradient_key_6)
            val genericTheme7 = CustomKeyboardTheme(65, R.drawable.plain_gradient_key_7)
            val genericTheme8 = CustomKeyboardTheme(66, R.drawable.plain_gradient_key_8)
            val genericTheme9 = CustomKeyboardTheme(67, R.drawable.plain_gradient_key_9)
            val genericTheme10 = CustomKeyboardTheme(68, R.drawable.plain_gradient_key_10)
            val genericTheme11 = CustomKeyboardTheme(69, R.drawable.plain_gradient_key_11)
            val genericTheme12 = CustomKeyboardTheme(70, R.drawable.plain_gradient_key_12)
            val genericTheme13 = CustomKeyboardTheme(71, R.drawable.plain_gradient_key_13)
            val genericTheme14 = CustomKeyboardTheme(72, R.drawable.plain_gradient_key_14)
            val genericTheme15 = CustomKeyboardTheme(73, R.drawable.plain_gradient_key_15)
            val genericTheme16 = CustomKeyboardTheme(74, R.drawable.plain_gradient_key_16)

            val gradientTheme1 = CustomKeyboardTheme(5, R.drawable.gradient1_small)
            val gradientTheme2 = CustomKeyboardTheme(6, R.drawable.gradient2_small)
            val gradientTheme3 = CustomKeyboardTheme(7, R.drawable.gradient3_small)
            val gradientTheme4 = CustomKeyboardTheme(8, R.drawable.gradient4_small)
            val gradientTheme5 = CustomKeyboardTheme(9, R.drawable.gradient5_small)
            val gradientTheme6 = CustomKeyboardTheme(10, R.drawable.gradient6_small)
            val gradientTheme7 = CustomKeyboardTheme(11, R.drawable.gradient7_small)
            val gradientTheme8 = CustomKeyboardTheme(12, R.drawable.gradient8_small)
            val gradientTheme9 = CustomKeyboardTheme(13, R.drawable.gradient9_small)
            val gradientTheme10 = CustomKeyboardTheme(14, R.drawable.gradient10_small)
            val gradientTheme11 = CustomKeyboardTheme(15, R.drawable.gradient11_small)
            val gradientTheme12 = CustomKeyboardTheme(16, R.drawable.gradient12_small)
            val gradientTheme13 = CustomKeyboardTheme(17, R.drawable.gradient13_small)
            val gradientTheme14 = CustomKeyboardTheme(18, R.drawable.gradient14_small)
            val gradientTheme15 = CustomKeyboardTheme(19, R.drawable.gradient15_small)
            val gradientTheme16 = CustomKeyboardTheme(20, R.drawable.gradient16_small)
            val gradientTheme17 = CustomKeyboardTheme(21, R.drawable.gradient17_small)
            val gradientTheme18 = CustomKeyboardTheme(22, R.drawable.gradient18_small)
            val gradientTheme19 = CustomKeyboardTheme(23, R.drawable.gradient19_small)
            val gradientTheme20 = CustomKeyboardTheme(24, R.drawable.gradient20_small)
            val gradientTheme21 = CustomKeyboardTheme(25, R.drawable.gradient21_small)
            val gradientTheme22 = CustomKeyboardTheme(26, R.drawable.gradient22_small)
            val gradientTheme23 = CustomKeyboardTheme(27, R.drawable.gradient23_small)
            val gradientTheme24 = CustomKeyboardTheme(28, R.drawable.gradient24_small)

            // Gradient list
            gradientList.addAll(
                listOf(

                    xperiaLedTheme1,
                    xperiaLedTheme2,
                    xperiaLedTheme3,
                    xperiaLedTheme4,
                    xperiaLedTheme5,
                    xperiaLedTheme6,
                    xperiaLedTheme7,
                    xperiaLedTheme8,

                    genericTheme1,
                    genericTheme2,
                    genericTheme3,
                    genericTheme4,
                    genericTheme5,
                    genericTheme6,
                    genericTheme7,
                    genericTheme8,
                    genericTheme9,
                    genericTheme10,
                    genericTheme11,
                    genericTheme12,
                    genericTheme13,
                    genericTheme14,
                    genericTheme15,
                    genericTheme16,

                    gradientTheme1,
                    gradientTheme2,
                    gradientTheme3,
                    gradientTheme4,
                    gradientTheme5,
                    gradientTheme6,
                    gradientTheme7,
                    gradientTheme8,
                    gradientTheme9,
                    gradientTheme10,
                    gradientTheme11,
                    gradientTheme12,
                    gradientTheme13,
                    gradientTheme14,
                    gradientTheme15,
                    gradientTheme16,
                    gradientTheme17,
                    gradientTheme18,
                    gradientTheme19,
                    gradientTheme20,
                    gradientTheme21,
                    gradientTheme22,
                    gradientTheme23,
                    gradientTheme24,
                )
            )
        }



        // Holds 15 wallpaper themes, ids 29–43.
        if (wallpaperList.isEmpty()) {
            // Wallpaper themes
            val wallpaperTheme1 = CustomKeyboardTheme(29, R.drawable.wallpaper1_small)
            val wallpaperTheme2 = CustomKeyboardTheme(30, R.drawable.wallpaper2_small)
            val wallpaperTheme3 = CustomKeyboardTheme(31, R.drawable.wallpaper3_small)
            val wallpaperTheme4 = CustomKeyboardTheme(32, R.drawable.wallpaper4_small)
            val wallpaperTheme5 = CustomKeyboardTheme(33, R.drawable.wallpaper5_small)
            val wallpaperTheme6 = CustomKeyboardTheme(34, R.drawable.wallpaper6_small)
            val wallpaperTheme7 = CustomKeyboardTheme(35, R.drawable.wallpaper7_small)
            val wallpaperTheme8 = CustomKeyboardTheme(36, R.drawable.wallpaper8_small)
            val wallpaperTheme9 = CustomKeyboardTheme(37, R.drawable.wallpaper9_small)
            val wallpaperTheme10 = CustomKeyboardTheme(38, R.drawable.wallpaper10_small)
            val wallpaperTheme11 = CustomKeyboardTheme(39, R.drawable.wallpaper11_small)
            val wallpaperTheme12 = CustomKeyboardTheme(40, R.drawable.wallpaper12_small)
            val wallpaperTheme13 = CustomKeyboardTheme(41, R.drawable.wallpaper13_small)
            val wallpaperTheme14 = CustomKeyboardTheme(42, R.drawable.wallpaper14_small)
            val wallpaperTheme15 = CustomKeyboardTheme(43, R.drawable.wallpaper15_small)

            // Wallpaper list
            wallpaperList.addAll(
                listOf(
                    wallpaperTheme1,
                    wallpaperTheme2,
                    wallpaperTheme3,
                    wallpaperTheme4,
                    wallpaperTheme5,
                    wallpaperTheme6,
                    wallpaperTheme7,
                    wallpaperTheme8,
                    wallpaperTheme9,
                    wallpaperTheme10,
                    wallpaperTheme11,
                    wallpaperTheme12,
                    wallpaperTheme13,
                    wallpaperTheme14,
                    wallpaperTheme15
                )
            )
        }



        // Holds 9 dark themes with ids 44, 47, 48, 55–58, 2 and 4. The dark branch in the tap
        // handler lists the same ids.
        if (darkList.isEmpty()) {
            // Dark themes
            val darkTheme1 = CustomKeyboardTheme(44, R.drawable.plain1_small)
            val darkTheme2 = CustomKeyboardTheme(47, R.drawable.plain4_small)
            val darkTheme3 = CustomKeyboardTheme(48, R.drawable.plain5_small)

            val darkTheme5 = CustomKeyboardTheme(55, R.drawable.plain12_small)
            val darkTheme6 = CustomKeyboardTheme(56, R.drawable.plain13_small)
            val darkTheme7 = CustomKeyboardTheme(57, R.drawable.plain14_small)
            val darkTheme8 = CustomKeyboardTheme(58, R.drawable.plain15_small)

            val darkTheme9 = CustomKeyboardTheme(2, R.drawable.theme_dark_small)
            val darkTheme10 = CustomKeyboardTheme(4, R.drawable.theme_holo_small)
            // Dark list
            darkList.addAll(
                listOf(
                    darkTheme1, darkTheme2, darkTheme3,
                    darkTheme5, darkTheme6, darkTheme7, darkTheme8, darkTheme9, darkTheme10
                )
            )
        }

        // Holds 9 light themes with ids 3, 45, 46 and 49–54, the same ids as the light branch in
        // the tap handler.
        if (lightList.isEmpty()) {
            // Light themes
            val lightTheme1 = CustomKeyboardTheme(3, R.drawable.theme_light_small)
            val lightTheme2 = CustomKeyboardTheme(45, R.drawable.plain2_small)
            val lightTheme3 = CustomKeyboardTheme(46, R.drawable.plain3_small)

            val lightTheme6 = CustomKeyboardTheme(49, R.drawable.plain6_small)
            val lightTheme7 = CustomKeyboardTheme(50, R.drawable.plain7_small)
            val lightTheme8 = CustomKeyboardTheme(51, R.drawable.plain8_small)
            val lightTheme9 = CustomKeyboardTheme(52, R.drawable.plain9_small)

            val lightTheme11 = CustomKeyboardTheme(53, R.drawable.plain10_small)
            val lightTheme12 = CustomKeyboardTheme(54, R.drawable.plain11_small)
            // Light list
            lightList.addAll(
                listOf(
                    lightTheme1,
                    lightTheme2,
                    lightTheme3,
                    lightTheme6,
                    lightTheme7,
                    lightTheme8,
                    lightTheme9,
                    lightTheme11,
                    lightTheme12
                )
            )
        }





        // Holds 9 themes with ids 83–91.
        if (newThemeList.isEmpty()) {
            // New list
            val newList1 = CustomKeyboardTheme(83, R.drawable.art1_small)
            val newList2 = CustomKeyboardTheme(84, R.drawable.art2_small)
            val newList3 = CustomKeyboardTheme(85, R.drawable.art3_small)
            val newList4 = CustomKeyboardTheme(86, R.drawable.art4_small)
            val newList5 = CustomKeyboardTheme(87, R.drawable.art5_small)
            val newList6 = CustomKeyboardTheme(88, R.drawable.art6_small)
            val newList7 = CustomKeyboardTheme(89, R.drawable.art7_small)
            val newList8 = CustomKeyboardTheme(90, R.drawable.art8_small)
            val newList9 = CustomKeyboardTheme(91, R.drawable.art9_small)

            newThemeList.addAll(
                listOf(
                    newList1,
                    newList2,
                    newList3,
                    newList4,
                    newList5,
                    newList6,
                    newList7,
                    newList8,
                    newList9
                )
            )
        }


        // Holds 12 themes with ids 92–103.
        if (trendingList.isEmpty()) {
            // Trending list
            val trendingList1 = CustomKeyboardTheme(92, R.drawable.art10_small)
            val trendingList2 = CustomKeyboardTheme(93, R.drawable.art11_small)
            val trendingList3 = CustomKeyboardTheme(94, R.drawable.art12_small)
            val trendingList4 = CustomKeyboardTheme(95, R.drawable.art13_small)
            val trendingList5 = CustomKeyboardTheme(96, R.drawable.art14_small)
            val trendingList6 = CustomKeyboardTheme(97, R.drawable.art15_small)
            val trendingList7 = CustomKeyboardTheme(98, R.drawable.art16_small)
            val trendingList8 = CustomKeyboardTheme(99, R.drawable.art17_small)
            val trendingList9 = CustomKeyboardTheme(100, R.drawable.art18_small)
            val trendingList10 = CustomKeyboardTheme(101, R.drawable.art19_small)
            val trendingList11 = CustomKeyboardTheme(102, R.drawable.art20_small)
            val trendingList12 = CustomKeyboardTheme(103, R.drawable.art21_small)

            trendingList.addAll(
                listOf(
                    trendingList1,
                    trendingList2,
                    trendingList3,
                    trendingList4,
                    trendingList5,
                    trendingList6,
                    trendingList7,
                    trendingList8,
                    trendingList9,
                    trendingList10,
                    trendingList11,
                    trendingList12
                )
            )
        }




        // Joins the categories in tab order, giving 48 + 15 + 9 + 9 + 9 + 12 = 102 items before
        // placeholders.
        if (allThemeList.isEmpty()) {
            allThemeList.addAll(gradientList)
            allThemeList.addAll(wallpaperList)
            allThemeList.addAll(darkList)
            allThemeList.addAll(lightList)
            allThemeList.addAll(newThemeList)
            allThemeList.addAll(trendingList)

            // One shared instance serves as every placeholder. The indexOf calls below look up
            // only the first item of each category, so these repeats do not affect them.
            val theme = CustomKeyboardTheme(1001, R.drawable.plain_gradient_key_12)
            // Each index is checked against the size taken before any insertion, so every index up
            // to 102 qualifies. Here all five do, giving 107 items.
            val sizeBound = allThemeList.size
            val indicesToInsertAt = listOf(10, 20, 30, 40, 50)

            // Insert from end to start to prevent index shifting
            indicesToInsertAt.reversed().forEach { pos ->
                if (pos <= sizeBound) {
                    // Inserting at 50 first, then 40, 30, 20 and 10, places each placeholder just
                    // before original items 10, 20, 30, 40 and 50. The placeholders end at 10, 21,
                    // 32, 43 and 54, so the fifth falls inside the wallpaper section.
                    allThemeList.add(pos, theme)
                }
            }

        }


        // Hands allThemeList to the adapter on every call, including when the list was built for
        // an earlier view.
        themeAdapter.setData(allThemeList)


        // Each end is the position of the next category's first item in allThemeList, so the
        // inserted 1001 entries are counted.
        gradientEnd = allThemeList.indexOf(wallpaperList.first())
        wallpaperEnd = allThemeList.indexOf(darkList.first())
        darkEnd = allThemeList.indexOf(lightList.first())
        lightEnd = allThemeList.indexOf(newThemeList.first())
        newThemeEnd = allThemeList.indexOf(trendingList.first())
    }



    ///pref
    private fun getPref(context: Context): SharedPreferences {
        // Opens the private "FunKeyboard" file, which is read in onViewCreated and written by
        // setBadgePref.
        return context.getSharedPreferences("FunKeyboard", Context.MODE_PRIVATE)
    }

    /**
     * Writes one boolean on the IO dispatcher. prefs is read before launching, so a caller that
     * clears prefs right afterwards, as onDestroyView does, still gets its write; apply then
     * commits in the background.
     */
    private fun setBadgePref(s: String, result: Boolean) {
        val preferences = prefs
        CoroutineScope(Dispatchers.IO).launch {
            preferences?.let {
                val editor = it.edit()
                editor.putBoolean(s, result)
                editor.apply()
            }
        }
    }

    /**
     * Removes repeats in place so the same list object, also held by the grid, stays in use.
     * The first occurrence of each is kept, and every placeholder (id 1001) stays in its slot.
     */
    private fun removeDuplicatesThemes(list: MutableList<CustomKeyboardTheme>) {
        val seen = mutableSetOf<CustomKeyboardTheme>()
        // Relies on CustomKeyboardTheme equality, so what counts as a repeat depends on its
        // equals. Example: [a, P, b, a, P], where P has id 1001, becomes [a, P, b, P].
        val uniqueData = list.filter { it.themeId == 1001 || seen.add(it) }
        list.clear()
        list.addAll(uniqueData)
    }


    /**
     * Back always leads to mainFragment, under two rules. If isFromApp is false, it navigates
     * unconditionally and logs any failure. If true, it navigates only when the shared view model
     * reports this screen as current; otherwise back does nothing.
     */
    private fun configureBackPress() {
        if (!Constant.isFromApp) {
            try {
                this.navigateToFragment(
                    sharedNavigationViewModel, null, R.id.mainFragment
                )
            } catch (th: Throwable) {
                th.localizedMessage?.let { it.debug() }
            }
        } else {
            if (sharedNavigationViewModel.currentFragmentDestination == R.id.themeFragment) {
                this.navigateToFragment(
                    sharedNavigationViewModel,
                    null,
                    R.id.mainFragment
                )
            }
        }
    }


    /**
     * Scrolls the grid to the tapped tab's first item, using the start indexes from populateList,
     * and posts one analytics event per tab. For example, tab 2 (dark) scrolls to wallpaperEnd,
     * 68. A position outside 0–5 does nothing.
     */
    override fun onClick(position: Int) {
        (activity as? MainActivity)?.let { act ->
            when (position) {
                0 -> {
                    binding.recyclerTheme.smoothScrollToPosition(0)
                    act.postAnalytic("gradient_themes")
                }

                1 -> {
                    binding.recyclerTheme.smoothScrollToPosition(gradientEnd)
                    act.postAnalytic("wallpaper_themes")
                }

                2 -> {
                    binding.recyclerTheme.smoothScrollToPosition(wallpaperEnd)
                    act.postAnalytic("dark_themes")
                }

                3 -> {
                    binding.recyclerTheme.smoothScrollToPosition(darkEnd)
                    act.postAnalytic("light_themes")
                }

                4 -> {
                    binding.recyclerTheme.smoothScrollToPosition(lightEnd)
                    act.postAnalytic("new_themes")
                }

                5 -> {
                    binding.recyclerTheme.smoothScrollToPosition(newThemeEnd)
                    act.postAnalytic("trending_themes")
                }
            }

        }
    }


    //  ADS
    private fun loadAds() {
        (activity as? MainActivity)?.let { act ->
            act.postAnalytic("theme_fragment_display")
            // Posting to the decor view runs the block on a later main-thread pass. By then the
            // activity or view may be gone, which is why the block checks for a finishing or
            // destroyed activity and uses _binding rather than the throwing getter.
            act.window?.decorView?.post {
                if (act.isFinishing || act.isDestroyed) return@post
                _binding?.let { binding ->
                    if (!Constant.isPremiumBilling) {
                        binding.themNative.nativeContainerMain.setHeight(11)
                        // With no cached ad, a listener is registered and a new ad requested.
                        // Otherwise the cached ad is shown at once, without a new request.
                        if (NativeAdsManager.getGenericAd() == null) {
                            val themNative = binding.themNative
                            NativeAdsManager.setAdLoadListener(object : AdLoadListener {
                                override fun onGenericAdFailedToLoad(error: String) {
                                    super.onGenericAdFailedToLoad(error)
                                    // A failed load hides the ad container.
                                    themNative.nativeContainerMain.visibility = View.GONE
                                }

                                override fun onGenericNativeAdLoaded(nativeAd: NativeAd?) {
                                    super.onGenericNativeAdLoaded(nativeAd)
                                    // The ad is placed only if the fragment is still visible when
                                    // it arrives; otherwise these views are left as they are.
                                    if (isVisible) {
                                        NativeAdsManager.populateUnifiedNativeAdView(
                                            nativeAd,
                                            act,
                                            themNative.nativeContainerMain,
                                            themNative.admobNativeContainerMain,
                                            NativeLayout.NATIVE_WITHOUT_MEDIA,
                                            "theme"
                                        )
                                    }
                                }
                            })

                            // Clears any views left in the container before the new ad is
                            // requested.
                            themNative.admobNativeContainerMain.removeAllViews()
                            NativeAdsManager.loadGenericAd(
                                act, getString(R.string.inner_native_id), "theme"
                            )
                        } else {
                            with(binding.themNative) {
                                NativeAdsManager.populateUnifiedNativeAdView(
                                    NativeAdsManager.getGenericAd(),
                                    act,
                                    this.nativeContainerMain,
                                    this.admobNativeContainerMain,
                                    NativeLayout.NATIVE_WITHOUT_MEDIA
                                )
                            }
                        }
                    } else {
                        // With premium billing active, the native container is hidden.
                        binding.themeNative.nativeContainerMain.visibility = View.GONE
                    }

                    // The interstitial is shown only when the remote flag is on and isFromApp is
                    // false; onDestroyView sets isFromApp back to true.
                    if (RemoteConfig.service_theme_interstitial && !Constant.isFromApp) {
                        InterstitialHelper.loadAndShowInterstitial(
                            act, act.getString(R.string.admob_interstitial_other)
                        )
                    }
                }
            }
        }
    }
}
