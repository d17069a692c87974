package com.project.fontkeyboard.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.NativeHelper
import com.project.fontkeyboard.databinding.FragmentFontStyleBinding
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.adapters.FontStylePagerAdapter
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class FontStyleFragment : Hilt_FontStyleFragment() {

    @Inject
    lateinit var binding: FragmentFontStyleBinding

    private var backPressedCallback: OnBackPressedCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, before any view exists, so it relies on the injected binding rather
        // than one inflated in onCreateView; the tabs are built once per fragment instance, not
        // per view.
        initTabLayout()

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        try {
            // The callback is tied to viewLifecycleOwner, so it is dropped with each view; any
            // exception while registering is swallowed and the view is still returned.
            backPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    configureBackPress()
                }
            }
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                backPressedCallback!!
            )
        } catch (_: Exception) {
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (activity is MainActivity) {

        }
        initListener()

    }

    override fun onResume() {
        super.onResume()
        if (activity is MainActivity) {

        }
    }

    override fun onPause() {
        super.onPause()
        if (activity is MainActivity) {
        }
    }

    private val pagerAdapter: FontStylePagerAdapter by lazy {
        FontStylePagerAdapter(
            fragmentManager = childFragmentManager,
            lifecycle = lifecycle
        )
    }

    fun initListener() {
        // Premium users do not see the card; it still gets a click listener below.
        if (Constant.isPremiumBilling) {
            binding.premiumCard.isVisible = false
        }
        binding.premiumCard.setOnClickListener {
            findNavController().navigate(R.id.premiumWithOff)
        }

        binding.backIc.setOnOneClickListener(
            requireContext(),
            "font_style_back_clk"
        ) {
            configureBackPress()
        }
    }

    private fun initTabLayout() {
        // Set the adapter only when none is attached, so a second call does not replace the
        // pager's fragments.
        if (binding.viewPager.adapter == null)
            binding.viewPager.adapter = pagerAdapter

        // Tabs are labelled by position: 0 is all fonts and 1 is favorites, and any other position
        // keeps an empty label. The long-click listener returns true to consume the long press.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.view.setOnLongClickListener { true }
            when (position) {
                0 -> tab.text = resources.getString(R.string.all_fonts)
                1 -> tab.text = resources.getString(R.string.favorites)
            }
        }.attach()

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                when (binding.tabLayout.selectedTabPosition) {
                    0 -> {
                    }

                    1 -> {
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                when (binding.tabLayout.selectedTabPosition) {
                    0 -> {
                    }

                    1 -> {
                    }
                }
            }
        })

        // Tab views exist only after attach() above, so this loop must follow it or tabCount is
        // zero and no listeners are set.
        val tabCount = binding.tabLayout.tabCount
        for (i in 0 until tabCount) {
            val tab: TabLayout.Tab? = binding.tabLayout.getTabAt(i)
            val tabView: View? = tab?.view
            // Replacing the tab view's click listener means the analytic is posted only when the
            // host is MainActivity.
            tabView?.setOnClickListener {
                when (i) {
                    0 -> {
                        if (activity is MainActivity) {
                            (activity as MainActivity).postAnalytic("all_font_clk")
                        }

                    }

                    1 -> {
                        if (activity is MainActivity) {
                            (activity as MainActivity).postAnalytic("favourites_clk")
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disable before remove so a back event already being dispatched is not handled by this
        // fragment.
        backPressedCallback?.apply {
            this.isEnabled = false
            this.remove()
        }
    }

    private fun configureBackPress() {
        // Navigate up only while this fragment is the current destination, so a late back press
        // after navigating elsewhere does nothing. The native listener is cleared first so it does
        // not outlive this screen.
        findNavController().currentDestination?.apply {
            if (this.id == R.id.fontStyleFragment) {
                NativeHelper.Companion.setNativeLister(null)
                findNavController().navigateUp()
            }
        }
    }

}
