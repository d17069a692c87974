/*
 * Runs billing setup and then ads initialization after remote config is ready, but only while the
 * splash fragment still has a view.
 */
package com.project.fontkeyboard.view.fragments

import com.project.fontkeyboard.utils.RemoteConfigInitializeListener
import com.project.fontkeyboard.view.activites.MainActivity

class RemoteConfigReadyListener(
    private val splashFragment: SplashFragment,
    private val mainActivity: MainActivity,
) : RemoteConfigInitializeListener {

    override fun onRemoteConfigInitialize() {
        if (splashFragment.safeGetView()!=null&&!splashFragment.flagForRemoteFetch) {
            // The flag is set before the calls, so a repeated callback skips both setups.
            splashFragment.flagForRemoteFetch = true
            splashFragment.billingSetup(mainActivity)
            splashFragment.mobileAdsInitialization(mainActivity)
        }
    }


}
