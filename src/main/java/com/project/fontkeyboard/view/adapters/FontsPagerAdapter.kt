/*
 * Supplies ViewPager2 with three pages: HomeFragment at position 0, GameNameFragment at 1 and
 * KeyPressSoundFragment at 2, each made new whenever the pager asks. The else branch returns
 * HomeFragment, though getItemCount keeps requests to positions 0 through 2.
 */
package com.project.fontkeyboard.view.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.project.fontkeyboard.view.fragments.GameNameFragment
import com.project.fontkeyboard.view.fragments.HomeFragment
import com.project.fontkeyboard.view.fragments.KeyPressSoundFragment

class FontsPagerAdapter(fragmentManager: FragmentManager, lifecycle : Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        return 3
    }

    override fun createFragment(position: Int): Fragment {
        return when (position){
            0 -> HomeFragment()
            1 -> GameNameFragment()
            2 -> KeyPressSoundFragment()
            else -> HomeFragment()
        }
    }
}
