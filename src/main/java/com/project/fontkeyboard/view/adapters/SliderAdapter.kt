/*
 * Builds the onboarding pages for a ViewPager2, placing up to two full-screen native ad pages
 * among the three slider pages. The page set is chosen once, when the adapter is built, from two
 * remote config flags, the global premium billing flag and whether each native ad in
 * NativeAdsManager has already loaded. The chosen list fixes the page count. createFragment uses
 * each entry only for its type and returns a fresh fragment for the pager to own.
 */
package com.project.fontkeyboard.view.adapters

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.project.fontkeyboard.ads.InterstitialHelper
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.view.fragments.FullScreenNativeOneFragment
import com.project.fontkeyboard.view.fragments.FullScreenNativeTwoFragment
import com.project.fontkeyboard.view.fragments.Slider2Fragment
import com.project.fontkeyboard.view.fragments.Slider3Fragment
import com.project.fontkeyboard.view.fragments.Slider4Fragment

class SliderAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    val context: Context
) :
    FragmentStateAdapter(
        fragmentManager, lifecycle
    ) {
    /**
     * With both ad flags on and premium billing off, each ad page is added only if its ad object
     * is non-null: ad one goes after Slider2 and ad two before Slider4. For example, with only the
     * first ad loaded the pages are Slider2, native one, Slider3 and Slider4, four pages in all.
     */
    private val listofFragments = if (RemoteConfig.ob_full_screen_native_1 && RemoteConfig.ob_full_screen_native_2 && !Constant.isPremiumBilling){
        // Both branches of this network check build the same lists, so only which ads are loaded
        // decides the result.
        if (InterstitialHelper.isNetworkAvailable(context)){
            if (NativeAdsManager.obFeatureFull1NativeAd != null && NativeAdsManager.obFeatureFull2NativeAd != null){
                listOf(
                    Slider2Fragment(),
                    FullScreenNativeOneFragment(),
                    Slider3Fragment(),
                    FullScreenNativeTwoFragment(),
                    Slider4Fragment()
                )
            }else if (NativeAdsManager.obFeatureFull1NativeAd != null) {
                listOf(
                    Slider2Fragment(),
                    FullScreenNativeOneFragment(),
                    Slider3Fragment(),
                    Slider4Fragment()
                )
            }else if(NativeAdsManager.obFeatureFull2NativeAd != null) {
                listOf(
                    Slider2Fragment(),
                    Slider3Fragment(),
                    FullScreenNativeTwoFragment(),
                    Slider4Fragment()
                )
            }else{
                listOf(
                    Slider2Fragment(),
                    Slider3Fragment(),
                    Slider4Fragment()
                )
            }

        }else{
            if (NativeAdsManager.obFeatureFull1NativeAd != null && NativeAdsManager.obFeatureFull2NativeAd != null){
                listOf(
                    Slider2Fragment(),
                    FullScreenNativeOneFragment(),
                    Slider3Fragment(),
                    FullScreenNativeTwoFragment(),
                    Slider4Fragment()
                )
            }else if (NativeAdsManager.obFeatureFull1NativeAd != null) {
                listOf(
                    Slider2Fragment(),
                    FullScreenNativeOneFragment(),
                    Slider3Fragment(),
                    Slider4Fragment()
                )
            }else if(NativeAdsManager.obFeatureFull2NativeAd != null) {
                listOf(
                    Slider2Fragment(),
                    Slider3Fragment(),
                    FullScreenNativeTwoFragment(),
                    Slider4Fragment()
                )
            }else{
                listOf(
                    Slider2Fragment(),
                    Slider3Fragment(),
                    Slider4Fragment()
                )
            }
        }

    }else if (!RemoteConfig.ob_full_screen_native_1 && !RemoteConfig.ob_full_screen_native_2){
        // With both ad flags off, only the three slider pages are shown, whatever the billing
        // state.
        listOf(
            Slider2Fragment(),
            Slider3Fragment(),
            Slider4Fragment()
        )
    }
    else if (RemoteConfig.ob_full_screen_native_1 && !Constant.isPremiumBilling){
        // This branch is reached only with the first flag on, the second off and premium billing
        // off, so only the first ad page can be added.
        if (InterstitialHelper.isNetworkAvailable(context)){

             if (NativeAdsManager.obFeatureFull1NativeAd != null) {
                listOf(
                    Slider2Fragment(),
                    FullScreenNativeOneFragment(),
                    Slider3Fragment(),
                    Slider4Fragment()
                )
            }else{
                 listOf(
                     Slider2Fragment(),
                     Slider3Fragment(),
                     Slider4Fragment()
                 )
            }


        }else{
             if (NativeAdsManager.obFeatureFull1NativeAd != null) {
                listOf(
                    Slider2Fragment(),
                    FullScreenNativeOneFragment(),
                    Slider3Fragment(),
                    Slider4Fragment()
                )
            }else{
                 listOf(
                     Slider2Fragment(),
                     Slider3Fragment(),
                     Slider4Fragment()
                 )
            }

        }


    }else if (!Constant.isPremiumBilling){
        // This branch is reached only with the first flag off, the second on and premium billing
        // off, so only the second ad page can be added, placed before Slider4.
        if (InterstitialHelper.isNetworkAvailable(context)){

            if(NativeAdsManager.obFeatureFull2NativeAd != null) {
                listOf(
                    Slider2Fragment(),
                    Slider3Fragment(),
                    FullScreenNativeTwoFragment(),
                    Slider4Fragment()
                )
            }
            else{
                listOf(
                    Slider2Fragment(),
                    Slider3Fragment(),
                    Slider4Fragment()
                )
            }

        }else{
            if(NativeAdsManager.obFeatureFull2NativeAd != null) {
                listOf(
                    Slider2Fragment(),
                    Slider3Fragment(),
                    FullScreenNativeTwoFragment(),
                    Slider4Fragment()
                )
            } else{
                listOf(
                    Slider2Fragment(),
                    Slider3Fragment(),
                    Slider4Fragment()
                )
            }

        }

    } else{
        // Premium billing with at least one ad flag on ends up here, and the pager gets the three
        // slider pages with no ads.
        listOf(
            Slider2Fragment(),
            Slider3Fragment(),
            Slider4Fragment()
        )
    }


    /**
     * The count is fixed when the adapter is built; ads that load later or billing changes do not
     * alter it.
     */
    override fun getItemCount(): Int {
        return listofFragments.size
    }

    /**
     * Creates a new fragment of the same type as the list entry at this position on each
     * call.
     */
    override fun createFragment(position: Int): Fragment {
        // An entry not matched above falls to the else branch; in every list built here that entry
        // is Slider4Fragment.
        return when (listofFragments[position]) {
            is Slider2Fragment -> Slider2Fragment()
            is FullScreenNativeOneFragment -> FullScreenNativeOneFragment()
            is Slider3Fragment -> Slider3Fragment()
            is FullScreenNativeTwoFragment -> FullScreenNativeTwoFragment()
            else -> Slider4Fragment()
        }
    }

    /**
     * Exposes the same page count as getItemCount for callers outside the pager.
     */
    val listSize: Int get() {
        return listofFragments.size
    }

}
