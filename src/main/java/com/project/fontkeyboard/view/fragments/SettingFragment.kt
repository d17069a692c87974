/*
 * Shows the keyboard settings screen and keeps it in step with the stored keyboard preferences.
 * onResume reads each preference into its switch or the height slider, and the listeners set up in
 * inItListener write user changes back through the Settings singleton and post analytics events
 * through MainActivity. Actions that need the keyboard enabled and selected (resize, height, input
 * languages) check MainActivity first and otherwise open its permission dialog. The screen also
 * navigates through the shared navigation view model, handles back press, shows a rate dialog,
 * picks a background image and loads a native ad sized by remote config, all while the view
 * binding exists between onCreateView and onDestroyView.
 */
package com.project.fontkeyboard.view.fragments

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import com.android.inputmethod.latin.RichInputMethodManager
import com.android.inputmethod.latin.settings.Settings
import com.android.inputmethod.latin.settings.SettingsValues
import com.android.inputmethod.latin.utils.IntentUtils
import com.google.android.gms.ads.nativead.NativeAd
import com.project.fontkeyboard.LanguageNavigation
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.AdLoadListener
import com.project.fontkeyboard.ads.InterstitialHelper
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.NativeLayout
import com.project.fontkeyboard.databinding.FragmentSettingBinding
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.utils.ExtentionFunc.debug
import com.project.fontkeyboard.utils.ExtentionFunc.navigateToFragment
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.viewmodel.SharedNavigationViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.util.Objects

/**
 * With an explicit base class the fragment must extend Hilt_SettingFragment, which carries the
 * injection setup, so the lifecycle overrides here run on an injected fragment.
 */
@AndroidEntryPoint(Fragment::class)
class SettingFragment : Hilt_SettingFragment() {

    /**
     * Non-null view of _binding; it throws if read before onCreateView or after onDestroyView,
     * which is why nativeAd reads _binding itself and returns quietly when it is null.
     */
    private val binding get() = _binding!!

