/*
 * Shows a list of game-name text styles read from string-array resources, and lets the user edit a
 * sample, copy a name or insert a special character from a dialog, with a native ad in the first
 * list item. onCreateView inflates the binding. onViewCreated then fills the adapter and wires
 * GameAdapter callbacks and toolbar clicks, but only when the host is MainActivity. onDestroyView
 * releases the ad view, ad listener and keyboard before dropping the binding. Navigation goes
 * through the activity-scoped SharedNavigationViewModel, and interstitials and the native ad are
 * switched by RemoteConfig flags and Constant.isPremiumBilling.
 */
package com.project.fontkeyboard.view.fragments

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.nativead.NativeAd
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.AdLoadListener
import com.project.fontkeyboard.ads.InterstitialHelper
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.NativeHelper
import com.project.fontkeyboard.ads.NativeLayout
import com.project.fontkeyboard.databinding.FragmentGameNameBinding
import com.project.fontkeyboard.databinding.GameFirstItemLayoutBinding
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.utils.ExtentionFunc.debug
import com.project.fontkeyboard.utils.ExtentionFunc.navigateToFragment
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.adapters.GameAdapter
import com.project.fontkeyboard.view.adapters.SpecialAdapter
import com.project.fontkeyboard.viewmodel.SharedNavigationViewModel

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint(Fragment::class)
class GameNameFragment : Hilt_GameNameFragment() {
    /**
     * Backing field for the view binding; it is set in onCreateView and cleared in onDestroyView.
     */
    private var _binding: FragmentGameNameBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView, so delayed
     * callbacks that reach it must run while the view exists.
     */
    private val binding get() = _binding!!
    private var adView: AdView? = null
    /**
     * Both adapters are created once per fragment instance, so a recreated view reattaches the
     * same adapter objects.
     */
    private val gameAdapter by lazy { GameAdapter() }
    private val specialAdapter by lazy { SpecialAdapter() }
    private var backPressedCallback: OnBackPressedCallback? = null
    /**
     * Filled by adapterSetUP from resources; fontList feeds GameAdapter, while specialList is
     * handed to SpecialAdapter each time the special-character dialog opens.
     */
    private val fontList = ArrayList<String>()
    private val specialList = ArrayList<String>()
    /**
     * Shared with the activity, so other fragments see navigation requests made here and
     * currentFragmentDestination reflects the whole app.
     */
    private val sharedNavigationViewModel: SharedNavigationViewModel by activityViewModels()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGameNameBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.run {
            postAnalytic("game_name_fragment_display")
            adapterSetUP()
            initListener(this)

        }
    }

    /**
     * The ad view is destroyed before the binding is nulled, and the NativeHelper listener is
     * cleared so it no longer references this fragment.
     */
    override fun onDestroyView() {
        adView?.destroy()
        adView = null
        NativeAdsManager.setGenericAdNull()
        NativeHelper.setNativeLister(null)
        (activity as? MainActivity)?.run {
            // The keyboard is hidden only when the reflective height check reports a visible
            // input-method window.
            if (isKeyboardVisible(this)) {
                hideKeyboard()
            }
        }
        backPressedCallback?.apply {
            isEnabled = false
            remove()
        }
        _binding = null
        super.onDestroyView()
    }

    /**
     * fontList gets six arrays in a fixed order and specialList gets ten, all prefix arrays before
     * all suffix arrays; only fontList goes to gameAdapter here.
     */
    private fun adapterSetUP() {
        binding.allFontRec.adapter = gameAdapter
        // These lists are fields, so they are cleared first to keep a recreated view from
        // appending every array a second time.
        fontList.clear()
        specialList.clear()
        fontList.addAll(resources.getStringArray(R.array.game).toMutableList())
        fontList.addAll(resources.getStringArray(R.array.top).toMutableList())
        fontList.addAll(resources.getStringArray(R.array.rare).toMutableList())
        fontList.addAll(resources.getStringArray(R.array.poll_this).toMutableList())
        fontList.addAll(resources.getStringArray(R.array.random).toMutableList())
        fontList.addAll(resources.getStringArray(R.array.poll_that).toMutableList())

        specialList.addAll(resources.getStringArray(R.array.prefix_art).toMutableList())
        specialList.addAll(resources.getStringArray(R.array.prefix_weapon).toMutableList())
        specialList.addAll(resources.getStringArray(R.array.prefix_face).toMutableList())
        specialList.addAll(resources.getStringArray(R.array.prefix_single).toMutableList())
        specialList.addAll(resources.getStringArray(R.array.prefix_supreme).toMutableList())
        specialList.addAll(resources.getStringArray(R.array.suffix_art).toMutableList())
        specialList.addAll(resources.getStringArray(R.array.suffix_weapon).toMutableList())
        specialList.addAll(resources.getStringArray(R.array.suffix_face).toMutableList())
        specialList.addAll(resources.getStringArray(R.array.suffix_single).toMutableList())
        specialList.addAll(resources.getStringArray(R.array.suffix_supreme).toMutableList())

        // Inserts a copy of the first entry at index 1 before the list reaches the adapter, so [a,
        // b, c] becomes [a, a, b, c].
        addEmptyItem(fontList)
        gameAdapter.setData(fontList)
    }

    /**
     * Registers one GameAdapter.OnClickListener plus the back, premium, setting and exit handlers;
     * act is used for the clipboard, toasts and the keyboard service.
     */
    fun initListener(act: MainActivity) {
        gameAdapter.listener = object : GameAdapter.OnClickListener {
            // The adapter passes the first item's layout binding, and nativeAd sizes and fills its
            // ad container.
            override fun adLoad(binding: GameFirstItemLayoutBinding,position: Int) {
                nativeAd(binding)
            }

            override fun sampleEditClick(editText: EditText) {
                (activity as? MainActivity)?.run {
                    if (keyboardIsSet() && keyboardIsEnabled()) {
                        showKeyboard(act,editText)
                    } else {
                        showKeyboard(act,editText)
                    }
                }
            }

            override fun hideFontKeyboard() {
                hideKeyboard()
            }

            override fun premiumCardClick() {
                this@GameNameFragment.navigateToFragment(
                    sharedNavigationViewModel,
                    destinationId = R.id.premiumWithOff
                )

            }

            override fun permissionCheck() {
            }

            // The clipboard service is cast as nullable, so when it is missing nothing is copied
            // but the "copied" toast is still shown.
            override fun copyClicked(gameName: String) {
                val clipboard =
                    act.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                val clip = ClipData.newPlainText("label", gameName)
                clipboard?.setPrimaryClip(clip)
                Toast.makeText(
                    act,
                    getString(R.string.copied),
                    Toast.LENGTH_SHORT
                ).show()
            }

            // Logs the analytics event, then opens the dialog either directly or from the callback
            // of an interstitial call, depending on spec_char_interstitial.
            override fun specialDialog(editText: EditText) {

                (activity as? MainActivity)?.let { mainAct ->
                    mainAct.postAnalytic("add_special_character")
                    if (RemoteConfig.spec_char_interstitial) {
                        // Posting to the decor view defers the interstitial call to the next pass
                        // of the main thread; if the window or decor view is null, neither the ad
                        // nor the dialog appears.
                        mainAct.window?.decorView?.post {
                            InterstitialHelper.showAndLoadInterstitial(
                                mainAct,
                                mainAct.getString(R.string.admob_interstitial_other)
                            ) {
                                specialCharacterDialog(editText)
                            }
                        }

                    } else {
                        specialCharacterDialog(editText)
                    }

                }

            }
        }

        // The named variant of setOnOneClickListener also carries an analytics event name for this
        // click.
        binding.back.setOnOneClickListener(act, "game_name_frag_back_ic_click") {
            configureBackPress()
        }
        binding.premiumBtn.setOnOneClickListener(act) {
            navigateToFragment(
                sharedNavigationViewModel,
                destinationId = R.id.premiumWithOff
            )
        }
        binding.setting.setOnOneClickListener(act) {
            // With setting_interstitial on, navigation happens only inside the interstitial
            // callback, and only when the host is MainActivity; with it off, the fragment
            // navigates at once.
            if (RemoteConfig.setting_interstitial) {
                activity?.run {
                    if (this is MainActivity) {
                        InterstitialHelper.showAndLoadInterstitial(
                            this,
                            getString(R.string.admob_interstitial_other)
                        ) {
                            this@GameNameFragment.navigateToFragment(
                                sharedNavigationViewModel,
                                destinationId = R.id.settingFragment
                            )
                        }
                    }
                }

            } else {
                this@GameNameFragment.navigateToFragment(
                    sharedNavigationViewModel,
                    destinationId = R.id.settingFragment
                )
            }
        }

        binding.exit.setOnOneClickListener(act) {
            (activity as? MainActivity)?.showExitDialog()
        }

    }

    /**
     * Builds a full-screen dialog with a transparent background that cannot be cancelled, so only
     * the ok and cancel views close it.
     */
    fun specialCharacterDialog(editText: EditText) {
        activity?.run {
            if (this is MainActivity) {
                val builder = AlertDialog.Builder(this)
                val v = LayoutInflater.from(this)
                val view = v.inflate(R.layout.special_character_dialog, null)
                val dialog = builder.setView(view).create()
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.setCancelable(false)
                dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                dialog.window!!.setGravity(Gravity.CENTER)
                val ok = view.findViewById<TextView>(R.id.ok)
                val cancel = view.findViewById<TextView>(R.id.cancel)
                val recyclerview = view.findViewById<RecyclerView>(R.id.special_rec)
                val progress = view.findViewById<ProgressBar>(R.id.progress)
                // The list starts invisible while the progress bar shows; a one-second delay on
                // the IO dispatcher then switches both on the main thread.
                recyclerview.adapter = specialAdapter
                recyclerview.visibility=View.INVISIBLE
                // The same specialList is set on the shared adapter each time the dialog opens.
                specialAdapter.setData(specialList)
                val scope = CoroutineScope(Dispatchers.IO)
                scope.launch {
                    delay(1000)
                    withContext(Dispatchers.Main){
                        recyclerview.visibility=View.VISIBLE
                        progress.visibility=View.GONE
                    }
                }
                dialog.show()

                // Commits whatever Constant.specialCharacter holds when ok is tapped into the
                // sample field through a fresh InputConnection; newCursorPosition 1 places the
                // cursor after the inserted text.
                ok.setOnClickListener {
                    val inputContext = editText.onCreateInputConnection(EditorInfo())
                    inputContext.commitText(Constant.specialCharacter, 1)
                    dialog.dismiss()
                }
                cancel.setOnClickListener {
                    dialog.dismiss()
                }
            }
        }

    }




    // this is used for showing soft keyboard
    private fun showKeyboard(context: Context, editText: EditText) {
        // The field is enabled and focused first because showSoftInput acts on the view that has
        // focus.
        editText.isEnabled = true
        editText.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    // this is used for hiding soft keyboard
    private fun hideKeyboard() {
        activity?.run {
            if (this is MainActivity) {
                val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // When nothing has focus, a new unattached View is used; its window token is null,
                // so there is no window to hide the keyboard from.
                val currentFocusedView = currentFocus ?: View(this)
                inputMethodManager.hideSoftInputFromWindow(currentFocusedView.windowToken, 0)
            }
        }

    }



    // this is used for checking current soft keyboard is visible or not .
    private fun isKeyboardVisible(act:MainActivity):Boolean{
        val imm = (act.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)

        // Reads the visible height of the input-method window by reflection, since
        // InputMethodManager exposes no public method for it. Any height above 0 counts as
        // visible. If the method is absent or blocked, the keyboard is treated as not visible.
        val heightDiff = try {
            InputMethodManager::class.java.getMethod("getInputMethodWindowVisibleHeight")
                .invoke(imm) as Int
        } catch (e: Exception) {
            0
        }
        return heightDiff > 0
    }




    /**
     * j is fixed at the original last index, and only the i == 0 pass does any work, so the loop
     * only duplicates the first element. An empty list gives j = -1 and is left unchanged; [a]
     * becomes [a, a].
     */
    private fun addEmptyItem(fontList: MutableList<String>) {
        val j = fontList.lastIndex
        var i = 0
        while (i <= j) {
            val font = fontList[i]
            if (i == 0) {
                duplicateValue(fontList, font)
            }
            if (i == j) {
                return
            }
            i++
        }
    }

    /**
     * Inserts a second copy right after the first occurrence of color; the list is unchanged when
     * color is absent. For example, indexOf finds "x" at 2 in [p, q, x, r], giving [p, q, x, x,
     * r].
     */
    private fun duplicateValue(fontList: MutableList<String>, color: String) {
        val indexOf = fontList.indexOf(color)
        if (indexOf != -1) {
            fontList.add(indexOf + 1, color)

        }
    }

    /**
     * When Constant.isFromApp is false, the fragment navigates to mainFragment, and any Throwable
     * is logged through debug rather than rethrown. Otherwise it clears the back stack to
     * keyboardFragment, but only while the view model still records this fragment as the current
     * destination; in every other state the tap does nothing.
     */
    private fun configureBackPress() {
        if(!Constant.isFromApp) {
            try {
                this@GameNameFragment.navigateToFragment(
                    sharedNavigationViewModel,
                    destinationId = R.id.mainFragment
                )
            } catch (tr: Throwable) {
                tr.localizedMessage?.let {
                    it.debug()
                }
            }
        }else{
            if(sharedNavigationViewModel.currentFragmentDestination==R.id.gameNameFragment){
                sharedNavigationViewModel.navigateAndClearBackStack(R.id.keyboardFragment, incl = false)
            }
        }

    }

    private fun nativeAd(binding: GameFirstItemLayoutBinding) {
        (activity as? MainActivity)?.let {
            // native_gaming_name_size 2 gives a 240sdp container; 1 and any other value give
            // 100sdp.
            when(RemoteConfig.native_gaming_name_size) {
                1 -> {
                    val params = binding.keyboardNative.nativeContainerMain.layoutParams
                    params.height = it.resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._100sdp)
                    binding.keyboardNative.nativeContainerMain.layoutParams = params
                }
                2 -> {
                    val params = binding.keyboardNative.nativeContainerMain.layoutParams
                    params.height = it.resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._240sdp)
                    binding.keyboardNative.nativeContainerMain.layoutParams = params
                }
                else -> {
                    val params = binding.keyboardNative.nativeContainerMain.layoutParams
                    params.height = it.resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._100sdp)
                    binding.keyboardNative.nativeContainerMain.layoutParams = params
                }
            }

            // The ad is shown only when new_gaming_name_native is on and the user is not premium;
            // otherwise the container is hidden.
            if (RemoteConfig.new_gaming_name_native) {
                if (!Constant.isPremiumBilling) {
                    // With no cached generic ad, a listener is registered before the load starts
                    // so its result is caught. A failure hides the container, and a success fills
                    // it. With a cached ad, the container is filled at once.
                    if (NativeAdsManager.getGenericAd() == null) {
                        NativeAdsManager.setAdLoadListener(object : AdLoadListener {
                            override fun onGenericAdFailedToLoad(msg: String) {
                                super.onGenericAdFailedToLoad(msg)
                                 binding.keyboardNative.nativeContainerMain.visibility = View.GONE

                            }
                            override fun onGenericNativeAdLoaded(admobNativeAd: NativeAd?) {
                                super.onGenericNativeAdLoaded(admobNativeAd)
                                 // The load result can arrive later, so the ad is filled in only
                                 // while the fragment is visible.
                                 if (isVisible) {
                                    NativeAdsManager.populateUnifiedNativeAdView(
                                        admobNativeAd,
                                        it,
                                        binding.keyboardNative.nativeContainerMain,
                                        binding.keyboardNative.admobNativeContainerMain,
                                        if (RemoteConfig.native_gaming_name_size==1)NativeLayout.NATIVE_WITHOUT_MEDIA else NativeLayout.NATIVE_WITH_MEDIA
                                    )
                                }

                            }
                        })
                        // Any views left in the ad container are cleared before the new load
                        // starts.
                        binding.keyboardNative.admobNativeContainerMain.removeAllViews()
                        NativeAdsManager.loadGenericAd(
                            it,
                            getString(R.string.inner_native_id),
                            ""
                        )

                    } else {
                        NativeAdsManager.populateUnifiedNativeAdView(
                            NativeAdsManager.getGenericAd(),
                            it,
                            binding.keyboardNative.nativeContainerMain,
                            binding.keyboardNative.admobNativeContainerMain,
                            if (RemoteConfig.native_gaming_name_size==1)NativeLayout.NATIVE_WITHOUT_MEDIA else NativeLayout.NATIVE_WITH_MEDIA
                        )
                    }

                } else {
                    binding.keyboardNative.nativeContainerMain.visibility = View.GONE
                }
            } else {
                binding.keyboardNative.nativeContainerMain.visibility = View.GONE
            }
        }
    }

}
