/*
 * Walks the user through enabling this keyboard and then selecting it as the active input method,
 * and shows a native ad on the same screen. Every onResume calls permissionHandle, which reads
 * MainActivity's keyboardIsEnabled and keyboardIsSet checks and restyles the two step buttons to
 * match. Once both checks hold, it either sets the PremiumFragment flag or navigates to the main
 * screen, depending on Constant.isPremiumBilling. The ad container is sized and shown from
 * RemoteConfig.permission_native_new. The ad either reuses one already held in
 * NativeAdsManager.permissionNativeAd, or registers a listener before requesting a new one,
 * because the loaded ad arrives through that listener.
 */
package com.project.fontkeyboard.view.fragments

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.google.android.gms.ads.nativead.NativeAd
import com.project.fontkeyboard.PermissionNavigation
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.AdLoadListener
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.NativeLayout
import com.project.fontkeyboard.databinding.FragmentPermissionBinding
import com.project.fontkeyboard.preference.MyPreferences
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.view.activites.MainActivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Hilt generates the Hilt_PermissionFragment base class and injects fields during super.onAttach,
 * so binding is ready before onCreateView runs.
 */
@AndroidEntryPoint(Fragment::class)
class PermissionFragment : Hilt_PermissionFragment() {
    /**
     * The binding is injected rather than inflated from the inflater argument. Every view access
     * in this class goes through it, and onCreateView returns its root as the fragment's view.
     */
    @Inject
    lateinit var binding: FragmentPermissionBinding
    /**
     * Kept in a field so onDestroyView can disable and unregister the same callback that
     * onCreateView added.
     */
    private var backPressedCallback: OnBackPressedCallback? = null

