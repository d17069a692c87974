/*
 * Shows a subscription screen with a weekly plan (with or without a trial offer) and a yearly
 * plan, starts the billing flow for the chosen plan, and leaves the screen after a purchase, a
 * back press or a tap on a close control. onViewCreated runs the setup in a fixed order: it
 * observes premium status, sets the selection in Constant.offerSelectedForBuy to weekly, fills in
 * prices, attaches listeners, shakes the continue button and sets close-control visibility from a
 * remote-config variant. The exit target depends on three shared values: the "is_first_launch"
 * preference, whether Constant.frag is "splash", and Constant.premiumToThemeApplyFrag. Almost
 * every action also posts an analytics event whose name carries the variant number, 1 to 4.
 */
package com.project.fontkeyboard.view.fragments

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.funsol.iap.billing.FunSolBillingHelper
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.AppOpenAdManager
import com.project.fontkeyboard.databinding.FragmentPremiumWithOffBinding
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.utils.ExtentionFunc.debug
import com.project.fontkeyboard.utils.ExtentionFunc.viewLifecycleOwnerOrNull
import com.project.fontkeyboard.utils.ExtentionFunc.navigateToFragment
import com.project.fontkeyboard.utils.SharedPreferencesUtil
import com.project.fontkeyboard.utils.SpKeys.underline
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.viewmodel.SharedNavigationViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A Hilt entry point. State lives in instance fields and the shared Constant object, and the view
 * binding is valid only between onCreateView and onDestroyView.
 */
@AndroidEntryPoint(Fragment::class)
class PremiumWithOff : Hilt_PremiumWithOff() {

    /**
     * Backing field for the view binding. It is set in onCreateView and set back to null in
     * onDestroyView.
     */
    private var _binding: FragmentPremiumWithOffBinding? = null
    /**
     * Non-null accessor that throws NullPointerException before onCreateView or after
     * onDestroyView. Listeners and callbacks must touch it only while the view exists.
     */
    private val binding get() = _binding!!
    /**
     * Set to true on a yearly tap and not set back anywhere in this class. After the yearly card
     * has been tapped once on this fragment instance, every weekly tap on the splash path posts
     * the variant-specific weekly events.
     */
    private var yearlySelect = false
    /**
     * Formatted price labels built in setUpValues. They are kept as fields so that the no-trial
     * branch there can apply them to the views again.
     */
    private var priceTextWeekly = ""
    private var priceTextFullWeekly = ""
    private var priceTextYearly = ""
    private var priceTextFullYearly = ""
    /**
     * The yearly price divided by 52, with two decimals. For example, 29.99 gives "0.58".
     */
    private var yearlyPerWeekPrice = ""
    /**
     * Scoped to the activity, so the host and this fragment share one navigation state, including
     * the currentFragmentDestination that guards each exit.
     */
    private val sharedNavigationViewModel: SharedNavigationViewModel by activityViewModels()

