/*
 * Shows a preview screen for one font, the entry of FontsMapping.fontMaps at index
 * Constant.homeCurrentFont, whose renderer draws a sample pangram or the user's typed text into
 * the small and capital views. Setup runs from onViewCreated, and only when the host is
 * MainActivity. It registers the back callback, sizes and fills the native ad slot, then wires
 * every listener. Favourite state lives in the FontDb favourites table, keyed by font name, and is
 * read and toggled on IO coroutines that update the icon on the main thread through the nullable
 * _binding. Apply and back both navigate through the activity-scoped sharedNavigationViewModel,
 * and Constant.isFromApp picks the main screen or the fonts list.
 */
package com.project.fontkeyboard.view.fragments

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels

import com.android.inputmethod.fonts.FontsMapping
import com.android.inputmethod.keyboard.KeyboardSwitcher
import com.android.inputmethod.room.FavouriteFont
import com.android.inputmethod.room.FontDb
import com.google.android.gms.ads.nativead.NativeAd
import com.project.fontkeyboard.PermissionNavigation
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.AdLoadListener
import com.project.fontkeyboard.ads.InterstitialHelper
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.NativeLayout
import com.project.fontkeyboard.databinding.FragmentSingleFontBinding
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.utils.ExtentionFunc.debug
import com.project.fontkeyboard.utils.ExtentionFunc.navigateToFragment
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.viewmodel.SharedNavigationViewModel

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Extends the Hilt-generated base class, so the hosting activity must itself be a Hilt entry point
 * for injection to succeed.
 */
@AndroidEntryPoint(Fragment::class)
class SingleFontFragment : Hilt_SingleFontFragment() {
    /**
     * Kept so onDestroyView can disable and remove it explicitly and drop the closure that
     * captures the activity and this fragment.
     */
    private var backPressedCallback: OnBackPressedCallback? = null
    /**
     * Non-null only between onCreateView and onDestroyView; the background coroutines read this
     * field with safe calls instead of binding, so they skip their icon update once the view is
     * gone.
     */
    private var _binding: FragmentSingleFontBinding? = null
    /**
     * Scoped to the activity, so currentFragmentDestination and navigation requests are shared
     * with the host and any other fragment using the same model.
     */
    internal val sharedNavigationViewModel: SharedNavigationViewModel by activityViewModels<SharedNavigationViewModel>()
    /**
     * Throws if read before onCreateView or after onDestroyView, so only main-thread code that
     * runs while the view exists should use it.
     */
    internal val binding: FragmentSingleFontBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentSingleFontBinding.inflate(inflater, container, false)
        val root: View = binding.root
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val act = activity

