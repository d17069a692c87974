package com.project.fontkeyboard.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.project.fontkeyboard.viewmodel.SharedNavigationViewModel

object ExtentionFunc {
    /**
     * This is the log tag for debug() and tryCatch.
     */
    private const val TAG = "ExtentionFunc"

    /** Logs this string at debug level. */
    fun String.debug() {
        Log.d(TAG, this)
    }

    /** Runs block and logs, instead of throwing, whatever it throws. */
    fun tryCatch(block: () -> Unit) {
        // Throwable also catches Errors, not only exceptions.
        try {
            block()
        } catch (e: Throwable) {
            // A throwable with no message is swallowed without any log line.
            e.localizedMessage?.debug()
        }
    }

    /**
     * Sizes a native ad container in steps of 25dp: 11 gives the tall media layout (275dp), 2 the
     * small one (50dp).
     */
    fun View.setHeight(steps: Int) {
        // A view with no layout params yet is left unchanged.
        val params = layoutParams ?: return
        // This converts dp to pixels: 11 steps at density 2.0 give 11 * 25 * 2 = 550 px. toInt
        // drops any fraction.
        params.height = (steps * 25 * resources.displayMetrics.density).toInt()
        // Assigning the params back makes the view request a new layout.
        layoutParams = params
    }

    /** True when the active network has a Wi-Fi, cellular or Ethernet transport. */
    fun Context.isNetworkAvailable2(): Boolean {
        // A missing connectivity service or no active network both count as offline.
        val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        // This only checks that a transport exists, not that it reaches the internet. Other
        // transports, such as Bluetooth, count as no network.
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    }

    /** The view's lifecycle owner, or null while the fragment has no view. */
    val Fragment.viewLifecycleOwnerOrNull: LifecycleOwner?
        get() = if (view != null) viewLifecycleOwner else null

    /** Tells block whether there is an entry to pop back to. */
    fun NavController.canGoBack(block: (Boolean) -> Unit) {
        block(previousBackStackEntry != null)
    }

    /**
     * Opens a destination of the nav graph with the given arguments. Callers name the destination
     * as appFLow, fragmentId or destinationId; the first one given is used. Nothing happens when
     * none is given or the destination is already shown.
     */
    fun Fragment.navigateToFragment(
        viewModel: SharedNavigationViewModel,
        appFLow: Int? = null,
        fragmentId: Int? = null,
        bundle: Bundle? = null,
        destinationId: Int? = null
    ) {
        // When all three are null, this returns before the nav controller is looked up.
        val target = appFLow ?: fragmentId ?: destinationId ?: return
        val navController = findNavController()
        // The view model gets the controller on every call, even when no navigation follows.
        viewModel.findNavController = navController
        // Skipping a navigate to the shown destination keeps a double tap from stacking it twice.
        if (navController.currentDestination?.id != target) {
            navController.navigate(target, bundle)
        }
    }
}