    /**
     * Created on first access. It stays null if the fragment had no context at that moment, and
     * then every "is_first_launch" read below gives null.
     */
    private val sp by lazy {
        context?.let { SharedPreferencesUtil(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without attaching to the container, because the fragment manager adds the root
        // view itself.
        _binding = FragmentPremiumWithOffBinding.inflate(inflater, container, false)
        // The same flag is set again in onResume, so it is raised each time the screen comes back
        // to the foreground. The back-press callback is registered against viewLifecycleOwner on
        // the next line, so it is removed together with the view.
        AppOpenAdManager.dontshow = true

        (activity as? MainActivity)?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backPressHandler)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.let { act ->
            observers(act)
            // Each new view resets the selection to weekly before the listeners exist. A continue
            // tap with no plan tap before it therefore buys the weekly plan.
            Constant.offerSelectedForBuy = "weekly"

            binding.apply {
                limitedVersionTv.underline()
                privacyPolicyTv.underline()
            }
            setUpValues(act)
            listeners(act)
            // animate defaults to true, so the shake starts once each time the view is created.
            btnContinueAnimation()
            // This also posts a fob_premium_2p_displayed_* event on the splash path. Together with
            // postAnalytics, one display can send two events.
            setUpCrossAndLimitedVersionVisibility(act)

            postAnalytics(act)

        }
    }

    /**
     * Handles a purchase that finished while the screen was paused. If Constant.isPremiumBilling
     * is already true on resume, the screen leaves at once. On the splash path it goes to
     * mainFragment, but only while this screen is still the current destination. Otherwise it pops
     * the back stack.
     */
    override fun onResume() {
        AppOpenAdManager.dontshow = true
        super.onResume()
        if (Constant.isPremiumBilling) {

            if (Constant.frag == "splash"){
                if (sharedNavigationViewModel.currentFragmentDestination == R.id.premiumWithOff) {
                    navigateToFragment(sharedNavigationViewModel, null, R.id.mainFragment, null)
                }

            }else{
                sharedNavigationViewModel.customPopBackStack()

            }



        }
    }

    /**
     * Outside the splash path, premium_2p_displayed is always sent. On the splash path,
     * ob_premium_2p_displayed is sent only when the preference reads false. A null read (no sp)
     * sends nothing.
     */
    private fun postAnalytics(act: MainActivity) {
        if (Constant.frag!="splash") {
            act.postAnalytic("premium_2p_displayed")

        } else {
            // A missing key defaults to true, so a fresh install counts as a first launch.
            val isFirst = sp?.context?.getSharedPreferences("app_data", Context.MODE_PRIVATE)
                ?.getBoolean("is_first_launch", true)
            isFirst?.let {
                if (!it) {
                    act.postAnalytic("ob_premium_2p_displayed")
                }
            }
        }
    }

    /**
     * Acts only on true values, so a false premium value never closes the screen. The exit matches
     * backPressNavigation but posts no analytics. First launch goes to mainFragment. The splash
     * path goes there only while this screen is current. Otherwise the theme-apply flag decides
     * between themeApplyFragment and a back-stack pop.
     */
    private fun observers(act: MainActivity) {
        Constant.isPremium.observe(viewLifecycleOwner) {
            if (it) {
                // The lifecycle owner is looked up when the value arrives. If the view is already
                // gone, the null-check chain skips the launch, and a coroutine that has started is
                // cancelled together with the view.
                viewLifecycleOwnerOrNull?.lifecycleScope?.launch(Dispatchers.Main) {
                    // A navigation exception is caught and only its message is logged, so the
                    // observer keeps working.
                    runCatching {
                        val isFirst = sp?.context?.getSharedPreferences("app_data", Context.MODE_PRIVATE)
                            ?.getBoolean("is_first_launch", true)
                        // A null read (no sp) is not == true, so it falls into the else branch and
                        // is treated as a returning user.
                        if (isFirst == true){
                            if (act.keyboardIsSet() && act.keyboardIsSet()){
                                navigateToFragment(sharedNavigationViewModel, null, R.id.mainFragment, null)

                            }
                            else{
                                navigateToFragment(sharedNavigationViewModel, null, R.id.mainFragment, null)

                            }
                        }else {
                            if (Constant.frag == "splash"){
                                if (sharedNavigationViewModel.currentFragmentDestination == R.id.premiumWithOff) {
                                    navigateToFragment(sharedNavigationViewModel, null, R.id.mainFragment, null)

                                }

                            }else{
                                // The flag is reset to false before navigating, so a later exit
                                // does not go to themeApplyFragment again.
                                if (Constant.premiumToThemeApplyFrag) {
                                    Constant.premiumToThemeApplyFrag = false
                                    navigateToFragment(sharedNavigationViewModel, null, R.id.themeApplyFragment, null)

                                }else if (sharedNavigationViewModel.currentFragmentDestination == R.id.premiumWithOff) {
                                    // Billing reports a purchase more than once (bought, then
                                    // acknowledged): only the first report, while this screen is
                                    // still shown, pops it.
                                    sharedNavigationViewModel.customPopBackStack()

                                }

                            }
                        }

                    }.onFailure {
                        it.localizedMessage?.debug()
                    }
                }
            }

        }

    }

    /**
     * Each handler reads the Constant values when it is tapped, not when it is attached, so
     * changes made elsewhere after setup still apply.
     */
    private fun listeners(act: MainActivity) {


        planClickListeners(act)
        limitedVersionAndCrossClickListener(act)
        privacyPolicyListener(act)
        continueBtnClickListener(act)
    }

    /**
     * Analytics are posted first, then the purchase starts. If the trial offer is available,
     * premium_2p_free_trial_clicked is sent whatever plan is selected. Without the offer, only a
     * weekly selection sends premium_2p_weekly_cont_clicked. A yearly selection always adds
     * premium_2p_yearly_cont_clicked, so yearly plus an available trial sends both events.
     */
    private fun continueBtnClickListener(act: MainActivity) {
        binding.continueBtn.setOnOneClickListener {
            continueBtnClickPostAnalytics(act)

            if (FunSolBillingHelper(act).isOfferAvailable("newweeklybaseplan", "3-day-trial")
            ) {
                act.postAnalytic("premium_2p_free_trial_clicked")

            } else {
                if (Constant.offerSelectedForBuy=="weekly") {
                    act.postAnalytic("premium_2p_weekly_cont_clicked")

                }
            }
            if (Constant.offerSelectedForBuy=="yearly") {
                act.postAnalytic("premium_2p_yearly_cont_clicked")
            }
            // A value other than "weekly" or "yearly" starts no purchase.
            when(Constant.offerSelectedForBuy){
                "weekly" -> {
                    // Availability is checked again here. If the offer is available, the weekly
                    // plan is bought with the "3-day-trial" offer id; otherwise "" is passed in
                    // its place.
                    if (FunSolBillingHelper(act)
                            .isOfferAvailable(
                                "newweeklybaseplan",
                                "3-day-trial"
                            )
                    ) {
                        continuePostAnalyticsWithOffer()
                        // Each subscribe call is wrapped, so a billing exception is logged instead
                        // of escaping the click handler.
                        runCatching {
                            FunSolBillingHelper(act).subscribe(act,  "newweeklybaseplan", "3-day-trial")

                        }.onFailure {
                            it.localizedMessage?.debug()
                        }
                    }else{

                        runCatching {
                            FunSolBillingHelper(act).subscribe(act,  "newweeklybaseplan", "")

                        }.onFailure {
                            it.localizedMessage?.debug()
                        }
                    }

                }
                "yearly" -> {
                    runCatching {
                        FunSolBillingHelper(act).subscribe(act,  "newbaseplanyearly", "")

                    }.onFailure {
                        it.localizedMessage?.debug()
                    }
                }

            }
        }
    }

    /**
     * Called only when the trial is available and weekly is being bought. On the splash path it
     * posts the fob_premium_2p_free_trial_clicked_* event for the variant. Values outside 1 to 4
     * send nothing.
     */
    private fun continuePostAnalyticsWithOffer() {
        if (Constant.frag == "splash") {
            if (Constant.offerSelectedForBuy == "weekly") {
                val valueHard = RemoteConfig.premium_cross_and_try_limited_version_visibility
                when (valueHard.toInt()) {
                    1 -> {
                        (activity as? MainActivity)?.postAnalytic("fob_premium_2p_free_trial_clicked_text")
                    }

                    2 -> {
                        (activity as? MainActivity)?.postAnalytic("fob_premium_2p_free_trial_clicked_both")
                    }

                    3 -> {
                        (activity as? MainActivity)?.postAnalytic("fob_premium_2p_free_trial_clicked_cross")
                    }
                    4 -> {
                        (activity as? MainActivity)?.postAnalytic("fob_premium_2p_free_trial_clicked_hard")
                    }
                }
            }
        }
    }

    /**
     * Posts the splash-path continue events in three separate passes: variant fob_ events, then
     * ob_premium_2p_free_trial_clicked for returning users when the trial exists, then ob_ weekly
     * or yearly events. Outside the splash path this sends nothing. Example: splash, trial
     * available, weekly selected, variant 3 sends fob_premium_2p_weekly_cont_clicked_cross, plus
     * the free-trial ob_ event for a returning user.
     */
    private fun continueBtnClickPostAnalytics(act: MainActivity) {
        if (FunSolBillingHelper(requireContext()).isOfferAvailable("newweeklybaseplan", "3-day-trial")
        ) {
            // With the trial, weekly posts an event for variants 1, 3 and 4, and yearly for 1 to
            // 4. Without the trial, only weekly with variant 2 posts one.
            if (Constant.frag=="splash") {
                if (Constant.offerSelectedForBuy == "weekly") {

                    val valueHard = RemoteConfig.premium_cross_and_try_limited_version_visibility
                    when (valueHard.toInt()) {

                        1 -> {
                            act.postAnalytic("fob_premium_2p_weekly_cont_clicked_text")

                        }

                        3 -> {
                            act.postAnalytic("fob_premium_2p_weekly_cont_clicked_cross")

                        }
                        4 -> {
                            act.postAnalytic("fob_premium_2p_weekly_cont_clicked_hard")

                        }
                    }


                } else if (Constant.offerSelectedForBuy == "yearly") {

                    val valueHard = RemoteConfig.premium_cross_and_try_limited_version_visibility
                    when (valueHard.toInt()) {

                        1 -> {
                            act.postAnalytic("fob_premium_2p_yearly_cont_clicked_text")

                        }

                        2 -> {
                            (activity as? MainActivity)?.postAnalytic("fob_premium_2p_yearly_cont_clicked_both")

                        }

                        3 -> {
                            act.postAnalytic("fob_premium_2p_yearly_cont_clicked_cross")

                        }
                        4 -> {
                            act.postAnalytic("fob_premium_2p_yearly_cont_clicked_hard")

                        }
                    }

                }
            }

        } else {
            if (Constant.frag=="splash") {

                if (Constant.offerSelectedForBuy == "weekly") {

                    val valueHard = RemoteConfig.premium_cross_and_try_limited_version_visibility
                    when (valueHard.toInt()) {

                        2 ->  act.postAnalytic("fob_premium_2p_weekly_cont_clicked_both")

                    }

                } else if (Constant.offerSelectedForBuy == "yearly") {

                    // The value is read but no yearly event is sent without the trial offer
                    RemoteConfig.premium_cross_and_try_limited_version_visibility

                }

            }
        }
        if (Constant.frag=="splash") {
            val isFirst = sp?.context?.getSharedPreferences("app_data", Context.MODE_PRIVATE)
                ?.getBoolean("is_first_launch", true)
            isFirst?.let {
                // Fires only when the preference was read and is false. A null read sends nothing.
                if (!it) {
                    if (FunSolBillingHelper(requireContext())
                            .isOfferAvailable("newweeklybaseplan", "3-day-trial")
                    ) {
                        act.postAnalytic("ob_premium_2p_free_trial_clicked")
                    }
                }
            }
        }
        if (Constant.frag=="splash") {
            if (Constant.offerSelectedForBuy == "weekly") {

                // The weekly ob_ event is sent only without the trial. The yearly ob_ event below
                // has no such condition.
                if (!FunSolBillingHelper(requireContext()).isOfferAvailable("newweeklybaseplan", "3-day-trial")) {
                    act.postAnalytic("ob_premium_2p_weekly_cont_clicked")
                }
            } else if (Constant.offerSelectedForBuy == "yearly") {

                act.postAnalytic("ob_premium_2p_yearly_cont_clicked")

            }
        }
    }

    /**
     * Opens the policy page with an ACTION_VIEW intent. If no activity can handle it,
     * startActivity throws ActivityNotFoundException, and the catch shows a short toast instead.
     */
    private fun privacyPolicyListener(act: MainActivity) {
        binding.privacyPolicyTv.setOnOneClickListener {
            try {
                val browserIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://policy.example/privacy")
                )
                startActivity(browserIntent)
            } catch (e: java.lang.Exception) {
                Toast.makeText(act, getString(R.string.can_not_open_policy), Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    /**
     * On the splash path the remote-config variant decides what is shown: 1 shows only the
     * limited-version text, 2 shows both controls, 3 shows only the cross, 4 shows neither, and
     * any other value shows the text only and posts no event. INVISIBLE keeps each hidden
     * control's space in the layout. Outside the splash path both controls are shown and no
     * variant event is posted.
     */
    private fun setUpCrossAndLimitedVersionVisibility(act: MainActivity) {
        binding.apply {

            if (Constant.frag == "splash") {
                val value = RemoteConfig.premium_cross_and_try_limited_version_visibility
                when (value.toInt()) {
                    1 -> {

                        premiumCross.visibility = View.INVISIBLE
                        limitedVersionTv.visibility = View.VISIBLE
                        act.postAnalytic("fob_premium_2p_displayed_text")

                    }


                    2 -> {
                        premiumCross.visibility = View.VISIBLE
                        limitedVersionTv.visibility = View.VISIBLE
                        act.postAnalytic("fob_premium_2p_displayed_both")

                    }


                    3 -> {
                        premiumCross.visibility = View.VISIBLE
                        limitedVersionTv.visibility = View.INVISIBLE
                        act.postAnalytic("fob_premium_2p_displayed_cross")

                    }

                    4 -> {
                        premiumCross.visibility = View.INVISIBLE
                        limitedVersionTv.visibility = View.INVISIBLE
                        act.postAnalytic("fob_premium_2p_displayed_hard")

                    }

                    else -> {
                        premiumCross.visibility = View.INVISIBLE
                        limitedVersionTv.visibility = View.VISIBLE
                    }
                }
            } else {
                premiumCross.visibility = View.VISIBLE
                limitedVersionTv.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Dropping the binding releases the view hierarchy. Any later use of binding throws.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Property initialisers run at construction, so this exists before onCreateView registers it.
     * It is enabled from the start, so it takes every back press while registered, even in
     * branches of backPressNavigation that navigate nowhere.
     */
    private val backPressHandler = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            backPressNavigation()
        }
    }

    /**
     * Does nothing if the host is not MainActivity. A first launch goes to mainFragment. A
     * returning user on the splash path leaves only while this screen is current; otherwise the
     * press has no effect. Outside the splash path it goes to themeApplyFragment when
     * premiumToThemeApplyFrag is set (resetting the flag), and otherwise pops the back stack.
     */
    fun backPressNavigation() {
        (activity as? MainActivity)?.apply {
            val isFirst = sp?.context?.getSharedPreferences("app_data", Context.MODE_PRIVATE)
                ?.getBoolean("is_first_launch", true)
            // A null read (no sp) counts as a returning user here.
            if (isFirst == true) {
                this.postAnalytic("ob_premium_closed_frm_backpress")
                if (keyboardIsSet() && keyboardIsSet()) {
                    // Inside apply, this is the activity, so this@PremiumWithOff is needed to
                    // reach the fragment's navigateToFragment extension.
                    this@PremiumWithOff.navigateToFragment(sharedNavigationViewModel, null, R.id.mainFragment, null)
                } else {
                    this@PremiumWithOff.navigateToFragment(sharedNavigationViewModel, null, R.id.mainFragment, null)
                }
            } else {
                if (Constant.frag == "splash") {
                    if (sharedNavigationViewModel.currentFragmentDestination == R.id.premiumWithOff) {
                        this.postAnalytic("ob_premium_closed_frm_backpress")
                        this@PremiumWithOff.navigateToFragment(sharedNavigationViewModel, null, R.id.mainFragment, null)
                    }
                } else {
                    this.postAnalytic("premium_closed_frm_backpress")

                    if (Constant.premiumToThemeApplyFrag) {
                        Constant.premiumToThemeApplyFrag = false
                        this@PremiumWithOff.navigateToFragment(sharedNavigationViewModel, null, R.id.themeApplyFragment, null)

                    } else {
                        sharedNavigationViewModel.customPopBackStack()
                    }
                }
            }

        }
    }

    /**
     * The cross and the limited-version text run the same exits as backPressNavigation, each with
     * its own events. Returning splash users get an ob_ event. First launch gets the variant event
     * from postAnalyticsCrossBtn or postAnalyticsLimitedText. Each exit branch then posts its own
     * event. The preference is read twice per tap, once for each block.
     */
    private fun limitedVersionAndCrossClickListener(act: MainActivity) {
        binding.apply {
            premiumCross.setOnOneClickListener {

                // Posts only for a returning user on the splash path. A first-launch user gets the
                // variant event below instead.
                if (Constant.frag == "splash") {
                    val isFirst = sp?.context?.getSharedPreferences("app_data", Context.MODE_PRIVATE)
                        ?.getBoolean("is_first_launch", true)
                    isFirst?.let {
                        if (!it) {
                            act.postAnalytic("ob_premium_2p_closed_from_cross")
                        }
                    }
                }
                val isFirst = sp?.context?.getSharedPreferences("app_data", Context.MODE_PRIVATE)
                    ?.getBoolean("is_first_launch", true)
                if (isFirst == true) {
                   postAnalyticsCrossBtn(act)

                    if (act.keyboardIsSet() && act.keyboardIsSet()) {
                        navigateToFragment(sharedNavigationViewModel, null, R.id.mainFragment, null)

                    } else {
                        navigateToFragment(sharedNavigationViewModel, null, R.id.mainFragment, null)

                    }
                } else {

                    if (Constant.frag == "splash") {
                        // The exit and its event happen only while this screen is still current;
                        // otherwise the tap does nothing.
                        if (sharedNavigationViewModel.currentFragmentDestination  == R.id.premiumWithOff) {
                            act.postAnalytic("fob_premium_2p_closed_cross")
                            navigateToFragment(sharedNavigationViewModel, null, R.id.mainFragment, null)

                        }
                    } else {
                        act.postAnalytic("premium_2p_closed_from_cross")
                        if (Constant.premiumToThemeApplyFrag) {
                            Constant.premiumToThemeApplyFrag = false
                            navigateToFragment(sharedNavigationViewModel, null, R.id.themeApplyFragment, null)


                        } else {
                            sharedNavigationViewModel.customPopBackStack()

                        }

                    }
                }
            }
            // Same flow as the cross above, with _text event names and postAnalyticsLimitedText.
            limitedVersionTv.setOnOneClickListener {

                if (Constant.frag == "splash") {
                    val isFirst = sp?.context?.getSharedPreferences("app_data", Context.MODE_PRIVATE)
                        ?.getBoolean("is_first_launch", true)
                    isFirst?.let {
                        if (!it) {
                            act.postAnalytic("ob_premium_2p_closed_from_text")
                        }
                    }
                }
                val isFirst = sp?.context?.getSharedPreferences("app_data", Context.MODE_PRIVATE)
                    ?.getBoolean("is_first_launch", true)
                if (isFirst == true) {
                   postAnalyticsLimitedText(act)
                    if (act.keyboardIsSet() && act.keyboardIsSet()) {

                        navigateToFragment(sharedNavigationViewModel, null, R.id.mainFragment, null)


                    } else {
                        navigateToFragment(sharedNavigationViewModel, null, R.id.mainFragment, null)

                    }

                } else {
                    if (Constant.frag == "splash") {
                        if (sharedNavigationViewModel.currentFragmentDestination == R.id.premiumWithOff) {
                            act.postAnalytic("fob_premium_2p_closed_text")
                            navigateToFragment(sharedNavigationViewModel, null, R.id.mainFragment, null)

                        }
                    } else {
                        act.postAnalytic("premium_2p_closed_from_text")

                        if (Constant.premiumToThemeApplyFrag) {
                            Constant.premiumToThemeApplyFrag = false
                            navigateToFragment(sharedNavigationViewModel, null, R.id.themeApplyFragment, null)

                        } else {
                            sharedNavigationViewModel.customPopBackStack()

                        }

                    }
                }
            }
        }
    }

   /**
    * Posts only for variants 1 and 2, where the text is visible with an event. The fallback case
    * that also shows the text posts nothing.
    */
   private fun postAnalyticsLimitedText(act: MainActivity) {
        if (Constant.frag == "splash") {
            val value = RemoteConfig.premium_cross_and_try_limited_version_visibility
            when (value.toInt()) {
                1 -> {
                    act.postAnalytic("fob_premium_2p_closed_text")
                }
                2 -> {
                    act.postAnalytic("fob_premium_2p_closed_both_from_text")
                }
            }
        }
    }

    /**
     * Variants 2 and 3 are the ones that show the cross on the splash path. Variant 3 shares its
     * event name with the returning-user exit in the cross listener.
     */
    private fun postAnalyticsCrossBtn(act: MainActivity) {
        if (Constant.frag == "splash") {
            val value = RemoteConfig.premium_cross_and_try_limited_version_visibility
            when (value.toInt()) {
                2 -> {
                    act.postAnalytic("fob_premium_2p_closed_both_from_cross")
                }
                3 -> {
                    act.postAnalytic("fob_premium_2p_closed_cross")
                }
            }


        }
    }

    /**
     * Both cards write the same shared selection and swap the same styling. The selected card gets
     * the #0066FF stroke, the #84AFE0 background and weekly_trial_bg. The other card gets the
     * white stroke, the #4D000000 background and the unselected drawable. A styling change in one
     * listener needs the mirrored change in the other.
     */
    private fun planClickListeners(act: MainActivity) {
        binding.apply {
            weaklyPlan.setOnClickListener {

                if (Constant.frag == "splash") {
                    val isFirst = sp?.context?.getSharedPreferences("app_data", Context.MODE_PRIVATE)
                        ?.getBoolean("is_first_launch", true)
                    isFirst?.let {
                        if (!it) {
                            act.postAnalytic("ob_premium_2p_weekly_select")
                        }
                    }
                    // True only after a yearly tap on this fragment instance. See the field.
                    if (yearlySelect) {

                        when (RemoteConfig.premium_cross_and_try_limited_version_visibility.toInt()) {
                            1 -> {
                                act.postAnalytic("fob_premium_2p_weekly_select_text")
                            }
                            2 -> {
                                act.postAnalytic("fob_premium_2p_weekly_select_both")
                            }
                            3 -> {
                                act.postAnalytic("fob_premium_2p_weekly_select_cross")
                            }
                            4 -> {
                                act.postAnalytic("fob_premium_2p_weekly_select_hard")
                            }
                        }
                    }
                }
                // The plain weekly-select event is posted only outside the splash path. The splash
                // path uses the ob_ and fob_ events instead.
                if (Constant.frag!="splash") {
                    act.postAnalytic("premium_2p_weekly_select")
                }


                // Posts its own variant events on the splash path, whatever yearlySelect is.
                weeklyPlanClickPostAnalytics(act)

                // continueBtnClickListener buys whichever plan this value names.
                Constant.offerSelectedForBuy = "weekly"

                weeklyTick.isChecked = true


                weaklyPlan.strokeColor = Color.parseColor("#0066FF")
                weaklyPlan.setCardBackgroundColor(Color.parseColor("#84AFE0"))
                viewWeekly.setBackgroundResource(R.drawable.weekly_trial_bg)
                // Only the weekly card makes the button text depend on the trial offer. The yearly
                // listener always shows the plain continue text.
                if (!FunSolBillingHelper(requireContext()).isOfferAvailable("newweeklybaseplan", "3-day-trial")
                ) {
                    continueBtnText.text = getString(R.string.continues)

                } else {
                    continueBtnText.text = getString(R.string.continue_for_free)

                }

                // tvTrailyearly and tvTrail swap text colours between the two cards. setUpValues
                // hides both when there is no trial.
                tvTrailyearly.setTextColor(Color.parseColor("#000000"))
                tvTrail.setTextColor(Color.parseColor("#FFFFFF"))

                yearlyTick.isChecked = false
                yearlyPlan.strokeColor = Color.parseColor("#FFFFFF")
                yearlyPlan.setCardBackgroundColor(Color.parseColor("#4D000000"))
                viewyearly.setBackgroundResource(R.drawable.weekly_trial_bg_unselected)

            }
            yearlyPlan.setOnClickListener {
                yearlySelect = true

                if (Constant.frag == "splash") {
                    val isFirst = sp?.context?.getSharedPreferences("app_data", Context.MODE_PRIVATE)
                        ?.getBoolean("is_first_launch", true)
                    isFirst?.let {
                        if (!it) {
                            act.postAnalytic("ob_premium_2p_yearly_select")
                        }
                    }
                }

                if (Constant.frag!="splash") {
                    act.postAnalytic("premium_2p_yearly_select")

                }

                // Posts the splash variant events on every yearly tap.
                yearlyPlanClickPostAnalytics(act)

                Constant.offerSelectedForBuy = "yearly"

                weeklyTick.isChecked = false

                weaklyPlan.strokeColor = Color.parseColor("#FFFFFF")
                weaklyPlan.setCardBackgroundColor(Color.parseColor("#4D000000"))
                viewWeekly.setBackgroundResource(R.drawable.weekly_trial_bg_unselected)

                continueBtnText.text = getString(R.string.continues)

                tvTrailyearly.setTextColor(Color.parseColor("#FFFFFF"))
                tvTrail.setTextColor(Color.parseColor("#000000"))

                yearlyTick.isChecked = true
                yearlyPlan.strokeColor = Color.parseColor("#0066FF")
                yearlyPlan.setCardBackgroundColor(Color.parseColor("#84AFE0"))
                viewyearly.setBackgroundResource(R.drawable.weekly_trial_bg)


            }
        }
    }

    /**
     * Splash path only. Variants 1 to 4 each post one event, and other values post nothing.
     */
    private fun yearlyPlanClickPostAnalytics(act: MainActivity) {
        if (Constant.frag == "splash") {
            when (RemoteConfig.premium_cross_and_try_limited_version_visibility.toInt()) {
                1 -> {
                    act.postAnalytic("fob_premium_2p_yearly select_text")
                }
                2 -> {
                    act.postAnalytic("fob_premium_2p_yearly_select_both")
                }
                3 -> {
                    act.postAnalytic("fob_premium_2p_yearly_select_cross")
                }
                4 -> {
                    act.postAnalytic("fob_premium_2p_yearly select_hard")
                }
            }
        }
    }

    /**
     * Splash path only, called on every weekly tap. Variants 1 to 4 each post one event, and other
     * values post nothing.
     */
    private fun weeklyPlanClickPostAnalytics(act: MainActivity) {
        if (Constant.frag == "splash") {
            val v = RemoteConfig.premium_cross_and_try_limited_version_visibility
            when (v.toInt()) {
                1 -> {
                    act.postAnalytic("1st_premium_2p_weekly select_text")
                }
                2 -> {
                    act.postAnalytic("fob_premium_2p_weekly_select_both")
                }
                3 -> {
                    act.postAnalytic("fob_premium_2p_weekly_select_cross")
                }
                4 -> {
                    act.postAnalytic("1st_premium_2p_weekly select_hard")
                }
            }


        }
    }

    /**
     * Reads prices from the billing helper and fills in the plan texts. The savings label compares
     * the yearly price, spread over 52.14 weeks, with the weekly price. That calculation sits in a
     * try block, so a price that does not parse leaves the label as it was. Without the trial
     * offer, the trial badges are hidden and the labels are rewritten for plain plans.
     */
    private fun setUpValues(act: MainActivity) {

        priceTextWeekly = String.format(
            getString(R.string.dollar_per_week),
            FunSolBillingHelper(act).getSubscriptionProductPriceById("newweeklybaseplan")?.price
        )
        binding.weeklyPriceTV.text = priceTextWeekly

        try {
            // Only digits and dots are kept, so "$1,299.00" becomes "1299.00" and parses as
            // 1299.0. A price with no digits leaves an empty string, toFloat throws, and the catch
            // below handles it.
            val weeklyPrice =
                FunSolBillingHelper(act).getSubscriptionProductPriceById("newweeklybaseplan")?.price
                    ?.filter { it.isDigit() || it == '.' }

            val yearlyPrice =
                FunSolBillingHelper(act).getSubscriptionProductPriceById("newbaseplanyearly")?.price
                    ?.filter { it.isDigit() || it == '.' }
                    ?.toFloat()
             // Divides by 52 weeks here, while the savings below divide by 52.14.
             yearlyPerWeekPrice = String.format("%.2f", yearlyPrice?.div(52))

            // Percentage saved per week on the yearly plan compared to the weekly plan
            val weeklyTemp = yearlyPrice?.div(52.14)

            // If the yearly price is missing, the savings label is left unchanged.
            if (weeklyTemp != null) {
                // Example with yearly 29.99 and weekly 4.99: 29.99 / 52.14 ≈ 0.575, then / 4.99 ≈
                // 0.1153, then × 100 ≈ 11.53. saveOffPercent is then ≈ 88.47, and toInt truncates
                // it so the label shows 88.
                val weeklyDis = weeklyTemp.let {
                    weeklyPrice?.toFloat()?.let { it1 ->
                        it.div(it1)
                    }
                }?.times(100)
                val saveOffPercent = weeklyDis?.let { 100 - it }

                binding.tvTrailyearly.text = "${getString(R.string.save_off)} ${saveOffPercent?.toInt()}% ${getString(R.string.per_week)}"
            }
        } catch (e: Throwable) {
            e.localizedMessage?.debug()
        }

            // This runs outside the try, so the yearly labels are set even when the savings
            // calculation fails.
            priceTextFullYearly = getString(R.string.auto_renewal)
            priceTextYearly = String.format(
                getString(R.string.dollar_per_year),
                FunSolBillingHelper(act).getSubscriptionProductPriceById("newbaseplanyearly")?.price.orEmpty()
            )
            priceTextFullWeekly = String.format(
                getString(R.string.dollar_per_week),
                FunSolBillingHelper(act).getSubscriptionProductPriceById("newweeklybaseplan")?.price
            )
            binding.yearlyPriceTV.text = priceTextYearly
            binding.yearlyPrice.text = priceTextFullYearly


        // Without the trial, all four trial badges are hidden while keeping their space. The
        // weekly label is also set again with the same format used at the top.
        if (! FunSolBillingHelper(act).isOfferAvailable("newweeklybaseplan", "3-day-trial")
        ) {
                binding.viewyearly.visibility = View.INVISIBLE
                binding.tvTrailyearly.visibility = View.INVISIBLE
                binding.viewWeekly.visibility = View.INVISIBLE
                binding.tvTrail.visibility = View.INVISIBLE

            binding.yearlyPriceTV.text = priceTextYearly
            binding.weeklyPriceTV.text = priceTextFullWeekly
            binding.yearlyPrice.text = priceTextFullYearly
            // Only in the no-trial case does the weekly plan also get the auto-renewal text.
            binding.weeklyPrice.text = getString(R.string.auto_renewal)
            binding.continueBtnText.text = getString(R.string.continues)
        }

    }

    /**
     * Loads R.anim.shake on each call and starts it on the continue button, or clears any running
     * animation when animate is false. Nothing happens if the fragment has no activity. This class
     * only calls it with the default true.
     */
    private fun btnContinueAnimation(animate: Boolean = true) {
        val isAnimate = animate
        activity?.let { act ->
            val animation = AnimationUtils.loadAnimation(act, R.anim.shake)
            if (isAnimate) {
                binding.continueBtn.startAnimation(animation)
            } else {
                binding.continueBtn.clearAnimation()
            }
        }
    }

}