    companion object {
        /**
         * Lives in the companion object, so one value is shared by every instance of this fragment
         * and survives the fragment being recreated.
         */
        var nativeAd: NativeAd? = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Click listeners are attached before the root is returned, so the step buttons respond as
        // soon as the view is on screen.
        initListener()
        try {
            // Created enabled, so while this view exists every back press is consumed here and
            // routed to configureBackPress instead of the default navigation.
            backPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    configureBackPress()
                }
            }
            // Registering against viewLifecycleOwner ties the callback to the view's lifetime. Any
            // exception during registration is caught, and the view is still returned without
            // custom back handling.
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                backPressedCallback!!
            )
        } catch (ex: Exception) {
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.postAnalytic("permission_fragment_display")
        val mainActivity = activity as? MainActivity
        // The remote value chooses the ad container height: 0 leaves it unchanged, 1 sets 100sdp
        // and 2 sets 240sdp. Any other value, for example 3, also leaves the height unchanged, yet
        // the second when below still loads and shows the ad with media.
        when (RemoteConfig.permission_native_new) {
            0L -> {}
            1L -> {
                // The params object is assigned back to the view because assigning layoutParams is
                // what requests a new layout with the changed height.
                val layoutParams = binding.permissionNative.nativeContainerMain.layoutParams
                layoutParams.height = requireContext().resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._100sdp)
                binding.permissionNative.nativeContainerMain.layoutParams = layoutParams
            }

            2L -> {
                val layoutParams = binding.permissionNative.nativeContainerMain.layoutParams
                layoutParams.height = requireContext().resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._240sdp)
                binding.permissionNative.nativeContainerMain.layoutParams = layoutParams
            }
        }
        // Ad loading and display run only when the host is MainActivity, which also serves as the
        // context for loading the ad and for the cached-ad path.
        if (mainActivity != null) {
            when (RemoteConfig.permission_native_new.toInt()) {
                0 -> {
                    binding.permissionNative.nativeContainerMain.visibility = View.GONE
                }

                else -> {
                    // Premium users never see the ad container, whatever the remote value is.
                    if (Constant.isPremiumBilling) {
                        binding.permissionNative.nativeContainerMain.visibility = View.GONE
                    } else {
                        // With no ad held by the manager, a listener is registered and a fresh
                        // load is started. Otherwise the held ad is shown at once and then
                        // cleared, so the next time this view is created a new ad is requested.
                        if (NativeAdsManager.permissionNativeAd == null) {
                            NativeAdsManager.setAdLoadListener(object : AdLoadListener {
                                override fun onPermissionNativeAdLoaded(nativeAd: NativeAd?) {
                                    // The load result can arrive after this fragment has left its
                                    // host. These checks prevent requireContext, which throws when
                                    // the fragment is not attached, from being called on a
                                    // detached fragment.
                                    if(isAdded && !isDetached && !isRemoving) {
                                        // Shows the ad currently held in
                                        // NativeAdsManager.permissionNativeAd rather than the
                                        // nativeAd argument passed to this callback.
                                        NativeAdsManager.populateUnifiedNativeAdView(
                                            NativeAdsManager.permissionNativeAd,
                                            requireContext(),
                                            binding.permissionNative.nativeContainerMain,
                                            binding.permissionNative.admobNativeContainerMain,
                                            nativeLayout = when (RemoteConfig.permission_native_new.toInt()) {
                                                // Value 1 pairs the 100sdp container with the
                                                // no-media layout, while 2 and every other non-zero
                                                // value use the media layout.
                                                1 -> NativeLayout.NATIVE_WITHOUT_MEDIA
                                                else -> NativeLayout.NATIVE_WITH_MEDIA
                                            },
                                            screenName = "permission",
                                            color = RemoteConfig.permission_screen_cta_color,
                                            backgroundColor = RemoteConfig.permission_screen_background_color
                                        )
                                    }
                                }

                                override fun onPermissionAdFailedToLoad(error: String) {

                                }

                                // Does the same as the loaded callback, but only when the manager
                                // actually holds an ad; the let block skips a null ad.
                                fun onNativeLoadedWait() {
                                    if(isAdded && !isDetached && !isRemoving) {
                                        NativeAdsManager.permissionNativeAd?.let { nativeAd ->
                                            NativeAdsManager.populateUnifiedNativeAdView(
                                                nativeAd,
                                                requireContext(),
                                                binding.permissionNative.nativeContainerMain,
                                                binding.permissionNative.admobNativeContainerMain,
                                                nativeLayout = when (RemoteConfig.permission_native_new.toInt()) {
                                                    1 -> NativeLayout.NATIVE_WITHOUT_MEDIA
                                                    else -> NativeLayout.NATIVE_WITH_MEDIA
                                                },
                                                screenName = "permission",
                                                color = RemoteConfig.permission_screen_cta_color,
                                                backgroundColor = RemoteConfig.permission_screen_background_color
                                            )
                                        }
                                    }
                                }

                                fun onNativeNotLoaded() {

                                }

                            })
                            // Clears any views left in the ad container before a new ad is
                            // requested.
                            binding.permissionNative.admobNativeContainerMain.removeAllViews()
                            // The listener set just above must be registered before this call,
                            // because the result of the load is delivered only through that
                            // listener.
                            NativeAdsManager.loadPermissionNativeAd(
                                context = mainActivity,
                                adUnitId = getString(R.string.permission_native_id),
                                screenName = "permission"
                            )
                        } else {
                            // Cached path: the ad loaded earlier, for example while a previous
                            // screen was showing, is rendered immediately with the same layout
                            // choice as the listener path.
                            NativeAdsManager.populateUnifiedNativeAdView(
                                NativeAdsManager.permissionNativeAd,
                                mainActivity,
                                binding.permissionNative.nativeContainerMain,
                                binding.permissionNative.admobNativeContainerMain,
                                nativeLayout = when (RemoteConfig.permission_native_new.toInt()) {
                                    1 -> NativeLayout.NATIVE_WITHOUT_MEDIA
                                    else -> NativeLayout.NATIVE_WITH_MEDIA
                                },
                                screenName = "permission",
                                color = RemoteConfig.permission_screen_cta_color,
                                backgroundColor = RemoteConfig.permission_screen_background_color
                            )
                            // Clearing the held ad means each loaded ad is rendered on this screen
                            // at most once through this branch.
                            NativeAdsManager.setPermissionNativeAdNull()
                        }
                    }
                }
            }
        }
    }

    /**
     * Only logs the step; field injection for this fragment takes place inside super.onAttach.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        Log.i("onAttach", "onAttach: permission ")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i("onCreate", "onCreate: permission ")
    }

    override fun onResume() {
        super.onResume()
        Log.i("permissionFragment", "onResume: ")
        // The user comes back here from system settings or the input method picker, so both steps
        // are checked again on every resume rather than once.
        permissionHandle()
        (activity as? MainActivity)?.let {
        }
    }

    override fun onPause() {
        super.onPause()
        (activity as? MainActivity)?.let {

        }
    }

    /**
     * The callback is disabled and then removed, so no back press that arrives after the view is
     * gone reaches configureBackPress.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        backPressedCallback?.isEnabled = false
        backPressedCallback?.remove()
    }

    /**
     * Runs three passes over MainActivity's state. The first styles the overlay row and the enable
     * row, the second styles the switch row, and the third moves on once the keyboard is both
     * enabled and set.
     */
    private fun permissionHandle() {
        // Overlay permission

        (activity as? MainActivity)?.let {
            // The overlay row is given its completed style on every call; overLayPermission is not
            // consulted here.
            binding.apply {
                overLayLayout.background =
                    resources.getDrawable(R.drawable.switch_background)
                overlayTx.setTextColor(Color.BLACK)
                overlayError.visibility = View.GONE
                overlayTick.visibility = View.VISIBLE
                hand1.visibility = View.GONE

                // Enable Permission
                if (it.keyboardIsEnabled()) {
                    // Once the keyboard is enabled, the enable button stops shaking and its hint
                    // animation is hidden. The switch request is scheduled to run after a short
                    // delay.
                    animateButton(false, enableLayout)
                    lottieAnimationView1.visibility = View.GONE
                    // The delay lets the enable-step UI settle before the input method picker
                    // opens automatically. The coroutine is tied to the view lifecycle, so it
                    // is cancelled if the view is destroyed first.
                    viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                        // The delay lets the enable-step UI settle before the input method picker
                        // opens automatically. The coroutine is tied to the view lifecycle, so it
                        // is cancelled if the view is destroyed first.
                        delay(500)
                        requestSwitchLayPermission()
                    }

                    enableTick.visibility = View.VISIBLE
                    enableError.visibility = View.GONE
                    enableLayout.background =
                        resources.getDrawable(R.drawable.after_permission_background)
                    enableTx.setTextColor(Color.WHITE)
                    txt1.setTextColor(Color.WHITE)
                    // The switch row's status icon is set to the next arrow here, so it points the
                    // user to the second step as soon as the first is done.
                    switchError.setImageResource(R.drawable.next_btn_ic)

                    hand2.visibility = View.GONE
                } else {
                    // If the keyboard is not yet enabled, the enable button shakes and shows its
                    // hint animation and the hand pointer, marking it as the current step.
                    animateButton(true, enableLayout)
                    lottieAnimationView1.visibility = View.VISIBLE
                    enableLayout.background =
                        resources.getDrawable(R.drawable.next_btn_background)
                    enableTx.setTextColor(Color.WHITE)
                    txt1.setTextColor(Color.WHITE)

                    enableTick.visibility = View.GONE
                    hand2.visibility = View.VISIBLE
                    enableError.visibility = View.VISIBLE
                    enableError.setImageResource(R.drawable.next_btn_ic)
                }


            }
        }

        //Switch Permission
        (activity as? MainActivity)?.let {
            // The switch row has three states. When the keyboard is set, the row looks complete.
            // When it is enabled but not set, the row becomes the active step with shake, hand and
            // hint animation. When it is neither, the row stays grey with an error icon.
            if (it.keyboardIsSet()) {
                animateButton(false, binding.switchLayout)
                binding.lottieAnimationView2.visibility = View.GONE
                binding.switchTick.visibility = View.VISIBLE
                binding.switchError.visibility = View.GONE
                binding.hand3.visibility = View.GONE
                binding.switchLayout.background =
                    resources.getDrawable(R.drawable.after_permission_background)
                binding.switchTx.setTextColor(Color.WHITE)
                binding.txt2.setTextColor(Color.WHITE)
            } else if (it.keyboardIsEnabled()) {
                binding.switchLayout.background =
                    resources.getDrawable(R.drawable.next_btn_background)
                binding.switchTx.setTextColor(Color.WHITE)
                binding.txt2.setTextColor(Color.WHITE)
                binding.switchTick.visibility = View.GONE
                binding.hand3.visibility = View.VISIBLE
                binding.switchError.setImageResource(R.drawable.next_btn_ic)
                binding.lottieAnimationView2.visibility = View.VISIBLE
                animateButton(true, binding.switchLayout)
            } else {
                binding.hand3.visibility = View.GONE
                binding.switchLayout.background =
                    resources.getDrawable(R.drawable.switch_background)
                binding.switchTx.setTextColor(Color.BLACK)
                binding.txt2.setTextColor(Color.BLACK)
                binding.switchTick.visibility = View.GONE
                binding.switchError.setImageResource(R.drawable.error_ic)
            }
        }
        (activity as? MainActivity)?.let {
            // Once both conditions hold, an analytics event is posted on every resume. Non-premium
            // users only get the PremiumFragment flag set, while premium users navigate to
            // mainFragment. Any exception thrown by navigate is ignored.
            if (it.keyboardIsSet() && it.keyboardIsEnabled()) {
                try {
                    it.postAnalytic("swithed_to_aa_font_keyboard")
                    if (!Constant.isPremiumBilling) {
                        PremiumFragment.setFromSplash(true)
                    } else {
                        findNavController().navigate(R.id.mainFragment)
                    }
                } catch (_: Exception) {

                }
            }
        }

    }

    private fun initListener() {
        binding.apply {

            // Opens the privacy policy with ACTION_VIEW. If no app can handle the intent,
            // startActivity throws and a toast is shown instead.
            privacyPolicyTx.setOnClickListener {
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://policy.example/privacy")
                        )
                    )

                } catch (exception: Exception) {
                    Toast.makeText(
                        requireContext(),
                        getString(com.project.fontkeyboard.R.string.can_not_open_policy),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }
            // Opens the system overlay settings for this app's package, and only while the overlay
            // permission is not yet granted.
            overLayLayout.setOnOneClickListener {
                (activity as? MainActivity)?.let {
                    if (!it.overLayPermission()) {
                        startActivity(
                            Intent(
                                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                Uri.parse("package:" + requireContext().packageName)
                            )
                        )
                    }
                }
            }
            // The analytics event is posted on every tap, but the enable flow starts only when the
            // keyboard is not yet enabled.
            enableLayout.setOnOneClickListener {
                (activity as? MainActivity)?.let {
                    it.postAnalytic("enable_font_keyboard_click")
                    if (!it.keyboardIsEnabled()) {
                        it.requestForKeyboardEnable()
                    }
                }
            }
            // If the keyboard is not set but is enabled, the tap opens the switch request. If it
            // is neither set nor enabled, the tap does nothing beyond analytics. If it is already
            // set, the tap records serviceStart and applies the same premium or main routing as
            // permissionHandle.
            switchLayout.setOnOneClickListener {
                (activity as? MainActivity)?.let { mainActivity ->
                    mainActivity.postAnalytic("switch_to_font_theme_click")
                    if (!mainActivity.keyboardIsSet()) {
                        if (mainActivity.keyboardIsEnabled()) {
                            mainActivity.requestForKeyboardSwitch()
                        }
                    } else {
                        (activity as? MainActivity)?.let {
                            // The "serviceStart" preference is written to true only when it
                            // currently reads false. If getInstance returns null, the whole step
                            // is skipped.
                            MyPreferences().getInstance()
                                ?.apply {
                                    if (!getBooleanPreferences(requireContext(),"serviceStart")){
                                        MyPreferences().getInstance()?.setBooleanPreferences(requireContext(),"serviceStart",true)
                                    }
                                } }
                        try {
                            if (!Constant.isPremiumBilling) {
                                PremiumFragment.setFromSplash(true)
                            } else {
                                findNavController().navigate(R.id.mainFragment)
                            }
                        } catch (_: Exception) {

                        }
                    }
                }
            }
        }
    }

    /**
     * Follows the same logic as the switch click without the analytics event. It is called 500 ms
     * after permissionHandle finds the keyboard enabled. When the keyboard is already set, the
     * routing below therefore runs here as well as in permissionHandle's final pass.
     */
    private fun requestSwitchLayPermission() {
        (activity as? MainActivity)?.let { mainActivity ->
            if (!mainActivity.keyboardIsSet()) {
                if (mainActivity.keyboardIsEnabled()) {
                    mainActivity.requestForKeyboardSwitch()
                }
            } else {
                (activity as? MainActivity)?.let {
                    MyPreferences().getInstance()
                        ?.apply {
                            if (!getBooleanPreferences(requireContext(),"serviceStart")){
                                MyPreferences().getInstance()?.setBooleanPreferences(requireContext(),"serviceStart",true)
                            }
                        } }
                try {
                    if (!Constant.isPremiumBilling) {
                        PremiumFragment.setFromSplash(true)
                    } else {
                        findNavController().navigate(R.id.mainFragment)
                    }
                } catch (_: Exception) {

                }
            }
        }
    }

    /**
     * Each label is searched for starting one character after the previous match, so repeated
     * labels bind to successive occurrences in order. For example, for the text "a and a" with two
     * links labelled "a", the first span covers index 0 and the second covers index 6. Each label
     * must therefore occur after the previous match.
     */
    fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
        val spannableString = SpannableString(this.text)
        var startIndexOfLink = -1
        for (link in links) {
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(view: View) {
                    link.second.onClick(view)
                }
            }
            startIndexOfLink = this.text.toString().indexOf(link.first, startIndexOfLink + 1, ignoreCase = false)
            spannableString.setSpan(clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Without LinkMovementMethod, taps on the TextView would not reach the ClickableSpan
        // objects.
        this.movementMethod = LinkMovementMethod.getInstance()
        this.setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    /**
     * Treats a null navigatedFrom the same as arriving from the splash screen.
     */
    private fun configureBackPress() {
        if (PermissionNavigation.navigatedFrom == R.id.splashFragment || PermissionNavigation.navigatedFrom == null) {
            if (activity is MainActivity) {
            }
        }
    }

    /**
     * True starts the shake animation from R.anim.shake, and false clears any running animation on
     * the view. When the host is not MainActivity, neither happens.
     */
    private fun animateButton(state: Boolean, view: View) {
        (activity as? MainActivity)?.let {
            val shake: Animation = AnimationUtils.loadAnimation(it, R.anim.shake)
            if (state) {
                view.startAnimation(shake)
            } else {
                view.clearAnimation()
            }
        }

    }

    /**
     * Shows the second hint animation only when the keyboard is neither set nor enabled; in the
     * other two states it is hidden.
     */
    fun lottieAnimationVisibility() {
        (activity as? MainActivity)?.let {
            if (it.keyboardIsSet()) {
                binding.apply {
                    lottieAnimationView2.visibility = View.GONE
                }
            } else {
                if (it.keyboardIsEnabled()) {
                    binding.apply {
                        lottieAnimationView2.visibility = View.GONE
                    }
                } else {
                    binding.apply {
                        lottieAnimationView2.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