        // Every setup step needs MainActivity for analytics, permission dialogs and keyboard
        // checks; under any other host the screen is left with no listeners, no back handling and
        // an unsized ad slot.
        if (act != null && act is MainActivity) {

            act.postAnalytic("single_font_fragment_display")
            inItBackPress(act)
            nativeAd(act)
            initListener(act)

        }
    }


    override fun onPause() {
        super.onPause()
        // latinIME is reached through a safe call, so when no keyboard service instance exists
        // nothing happens on pause.
        KeyboardSwitcher.getInstance().latinIME?.visibleFont()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The callback is also bound to viewLifecycleOwner, but it is disabled and removed here as
        // well, and the field is cleared afterwards.
        backPressedCallback?.apply {
            isEnabled = false
            remove()
        }

        backPressedCallback = null
        // From here on binding throws, while code that reads _binding with safe calls simply does
        // nothing.
        _binding = null
    }

    private fun inItBackPress(act: MainActivity) {
        try {
            // Enabled from creation, so while this view lives every system back press goes to
            // configureBackPress instead of the default fragment pop.
            backPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    configureBackPress(act)
                }
            }

            // Tied to viewLifecycleOwner so the dispatcher drops it with the view; if registration
            // throws, the error is only logged and default back handling stays.
            act.onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback!!)
        } catch (t: Throwable) {
            t.localizedMessage?.let {
                it.debug()
            }
        }
    }


    /**
     * Must run after onCreateView because it reads binding directly. Most font lookups here use !!
     * on fontMaps, so an index missing from the map throws; only the title block and onTextChanged
     * catch that.
     */
    fun initListener(act: MainActivity) {


        // This coroutine scope is not tied to the view lifecycle. If the view is destroyed before
        // the database check finishes, the icon update is skipped, because _binding is null by
        // then.
        CoroutineScope(Dispatchers.IO).launch {
            // Favourites are matched by font name rather than by index; the result picks fav_ic or
            // un_fav_ic for the initial icon.
            if (FontDb.getDatabase(act).favDao()
                    .favExit(FontsMapping.fontMaps[Constant.homeCurrentFont]!!.fontName)
            ) {
                withContext(Dispatchers.Main) { _binding?.favBtn?.setImageResource(R.drawable.fav_ic) }
            } else {

                withContext(Dispatchers.Main) { _binding?.favBtn?.setImageResource(R.drawable.un_fav_ic) }

            }

        }

        // Apply hides the soft keyboard if it is showing, asks the keyboard service to switch its
        // font list to homeCurrentFont, leaves this screen, and finally logs the click.
        binding.pasteOnPicture.setOnOneClickListener(act) {
            if (this@SingleFontFragment.activity is MainActivity && isKeyboardVisible(
                    this@SingleFontFragment.activity as MainActivity
                )
            ) {
                hideKeyboard()
            }
            KeyboardSwitcher.getInstance().latinIME?.apply {
                updateRecycleView(
                    Constant.homeCurrentFont,
                    FontsMapping.fontMaps[Constant.homeCurrentFont]!!.fontName
                )
            }

            // When isFromApp is false the app goes to mainFragment; otherwise it pops back to
            // fontsFragment, keeping it (incl = false), but only while this fragment is still the
            // current destination.
            if (!Constant.isFromApp) {
                try {
                    navigateToFragment(
                        sharedNavigationViewModel,
                        null,
                        R.id.mainFragment,
                        null
                    )
                } catch (t: Throwable) {
                    t.localizedMessage?.let {
                        it.debug()
                    }
                }
            } else {
                if (sharedNavigationViewModel.currentFragmentDestination == R.id.singleFontFragment) {
                    sharedNavigationViewModel.navigateAndClearBackStack(R.id.fontsFragment, incl = false)
                }
            }

            act.postAnalytic("apply_font_click")

        }
        // The favourite toggle runs inside the interstitial callback when fav_interstitial is on,
        // and runs at once otherwise; both paths do the same check, then delete or insert, then
        // swap the icon.
        binding.favBtn.setOnOneClickListener(act, "single_font_fav_clk") {
            if (RemoteConfig.fav_interstitial) {
                InterstitialHelper.showAndLoadInterstitial(
                    act,
                    act.getString(R.string.admob_interstitial_other)
                ) {
                    CoroutineScope(Dispatchers.IO).launch {
                        if (FontDb.getDatabase(act).favDao()
                                .favExit(FontsMapping.fontMaps[Constant.homeCurrentFont]!!.fontName)
                        ) {
                            // The font is already a favourite, so its row is removed by name and
                            // the icon reverts to un_fav_ic.
                            FontDb.getDatabase(act).favDao()
                                .deleteFAv(FontsMapping.fontMaps[Constant.homeCurrentFont]!!.fontName)
                            withContext(Dispatchers.Main) {
                                _binding?.favBtn?.setImageResource(R.drawable.un_fav_ic)
                            }

                        } else {
                            // The new row gets null as its first argument and stores both the font
                            // name and its fontMaps index.
                            FontDb.getDatabase(act).favDao().addFav(
                                FavouriteFont(
                                    null,
                                    FontsMapping.fontMaps[Constant.homeCurrentFont]!!.fontName,
                                    Constant.homeCurrentFont
                                )
                            )
                            withContext(Dispatchers.Main) {
                                _binding?.favBtn?.setImageResource(R.drawable.fav_ic)
                            }

                        }

                    }
                }

            } else {
                CoroutineScope(Dispatchers.IO).launch {
                    if (FontDb.getDatabase(act).favDao()
                            .favExit(FontsMapping.fontMaps[Constant.homeCurrentFont]!!.fontName)
                    ) {
                        FontDb.getDatabase(act).favDao()
                            .deleteFAv(FontsMapping.fontMaps[Constant.homeCurrentFont]!!.fontName)
                        withContext(Dispatchers.Main) {
                            _binding?.favBtn?.setImageResource(R.drawable.un_fav_ic)
                        }


                    } else {
                        FontDb.getDatabase(act).favDao().addFav(
                            FavouriteFont(
                                null,
                                FontsMapping.fontMaps[Constant.homeCurrentFont]!!.fontName,
                                Constant.homeCurrentFont
                            )
                        )
                        withContext(Dispatchers.Main) {
                            _binding?.favBtn?.setImageResource(R.drawable.fav_ic)

                        }

                    }

                }
            }


        }
        // Returning true consumes every long click, so the default text-selection and paste menu
        // never opens on the sample field.
        binding.sampleEditTx.setOnLongClickListener { return@setOnLongClickListener true }

        try {
            // The title and both pangram samples are rendered once at setup; a lookup or render
            // failure is only logged, and the views keep their layout text.
            binding.tilte.text = FontsMapping.fontMaps[Constant.homeCurrentFont]!!.fontName
            binding.small.text =
                FontsMapping.fontMaps[Constant.homeCurrentFont]!!.getRenderNormal("the quick brown fox jumps over the lazy dog")
            binding.capital.text =
                FontsMapping.fontMaps[Constant.homeCurrentFont]!!.getRenderNormal("THE QUICK BROWN FOX JUMPS OVER THE LAZY DOG")
        } catch (t: Throwable) {
            t.localizedMessage?.let {
                it.debug()
            }
        }

        binding.share.setOnOneClickListener(act) {
            // Share and copy both read capital, which holds either the rendered pangram or the
            // rendered typed text; they fall back to the type_something toast only when it is
            // blank after trimming.
            if (binding.capital.text.trim().isNotEmpty()) {
                val textIntent = Intent()
                textIntent.action = Intent.ACTION_SEND
                // The shared body is the rendered text wrapped in newlines, followed by a
                // promotional line with the app name and a store address built from this package
                // name.
                textIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    "\n" + binding.capital.text + "\n\nI've been using " + getString(R.string.app_name) + " for messaging in amazing fonts and keyboard themes. Check out app at:https://play.google.com/store/apps/details?id=" + requireActivity().packageName
                )
                textIntent.type = "text/plain"
                startActivity(textIntent)
            } else {
                Toast.makeText(act, getString(R.string.type_something), Toast.LENGTH_SHORT).show()
            }
        }


        binding.copy.setOnOneClickListener(act) {
            if (binding.capital.text.trim().isNotEmpty()) {
                // The system service is cast nullably, so a null clipboard skips setPrimaryClip
                // through the safe call.
                val clipboard: ClipboardManager? =
                    act.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                val clip = ClipData.newPlainText("label", binding.capital.text)
                clipboard?.setPrimaryClip(clip)
                Toast.makeText(
                    act,
                    getString(R.string.copied),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                Toast.makeText(act, getString(R.string.type_something), Toast.LENGTH_SHORT).show()
            }
        }


        // On-screen back arrow: shows an optional interstitial when single_font_interstitial is
        // on, then runs the same configureBackPress as the system back key.
        binding.back.setOnOneClickListener {
            if (RemoteConfig.single_font_interstitial) {
                InterstitialHelper.showAndLoadInterstitial(
                    act,
                    act.getString(R.string.admob_interstitial_other)
                ) {
                    configureBackPress(act)
                }

            } else {
                configureBackPress(act)
            }


        }

        binding.editClear.setOnOneClickListener(act) {

            binding.editClear.isVisible = false
            // Clearing a non-empty field also fires onTextChanged with empty text, which repeats
            // the same reset of clear button and samples.
            binding.sampleEditTx.text.clear()
            binding.small.text =
                FontsMapping.fontMaps[Constant.homeCurrentFont]!!.getRenderNormal("the quick brown fox jumps over the lazy dog")
            binding.capital.text =
                FontsMapping.fontMaps[Constant.homeCurrentFont]!!.getRenderNormal("THE QUICK BROWN FOX JUMPS OVER THE LAZY DOG")


        }
        // Tapping the field opens the soft keyboard only when act reports the keyboard both set
        // and enabled; otherwise the permission dialog is shown instead.
        binding.sampleEditTx.setOnOneClickListener(act) {

            if (act.keyboardIsSet() && act.keyboardIsEnabled()) {
                showKeyboard(act, binding.sampleEditTx)

            } else {
                act.showPermissionDialog()

            }
        }
        // Returns true for every action id, so each editor action is consumed; only the search
        // action also hides the keyboard.
        binding.sampleEditTx.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard()
            }
            true
        }

        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Does nothing when both keyboard checks pass; otherwise records the current
                // destination in PermissionNavigation.navigatedFrom before showing the permission
                // dialog, on every text change.
                if (act.keyboardIsSet() && act.keyboardIsEnabled()) {


                } else {
                    PermissionNavigation.navigatedFrom = sharedNavigationViewModel.currentFragmentDestination
                    act.showPermissionDialog()

                }

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                try {

                    // Empty text restores both pangrams and hides the clear button. Any other text
                    // blanks the small line and renders the typed string into capital; typing
                    // "hi", for example, shows this font's rendering of "hi" there.
                    if (s != null && s.isEmpty()) {
                        binding.editClear.isVisible = false
                        binding.small.text =
                            FontsMapping.fontMaps[Constant.homeCurrentFont]!!.getRenderNormal("the quick brown fox jumps over the lazy dog")
                        binding.capital.text =
                            FontsMapping.fontMaps[Constant.homeCurrentFont]!!.getRenderNormal("THE QUICK BROWN FOX JUMPS OVER THE LAZY DOG")

                    } else {
                        binding.editClear.isVisible = true
                        // The copy button is only ever made visible here; nothing in this fragment
                        // hides it again.
                        binding.copy.isVisible = true
                        binding.small.text = ""
                        binding.capital.text =
                            FontsMapping.fontMaps[Constant.homeCurrentFont]!!.getRenderNormal("$s")

                    }
                } catch (t: Throwable) {
                    t.localizedMessage?.let {
                        it.debug()
                    }
                }

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the current length over 35, for example "12/35" after twelve characters.
                binding.charCounter.text = "${s?.length}/35"
            }

        }


        binding.sampleEditTx.addTextChangedListener(textWatcher)

    }
    private fun showKeyboard(context: Context, editText: EditText) {
        // The field is enabled and focused before the request because showSoftInput acts on the
        // view that has focus; SHOW_IMPLICIT marks this as an implicit show request.
        editText.isEnabled = true
        editText.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun hideKeyboard() {
        // Acts only under MainActivity; when nothing has focus, the window token comes from a
        // newly created View.
        val activity = this.activity
        if (activity is MainActivity) {
            val inputMethodManager =
                activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                (activity.currentFocus ?: View(activity)).windowToken,
                0
            )
        }
    }

    // Reads the soft keyboard height through the hidden InputMethodManager method
    private fun isKeyboardVisible(act: MainActivity): Boolean {
        val imm = act.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // getMethod is given the name of a method that is not part of the public
        // InputMethodManager API; where the method does not exist or cannot be called, the
        // keyboard is treated as hidden.
        return try {
            val getInputMethodWindowVisibleHeightMethod = InputMethodManager::class.java.getMethod(
                "getInputMethodWindowVisibleHeight"
            )
            val methodVisibleHeight =
                getInputMethodWindowVisibleHeightMethod.invoke(imm) as Int
            // Any positive reported height counts as visible, so a height of 0 means hidden.
            methodVisibleHeight > 0
        } catch (t: Throwable) {
            false
        }
    }

    /**
     * With the keyboard showing, back only hides it and clears the text. With it hidden, back
     * clears the text and, while this is the current destination, restores the keyboard service's
     * font list to the previous font when homePreviousFontName is set, then navigates exactly as
     * Apply does.
     */
    fun configureBackPress(act: MainActivity) {

        if (isKeyboardVisible(act)) {
            hideKeyboard()
            binding.sampleEditTx.text.clear()
        }
        else{
            binding.sampleEditTx.text.clear()

            if (sharedNavigationViewModel.currentFragmentDestination == R.id.singleFontFragment) {

                Constant.homePreviousFontName?.let {
                    KeyboardSwitcher.getInstance().latinIME?.apply {
                        updateRecycleView(Constant.homePreviousFontPosition, it)
                    }
                }
                if (!Constant.isFromApp) {

                    try {
                        navigateToFragment(
                            sharedNavigationViewModel,
                            null,
                            R.id.mainFragment,
                            null
                        )
                    } catch (t: Throwable) {
                        t.localizedMessage?.let {
                            it.debug()
                        }
                    }

                } else {
                    if (sharedNavigationViewModel.currentFragmentDestination == R.id.singleFontFragment) {
                        sharedNavigationViewModel.navigateAndClearBackStack(
                            R.id.fontsFragment,
                            incl = false
                        )
                    }
                }


            }

        }

    }


    fun nativeAd(act: MainActivity) {

        // native_single_font_size 1 gives a 100sdp slot and 2 gives 240sdp; any other value also
        // falls back to 100sdp. Below, 1 picks the layout without media, and every other value
        // picks the media layout.
        when (RemoteConfig.native_single_font_size) {
            1 -> {
                val params: ViewGroup.LayoutParams = binding.singleFontNative.nativeContainerMain.layoutParams
                params.height = act.resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._100sdp)
                binding.singleFontNative.nativeContainerMain.layoutParams = params
            }
            2 -> {
                val params: ViewGroup.LayoutParams = binding.singleFontNative.nativeContainerMain.layoutParams
                params.height = act.resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._240sdp)
                binding.singleFontNative.nativeContainerMain.layoutParams = params
            }
            else -> {
                val params: ViewGroup.LayoutParams = binding.singleFontNative.nativeContainerMain.layoutParams
                params.height = act.resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._100sdp)
                binding.singleFontNative.nativeContainerMain.layoutParams = params
            }
        }
        // The ad is shown only when new_single_font_native is on and the user is not premium;
        // otherwise the container is removed from layout.
        if (RemoteConfig.new_single_font_native) {

            if (!Constant.isPremiumBilling) {

                // A cached generic ad is used directly, with no network load; otherwise a listener
                // is registered and a fresh load is started. In both paths setGenericAdNull runs
                // after populating.
                if (NativeAdsManager.getGenericAd() == null) {
                    // This local binding shadows the fragment property and refers to the included
                    // ad layout, singleFontNative.
                    val binding = binding.singleFontNative

                    NativeAdsManager.setAdLoadListener(object : AdLoadListener {


                        override fun onGenericNativeAdLoaded(ad: NativeAd?) {
                            super.onGenericNativeAdLoaded(ad)
                            // The ad is populated only if the fragment is still visible when
                            // loading completes; otherwise setGenericAdNull is skipped too.
                            if (this@SingleFontFragment.isVisible) {
                                ad.let {

                                    NativeAdsManager.populateUnifiedNativeAdView(
                                        it,
                                        act,
                                        binding.nativeContainerMain,
                                        binding.admobNativeContainerMain,
                                        if (RemoteConfig.native_single_font_size == 1) NativeLayout.NATIVE_WITHOUT_MEDIA else NativeLayout.NATIVE_WITH_MEDIA
                                    )
                                }


                                NativeAdsManager.setGenericAdNull()
                            }

                        }

                        override fun onGenericAdFailedToLoad(error: String) {
                            super.onGenericAdFailedToLoad(error)
                            // On failure the ad container is hidden, and the rest of the screen
                            // keeps working.
                            binding.nativeContainerMain.isVisible = false
                        }
                    })


                    // Any views left in the ad holder are removed before the new load begins.
                    binding.admobNativeContainerMain.removeAllViews()

                    NativeAdsManager.loadGenericAd(act, getString(R.string.inner_native_id), "")
                } else {
                    val binding = binding.singleFontNative


                    NativeAdsManager.populateUnifiedNativeAdView(
                        NativeAdsManager.getGenericAd(),
                        act,
                        binding.nativeContainerMain,
                        binding.admobNativeContainerMain,
                        if (RemoteConfig.native_single_font_size == 1) NativeLayout.NATIVE_WITHOUT_MEDIA else NativeLayout.NATIVE_WITH_MEDIA
                    )

                    NativeAdsManager.setGenericAdNull()
                }
            } else {
                binding.singleFontNative.nativeContainerMain.isGone = true

            }


        } else {
            binding.singleFontNative.nativeContainerMain.isGone = true


        }


    }

}
