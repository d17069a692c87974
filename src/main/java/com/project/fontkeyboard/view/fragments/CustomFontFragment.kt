/*
 * Lets the user build a custom font by choosing, for each of 52 letter cells, which font supplies
 * that cell's glyph. In create mode it asks for a name and hands the font to saveCustomFont. In
 * edit mode it writes the changes over a font opened for editing. onCreateView picks the starting
 * grid from Constant.homeIsEdit, and initListener turns grid taps into per-letter IO jobs.
 * fontDialog writes a picked fontMaps entry into both customFont and the adapter's list. The
 * create button refuses a font whose slots are all still "Normal". System back and the back icon
 * share configureBackPress, and the dialog field is shared by nameDialog and fontDialog.
 */
package com.project.fontkeyboard.view.fragments

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.android.inputmethod.fonts.AllFonts.fontMaps
import com.android.inputmethod.fonts.Alphabets
import com.android.inputmethod.fonts.CustomFOnt
import com.android.inputmethod.fonts.FontsMapping
import com.android.inputmethod.room.CustomFont
import com.android.inputmethod.room.RoomActivity
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.NativeLayout
import com.project.fontkeyboard.databinding.FragmentCustomFontBinding
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.adapters.AlphabetAdapter
import com.project.fontkeyboard.view.adapters.DialogAdapter

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt fragment entry point in the form that names the base class in the annotation and extends
 * the Hilt_ class directly. Hilt therefore fills the injected binding before onCreateView reads
 * it.
 */
@AndroidEntryPoint(Fragment::class)
class CustomFontFragment : Hilt_CustomFontFragment() {
    /**
     * The view tree comes from this injected binding rather than from the inflater passed to
     * onCreateView. onCreateView returns binding.root, and every view access in this class goes
     * through this object.
     */
    @Inject
    lateinit var binding: FragmentCustomFontBinding

    /**
     * Kept in a field so that onDestroyView can disable and remove the same callback that
     * onCreateView registered.
     */
    private var backPressedCallback: OnBackPressedCallback? = null

