/*
 * Supplies ViewPager2 with two pages, HomeFragment at position 0 and FavouriteFragment at position
 * 1, creating a new fragment each time one is requested. Any other position falls back to
 * HomeFragment, while getItemCount keeps the pager to positions 0 and 1.
 */
package com.project.fontkeyboard.view.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.project.fontkeyboard.view.fragments.FavouriteFragment
import com.project.fontkeyboard.view.fragments.HomeFragment

class FontStylePagerAdapter(fragmentManager: FragmentManager, lifecycle : Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return when (position){
            0 -> HomeFragment()
            1 -> FavouriteFragment()
            else -> HomeFragment()
        }
    }
}