    private var _binding: FragmentSettingBinding? = null
    /**
     * Kept so onDestroyView can disable and remove the callback and drop the reference.
     */
    private var backPressedCallback: OnBackPressedCallback? = null
    /**
     * Latest value reported by the rate dialog's star bar; the bar's listener never lets the shown
     * rating stay below 1.
     */
    private var currentRate = 0f
    /**
     * Rate dialog built by alertDialog; replaced on every rate-us tap and set to null in
     * onDestroyView.
     */
    var dialog: AlertDialog? = null
    /**
     * Scoped to the activity, so navigation requests and currentFragmentDestination are shared
     * with the host and other fragments.
     */
    private val sharedNavigationViewModel: SharedNavigationViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSettingBinding.inflate(inflater, container, false)
        // Clears the app-wide isRecreatedApp flag every time this view is built.
        Constant.isRecreatedApp = false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Constant.isRecreatedForNative = false
        // All wiring needs MainActivity for analytics, permission checks and dialogs; under any
        // other host the view is shown but nothing is hooked up.
        val act = activity as? MainActivity ?: return
        act.postAnalytic("setting_fragment_display")
        act.hideSystemUI()
        inItBackPress(act)
        inItListener(act)
        // Ads are requested last, after every listener is attached.
        adMobAd()
    }

    override fun onResume() {
        super.onResume()
        val act = activity as? MainActivity ?: return
        SettingsValues.needsToShowVoiceInputKey(PreferenceManager.getDefaultSharedPreferences(act), resources)
        // Values are re-read from default shared preferences on every resume. Setting isChecked to
        // a value different from the switch's current state fires the checked-change listeners
        // from inItListener, which write that same value back to Settings.
        binding.soundSwitch.isChecked = Settings.readKeypressSoundEnabled(
            PreferenceManager.getDefaultSharedPreferences(act), resources
        )
        binding.popUpSwitch.isChecked = Settings.readKeyPreviewPopupEnabled(
            PreferenceManager.getDefaultSharedPreferences(act), resources
        )
        binding.vibrateSwitch.isChecked = Settings.readVibrationEnabled(
            PreferenceManager.getDefaultSharedPreferences(act), resources
        )
        binding.suggestionSwitch.isChecked = SettingsValues.readSuggestionsEnabled(
            PreferenceManager.getDefaultSharedPreferences(act)
        )

        binding.voiceTypingSwitch.isChecked = SettingsValues.needsToShowVoiceInputKey(
            PreferenceManager.getDefaultSharedPreferences(act), resources
        )
        binding.swipeDeleteSwitch.isChecked = Settings.readDeleteSwipeEnabled(
            PreferenceManager.getDefaultSharedPreferences(act)
        )
        binding.swipeCursorSwitch.isChecked = Settings.readSpaceTrackpadEnabled(
            PreferenceManager.getDefaultSharedPreferences(act)
        )
        binding.glideTypingSwitch.isChecked = Settings.readGestureInputEnabled(
            PreferenceManager.getDefaultSharedPreferences(act), resources
        )
        binding.scEmoji.isChecked = Settings.readShowEmojiKey(PreferenceManager.getDefaultSharedPreferences(act))
        binding.scAutocap.isChecked = Settings.readAutoCapitalize(PreferenceManager.getDefaultSharedPreferences(act))
        binding.numRowSwitch.isChecked = Settings.readShowsNumberRow(PreferenceManager.getDefaultSharedPreferences(act))

        // Resize reads as enabled when nothing is stored, and the height slider is usable only
        // while resizing is on.
        val isResizeEnabled = Settings.readResizeEnable(PreferenceManager.getDefaultSharedPreferences(act), true)
        binding.keyboardResizeSwitch.isChecked = isResizeEnabled
        binding.keyboardHeightValue.isEnabled = isResizeEnabled
        // Height is stored as a fraction and shown as a percentage; the default 0.8 gives progress
        // 80 and the label "80%".
        val height = Settings.readKeyboardHeight(PreferenceManager.getDefaultSharedPreferences(act), 0.8f)
        binding.keyboardHeightValue.progress = (height * 100).toInt()
        binding.keyboardHeightPercentage.text = binding.keyboardHeightValue.progress.toString() + "%"
        // For premium users the upgrade button is hidden; it is never made visible again here.
        if (Constant.isPremiumBilling) {
            binding.premiumBtn.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // These three flags are set to true every time the view is torn down, whatever their
        // previous values.
        Constant.apply {
            isFromApp = true
            isGameName = true
            isKeyPressSound = true
        }
        // Disabling before removing stops the callback from consuming any further back press once
        // the view is gone.
        backPressedCallback?.apply {
            isEnabled = false
            remove()
        }
        backPressedCallback = null
        dialog = null
        // Cleared last; any later read of binding throws.
        _binding = null
    }

    /**
     * The callback is enabled from the start and tied to viewLifecycleOwner, so while this view
     * exists every back press goes to configureBackPress instead of the default back handling.
     * Failures while registering are only logged.
     */
    private fun inItBackPress(act: MainActivity) {
        try {
            backPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    configureBackPress()
                }
            }
            act.onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback!!)
        } catch (r: Throwable) {
            r.localizedMessage?.debug()
        }

    }

    private fun inItListener(act: MainActivity) {
        // Appends a fixed version string to the localized label.
        binding.version.text = getString(R.string.version) + "  2.0.56"

        // Each switch's checked-change listener stores its state in the Settings singleton. These
        // listeners fire both on direct taps on the switch and when code below or in onResume
        // changes isChecked. Only this sound listener catches and logs errors.
        binding.soundSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            try {
                if (!isChecked) Settings.getInstance().writeKeypressSoundEnabled(false) else Settings.getInstance()
                    .writeKeypressSoundEnabled(true)
            } catch (t: Throwable) {
                t.localizedMessage?.debug()
            }
        }
        binding.vibrateSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isChecked) Settings.getInstance().writeVibrationEnabled(false) else Settings.getInstance()
                .writeVibrationEnabled(true)
        }
        binding.suggestionSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isChecked) Settings.getInstance().writeSuggestionsEnabled(false) else Settings.getInstance()
                .writeSuggestionsEnabled(true)
        }
        binding.popUpSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isChecked) Settings.getInstance().writeKeyPreviewPopupEnabled(false) else Settings.getInstance()
                .writeKeyPreviewPopupEnabled(true)
        }
        binding.voiceTypingSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isChecked) Settings.getInstance().writeToShowVoiceInputKey(false) else Settings.getInstance()
                .writeToShowVoiceInputKey(true)
        }
        binding.swipeDeleteSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isChecked) Settings.getInstance().writeDeleteSwipeEnabled(false) else Settings.getInstance()
                .writeDeleteSwipeEnabled(true)
        }
        binding.swipeCursorSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isChecked) Settings.getInstance().writeSpaceTrackpadEnabled(false) else Settings.getInstance()
                .writeSpaceTrackpadEnabled(true)
        }
        binding.glideTypingSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isChecked) Settings.getInstance().writeGestureInputEnabled(false) else Settings.getInstance()
                .writeGestureInputEnabled(true)
        }

        // Tapping the switch posts an analytics event, while the checked-change listener below
        // stores the flag and enables or disables the height slider to match.
        binding.keyboardResizeSwitch.setOnOneClickListener { act.postAnalytic("keyboard_resize_btn_clk") }
        binding.keyboardResizeSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (!isChecked) {
                Settings.getInstance().writeResizeEnable(false)
                binding.keyboardHeightValue.isEnabled = false
            } else {
                Settings.getInstance().writeResizeEnable(true)
                binding.keyboardHeightValue.isEnabled = true
            }
        }

        // Tapping the whole row flips the switch, stores the new state and posts an event named
        // for it; the same pattern repeats for each row below.
        binding.soundLayout.setOnOneClickListener {
            if (binding.soundSwitch.isChecked) {
                binding.soundSwitch.isChecked = false
                Settings.getInstance().writeKeypressSoundEnabled(false)
                act.postAnalytic("sound_on_keypress_turned_off")
            } else {
                binding.soundSwitch.isChecked = true
                Settings.getInstance().writeKeypressSoundEnabled(true)
                act.postAnalytic("sound_on_keypress_turned_on")
            }
        }

        binding.vibrateLayout.setOnOneClickListener {
            if (binding.vibrateSwitch.isChecked) {
                binding.vibrateSwitch.isChecked = false
                Settings.getInstance().writeVibrationEnabled(false)
                act.postAnalytic("vibrate_on_keypress_tuned_off")
            } else {
                binding.vibrateSwitch.isChecked = true
                Settings.getInstance().writeVibrationEnabled(true)
                act.postAnalytic("vibrate_on_keypress_tuned_on")
            }
        }

        binding.suggestionLayout.setOnOneClickListener {
            if (binding.suggestionSwitch.isChecked) {
                binding.suggestionSwitch.isChecked = false
                Settings.getInstance().writeSuggestionsEnabled(false)
                act.postAnalytic("keyboard_suggessions_turned_off")
            } else {
                binding.suggestionSwitch.isChecked = true
                Settings.getInstance().writeSuggestionsEnabled(true)
                act.postAnalytic("keyboard_suggessions_turned_on")
            }
        }

        binding.popUpLayout.setOnOneClickListener {
            if (binding.popUpSwitch.isChecked) {
                binding.popUpSwitch.isChecked = false
                Settings.getInstance().writeKeyPreviewPopupEnabled(false)
                act.postAnalytic("popup_on_keypress_turned_off")
            } else {
                binding.popUpSwitch.isChecked = true
                Settings.getInstance().writeKeyPreviewPopupEnabled(true)
                act.postAnalytic("popup_on_keypress_turned_on")
            }
        }

        binding.voiceTypingLayout.setOnOneClickListener {
            if (binding.voiceTypingSwitch.isChecked) {
                binding.voiceTypingSwitch.isChecked = false
                Settings.getInstance().writeToShowVoiceInputKey(false)
                act.postAnalytic("voice_typing_turned_off")
            } else {
                binding.voiceTypingSwitch.isChecked = true
                Settings.getInstance().writeToShowVoiceInputKey(true)
                act.postAnalytic("voice_typing_turned_on")
            }
        }

        binding.swipeDeleteLayout.setOnOneClickListener {
            if (binding.swipeDeleteSwitch.isChecked) {
                binding.swipeDeleteSwitch.isChecked = false
                Settings.getInstance().writeDeleteSwipeEnabled(false)
                act.postAnalytic("delete_swipe_turned_off")
            } else {
                binding.swipeDeleteSwitch.isChecked = true
                Settings.getInstance().writeDeleteSwipeEnabled(true)
                act.postAnalytic("delete_swipe_turned_on")
            }
        }

        binding.swipeCursorLayout.setOnOneClickListener {
            if (binding.swipeCursorSwitch.isChecked) {
                binding.swipeCursorSwitch.isChecked = false
                Settings.getInstance().writeSpaceTrackpadEnabled(false)
                act.postAnalytic("space_bar_swipe_turned_off")
            } else {
                binding.swipeCursorSwitch.isChecked = true
                Settings.getInstance().writeSpaceTrackpadEnabled(true)
                act.postAnalytic("space_bar_swipe_turned_on")
            }
        }

        binding.glideTypingLayout.setOnOneClickListener {
            if (binding.glideTypingSwitch.isChecked) {
                binding.glideTypingSwitch.isChecked = false
                Settings.getInstance().writeGestureInputEnabled(false)
                act.postAnalytic("glide_typing_turned_off")
            } else {
                binding.glideTypingSwitch.isChecked = true
                Settings.getInstance().writeGestureInputEnabled(true)
                act.postAnalytic("glide_typing_turned_on")
            }
        }

        binding.clEmoji.setOnOneClickListener {
            if (binding.scEmoji.isChecked) {
                binding.scEmoji.isChecked = false
                Settings.getInstance().writeShowEmojiKey(false)
                act.postAnalytic("emoji_key_turned_off")
            } else {
                binding.scEmoji.isChecked = true
                Settings.getInstance().writeShowEmojiKey(true)
                act.postAnalytic("emoji_key_turned_on")
            }
        }

        binding.clAutocap.setOnOneClickListener {
            if (binding.scAutocap.isChecked) {
                binding.scAutocap.isChecked = false
                Settings.getInstance().writeAutoCapitalize(false)
                act.postAnalytic("auto_cap_key_turned_off")
            } else {
                binding.scAutocap.isChecked = true
                Settings.getInstance().writeAutoCapitalize(true)
                act.postAnalytic("auto_cap_key_turned_on")
            }
        }

        binding.numRowLayout.setOnOneClickListener {
            if (binding.numRowSwitch.isChecked) {
                binding.numRowSwitch.isChecked = false
                Settings.getInstance().writeShowsNumberRow(false)
                act.postAnalytic("auto_cap_key_turned_off")
            } else {
                binding.numRowSwitch.isChecked = true
                Settings.getInstance().writeShowsNumberRow(true)
                act.postAnalytic("auto_cap_key_turned_on")
            }
        }

        // Row taps go through keyBoardResizeToggle with toggle true, so the switch flips only when
        // the keyboard is enabled and selected.
        binding.keyboardResizeLayout.setOnOneClickListener { keyBoardResizeToggle(true) }

        // Touching the slider area turns resizing on at ACTION_DOWN; returning false leaves the
        // touch unconsumed so the seek bar still receives it.
        binding.seekView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                keyBoardResizeToggle(false)
            }

            false
        }

        // Only the user's drags count: onResume's progress assignment shows the stored height and
        // must not write it back or open the permission sheet.
        binding.keyboardHeightValue.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Progress is a percentage: dragging to 65 stores 0.65 and shows "65%". When the
            // keyboard is not enabled and selected, nothing is stored and the label keeps its old
            // text, even though the thumb has moved.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (!fromUser) return
                if (act.keyboardIsEnabled() && act.keyboardIsSet()) {
                    Settings.getInstance().writeKeyboardHeight(progress.toFloat() / 100)
                    binding.keyboardHeightPercentage.text = "$progress%"
                } else {
                    // Only opens the permission dialog if it is not already showing, since drags
                    // report many progress changes in a row.
                    if (!act.getPermissionDialogIsShown())
                        act.showPermissionDialog()
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {

            }
        })

        // Limits the picker to images; the chosen item is handled by pickMedia's result callback.
        binding.wallpaper.setOnOneClickListener(act, "picture_keyboard_click") {
            pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
        binding.theme.setOnOneClickListener(act, "setting_theme_click") {
            try {
                navigateToFragment(sharedNavigationViewModel, fragmentId = R.id.themeFragment)
            } catch (r: Throwable) {
                r.localizedMessage?.debug()
            }
        }

        binding.keyboardLanguages.setOnOneClickListener(act, "keyboard_language_click") {
            try {
                // Reads the activity again at tap time, so a detached fragment stops here instead
                // of using the activity captured when listeners were set.
                val act = activity as? MainActivity ?: return@setOnOneClickListener
                if (act.keyboardIsEnabled() && act.keyboardIsSet()) {
                    val richImm = RichInputMethodManager.getInstance()
                    // Builds the system input-language selection screen for this input method's
                    // id; the flags start it in a new task, reset that task if needed and clear
                    // any activities above it.
                    val intent = IntentUtils.getInputLanguageSelectionIntent(richImm.inputMethodIdOfThisIme,
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.putExtra(Intent.EXTRA_TITLE, "Fonts Keyboard Themes Languages")
                    startActivity(intent)
                } else {
                    // This path calls showPermissionDialog without checking
                    // getPermissionDialogIsShown first.
                    act.showPermissionDialog()
                }
            } catch (r: Throwable) {
                r.localizedMessage?.debug()
            }
        }

        binding.heigth.setOnOneClickListener(act) {}
        binding.premiumBtn.setOnOneClickListener(act, "join_vip") {
            navigateToFragment(sharedNavigationViewModel, fragmentId = R.id.premiumWithOff)
        }

        binding.languages.setOnOneClickListener(act, "app_language_click") {
            // Stores the current destination in LanguageNavigation.navigatedFrom before navigating
            // to the language screen.
            LanguageNavigation.navigatedFrom = sharedNavigationViewModel.currentFragmentDestination
            navigateToFragment(sharedNavigationViewModel, fragmentId = R.id.languageFragment)
        }

        binding.rateUs.setOnOneClickListener(act, "rate_us_click") { alertDialog(act) }

        binding.shareApp.setOnOneClickListener(act, "share_app_click") {
            // Sends plain text naming the app plus a store listing address built from the package
            // name, started directly as ACTION_SEND without a chooser.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                "I've been using ${getString(R.string.app_name)} for text styles. Check out app at:https://play.google.com/store/apps/details?id=${requireActivity().packageName}"
            )
            shareIntent.type = "text/plain"

            startActivity(shareIntent)
        }

        binding.suggestion.setOnOneClickListener(act, "suggestion_click") {
            navigateToFragment(sharedNavigationViewModel, fragmentId = R.id.suggestionFragment)
        }
        binding.feedback.setOnOneClickListener(act, "feedback_click") {
            navigateToFragment(sharedNavigationViewModel, fragmentId = R.id.feedBackFragment)
        }
        binding.privacyPolicy.setOnOneClickListener(act, "privacy_policy_click") {
            try {
                // If no activity can open the policy page, the exception is caught and a toast is
                // shown instead.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://app-policy.example/privacy")))
            } catch (e: Exception) {
                Toast.makeText(act, getString(R.string.can_not_open_policy), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * toggle true flips the resize switch, as on a row tap; toggle false forces it on, as when the
     * slider is touched. Both paths store the resize flag and enable or disable the slider to
     * match. Without the keyboard enabled and selected, nothing changes and the permission dialog
     * opens if it is not already showing.
     */
    private fun keyBoardResizeToggle(toggle: Boolean) {
        val act = activity as? MainActivity ?: return
        if (act.keyboardIsEnabled() && act.keyboardIsSet()) {
            if (toggle) {
                binding.keyboardResizeSwitch.apply {
                    if (isChecked) {
                        isChecked = false
                        Settings.getInstance().writeResizeEnable(false)
                        binding.keyboardHeightValue.isEnabled = false
                    } else {
                        isChecked = true
                        Settings.getInstance().writeResizeEnable(true)
                        binding.keyboardHeightValue.isEnabled = true
                    }
                }
            } else {
                Log.d("toggleclick", "togel click: else ")
                binding.keyboardResizeSwitch.isChecked = true
                Settings.getInstance().writeResizeEnable(true)
                binding.keyboardHeightValue.isEnabled = true
            }
        } else {
            if (!act.getPermissionDialogIsShown())
                act.showPermissionDialog()
        }
    }

    /**
     * Builds the rate dialog from the rate_us layout with a transparent, full-screen, centered
     * window. It is shown before its views are looked up, so the listeners are attached after
     * show.
     */
    private fun alertDialog(act: MainActivity) {
        val inflater = LayoutInflater.from(act)
        val dialogView = inflater.inflate(R.layout.rate_us, null)
        dialog = AlertDialog.Builder(act).setView(dialogView).create()
        // requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(dialog?.window)!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCancelable(true)

        dialog?.window!!.setLayout(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        dialog?.window!!.setGravity(Gravity.CENTER)
        dialog?.show()

        val rateStar = dialogView.findViewById<RatingBar>(R.id.rate1)!!
        val thankTxt = dialogView.findViewById<Button>(R.id.thank_tx)!!
        val closeBtn = dialogView.findViewById<ImageView>(R.id.close)!!
        // Fixes the bar at five stars whatever the layout sets.
        rateStar.numStars = 5

        currentRate = rateStar.rating
        // Ratings below 1 are pushed back up. If the user drags to 0, currentRate becomes 0, then
        // setting rating to 1.0 notifies the listener again, so currentRate ends at 1.0.
        rateStar.onRatingBarChangeListener =
            RatingBar.OnRatingBarChangeListener { ratingBar, rating, fromUser ->
                currentRate = ratingBar.rating
                if (currentRate < 1.0f) {
                    ratingBar.rating = 1.0f
                }
            }

        // Dismisses the dialog and opens the store app's page for this package; if no activity
        // handles the market URI, the same listing opens as a web page instead.
        thankTxt.setOnOneClickListener(act, "rate_dialog_rate_click") {
            dialog?.dismiss()
            val uri = "market://details?id=${act.packageName}".toUri()
            val goToMarket = Intent(Intent.ACTION_VIEW, uri)

            try {
                startActivity(goToMarket)
            } catch (e: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        "http://play.google.com/store/apps/details?id=${act.packageName}".toUri()
                    )
                )
            }
        }
        // Close only dismisses; the dialog stays in the dialog field until the next rate tap or
        // view teardown.
        closeBtn.setOnOneClickListener(act, "close_rate_us_dialoge") { dialog?.dismiss() }
    }

    /**
     * When isFromApp is false, back always navigates to the main screen, with errors logged. When
     * it is true, back navigates only if the current destination is this settings screen;
     * otherwise the enabled callback consumes the press and nothing happens.
     */
    private fun configureBackPress() {
        if (!Constant.isFromApp) {
            try {
                navigateToFragment(sharedNavigationViewModel, fragmentId = R.id.mainFragment)
            } catch (r: Throwable) {
                r.localizedMessage?.debug()
            }
        } else if (sharedNavigationViewModel.currentFragmentDestination == R.id.settingFragment) {
            navigateToFragment(sharedNavigationViewModel, fragmentId = R.id.mainFragment)
        }
    }

    /**
     * Posting onto the decor view runs the ad work after the current frame's pending work. The
     * native ad is always attempted; an interstitial loads and shows only when the remote flag is
     * on and isFromApp is false.
     */
    private fun adMobAd() {
        val act = activity as? MainActivity ?: return
        val window = act.window ?: return
        val view = window.decorView ?: return
        view.post {
            nativeAd()
            if (RemoteConfig.service_setting_interstitial && !Constant.isFromApp) {
                val setting_interstitial = act.getString(R.string.admob_interstitial_other)
                InterstitialHelper.loadAndShowInterstitial(act, setting_interstitial)
            }
        }
    }

    /**
     * Public and safe to call after teardown, because it returns when there is no MainActivity or
     * no binding. Size 1 or any unlisted value gives a 95sdp container, and 2 gives 240sdp.
     */
    fun nativeAd() {
        val act = activity as? MainActivity ?: return
        val binding = _binding ?: return
        when (RemoteConfig.native_setting_size) {
            1 -> binding.settingNative.nativeContainerMain.apply {
                val layoutParams = layoutParams
                layoutParams.height = act.resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._95sdp)
                this.layoutParams = layoutParams
            }

            2 -> binding.settingNative.nativeContainerMain.apply {
                val layoutParams = layoutParams
                layoutParams.height = act.resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._240sdp)
                this.layoutParams = layoutParams
            }

            else -> binding.settingNative.nativeContainerMain.apply {
                val layoutParams = layoutParams
                layoutParams.height = act.resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._95sdp)
                this.layoutParams = layoutParams
            }
        }

        // The native ad shows only when the remote new_setting_native flag is on and the user is
        // not premium; otherwise the container is hidden.
        if (RemoteConfig.new_setting_native) {
            if (!Constant.isPremiumBilling) {
                // no premium
                if (NativeAdsManager.genericAd == null) {
                    binding.settingNative.apply {
                        // The listener takes NativeAdsManager's single listener slot, replacing
                        // whatever was there. Layout 1 uses the no-media layout, and every other
                        // size value uses the media layout.
                        NativeAdsManager.adLoadListener = object : AdLoadListener {
                            override fun onGenericNativeAdLoaded(nativeAd: NativeAd?) {
                                super.onGenericNativeAdLoaded(nativeAd)
                                // The ad is placed and the cache cleared only when isVisible holds
                                // at load time; otherwise setGenericAdNull is not called.
                                if (isVisible) {
                                    NativeAdsManager.populateUnifiedNativeAdView(
                                        nativeAd,
                                        act,
                                        nativeContainerMain,
                                        admobNativeContainerMain,
                                        if (RemoteConfig.native_setting_size == 1) NativeLayout.NATIVE_WITHOUT_MEDIA else NativeLayout.NATIVE_WITH_MEDIA
                                    )
                                    NativeAdsManager.setGenericAdNull()
                                }
                            }

                            override fun onGenericAdFailedToLoad(error: String) {
                                super.onGenericAdFailedToLoad(error)
                                // A failed load hides the whole ad container.
                                nativeContainerMain.visibility = View.GONE
                            }
                        }
                        // Clears any previously placed ad views before the new load.
                        admobNativeContainerMain.removeAllViews()
                        NativeAdsManager.loadGenericAd(act, getString(R.string.inner_native_id), "")
                    }
                } else {
                    binding.settingNative.apply {
                        NativeAdsManager.populateUnifiedNativeAdView(
                            NativeAdsManager.genericAd,
                            act,
                            nativeContainerMain,
                            admobNativeContainerMain,
                            if (RemoteConfig.native_setting_size == 1) NativeLayout.NATIVE_WITHOUT_MEDIA else NativeLayout.NATIVE_WITH_MEDIA
                        )
                        NativeAdsManager.setGenericAdNull()
                    }
                }
            } else {
                // premium
                binding.settingNative.nativeContainerMain.visibility = View.GONE
            }
        } else {
            binding.settingNative.nativeContainerMain.visibility = View.GONE
        }
    }

    /**
     * Registered as a property initializer, so registration happens while the fragment is being
     * created, before it starts, as registerForActivityResult requires. A null uri means nothing
     * was picked and is only logged.
     */
    private val pickMedia = registerForActivityResult(
        ActivityResultContracts.PickVisualMedia()
    ) { uri ->
        if (uri != null) {
            // The picked uri is stored as a string on KeyboardBackgroundFragment before navigating
            // there.
            KeyboardBackgroundFragment.keyboardBackground = uri.toString()
            try {
                navigateToFragment(sharedNavigationViewModel, fragmentId = R.id.keyboardBackgroundFragment)
            } catch (r: Throwable) {
                r.localizedMessage?.debug()
            }
        } else Log.d("EditImageFragment_PhotoPicker", "No media selected")

    }


}