    /**
     * Lazy, so the adapter is built on first use in onCreateView. Its alphabetList is the list
     * that fontDialog edits by index and that the edit-mode save reads pairs from, so cell order
     * must stay capital and small alternating.
     */
    private val alphabetAdapter by lazy { AlphabetAdapter() }
    /**
     * Shared by nameDialog and fontDialog. Null means neither has a dialog open. Each of them
     * creates a new one only when this is null, their dismiss listeners set it back to null, and
     * onDestroyView dismisses whatever it still holds.
     */
    var dialog: AlertDialog? = null
    /**
     * Shared across every opening of fontDialog. Its currentPosition indexes fontMaps when OK is
     * pressed, and a null currentPosition means no entry was picked.
     */
    val dialogAdapter: DialogAdapter by lazy { DialogAdapter() }
    /**
     * A placeholder font that has no id and an empty name. In edit mode it is replaced by a copy
     * of Constant.homeCustomFont, so discarded edits leave that font as it was.
     */
    var customFont: CustomFont = CustomFont(null, "")
    /**
     * A fragment field, so it outlives a destroyed view. It is passed to alphabetAdapter.setData
     * once per onCreateView.
     */
    val allAlphabetList = mutableListOf<String>()
    /**
     * Readable from outside, but only this class can assign it.
     */
    var updateText: UpdateText? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Registers the back handler, attaches the grid adapter and chooses the starting letters. With
     * Constant.homeIsEdit true, the grid starts from Constant.alphabetList, customFont becomes a
     * copy of the font being edited, and the button reads "done". Otherwise the grid starts from
     * Alphabets.alphabetList and customFont stays the placeholder declared above.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        try {
            // Enabled from the start, so while the view exists every system back press goes to
            // configureBackPress instead of popping the screen directly.
            backPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                   configureBackPress()
                }
            }

            // Registered against viewLifecycleOwner, so the dispatcher drops the callback when the
            // view is destroyed. onDestroyView also disables and removes it explicitly.
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner, backPressedCallback!!
            )
        } catch (exception: Exception) {

        }

        binding.alphabetRec.adapter = alphabetAdapter

        if (Constant.homeIsEdit) {
            // If edit mode is set but no font is held, customFont keeps the placeholder while the
            // grid still loads Constant.alphabetList.
            if (Constant.homeCustomFont != null) {
                customFont = Constant.homeCustomFont!!.copy()
            }
            // Clearing first matters because this list is a fragment field. When the view is
            // rebuilt for the same fragment instance, addAll alone would append a second set of
            // cells.
            allAlphabetList.clear()
            allAlphabetList.addAll(Constant.alphabetList)
            // Only the label changes. The create handler checks Constant.homeIsEdit again to
            // decide between saving in place and asking for a name.
            binding.create.text = getString(R.string.done)
        } else {

            allAlphabetList.clear()
            allAlphabetList.addAll(Alphabets.alphabetList)
        }
        alphabetAdapter.setData(allAlphabetList)

        return binding.root
    }

    /**
     * Analytics and the native ad are only touched when the host is MainActivity. initListener
     * runs last, after the view and binding are in place, because its click setup calls
     * requireContext and reads binding views.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (activity is MainActivity) (activity as MainActivity).postAnalytic("custom_font_fragment_display")
        nativeAd()
        initListener()
    }

    /**
     * Sets the ad container height from RemoteConfig.native_custom_font_size, then shows a cached
     * ad, starts loading one, or hides the container. Only the sizing runs when the host is not
     * MainActivity.
     */
    fun nativeAd() {
        // Example: a size of 2 gives a height of _240sdp. A size of 1, or any other value such as
        // 0 or 3, gives _100sdp.
        if (RemoteConfig.native_custom_font_size == 2) {
            val layoutParams = binding.customFontNative.nativeContainerMain.layoutParams
            layoutParams.height = requireContext().resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._240sdp)
            binding.customFontNative.nativeContainerMain.layoutParams = layoutParams
        } else if (RemoteConfig.native_custom_font_size == 1) {
            val layoutParams = binding.customFontNative.nativeContainerMain.layoutParams
            layoutParams.height = requireContext().resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._100sdp)
            binding.customFontNative.nativeContainerMain.layoutParams = layoutParams
        } else {
            val layoutParams = binding.customFontNative.nativeContainerMain.layoutParams
            layoutParams.height = requireContext().resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._100sdp)
            binding.customFontNative.nativeContainerMain.layoutParams = layoutParams
        }

        Log.d("checking11", "oncreate view custom font ")
        if (activity is MainActivity) {
            val mainActivity = activity as MainActivity

            // Both the remote switch and the premium flag must allow ads. Either one turning it
            // off hides the container instead.
            if (RemoteConfig.new_custom_font_native) {


                if (!Constant.isPremiumBilling) {

                    // With no cached generic ad, the listener is set before loading starts, so it
                    // is registered when the load reports back with this screen's binding.
                    if (NativeAdsManager.genericAd == null) {
                        val customFontNativeAdBinding = binding.customFontNative

                        NativeAdsManager.setAdLoadListener(
                            CustomFontNativeAdListener(customFontNativeAdBinding, this, mainActivity)
                        )
                        // Empties the inner ad container before a new load, so nothing from an
                        // earlier fill remains in it.
                        customFontNativeAdBinding.admobNativeContainerMain.removeAllViews()
                        NativeAdsManager.loadGenericAd(
                            mainActivity,
                            getString(R.string.inner_native_id),
                            ""
                        )


                    } else {
                        val customFontNativeAdBinding = binding.customFontNative
                        // The layout follows the same remote size value. A size of 1 uses the
                        // layout without media, and every other value, 2 included, uses the one
                        // with media.
                        NativeAdsManager.populateUnifiedNativeAdView(
                            NativeAdsManager.genericAd, mainActivity,
                            customFontNativeAdBinding.nativeContainerMain,
                            customFontNativeAdBinding.admobNativeContainerMain,
                            if (RemoteConfig.native_custom_font_size == 1) NativeLayout.NATIVE_WITHOUT_MEDIA else NativeLayout.NATIVE_WITH_MEDIA
                        )
                        // The cached ad is cleared right after it is placed here, so it is shown
                        // on one screen only, and the next visit takes the loading branch.
                        NativeAdsManager.setGenericAdNull()
                    }



                } else {
                    binding.customFontNative.nativeContainerMain.visibility = View.GONE
                }

            } else {
                // Remote switch off: the ad area is removed from layout rather than left empty.
                binding.customFontNative.nativeContainerMain.visibility = View.GONE
            }

        }

    }

    /**
     * The premium flag is checked again on each resume, so a container shown in nativeAd is hidden
     * once the flag has become true. A false flag never re-shows it.
     */
    override fun onResume() {
        super.onResume()
        if (Constant.isPremiumBilling) {
            binding.customFontNative.nativeContainerMain.visibility = View.GONE
        }
        activity?.let {
            if (activity is MainActivity) {
            }
        }
    }

    override fun onPause() {
        super.onPause()
        activity?.let {
            if (activity is MainActivity) {
            }
        }
    }

    /**
     * Wires three sources of input: grid taps start per-letter jobs, the back icon shares
     * configureBackPress with system back, and the create button validates and then saves or asks
     * for a name.
     */
    private fun initListener() {
        // The adapter position picks the letter's job (capital A at 0, small a at 1, … small z at
        // 51), which lists that glyph of every font and opens the picker. Each runs on an IO
        // coroutine that is not tied to the fragment's lifecycle, so it can still be running after
        // the view is gone; requireContext() would then throw.
        alphabetAdapter.setClickListener(object : AlphabetAdapter.OnClickListener {
            override fun onCLickListener(position: Int, character: String) {
                Log.i("TAG", "onCLickListener:" + position)
                // character is the tapped cell's text and goes to the job unchanged. A position
                // outside 0 to 51 matches no branch, so such a tap does nothing.
                when (position) {
                    0 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            selectACapital(character)
                        }
                    }

                    1 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            selectFontByA(character)
                        }
                    }

                    2 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            // Some branches call a member function and others build an object that
                            // receives this fragment. All of them are launched the same way, on a
                            // new IO scope per tap, so two quick taps start two independent jobs.
                            CapitalFontSelectCoroutine(character, this@CustomFontFragment).run()
                        }
                    }

                    3 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            lookupSmallB(character)
                        }
                    }

                    4 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            syncCapitalCFonts(character, this@CustomFontFragment)
                        }
                    }

                    5 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            CSmallFontSelector(character, this@CustomFontFragment).run()
                        }
                    }

                    6 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            selectCapitalFont(character)
                        }
                    }

                    7 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            selectSmallFont(character)
                        }
                    }

                    8 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            selectCapitalFontE(character)
                        }
                    }

                    9 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            selectESmall(character)
                        }
                    }

                    10 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            selectFCapital(character)
                        }
                    }

                    11 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            selectFSmall(character)
                        }
                    }

                    12 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            capitalFontClick(character, this@CustomFontFragment)
                        }
                    }

                    13 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            smallFontClick(character, this@CustomFontFragment)
                        }
                    }

                    14 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            hCapitalFontClick(character, this@CustomFontFragment)
                        }
                    }

                    15 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            hSmallFontClick(character, this@CustomFontFragment)
                        }
                    }

                    16 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            iCapitalFontClick(character, this@CustomFontFragment)
                        }
                    }

                    17 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            selectFontByI(character)
                        }
                    }

                    18 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            selectFontByJCapital(character)
                        }
                    }

                    19 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            selectFontByJSmall(character)
                        }
                    }

                    20 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            selectKCapitalFont(character, this@CustomFontFragment)
                        }
                    }

                    21 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            selectKSmallFont(character, this@CustomFontFragment)
                        }
                    }

                    22 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            selectLCapitalFont(character, this@CustomFontFragment)
                        }
                    }

                    23 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            selectLSmallFont(character, this@CustomFontFragment)
                        }
                    }

                    24 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            selectMCapitalFont(character, this@CustomFontFragment)
                        }
                    }

                    25 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            // The object is invoked with (), so its class provides an invoke
                            // operator. The call runs inside the launched coroutine like the other
                            // branches.
                            MatchMSmallFont(character, this@CustomFontFragment)()
                        }
                    }

                    26 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            MatchNCapitalFont(character, this@CustomFontFragment)()
                        }
                    }

                    27 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            MatchNSmallFont(character, this@CustomFontFragment)()
                        }
                    }

                    28 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            MatchOCapitalFont(character, this@CustomFontFragment)()
                        }
                    }

                    29 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            SmallFontSelectCoroutine(character, this@CustomFontFragment).run()
                        }
                    }

                    30 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            CapitalFontPSelectCoroutine(character, this@CustomFontFragment).run()
                        }
                    }

                    31 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            SmallFontPSelectCoroutine(character, this@CustomFontFragment).run()
                        }
                    }

                    32 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            CapitalFontQSelectCoroutine(character, this@CustomFontFragment).run()
                        }
                    }

                    33 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            lookupSmallFont(character)
                        }
                    }

                    34 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            lookupCapitalFont(character)
                        }
                    }

                    35 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            lookupSmallRFont(character)
                        }
                    }

                    36 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            lookupCapitalSFont(character)
                        }
                    }

                    37 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            lookupSmallS(character)
                        }
                    }

                    38 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            lookupCapitalT(character)
                        }
                    }

                    39 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            lookupSmallT(character)
                        }
                    }

                    40 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            lookupCapitalU(character)
                        }
                    }

                    41 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            // invokeSuspend is called directly from inside the launched coroutine,
                            // so it runs on the IO dispatcher like the rest.
                            SelectSmallUPosition(character, this@CustomFontFragment).invokeSuspend()
                        }
                    }

                    42 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            SelectCapitalVPosition(character, this@CustomFontFragment).invokeSuspend()
                        }
                    }

                    43 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            SelectSmallVPosition(character, this@CustomFontFragment).invokeSuspend()
                        }
                    }

                    44 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            SelectCapitalWPosition(character, this@CustomFontFragment).invokeSuspend()
                        }
                    }

                    45 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            syncSmallWFonts(character, this@CustomFontFragment)
                        }
                    }

                    46 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            syncCapitalXFonts(character, this@CustomFontFragment)
                        }
                    }

                    47 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            syncSmallXFonts(character, this@CustomFontFragment)
                        }
                    }

                    48 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            syncCapitalYFonts(character, this@CustomFontFragment)
                        }
                    }

                    49 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            YSmallFontSelector(character, this@CustomFontFragment).run()
                        }
                    }

                    50 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            ZCapitalFontSelector(character, this@CustomFontFragment).run()
                        }
                    }

                    51 -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            ZSmallFontSelector(character, this@CustomFontFragment).run()
                        }
                    }
                }
            }
        })
        // The back icon runs the same check as system back, so both ways out treat unsaved choices
        // the same way.
        binding.backIc.setOnOneClickListener(
            requireContext(), "custom_font_frag_back_ic_click"
        ) {
            configureBackPress()
        }
        // Saving goes through this handler in both modes. Edit mode writes in place, create mode
        // opens nameDialog, and a font with no chosen slot is refused with a toast in either mode.
        binding.create.setOnOneClickListener(requireContext()) {
            if (activity is MainActivity) (activity as MainActivity).postAnalytic("create_btn_clk")
            // "Normal" in all 52 slots means no letter was given another font. Example: if only
            // capital_Q holds a font name, this condition is false and saving goes ahead.
            // configureBackPress repeats the same 52 comparisons, so adding or renaming a slot
            // means changing both.
            if (customFont.small_a == "Normal" &&
                customFont.small_b == "Normal" &&
                customFont.small_c == "Normal" &&
                customFont.small_d == "Normal" &&
                customFont.small_e == "Normal" &&
                customFont.small_f == "Normal" &&
                customFont.small_g == "Normal" &&
                customFont.small_h == "Normal" &&
                customFont.small_i == "Normal" &&
                customFont.small_j == "Normal" &&
                customFont.small_k == "Normal" &&
                customFont.small_l == "Normal" &&
                customFont.small_m == "Normal" &&
                customFont.small_n == "Normal" &&
                customFont.small_o == "Normal" &&
                customFont.small_p == "Normal" &&
                customFont.small_q == "Normal" &&
                customFont.small_r == "Normal" &&
                customFont.small_s == "Normal" &&
                customFont.small_t == "Normal" &&
                customFont.small_u == "Normal" &&
                customFont.small_v == "Normal" &&
                customFont.small_w == "Normal" &&
                customFont.small_x == "Normal" &&
                customFont.small_y == "Normal" &&
                customFont.small_z == "Normal" &&
                customFont.capital_A == "Normal" &&
                customFont.capital_B == "Normal" &&
                customFont.capital_C == "Normal" &&
                customFont.capital_D == "Normal" &&
                customFont.capital_E == "Normal" &&
                customFont.capital_F == "Normal" &&
                customFont.capital_G == "Normal" &&
                customFont.capital_H == "Normal" &&
                customFont.capital_I == "Normal" &&
                customFont.capital_J == "Normal" &&
                customFont.capital_K == "Normal" &&
                customFont.capital_L == "Normal" &&
                customFont.capital_M == "Normal" &&
                customFont.capital_N == "Normal" &&
                customFont.capital_O == "Normal" &&
                customFont.capital_P == "Normal" &&
                customFont.capital_Q == "Normal" &&
                customFont.capital_R == "Normal" &&
                customFont.capital_S == "Normal" &&
                customFont.capital_T == "Normal" &&
                customFont.capital_U == "Normal" &&
                customFont.capital_V == "Normal" &&
                customFont.capital_W == "Normal" &&
                customFont.capital_X == "Normal" &&
                customFont.capital_Y == "Normal" &&
                customFont.capital_Z == "Normal"
            ) {
                Toast.makeText(
                    requireContext(), getString(R.string.at_least), Toast.LENGTH_SHORT
                ).show()
            } else {
                // Edit mode writes over the font opened for editing. Create mode still needs a
                // name, so it goes through nameDialog.
                if (Constant.homeIsEdit) {
                    // Compared through CustomFont's equals. When the two match, no database write
                    // or mapping update happens, and the screen closes with the same flag changes
                    // as after a save.
                    if (customFont != lastFont) {
                        // Any exception thrown inside the launched block is handed to this empty
                        // handler. The app does not crash, but the steps after the failing one,
                        // navigation included, do not run.
                        val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
                        }
                        CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
                            if (activity is MainActivity) (activity as MainActivity).postAnalytic(
                                "done_btn_clk"
                            )
                            // customFont is onCreateView's copy of Constant.homeCustomFont, id
                            // included, so this writes the edits over that font's row.
                            RoomActivity.customFontViewModel.addCustomFont(customFont)
                            // The font list and the keyboard use the font held in FontsMapping, so
                            // its pairs take the glyphs now shown in the grid.
                            (FontsMapping.fontMaps.firstOrNull { it.fontName == customFont.font_name } as? CustomFOnt)
                                ?.list?.forEachIndexed { i, pair ->
                                    pair.capital = alphabetAdapter.alphabetList[2 * i]
                                    // Each pair i takes cells 2i and 2i+1. For example, i = 2
                                    // reads cells 4 and 5, the same cells fontDialog writes for
                                    // capital_C and small_c.
                                    pair.small = alphabetAdapter.alphabetList[2 * i + 1]
                                }
                            // Runs even when no FontsMapping entry has this font_name or the entry
                            // is not a CustomFOnt. In those cases the loop above is skipped and
                            // only the database write has happened.
                            withContext(Dispatchers.Main) {
                                // Kept in the companion, so the flag outlives this fragment
                                // instance.
                                isToast = true
                                Constant.homeIsEdit = false
                                // Navigation is guarded by the current destination. If the user
                                // has already left, or a second tap runs after the first
                                // navigated, navigateUp would otherwise pop some other screen.
                                if (findNavController().currentDestination?.id == R.id.customFontFragment) {
                                    findNavController().navigateUp()
                                }
                            }
                        }
                    } else {
                        // No changes against lastFont: the screen closes without touching the
                        // database, as if a save had finished.
                        isToast = true
                        Constant.homeIsEdit = false
                        if (findNavController().currentDestination?.id == R.id.customFontFragment) {
                            findNavController().navigateUp()
                        }
                    }
                } else {
                    nameDialog()
                }
            }

        }
    }

    /**
     * Asks the Play review API for a ReviewInfo and, if that succeeds and the fragment still has
     * an activity, launches the review flow with it. Both outcomes are only logged, and nothing
     * here depends on whether a review was shown.
     */
    fun showInAppRating() {
        val reviewManager = ReviewManagerFactory.create(requireContext())
        val managerInfoTask: Task<ReviewInfo> = reviewManager.requestReviewFlow()
        managerInfoTask.addOnCompleteListener { request ->
            if (request.isSuccessful) {
                val reviewInfo = request.result
                activity?.let {
                    val flow = reviewManager.launchReviewFlow(it, reviewInfo)
                    flow.addOnCompleteListener { msg ->
                        Log.i("MyRatingTag", "showInAppRating: result -> ${msg.result}")
                        Log.i("MyRatingTag", "showInAppRating: exception -> ${msg.exception}")
                        Log.i("MyRatingTag", "showInAppRating: success -> ${msg.isSuccessful}")
                        Log.i("MyRatingTag", "showInAppRating: complete -> ${msg.isComplete}")
                    }
                    flow.addOnFailureListener {
                        Log.i("MyRatingTag", "showInAppRating: ", it)
                    }
                }

            } else {
                Log.i("MyRatingTag", "showInAppRating: error")
            }
        }
    }

    /**
     * Asks whether to drop the pending choices. OK clears edit mode and leaves the screen, and
     * nothing is saved. Cancel only closes the prompt. This dialog lives in a local variable, not
     * the shared dialog field, so the field's dismiss listener and onDestroyView do not reach it.
     */
    private fun discardChanges() {
        if (activity is MainActivity) (activity as MainActivity).postAnalytic("discard_font_style_changes_dialog_display")
        val alertDialog =
            LayoutInflater.from(requireContext()).inflate(R.layout.discard_changes, null)
        val dialog = AlertDialog.Builder(requireContext()).setView(alertDialog).create()
        if (dialog != null) {
            // A transparent window background together with MATCH_PARENT sizing lets the
            // discard_changes layout draw its own full-screen backdrop and card.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog.setCancelable(true)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.show()
        val txtOk = alertDialog.findViewById<TextView>(R.id.ok)
        val cancel = alertDialog.findViewById<TextView>(R.id.cancel)
        cancel.setOnOneClickListener(requireContext()) {
            if (activity is MainActivity) (activity as MainActivity).postAnalytic("discard_font_style_changes_dialog_cancel_btn_clk")
            dialog.dismiss()
        }

        txtOk.setOnOneClickListener(requireContext()) {
            if (activity is MainActivity) (activity as MainActivity).postAnalytic("discard_font_style_changes_dialog_ok_btn_clk")
            dialog.dismiss()
            // Clearing edit mode before leaving means the next opening of this screen starts in
            // create mode unless the flag is set again. The copied customFont is dropped with this
            // fragment, so the font being edited keeps its stored values.
            Constant.homeIsEdit = false
            if (findNavController().currentDestination?.id == R.id.customFontFragment) {
                findNavController().navigateUp()
            }

        }
    }

    /**
     * Asks for the new font's name. The dialog is created and shown only when the shared dialog
     * field is null. The button listeners are set on the layout inflated in this call.
     */
    private fun nameDialog() {
        if (activity is MainActivity) (activity as MainActivity).postAnalytic("select_font_style_dialog_display")
        val alertDialog =
            LayoutInflater.from(requireContext()).inflate(R.layout.dialog_font_name, null)
        val alertDialogBuilder = AlertDialog.Builder(requireContext()).setView(alertDialog)
        if (dialog == null) {
            dialog = alertDialogBuilder.create()
            if (dialog != null) {
                dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            dialog?.setCancelable(true)
            dialog?.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            dialog?.window!!.setGravity(Gravity.CENTER)
            dialog?.show()
        }

        // Resetting the field on dismiss lets the next call to nameDialog or fontDialog build a
        // fresh dialog.
        dialog?.setOnDismissListener {
            dialog = null
        }
        val txtOk = alertDialog.findViewById<TextView>(R.id.ok)
        val cancel = alertDialog.findViewById<TextView>(R.id.cancel)

        val edtName = alertDialog.findViewById<EditText>(R.id.name_edit)
        cancel.setOnOneClickListener(requireContext()) {
            if (activity is MainActivity) (activity as MainActivity).postAnalytic("select_font_style_dialog_dismiss")
            dialog?.dismiss()
        }
        txtOk.setOnOneClickListener(requireContext()) {
            if (activity is MainActivity) (activity as MainActivity).postAnalytic("select_font_style_dialog_ok_btn_clk")
            // A blank or whitespace-only name is refused. The trimmed text becomes font_name, and
            // saving continues in the background through saveCustomFont.
            if (edtName.text.trim().isNotEmpty()) {
                // font_name is set on the main thread before the background save starts, so
                // saveCustomFont sees the trimmed name. Example: "  Bold  " becomes "Bold".
                customFont.font_name = edtName.text.trim().toString()
                CoroutineScope(Dispatchers.IO).launch {
                    saveCustomFont(edtName)
                }

            } else {
                Toast.makeText(
                    requireContext(), getString(R.string.enter_font_name), Toast.LENGTH_SHORT
                ).show()
            }

        }

        // Tapping the name field checks MainActivity's keyboardIsSet and keyboardIsEnabled. If
        // either returns false, showPermissionDialog is called.
        edtName.setOnOneClickListener(requireContext()) {
            if (activity is MainActivity) {
                if (!(activity as MainActivity).keyboardIsSet() || !(activity as MainActivity).keyboardIsEnabled())
                    (activity as MainActivity).showPermissionDialog()
            }
        }

        edtName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                activity?.let { }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * Shows the given list in a full-screen picker that writes the chosen font into one letter
     * slot. If the shared dialog field already holds a dialog, that one is reused instead of being
     * created from this call's builder.
     */
    fun fontDialog(list: ArrayList<String>) {
        val alertDialog =
            LayoutInflater.from(requireContext()).inflate(R.layout.custom_font_dailog, null)
        val alertDialogBuilder = AlertDialog.Builder(requireContext()).setView(alertDialog)
        if (dialog == null) {
            dialog = alertDialogBuilder.create()
        }
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Not cancelable, so back presses and outside taps do not close it. Only its OK and cancel
        // buttons do.
        dialog?.setCancelable(false)
        dialog?.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog?.window!!.setGravity(Gravity.CENTER)
        val txtOk = alertDialog.findViewById<TextView>(R.id.ok)
        val cancel = alertDialog.findViewById<TextView>(R.id.cancel)
        val char_rec = alertDialog.findViewById<RecyclerView>(R.id.rec_font_character)
        // The adapter is attached before setData, so the list is drawn as soon as the dialog
        // shows.
        char_rec.adapter = dialogAdapter
        dialogAdapter.setData(list)
        dialog?.show()
        // Clearing the field on dismiss is what lets the next call build a new dialog with this
        // method's layout.
        dialog?.setOnDismissListener {
            dialog = null
        }
        // The adapter position picks the letter slot, and the dialog position picks the entry in
        // fontMaps. Both the CustomFont field and the list cell are written, so the saved font and
        // the grid shown stay in agreement. If nothing is selected in the dialog, it just
        // closes with no change, because the dialog adapter position can be null.
        txtOk.setOnOneClickListener(requireContext()) {
            if (dialogAdapter.currentPosition == null) {
                dialog?.dismiss()
                return@setOnOneClickListener
            }
            // Even positions hold capital letters, odd positions the matching small ones.
            when (alphabetAdapter.currentPosition) {
                // Example: with grid position 4 and dialog position 3, capital_C becomes
                // fontMaps[3].fontName and cell 4 becomes fontMaps[3].c.capital. This fontMaps is
                // the one imported from AllFonts, not the FontsMapping.fontMaps that the edit-mode
                // save updates.
                0 -> {
                    customFont.capital_A = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[0] =
                        fontMaps[dialogAdapter.currentPosition!!].a.capital
                }

                1 -> {
                    customFont.small_a = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[1] =
                        fontMaps[dialogAdapter.currentPosition!!].a.small
                }

                2 -> {
                    customFont.capital_B = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[2] =
                        fontMaps[dialogAdapter.currentPosition!!].b.capital
                }

                3 -> {
                    customFont.small_b = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[3] =
                        fontMaps[dialogAdapter.currentPosition!!].b.small
                }

                4 -> {
                    customFont.capital_C = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[4] =
                        fontMaps[dialogAdapter.currentPosition!!].c.capital
                }

                5 -> {
                    customFont.small_c = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[5] =
                        fontMaps[dialogAdapter.currentPosition!!].c.small
                }

                6 -> {
                    customFont.capital_D = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[6] =
                        fontMaps[dialogAdapter.currentPosition!!].d.capital
                }

                7 -> {
                    customFont.small_d = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[7] =
                        fontMaps[dialogAdapter.currentPosition!!].d.small
                }

                8 -> {
                    customFont.capital_E = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[8] =
                        fontMaps[dialogAdapter.currentPosition!!].e.capital
                }

                9 -> {
                    customFont.small_e = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[9] =
                        fontMaps[dialogAdapter.currentPosition!!].e.small
                }

                10 -> {
                    customFont.capital_F = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[10] =
                        fontMaps[dialogAdapter.currentPosition!!].f.capital
                }

                11 -> {
                    customFont.small_f = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[11] =
                        fontMaps[dialogAdapter.currentPosition!!].f.small
                }

                12 -> {
                    customFont.capital_G = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[12] =
                        fontMaps[dialogAdapter.currentPosition!!].g.capital
                }

                13 -> {
                    customFont.small_g = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[13] =
                        fontMaps[dialogAdapter.currentPosition!!].g.small
                }

                14 -> {
                    customFont.capital_H = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[14] =
                        fontMaps[dialogAdapter.currentPosition!!].h.capital
                }

                15 -> {
                    customFont.small_h = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[15] =
                        fontMaps[dialogAdapter.currentPosition!!].h.small
                }

                16 -> {
                    customFont.capital_I = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[16] =
                        fontMaps[dialogAdapter.currentPosition!!].i.capital
                }

                17 -> {
                    customFont.small_i = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[17] =
                        fontMaps[dialogAdapter.currentPosition!!].i.small
                }

                18 -> {
                    customFont.capital_J = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[18] =
                        fontMaps[dialogAdapter.currentPosition!!].j.capital
                }

                19 -> {
                    customFont.small_j = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[19] =
                        fontMaps[dialogAdapter.currentPosition!!].j.small
                }

                20 -> {
                    customFont.capital_K = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[20] =
                        fontMaps[dialogAdapter.currentPosition!!].k.capital
                }

                21 -> {
                    customFont.small_k = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[21] =
                        fontMaps[dialogAdapter.currentPosition!!].k.small
                }

                22 -> {
                    customFont.capital_L = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[22] =
                        fontMaps[dialogAdapter.currentPosition!!].l.capital
                }

                23 -> {
                    customFont.small_l = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[23] =
                        fontMaps[dialogAdapter.currentPosition!!].l.small
                }

                24 -> {
                    customFont.capital_M = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[24] =
                        fontMaps[dialogAdapter.currentPosition!!].m.capital
                }

                25 -> {
                    customFont.small_m = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[25] =
                        fontMaps[dialogAdapter.currentPosition!!].m.small
                }

                26 -> {
                    customFont.capital_N = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[26] =
                        fontMaps[dialogAdapter.currentPosition!!].n.capital
                }

                27 -> {
                    customFont.small_n = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[27] =
                        fontMaps[dialogAdapter.currentPosition!!].n.small
                }

                28 -> {
                    customFont.capital_O = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[28] =
                        fontMaps[dialogAdapter.currentPosition!!].o.capital
                }

                29 -> {
                    customFont.small_o = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[29] =
                        fontMaps[dialogAdapter.currentPosition!!].o.small
                }

                30 -> {
                    customFont.capital_P = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[30] =
                        fontMaps[dialogAdapter.currentPosition!!].p.capital
                }

                31 -> {
                    customFont.small_p = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[31] =
                        fontMaps[dialogAdapter.currentPosition!!].p.small
                }

                32 -> {
                    customFont.capital_Q = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[32] =
                        fontMaps[dialogAdapter.currentPosition!!].q.capital
                }

                33 -> {
                    customFont.small_q = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[33] =
                        fontMaps[dialogAdapter.currentPosition!!].q.small
                }

                34 -> {
                    customFont.capital_R = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[34] =
                        fontMaps[dialogAdapter.currentPosition!!].r.capital
                }

                35 -> {
                    customFont.small_r = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[35] =
                        fontMaps[dialogAdapter.currentPosition!!].r.small
                }

                36 -> {
                    customFont.capital_S = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[36] =
                        fontMaps[dialogAdapter.currentPosition!!].s.capital
                }

                37 -> {
                    customFont.small_s = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[37] =
                        fontMaps[dialogAdapter.currentPosition!!].s.small
                }

                38 -> {
                    customFont.capital_T = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[38] =
                        fontMaps[dialogAdapter.currentPosition!!].t.capital
                }

                39 -> {
                    customFont.small_t = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[39] =
                        fontMaps[dialogAdapter.currentPosition!!].t.small
                }

                40 -> {
                    customFont.capital_U = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[40] =
                        fontMaps[dialogAdapter.currentPosition!!].u.capital
                }

                41 -> {
                    customFont.small_u = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[41] =
                        fontMaps[dialogAdapter.currentPosition!!].u.small
                }

                42 -> {
                    customFont.capital_V = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[42] =
                        fontMaps[dialogAdapter.currentPosition!!].v.capital
                }

                43 -> {
                    customFont.small_v = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[43] =
                        fontMaps[dialogAdapter.currentPosition!!].v.small
                }

                44 -> {
                    customFont.capital_W = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[44] =
                        fontMaps[dialogAdapter.currentPosition!!].w.capital
                }

                45 -> {
                    customFont.small_w = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[45] =
                        fontMaps[dialogAdapter.currentPosition!!].w.small
                }

                46 -> {
                    customFont.capital_X = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[46] =
                        fontMaps[dialogAdapter.currentPosition!!].x.capital
                }

                47 -> {
                    customFont.small_x = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[47] =
                        fontMaps[dialogAdapter.currentPosition!!].x.small
                }

                48 -> {
                    customFont.capital_Y = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[48] =
                        fontMaps[dialogAdapter.currentPosition!!].y.capital
                }

                49 -> {
                    customFont.small_y = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[49] =
                        fontMaps[dialogAdapter.currentPosition!!].y.small
                }

                50 -> {
                    customFont.capital_Z = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[50] =
                        fontMaps[dialogAdapter.currentPosition!!].z.capital
                }

                51 -> {
                    customFont.small_z = fontMaps[dialogAdapter.currentPosition!!].fontName
                    alphabetAdapter.alphabetList[51] =
                        fontMaps[dialogAdapter.currentPosition!!].z.small
                }

            }
            // Any one of the 52 cells may have changed, so the whole grid is redrawn. If the grid
            // position matched no branch, this still runs and the dialog still closes. The choice
            // lives only in customFont and the adapter list until the create button saves it.
            alphabetAdapter.notifyDataSetChanged()
            dialog?.dismiss()
        }
        // Cancel closes the picker and writes nothing to customFont or the grid.
        cancel.setOnOneClickListener(requireContext()) {
            dialog?.dismiss()
        }
    }

    /**
     * Decides how to leave. With all 52 slots "Normal" there is nothing to lose, so the screen
     * closes at once. Otherwise discardChanges asks first. The test looks at slot values, not at
     * whether anything changed, so a font opened for editing with any chosen slot gets the prompt
     * even if left untouched.
     */
    private fun configureBackPress() {


        if (customFont.small_a == "Normal" &&
            customFont.small_b == "Normal" &&
            customFont.small_c == "Normal" &&
            customFont.small_d == "Normal" &&
            customFont.small_e == "Normal" &&
            customFont.small_f == "Normal" &&
            customFont.small_g == "Normal" &&
            customFont.small_h == "Normal" &&
            customFont.small_i == "Normal" &&
            customFont.small_j == "Normal" &&
            customFont.small_k == "Normal" &&
            customFont.small_l == "Normal" &&
            customFont.small_m == "Normal" &&
            customFont.small_n == "Normal" &&
            customFont.small_o == "Normal" &&
            customFont.small_p == "Normal" &&
            customFont.small_q == "Normal" &&
            customFont.small_r == "Normal" &&
            customFont.small_s == "Normal" &&
            customFont.small_t == "Normal" &&
            customFont.small_u == "Normal" &&
            customFont.small_v == "Normal" &&
            customFont.small_w == "Normal" &&
            customFont.small_x == "Normal" &&
            customFont.small_y == "Normal" &&
            customFont.small_z == "Normal" &&
            customFont.capital_A == "Normal" &&
            customFont.capital_B == "Normal" &&
            customFont.capital_C == "Normal" &&
            customFont.capital_D == "Normal" &&
            customFont.capital_E == "Normal" &&
            customFont.capital_F == "Normal" &&
            customFont.capital_G == "Normal" &&
            customFont.capital_H == "Normal" &&
            customFont.capital_I == "Normal" &&
            customFont.capital_J == "Normal" &&
            customFont.capital_K == "Normal" &&
            customFont.capital_L == "Normal" &&
            customFont.capital_M == "Normal" &&
            customFont.capital_N == "Normal" &&
            customFont.capital_O == "Normal" &&
            customFont.capital_P == "Normal" &&
            customFont.capital_Q == "Normal" &&
            customFont.capital_R == "Normal" &&
            customFont.capital_S == "Normal" &&
            customFont.capital_T == "Normal" &&
            customFont.capital_U == "Normal" &&
            customFont.capital_V == "Normal" &&
            customFont.capital_W == "Normal" &&
            customFont.capital_X == "Normal" &&
            customFont.capital_Y == "Normal" &&
            customFont.capital_Z == "Normal"
        ) {
                // Edit mode is cleared before navigating, matching the other ways out of this
                // screen.
                Constant.homeIsEdit = false
                if (findNavController().currentDestination?.id == R.id.customFontFragment) {
                    findNavController().navigateUp()
                }
        } else {
            discardChanges()
        }

    }

    /**
     * Runs on every teardown of the view, whether the user left or the system removed it. Edit
     * mode is cleared, the shared dialog is dismissed so its window does not outlive the view, and
     * the back callback is disabled and removed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        Constant.homeIsEdit = false
        // Any exception from dismissing is caught and ignored, so teardown goes on to remove the
        // back callback.
        try {
            dialog?.let {
                it.dismiss()
            }
        } catch (e: Exception) {

        }

        if (backPressedCallback != null) {
            // Disabling before removing stops the callback from taking a back press even while it
            // is still registered.
            backPressedCallback!!.isEnabled = false
            backPressedCallback!!.remove()
        }

    }

    companion object {
        /**
         * The edit-mode save compares customFont against this value. When they are equal, the
         * database write and mapping update are skipped.
         */
        var lastFont: CustomFont? = null
        /**
         * Set to true just before leaving after an edit. Because it lives in the companion, the
         * flag remains set after this fragment is gone.
         */
        var isToast = false
        private var nativeAd: NativeAd? = null

    }

    /**
     * A single-method callback taking a String. It is the type of the updateText property, which
     * only this class can assign.
     */
    interface UpdateText {
        fun updateText(s: String)
    }
}
