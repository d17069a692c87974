/*
 * Runnable wrapper that calls SplashFragment.initLib with the activity whenever it is run.
 */
package com.project.fontkeyboard.view.fragments

import com.project.fontkeyboard.view.activites.MainActivity

internal class MobileAdsInitCoroutine(
    private val splashFragment: SplashFragment,
    private val mainActivity: MainActivity,
) : Runnable {

    override fun run() {
        splashFragment.initLib(mainActivity)
    }

}
