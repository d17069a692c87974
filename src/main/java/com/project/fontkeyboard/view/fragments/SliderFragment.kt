/*
 * Runs a swipeable onboarding pager that types out a caption for each page and ends by saving a
 * "Slider" preference flag and navigating to a premium offer or the main screen. onViewCreated
 * builds the adapter, then wires in order the page callback, the Skip and Next buttons, the
 * adapter itself and the back handler; onDestroyView undoes this and drops the binding. A page can
 * advance from four sources: Next, Skip, scrolling past the last page, and the system back key.
 * The back key sets the shared backPress flag and goes through the companion's listener, so that
 * step also posts an analytic for the page being left. Where the flow ends depends on
 * isPremiumBilling, and for Next alone also on a remote switch for a language screen.
 */
package com.project.fontkeyboard.view.fragments

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2

import com.google.android.gms.ads.nativead.NativeAd
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.AppOpenAdManager
import com.project.fontkeyboard.ads.InterstitialHelper
import com.project.fontkeyboard.databinding.FragmentSliderBinding
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant.backPress
import com.project.fontkeyboard.utils.Constant.isPremiumBilling
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.utils.ExtentionFunc.debug
import com.project.fontkeyboard.utils.SpKeys.underline
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.adapters.SliderAdapter

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SliderFragment : Fragment() {

    /**
     * Companion state outlives any one instance, so whatever is stored here is shared by every
     * SliderFragment and survives view recreation.
     */
    companion object {
        /**
         * Only checked for null here; when it is set, selecting page 0 hides the native container.
         */
        var featureNative: NativeAd? = null
        var fromNext = false
        var sliderNextListener: SliderFragmentListener? = null
        /**
         * Overwrites any previous listener, so back presses reach the fragment that called this
         * last; setupChildClickListener calls it on every view creation.
         */
        fun setNextLister(nextListener: SliderFragmentListener) {
            sliderNextListener = nextListener
        }
    }

    /**
     * Null outside onCreateView to onDestroyView; the binding getter throws if read then, which is
     * why animateText checks _binding directly.
     */
    private var _binding: FragmentSliderBinding? = null
    private val binding get() = _binding!!
    /**
     * fullText and currentIndex are shared between onPageSelected, which sets them, and the typing
     * coroutine in animateText, which advances currentIndex.
     */
    private var fullText: String = ""
    private var currentIndex = 0
    /**
     * Position from the previous onPageScrolled call, compared with the current one to detect a
     * further scroll while already on the last page.
     */
    private var previousPos = 0
    private var prefs: SharedPreferences? = null
    /**
     * Kept in fields only so onDestroyView can unregister and remove them.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    private var backPressedCallback: OnBackPressedCallback? = null
    private var pagerAdapter: SliderAdapter? = null



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets AppOpenAdManager.dontshow once the fragment is created; nothing in this fragment
        // resets it.
        AppOpenAdManager.dontshow = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSliderBinding.inflate(inflater, container, false)
        // Opened once per view; onDestroyView nulls it, after which setSliderPreferences does
        // nothing and getSliderPreferences returns null.
        prefs = getPref(requireContext())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val act = activity
        // The adapter and analytics need MainActivity, so in any other host the view is left with
        // no adapter, listeners or back handling.
        if (act == null || act !is MainActivity) return
        // Built with the child fragment manager and the fragment's own lifecycle, so pages are
        // child fragments of this screen.
        pagerAdapter = SliderAdapter(childFragmentManager, lifecycle, act)
        setUpSliderPagerValue()
        act.postAnalytic("onboarding_screen_displayed")
        binding.privacyPolicyTv.underline()
        // The page callback is registered before populateList attaches the adapter, so it is
        // already in place for the first page.
        viewPageChanger()
        initListener()
        populateList()
        privacyPolicyListener()
        // Added last and tied to viewLifecycleOwner, so it only exists while this view does.
        backPressSetup(act)
    }


    override fun onResume() {
        super.onResume()
        val act = activity
        if (act != null && act is MainActivity) {
            // Full screen stays set for as long as the view exists; it is cleared only in
            // onDestroyView, not on pause.
            act.window?.setFlags(FLAG_FULLSCREEN, FLAG_FULLSCREEN)
        }

    }


    override fun onDestroyView() {
        super.onDestroyView()
        val act = activity
        if (act != null && act is MainActivity) {
            act.window?.clearFlags(FLAG_FULLSCREEN)
        }
        // Must run before _binding is set to null, because the binding getter would throw
        // afterwards.
        pageChangeCallback?.let {
            binding.sliderViewPager.unregisterOnPageChangeCallback(
                it
            )
        }
        pageChangeCallback = null
        // Disabling and removing the callback here means a back press after the view is gone can
        // no longer reach configureBackPress.
        backPressedCallback?.isEnabled = false
        backPressedCallback?.remove()
        backPressedCallback = null
        prefs = null
        // Cleared last, after every step above that still reads the binding.
        _binding = null
    }

    private fun backPressSetup(act: MainActivity) {
        try {
            // Enabled from the start, so every back press on this screen is consumed and turned
            // into a forward step rather than leaving it.
            backPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    configureBackPress()
                }
            }

            act.onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback!!)
        } catch (e: Throwable) {
            // A failure to register is only logged, leaving the default back behaviour in place.
            e.localizedMessage?.debug()
        }
    }


    private fun privacyPolicyListener() {
        // Opens the policy page in whatever app handles ACTION_VIEW; if starting it throws, for
        // example when no app can handle it, a short toast is shown instead.
        binding.privacyPolicyTv.setOnOneClickListener {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/home")))
            } catch (e: Exception) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.can_not_open_policy),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun setUpSliderPagerValue() {
        // getSliderPreferences yields null when prefs is null, so this resets to page 0 only on an
        // explicit or default false, never on null.
        if (getSliderPreferences("Slider") == false) {
            binding.sliderViewPager.currentItem = 0
        }
    }


    /**
     * The listener is driven by configureBackPress. It advances one page, or on the last page
     * finishes onboarding, branching on listSize: 3 pages, 4 pages, or anything else, including a
     * null adapter, treated as 5 pages (0 to 4). When backPress is set it is reset to false and an
     * analytic named after the page being left is posted. For example, with 4 pages, on page 1,
     * ob_full_screen_native_1 on and not premium, it moves to page 2 and posts
     * full_screen_native_closed_frm_back.
     */
    private fun setupChildClickListener() {
        setNextLister(object : SliderFragmentListener {
            override fun onNextClick() {
                val act = activity
                if (act == null || act !is MainActivity) return
                val adapter = pagerAdapter
                if (adapter?.listSize == 3) {
                    when (binding.sliderViewPager.currentItem) {
                        0 -> {
                            binding.sliderViewPager.currentItem = 1
                            if (backPress) {
                                backPress = false
                                act.postAnalytic("feature_1_closed_frm_back")
                            }
                        }

                        1 -> {
                            binding.sliderViewPager.currentItem = 2
                            if (backPress) {
                                backPress = false
                                act.postAnalytic("feature_2_closed_frm_back")
                            }
                        }

                        2 -> {
                            // Saved before the destination check, so the flag is stored even if
                            // navigation is then skipped.
                            setSliderPreferences("Slider", true)
                            // Navigates only while the controller is still on this screen, so a
                            // repeated trigger after leaving does nothing.
                            if (findNavController().currentDestination?.id == R.id.sliderFragment) {
                                if (backPress) {
                                    backPress = false
                                    act.postAnalytic("feature_3_closed_frm_back")
                                }
                                // Users without premium go to premiumWithOff with fromFrag set to
                                // "splash"; premium users go to mainFragment.
                                if (!isPremiumBilling) {
                                    val bundle = bundleOf("fromFrag" to "splash")
                                    findNavController().navigate(R.id.premiumWithOff, bundle)

                                } else {
                                    if (act.keyboardIsSet() && act.keyboardIsSet()) {
                                        findNavController().navigate(R.id.mainFragment)

                                    } else {
                                        findNavController().navigate(R.id.mainFragment)
                                    }
                                }
                            }
                        }
                    }

                }  else if (adapter?.listSize == 4) {
                    val currentItem = binding.sliderViewPager.currentItem
                    if (currentItem == 0) {
                        binding.sliderViewPager.currentItem = 1
                        if (backPress) {
                            backPress = false
                            act.postAnalytic("feature_1_closed_frm_back")
                        }
                    } else if (currentItem == 1) {
                        binding.sliderViewPager.currentItem = 2
                        if (backPress) {
                            backPress = false
                            // In the 4-page layout, page 1 carries the first full-screen native
                            // slot when that remote flag is on and the user is not premium, so
                            // leaving it by back is reported under that name.
                            if (RemoteConfig.ob_full_screen_native_1 && !isPremiumBilling) {
                                act.postAnalytic("full_screen_native_closed_frm_back")
                            } else {
                                act.postAnalytic("feature_2_closed_frm_back")
                            }
                        }
                    } else if (currentItem == 2) {
                        binding.sliderViewPager.currentItem = 3
                        if (backPress) {
                            backPress = false
                            // The same check for the second full-screen native slot, placed on
                            // page 2 in the 4-page layout.
                            if (RemoteConfig.ob_full_screen_native_2 && !isPremiumBilling) {
                                act.postAnalytic("full_screen_native_closed_frm_back")
                            } else {
                                act.postAnalytic("feature_3_closed_frm_back")
                            }
                        }
                    } else if (currentItem == 3) {
                        setSliderPreferences("Slider", true)
                        if (findNavController().currentDestination?.id == R.id.sliderFragment) {
                            if (backPress) {
                                backPress = false
                                act.postAnalytic("feature_4_closed_frm_back")
                            }
                            if (!isPremiumBilling) {
                                val bundle = bundleOf("fromFrag" to "splash")
                                findNavController().navigate(R.id.premiumWithOff, bundle)

                            } else {
                                if (act.keyboardIsSet() && act.keyboardIsSet()) {
                                    findNavController().navigate(R.id.mainFragment)

                                } else {
                                    findNavController().navigate(R.id.mainFragment)
                                }
                            }
                        }
                    }
                }else {
                    // Five-page layout: pages 1 and 3 carry the full-screen native slots. For
                    // example, on page 3 it moves to 4; on page 4 it finishes onboarding.
                    when (binding.sliderViewPager.currentItem) {
                        0 -> {
                            binding.sliderViewPager.currentItem = 1
                            if (backPress) {
                                backPress = false
                                act.postAnalytic("feature_1_closed_frm_back")
                            }
                        }

                        1 -> {
                            binding.sliderViewPager.currentItem = 2
                            if (backPress) {
                                backPress = false
                                // Here page 1 holds the first native slot, the same as in the
                                // 4-page layout.
                                if (RemoteConfig.ob_full_screen_native_1 && !isPremiumBilling) {
                                    act.postAnalytic("full_screen_native_closed_frm_back")
                                } else {
                                    act.postAnalytic("feature_2_closed_frm_back")
                                }
                            }
                        }

                        2 -> {
                            binding.sliderViewPager.currentItem = 3
                            if (backPress) {
                                backPress = false
                                act.postAnalytic("feature_3_closed_frm_back")
                            }
                        }

                        3 -> {
                            binding.sliderViewPager.currentItem = 4
                            if (backPress) {
                                backPress = false
                                // In this layout the second native slot is on page 3, not page 2.
                                if (RemoteConfig.ob_full_screen_native_2 && !isPremiumBilling) {
                                    act.postAnalytic("full_screen_native_closed_frm_back")
                                } else {
                                    act.postAnalytic("feature_4_closed_frm_back")
                                }
                            }
                        }

                        4 -> {
                            setSliderPreferences("Slider", true)
                            if (findNavController().currentDestination?.id == R.id.sliderFragment) {

                                if (backPress) {
                                    backPress = false
                                    act.postAnalytic("feature_5_closed_frm_back")
                                }
                                if (!isPremiumBilling) {
                                    val bundle = bundleOf("fromFrag" to "splash")
                                    findNavController().navigate(R.id.premiumWithOff, bundle)

                                } else {
                                    if (act.keyboardIsSet() && act.keyboardIsSet()) {
                                        findNavController().navigate(R.id.mainFragment)

                                    } else {
                                        findNavController().navigate(R.id.mainFragment)
                                    }
                                }
                            }
                        }

                    }

                }


            }
        })
    }

    private fun initListener() {
        setupChildClickListener()
        // Skip finishes from any page. It saves the flag and always goes to mainFragment, never to
        // the premium screen, whatever isPremiumBilling is.
        binding.skip.setOnOneClickListener(requireContext(), "onboarding_theme_selection_scrn_skip"
        ) {
            setSliderPreferences("Slider", true)
            if (RemoteConfig.splash_interstitial) {
                val act = activity
                if (act != null && act is MainActivity) {

                    // With splash_interstitial on, navigation waits for the helper's completion
                    // callback, which is why the activity is looked up again inside it.
                    InterstitialHelper.showAndLoadInterstitial(
                        act, act.getString(R.string.admob_interstitial_other)
                    ) {
                        val act2 = activity
                        if (act2 != null && act2 is MainActivity) {
                            if (act2.keyboardIsSet() && act2.keyboardIsSet()) {
                                findNavController().navigate(R.id.mainFragment)

                            } else {
                                findNavController().navigate(R.id.mainFragment)
                            }
                        }
                    }
                }
            } else {
                val act = activity
                if (act != null && act is MainActivity) {
                    if (act.keyboardIsSet() && act.keyboardIsSet()) {
                        findNavController().navigate(R.id.mainFragment)

                    } else {
                        findNavController().navigate(R.id.mainFragment)
                    }
                }
            }
        }

        // Next never sets backPress, so it posts no back analytics.
        binding.next.setOnOneClickListener(requireContext()) {
            // The last index is listSize - 1. For 3 pages lastIndex is 2: items 0 and 1 advance
            // and item 2 finishes. A null adapter gives -1, so no branch matches and the tap does
            // nothing.
            val lastIndex = (pagerAdapter?.listSize ?: 0) - 1
            when (val item = binding.sliderViewPager.currentItem) {
                in 0 until lastIndex -> binding.sliderViewPager.currentItem = item + 1
                lastIndex -> {
                    setSliderPreferences("Slider", true)
                    if (findNavController().currentDestination?.id == R.id.sliderFragment) {

                        if (!isPremiumBilling) {
                            val bundle = bundleOf("fromFrag" to "splash")
                            findNavController().navigate(R.id.premiumWithOff, bundle)

                        } else {
                            // Only the Next path can send premium users to languageFragment, and
                            // only when language_on_boarding_show is on.
                            if (RemoteConfig.language_on_boarding_show) {
                                findNavController().navigate(R.id.languageFragment)
                            } else {
                                val act = activity
                                if (act != null && act is MainActivity) {
                                    if (act.keyboardIsSet() && act.keyboardIsSet()) {
                                        findNavController().navigate(R.id.mainFragment)

                                    } else {
                                        findNavController().navigate(R.id.mainFragment)
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
    }

    private fun populateList() {
        try {
            // An IllegalArgumentException from either call is swallowed; if the first call throws,
            // the indicator is never bound to the pager.
            binding.sliderViewPager.adapter = pagerAdapter

            // Binds the slider indicator to the pager so it follows the current page.
            binding.slider.setViewPager2(binding.sliderViewPager)

        } catch (_: IllegalArgumentException) {
        }

    }


    private fun viewPageChanger() {
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {

            // Each handled page hides the policy link, sets the button label (Next on pages 0 and
            // 1, continues on page 2), resets currentIndex to 0 and starts typing that page's
            // caption. Positions above 2 hit no branch, so the label and caption stay as they
            // were.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        binding.privacyPolicyTv.visibility = View.GONE
                        binding.next.text = getString(R.string.next)
                        fullText = getString(R.string.slider2)
                        currentIndex = 0
                        animateText()
                        // Page 0 hides the native container only when featureNative is set; pages
                        // 1 and 2 hide it unconditionally.
                        if (featureNative != null) binding.nativeContainerMain.visibility = View.GONE
                    }

                    1 -> {
                        binding.privacyPolicyTv.visibility = View.GONE
                        binding.next.text = getString(R.string.next)
                        fullText = getString(R.string.slider3)
                        currentIndex = 0
                        animateText()
                        binding.nativeContainerMain.visibility = View.GONE
                    }

                    2 -> {
                        binding.privacyPolicyTv.visibility = View.GONE
                        binding.next.text = getString(R.string.continues)

                        fullText = getString(R.string.slider4)
                        currentIndex = 0
                        animateText()
                        binding.nativeContainerMain.visibility = View.GONE

                    }

                }

            }


            // Scrolling again while already on the last page finishes the onboarding.
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // The finish needs two consecutive calls that both report the last position. With
                // 3 pages, settling on page 2 reports 2 while previousPos is still 1, so nothing
                // happens; any later call that again reports 2 finishes onboarding.
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                val adapter =
                    binding.sliderViewPager.adapter ?: return
                val count = adapter.itemCount

                // Returns before previousPos is updated, so an empty pager never changes it.
                if (count == 0) return

                if (previousPos == count - 1 && position == count - 1) {
                    // The callback can still fire while the fragment is detaching, and
                    // findNavController would fail then.
                    if (!isAdded) return
                    val dest = findNavController().currentDestination
                    if (dest?.id == R.id.sliderFragment && view != null) {
                        setSliderPreferences("Slider", true)
                        if (findNavController().currentDestination?.id == R.id.sliderFragment) {
                            if (!isPremiumBilling) {
                                val bundle = bundleOf("fromFrag" to "splash")
                                findNavController().navigate(R.id.premiumWithOff, bundle)

                            } else {
                                val act = activity
                                if (act != null && act is MainActivity) {
                                    if (act.keyboardIsSet() && act.keyboardIsSet()) {
                                        findNavController().navigate(R.id.mainFragment)

                                    } else {
                                        findNavController().navigate(R.id.mainFragment)
                                    }
                                }
                            }
                        }

                    }
                }
                // Updated after the check so that the comparison above sees the previous call's
                // position.
                previousPos = position
            }

            override fun onPageScrollStateChanged(state: Int) {
                // On drag start, posts onbo_screen_swipe_N with N as the 1-based current page; for
                // example, dragging on page 0 posts onbo_screen_swipe_1.
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    val act = activity
                    if (act == null || act !is MainActivity) return
                    val adapter = pagerAdapter ?: return
                    if (binding.sliderViewPager.currentItem < adapter.listSize - 1) {
                        act.postAnalytic("onbo_screen_swipe_${binding.sliderViewPager.currentItem + 1}")
                    } else {
                        act.postAnalytic("onbo_screen_swipe_${binding.sliderViewPager.currentItem + 1}")
                    }
                }
            }
        }
        binding.sliderViewPager.registerOnPageChangeCallback(pageChangeCallback!!)
    }


    private fun getPref(context: Context): SharedPreferences {
        // A private preferences file opened by name, so any other code opening the same name reads
        // the same "Slider" flag.
        return context.getSharedPreferences(
            "FunKeyboard", Context.MODE_PRIVATE
        )
    }

    /**
     * apply() writes in the background; when prefs is null (after onDestroyView) nothing is
     * written.
     */
    fun setSliderPreferences(key: String, result: Boolean) {
        val editor = prefs?.edit()
        editor?.putBoolean(key, result)
        editor?.apply()
    }

    private fun getSliderPreferences(key: String): Boolean? {
        // A missing key reads as false; null is returned only when prefs itself is null.
        return prefs?.getBoolean(key, false)
    }

    private fun configureBackPress() {
        // backPress is a shared global flag, set before the listener runs so that onNextClick
        // takes its back-press branches and clears it. If no listener is registered, the flag
        // stays set until some later onNextClick consumes it.
        backPress = true
        sliderNextListener?.onNextClick()
    }

    // Types fullText out one character every 50 ms.
    private fun animateText() {
        // Launched in the fragment's lifecycleScope rather than the view's, so the loop can
        // outlive the view; the _binding check skips drawing then. The loop runs up to
        // currentIndex equal to the length, so the whole caption is shown. For "Hi" it draws "",
        // "H" and "Hi", then stops at index 3 after about 150 ms.
        lifecycleScope.launch {
            while (currentIndex <= fullText.length) {
                if (_binding != null) {
                    binding.text.text = fullText.substring(0, currentIndex)
                }
                currentIndex++
                delay(50)
            }
        }
    }

}
