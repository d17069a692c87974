/*
 * Shows a pager of font-related pages with a linked tab strip, and steps back through those pages
 * before leaving for the main screen. onCreateView inflates the binding, then onViewCreated builds
 * the pager adapter, registers the back handler and sets up the tabs. initTabLayout attaches
 * titles, preselects a tab from two shared Constant flags, colours the selected tab and sends
 * tab-click analytics. onDestroyView clears the ad and listener hooks and the view references, and
 * sets both flags back to true.
 */
package com.project.fontkeyboard.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.NativeHelper
import com.project.fontkeyboard.databinding.FragmentFontsBinding
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.ExtentionFunc.debug
import com.project.fontkeyboard.utils.ExtentionFunc.navigateToFragment
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.adapters.FontsPagerAdapter
import com.project.fontkeyboard.viewmodel.SharedNavigationViewModel

class FontsFragment : Fragment() {
    private var _binding: FragmentFontsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws,
     * because the backing field is null.
     */
    internal val binding: FragmentFontsBinding
        get() = _binding!!

    private var pagerAdapter: FontsPagerAdapter? = null
    private var backPressedCallback: OnBackPressedCallback? = null

    private val sharedNavigationViewModel: SharedNavigationViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentFontsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cleared on every view creation so a later screen starts from false.
        Constant.isRecreatedForNative = false
        pagerAdapter = FontsPagerAdapter(childFragmentManager, lifecycle)
        backPressInIt()
        initTabLayout()
    }

    override fun onDestroyView() {
        NativeAdsManager.setGenericAdNull()
        NativeHelper.setNativeLister(null)
        backPressedCallback = null
        _binding = null
        pagerAdapter = null
        // With both flags reset to true, a tab preselection made from them applies only while this
        // view exists.
        Constant.isGameName = true
        Constant.isKeyPressSound = true

        super.onDestroyView()
    }

    private fun backPressInIt() {
        try {
            backPressedCallback =
                object : OnBackPressedCallback(enabled = true) {
                    override fun handleOnBackPressed() {
                        // Pages are unwound one at a time: from page 2, back goes to 1, then to 0,
                        // and only a back press on page 0 leaves the screen.
                        val currentPage = binding.viewPager.currentItem
                        if (currentPage > 0) {
                            binding.viewPager.currentItem = currentPage - 1
                        } else {
                            // Disabled first so this handler no longer takes back presses once the
                            // screen is being left.
                            isEnabled = false
                            configureBackPress()
                        }
                    }
                }
            val activity = this.activity
            if (activity != null && activity is MainActivity && backPressedCallback != null) {
                // Tied to viewLifecycleOwner, so the callback is removed when the view is
                // destroyed and is added again for each new view.
                activity.onBackPressedDispatcher.addCallback(
                    viewLifecycleOwner,
                    backPressedCallback!!,
                )
            }
        } catch (e: Throwable) {
            e.localizedMessage?.debug()
        }
    }

    private fun initTabLayout() {
        // A host that is not MainActivity returns here, leaving the pager without an adapter and
        // the tabs unattached.
        val activity = this.activity as? MainActivity ?: return
        if (binding.viewPager.adapter == null) {
            binding.viewPager.adapter = pagerAdapter
        }
        // Link the tabs to the pager pages with custom tab titles
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { view, pos ->
            val textView = LayoutInflater.from(activity).inflate(R.layout.tab_custom_text, null, false)
                    as TextView
            // Every tab's text view is marked selected, so the current tab is shown by its colour,
            // not by its selected state.
            textView.isSelected = true
            try {
                textView.text =
                    when (pos) {
                        0 -> getString(R.string.all_fonts)
                        1 -> getString(R.string.gaming_names)
                        2 -> getString(R.string.keypress_sounds)
                        else -> "Tab ${pos + 1}"
                    }
            } catch (e: Throwable) {
                e.localizedMessage?.debug()
            }
            view.customView = textView
        }
            .attach()

        // --- Initial selection and styling ---
        if (!Constant.isGameName) {
            // Posted so the selection runs after the mediator has created the tabs. If both flags
            // are false, both posts run in order and tab 2 ends selected.
            binding.tabLayout.post {
                binding.tabLayout.getTabAt(1)?.select()
            }
        }
        if (!Constant.isKeyPressSound) {
            binding.tabLayout.post {
                binding.tabLayout.getTabAt(2)?.select()
            }
        }
        // Posted after any preselection, so it colours whichever tab is selected once those have
        // run.
        binding.tabLayout.post {
            // Style current selected tab
            val selectedTab = binding.tabLayout.getTabAt(binding.tabLayout.selectedTabPosition)
            val selectedTextView = selectedTab?.customView as? TextView
            selectedTextView?.setTextColor(ContextCompat.getColor(activity, android.R.color.white))

            // Style all tabs
            for (i in 0 until binding.tabLayout.tabCount) {
                val tv = (binding.tabLayout.getTabAt(i)?.customView as? TextView)
                tv?.isSelected = true
                tv?.requestFocus()
            }
        }

        // --- Handle tab selection changes ---
        binding.tabLayout.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                // Selected tabs are white and unselected tabs use new_text_color, so only one tab
                // is highlighted at a time.
                override fun onTabSelected(tab: TabLayout.Tab) {
                    val textView = tab.customView as? TextView
                    textView?.setTextColor(
                        ContextCompat.getColor(
                            activity,
                            android.R.color.white,
                        )
                    ) // selected
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    val textView = tab.customView as? TextView
                    textView?.setTextColor(
                        ContextCompat.getColor(
                            activity,
                            R.color.new_text_color,
                        )
                    ) // unselected
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                    binding.tabLayout.selectedTabPosition
                }
            },
        )

        // --- Tab click analytics ---
        for (i in 0 until binding.tabLayout.tabCount) {
            // The listeners are set on the tab views, so only taps send events and swiping the
            // pager sends none. The index i fixes the event name for each tab.
            binding.tabLayout.getTabAt(i)?.view?.setOnClickListener {
                when (i) {
                    0 -> activity.postAnalytic("all_font_clk")
                    1 -> activity.postAnalytic("game_name_clk")
                    2 -> activity.postAnalytic("key_press_sound_clk")
                }
            }
        }
    }

    fun configureBackPress() {
        // Called from the back handler when page 0 is showing.
        navigateToFragment(sharedNavigationViewModel, destinationId = R.id.mainFragment)
    }
}
