/*
 * Shows a list of language radio buttons and marks the code saved under "lang" in the
 * "FunKeyboard" preferences. On confirmation it either continues the flow or saves a new code,
 * applies it through MainActivity.setupLanguage and recreates the activity. Setup in onViewCreated
 * runs in a fixed order: preferences first, then navigationFromOnCreate, then labels and checked
 * state, then listeners. navigationFromOnCreate routes onward when a previous instance left
 * Constant.isRecreated set just before recreating, and the late listener registration keeps the
 * checks made in initLanguage away from the checked-change listener. The onBoarding flag chooses
 * between the onboarding route (slider, premium offer, main screen or permission dialog) and a
 * return to main or settings. A native ad is sized and shown according to
 * RemoteConfig.language_native_new, and hidden for premium users or when that value is zero.
 */
package com.project.fontkeyboard.view.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.iterator
import androidx.fragment.app.activityViewModels

import com.google.android.gms.ads.nativead.NativeAd
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.AdLoadListener
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.NativeLayout
import com.project.fontkeyboard.databinding.FragmentLanguageBinding
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.utils.ExtentionFunc.debug
import com.project.fontkeyboard.utils.ExtentionFunc.navigateToFragment
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.fragments.PremiumFragment.Companion.fromLangFragment
import com.project.fontkeyboard.viewmodel.SharedNavigationViewModel

import dagger.hilt.android.AndroidEntryPoint


/**
 * Hilt_LanguageFragment is the Hilt-generated base class named by the annotation's Fragment
 * argument, so the class extends it directly instead of Fragment.
 */
@AndroidEntryPoint(Fragment::class)
class LanguageFragment : Hilt_LanguageFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; callbacks that may run after the view
     * is gone go through this field with ?. instead of through binding.
     */
    private var _binding: FragmentLanguageBinding? = null
    /**
     * Throws NullPointerException when read outside that window, for example from an ad callback
     * that arrives after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Kept so onDestroyView can remove and disable it; it is also registered with
     * viewLifecycleOwner, which drops it when the view is destroyed.
     */
    private var backPressedCallback: OnBackPressedCallback? = null

    /**
     * Scoped to the activity, so its state is shared with other fragments; its
     * currentFragmentDestination gates the onboarding navigations in this class.
     */
    private val sharedNavigationViewModel: SharedNavigationViewModel by activityViewModels()

    /**
     * Set in onViewCreated and cleared in onDestroyView; while it is null, the getters below and
     * getLanguage return null and setLanguage does nothing.
     */
    private var prefs: SharedPreferences? = null
    /**
     * False when the key is absent; in the tick handler both of its branches route the same way
     * and differ only in where the analytic event is posted.
     */
    private val sliderPreferences: Boolean? get() = prefs?.getBoolean("Slider", false)
    /**
     * True when the key is absent, so a first run is treated as onboarding; null only while prefs
     * is null, and each check compares it with == true or != true.
     */
    private val onBoarding: Boolean? get() = prefs?.getBoolean("onBoard", true)

    /**
     * The radio button last picked, set by scroll for the saved language and by the checked-change
     * listener; while it is null the tick shows a toast instead of saving.
     */
    private var currentSelected: View? = null
    /**
     * Id of the button for the saved language, written only by scroll; the tick handler compares
     * it with the checked id to tell an unchanged choice from a new one.
     */
    var selected: Int? = null



    /**
     * Inflates without attaching; the container attaches the returned root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentLanguageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Opened before anything reads it: the onboarding flag and the saved language below.
        prefs = getPref(requireContext())

        // Runs before the UI setup so that the instance created by the tick handler's recreate
        // takes the onboarding route at once.
        navigationFromOnCreate()

        // During onboarding the device-language button starts checked; initLanguage then checks
        // the saved language's button.
        if (onBoarding == true) {
            binding.df.isChecked = true
        }
        val actMain = activity

        // All further setup needs MainActivity for analytics, locale changes and recreate; under
        // any other host none of it runs.
        if (actMain is MainActivity) {


            actMain.postAnalytic("language_screen_displayed")
            initBackPress(actMain)
            initLanguage(actMain)
            initListener(actMain)
            // The tick handler sets this during onboarding before navigating or recreating; while
            // it is true, nativeAd is not called at all.
            if (!Constant.isRecreatedForNative) {
                nativeAd(act = actMain)
            }

        }
    }

    /**
     * Registers a callback that is enabled from the start, so system back always reaches
     * configureBackPress, which does nothing during onboarding; a failure while registering is
     * only logged through debug.
     */
    private fun initBackPress(act: MainActivity) {
        try {
            backPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    configureBackPress()
                }
            }
            act.onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback!!)
        } catch (it: Throwable) {
            it.localizedMessage?.let { it1 -> it1.debug() }
        }
    }


    /**
     * Removes and disables the back callback, then drops the selection, preferences and binding so
     * nothing keeps a reference to the destroyed view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        backPressedCallback?.let {
            it.remove()
            it.isEnabled = false
        }
        currentSelected = null
        prefs = null
        _binding = null
    }


    /**
     * Acts only when Constant.isRecreated is set, which the tick handler does just before
     * recreating the activity during onboarding; the flag is cleared first so later instances do
     * not route again. The route matches the tick handler's: the slider when
     * RemoteConfig.feature_ob_screens is non-zero; otherwise the premium offer for non-premium
     * users, and for premium users the main screen if act.keyboardIsSet() is true, else
     * act.showPermissionDialog().
     */
    private fun navigationFromOnCreate() {
        val act = activity
        if (Constant.isRecreated) {
                Log.d("checkNavigate", "navigationFromOnCreate: 1 ")

            Constant.isRecreated = false
            // Set on PremiumFragment's companion before any routing, even when the host is not
            // MainActivity.
            fromLangFragment = true
            if (act is MainActivity) {
                    Log.d("checkNavigate", "navigationFromOnCreate: 2 ")
                fromLangFragment = true
                if (RemoteConfig.feature_ob_screens.toInt() != 0) {
                        Log.d("checkNavigate", "navigationFromOnCreate: 3 ")
                    // Navigates only while the shared view model still reports this screen as the
                    // current destination, so it does nothing once the destination has moved on.
                    if (sharedNavigationViewModel.currentFragmentDestination == R.id.languageFragment) {
                            Log.d("checkNavigate", "navigationFromOnCreate: inside lang check des ")

                        navigateToFragment(sharedNavigationViewModel, null, R.id.sliderFragment, null)
                    }
                } else {
                        Log.d("checkNavigate", "navigationFromOnCreate: 4 ")

                    if (sharedNavigationViewModel.currentFragmentDestination == R.id.languageFragment) {
                        if (!Constant.isPremiumBilling) {
                            // The bundle gives the premium screen fromFrag = "splash".
                            navigateToFragment(sharedNavigationViewModel, null, R.id.premiumWithOff, bundleOf("fromFrag" to "splash"))
                        } else {
                            if (act.keyboardIsSet() && act.keyboardIsSet()) {
                                navigateToFragment(sharedNavigationViewModel, null, R.id.mainFragment, null)
                            } else {
                                act.showPermissionDialog()
                            }
                        }
                    }
                }
                // Posted for the onboarding language step whether or not a navigation happened
                // above.
                act.postAnalytic("onbo_select_language_click")
            }
        }
    }

    /**
     * Works in two passes. The first labels the df button with the device language, read from
     * Resources.getSystem() so the app's own locale override does not change it; a code outside
     * the listed ones leaves the layout's label and drawables. The second checks, scrolls to and
     * whitens the button for the saved code, which is "df" when nothing is stored. The
     * checked-change listener is not registered yet, so these checks post no analytics and do not
     * show the tick, and the text colour has to be set here by hand.
     */
    private fun initLanguage(act: MainActivity) {

        when (Resources.getSystem().configuration.locale.language) {
            "ar" -> {
                // Each branch puts a flag drawable at the start and the same selector drawable at
                // the end; relative positions mirror them in right-to-left layouts.
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.arabic_ic), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "Arabic"
            }

            "bn" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_hindi), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "বাংলা"
            }
            "de" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_german), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "German"
            }

            "en" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_english), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "English"
            }

            "es" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_spanish), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "Español"
            }

            "fa" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_persian), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "Persian"
            }

            "fr" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_french), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "Français"
            }

            "ga" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_irish), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "Irish"
            }

            "hi" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_hindi), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "हिन्दी"
            }

            "in" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_indonesian), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "bahasa Indonesia"
            }

            "it" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_italy), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "Italiano"
            }

            "ja" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_japanese), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "日本"
            }

            "ko" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_korean), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "한국인"
            }

            "ms" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_maley), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "Melayu"
            }

            "nl" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_dutch), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "Dutch"
            }

            "pl" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_polish), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "Polski"
            }

            "pt" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_portuguese), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "Português"
            }

            "ro" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_romanian), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "Română"
            }

            "ru" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_russian), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "Русский"
            }

            "ta" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_hindi), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "தமிழ்"
            }

            "th" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_thai), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "ไทย"
            }

            "tr" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_turkish), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "Türk"
            }

            "ur" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_urdu), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "Urdu"
            }

            "vi" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_vietnam), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "Vietnamese"
            }

            "zh" -> {
                binding.df.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(act, R.drawable.ic_chinese), null, ContextCompat.getDrawable(act, R.drawable.selector_language), null)
                binding.df.text = "中国人"
            }
        }


        // Uses the same codes that the tick handler writes; a stored value outside these cases
        // checks nothing and leaves currentSelected null until the user picks a button.
        when (getLanguage("lang")) {
            "ar" -> {
                binding.ar.isChecked = true
                scroll(binding.ar)
                setColor(binding.ar)
            }

            "bn" -> {
                binding.bn.isChecked = true
                scroll(binding.bn)
                setColor(binding.bn)
            }

            "de" -> {
                binding.de.isChecked = true
                scroll(binding.de)
                setColor(binding.de)
            }

            "df" -> {
                // The df code means following the device language, as the tick handler applies it;
                // the button's label comes from the first pass.
                binding.df.isChecked = true
                scroll(binding.df)
                setColor(binding.df)
            }

            "en" -> {
                binding.en.isChecked = true
                scroll(binding.en)
                setColor(binding.en)
            }

            "es" -> {
                binding.es.isChecked = true
                scroll(binding.es)
                setColor(binding.es)

            }

            "fa" -> {
                binding.fa.isChecked = true
                scroll(binding.fa)
                setColor(binding.fa)
            }

            "fr" -> {
                binding.fr.isChecked = true
                scroll(binding.fr)
                setColor(binding.fr)
            }

            "ga" -> {
                binding.ga.isChecked = true
                scroll(binding.ga)
                setColor(binding.ga)
            }

            "hi" -> {
                binding.hi.isChecked = true
                scroll(binding.hi)
                setColor(binding.hi)
            }

            "in" -> {
                binding.`in`.isChecked = true
                scroll(binding.`in`)
                setColor(binding.`in`)
            }

            "it" -> {
                binding.it.isChecked = true
                scroll(binding.it)
                setColor(binding.it)
            }

            "ja" -> {
                binding.ja.isChecked = true
                scroll(binding.ja)
                setColor(binding.ja)
            }

            "ko" -> {
                binding.ko.isChecked = true
                scroll(binding.ko)
                setColor(binding.ko)
            }

            "ms" -> {
                binding.ms.isChecked = true
                scroll(binding.ms)
                setColor(binding.ms)
            }

            "nl" -> {
                binding.nl.isChecked = true
                scroll(binding.nl)
                setColor(binding.nl)
            }

            "pl" -> {
                binding.pl.isChecked = true
                scroll(binding.pl)
                setColor(binding.pl)
            }

            "pt" -> {
                binding.pt.isChecked = true
                scroll(binding.pt)
                setColor(binding.pt)
            }

            "ro" -> {
                binding.ro.isChecked = true
                scroll(binding.ro)
                setColor(binding.ro)
            }

            "ru" -> {
                binding.ru.isChecked = true
                scroll(binding.ru)
                setColor(binding.ru)
            }

            "ta" -> {
                binding.ta.isChecked = true
                scroll(binding.ta)
                setColor(binding.ta)
            }

            "th" -> {
                binding.th.isChecked = true
                scroll(binding.th)
                setColor(binding.th)
            }

            "tr" -> {
                binding.tr.isChecked = true
                scroll(binding.tr)
                setColor(binding.tr)
            }

            "ur" -> {
                binding.ur.isChecked = true
                scroll(binding.ur)
                setColor(binding.ur)
            }

            "vi" -> {
                binding.vi.isChecked = true
                scroll(binding.vi)
                setColor(binding.vi)
            }

            "zh" -> {
                binding.zh.isChecked = true
                scroll(binding.zh)
                setColor(binding.zh)
            }

        }
    }

    /**
     * Wires up the back icon, the tick and the radio group. The tick has three outcomes. If the
     * checked button is the saved language it continues, through the onboarding route or
     * configureBackPress. If another button is chosen it stores that code, applies it and
     * recreates the activity. If nothing is chosen it shows a toast.
     */
    @SuppressLint("SuspiciousIndentation")
    private fun initListener(act: MainActivity) {

        // configureBackPress does nothing during onboarding, so the back icon is hidden, along
        // with the animation.
        if (onBoarding == true) {
            binding.backIc.visibility = View.GONE
            binding.lottieAnimationView.visibility = View.GONE
        }

        binding.backIc.setOnOneClickListener (rootActivity = act , debugMkey ="language_back_ic_click"){
            configureBackPress()
        }

        binding.languageTick.setOnOneClickListener {
            val id = binding.languageRadioGroup.checkedRadioButtonId
            // Example: a saved code fr makes scroll set selected to the fr button's id, so
            // pressing the tick without touching the list gives an equal id and continues. Picking
            // de gives a different id and falls through to the save below.
            if (selected != null && selected == id) {
                if (onBoarding == true) {
                    // Keeps later instances of this screen from calling nativeAd.
                    Constant.isRecreatedForNative = true

                        if (sliderPreferences == true) {
                            fromLangFragment = true
                            act.postAnalytic("onbo_select_language_click")
                            // Same decision as in navigationFromOnCreate: the slider when
                            // feature_ob_screens is non-zero, otherwise the premium offer, or the
                            // main screen or permission dialog.
                            if (RemoteConfig.feature_ob_screens.toInt() != 0) {
                                if (sharedNavigationViewModel.currentFragmentDestination == R.id.languageFragment) {
                                    navigateToFragment(sharedNavigationViewModel, null, R.id.sliderFragment, null)
                                }
                            } else {
                                if (sharedNavigationViewModel.currentFragmentDestination == R.id.languageFragment) {
                                    if (!Constant.isPremiumBilling) {
                                        navigateToFragment(sharedNavigationViewModel, null, R.id.premiumWithOff, bundleOf("fromFrag" to "splash"))
                                    } else {
                                        if (act.keyboardIsSet() && act.keyboardIsSet()) {
                                            navigateToFragment(sharedNavigationViewModel, null, R.id.mainFragment, null)
                                        } else {
                                            act.showPermissionDialog()
                                        }
                                    }
                                }
                            }
                        } else {
                        // Same route as the branch above; here the analytic event is posted after
                        // navigating.
                        fromLangFragment = true
                        if (RemoteConfig.feature_ob_screens.toInt() != 0) {
                            if (sharedNavigationViewModel.currentFragmentDestination == R.id.languageFragment) {
                                navigateToFragment(sharedNavigationViewModel, null, R.id.sliderFragment, null)
                            }
                        } else {
                            if (sharedNavigationViewModel.currentFragmentDestination == R.id.languageFragment) {
                                if (!Constant.isPremiumBilling) {
                                    navigateToFragment(sharedNavigationViewModel, null, R.id.premiumWithOff, bundleOf("fromFrag" to "splash"))
                                } else {
                                    if (act.keyboardIsSet() && act.keyboardIsSet()) {
                                        navigateToFragment(sharedNavigationViewModel, null, R.id.mainFragment, null)
                                    } else {
                                        act.showPermissionDialog()
                                    }
                                }
                            }
                        }
                        act.postAnalytic("onbo_select_language_click")
                    }
                } else {
                    // Outside onboarding an unchanged choice just leaves: to main if the app was
                    // recreated for a language change, otherwise to settings.
                    configureBackPress()
                }
                // Posts, for example, "fr_selected" for the stored code, then returns so the save
                // path below is skipped.
                getLanguage("lang")?.let { act.postAnalytic(it + "_selected") }
                return@setOnOneClickListener

            }
            if (currentSelected != null) {
                // Maps the checked button's id to the code that initLanguage reads back; an id
                // with no case leaves the stored code as it was.
                when (binding.languageRadioGroup.checkedRadioButtonId) {
                    binding.df.id -> setLanguage("lang", "df")
                    binding.ar.id -> setLanguage("lang", "ar")
                    binding.bn.id -> setLanguage("lang", "bn")
                    binding.de.id -> setLanguage("lang", "de")
                    binding.en.id -> setLanguage("lang", "en")
                    binding.es.id -> setLanguage("lang", "es")
                    binding.fa.id -> setLanguage("lang", "fa")
                    binding.fr.id -> setLanguage("lang", "fr")
                    binding.hi.id -> setLanguage("lang", "hi")
                    binding.`in`.id -> setLanguage("lang", "in")
                    binding.ga.id -> setLanguage("lang", "ga")
                    binding.it.id -> setLanguage("lang", "it")
                    binding.ja.id -> setLanguage("lang", "ja")
                    binding.ko.id -> setLanguage("lang", "ko")
                    binding.ms.id -> setLanguage("lang", "ms")
                    binding.nl.id -> setLanguage("lang", "nl")
                    binding.ur.id -> setLanguage("lang", "ur")
                    binding.vi.id -> setLanguage("lang", "vi")
                    binding.pl.id -> setLanguage("lang", "pl")
                    binding.pt.id -> setLanguage("lang", "pt")
                    binding.ro.id -> setLanguage("lang", "ro")
                    binding.ru.id -> setLanguage("lang", "ru")
                    binding.ta.id -> setLanguage("lang", "ta")
                    binding.th.id -> setLanguage("lang", "th")
                    binding.tr.id -> setLanguage("lang", "tr")
                    binding.zh.id -> setLanguage("lang", "zh")
                    binding.vi.id -> setLanguage("lang", "vi")
                }

                // The saved code is read back right after setLanguage wrote it; apply() updates the
                // in-memory preferences before the disk write.
                if (onBoarding == true) {
                    // As above, the recreated instance will skip the ad.
                    Constant.isRecreatedForNative = true
                    // For df, the device language is applied when Constant.languagesCode contains
                    // it. Otherwise the stored code becomes "en" and English is applied, so a
                    // device language outside that list reads back as en from then on.
                    if (getLanguage("lang") == "df") {
                        if (Constant.languagesCode.contains(Resources.getSystem().configuration.locale.language)) {
                            act.setupLanguage(act, Resources.getSystem().configuration.locale.language)
                        } else {
                            setLanguage("lang", "en")
                            act.setupLanguage(act, "en")
                        }
                    } else {
                        getLanguage("lang")?.let { act.setupLanguage(act, it) }
                    }
                    // isRecreated makes the recreated instance's navigationFromOnCreate continue
                    // onboarding; isRecreatedApp makes configureBackPress go to the main screen.
                    Constant.isRecreatedApp = true
                    Constant.isRecreated = true
                    act.recreate()

                } else {
                    // Same df handling as in the onboarding branch.
                    if (getLanguage("lang") == "df") {
                        if (Constant.languagesCode.contains(Resources.getSystem().configuration.locale.language)) {
                            act.setupLanguage(act, Resources.getSystem().configuration.locale.language)
                        } else {
                            setLanguage("lang", "en")
                            act.setupLanguage(act, "en")
                        }
                    } else {
                        getLanguage("lang")?.let { it1 -> act.setupLanguage(act, it1) }
                    }
                    Constant.isRecreatedApp = true
                    // configureBackPress then targets the main screen, since isRecreatedApp was
                    // just set.
                    act.recreate()
                    configureBackPress()
                }
            } else {
                // currentSelected is null only when no button was picked and the saved code
                // matched no button.
                Toast.makeText(act, "Please Select language", Toast.LENGTH_SHORT).show()

            }
            // Reached on both the save path and the toast path, posting the code stored at that
            // moment.
            getLanguage("lang")?.let { act.postAnalytic(it + "_selected") }
        }

        // Runs only for changes after setup, since it is registered after initLanguage. Every
        // RadioButton child goes back to black_new and then only the checked one turns white; the
        // tick appears and the animation hides. The analytic event carries the button's visible
        // text after "language_selected_".
        binding.languageRadioGroup.setOnCheckedChangeListener { group, i ->
            val selected = view?.findViewById<RadioButton>(i)
            if (currentSelected == null) {
                currentSelected = selected
            }
            binding.languageTick.visibility = View.VISIBLE
            binding.lottieAnimationView.visibility = View.GONE
            for (element in group) {
                if (element is RadioButton) {
                    ContextCompat.getColor(act, R.color.black_new).also { element.setTextColor(it) }
                }
            }
            selected?.let { ContextCompat.getColor(act, R.color.white).also { it1 -> it.setTextColor(it1) } }
            currentSelected = selected
            act.postAnalytic("language_selected_" + (currentSelected as RadioButton).text)

        }
    }

    /**
     * Records the button as both currentSelected and selected, which is how the tick handler later
     * knows the choice is unchanged. The scroll is posted so it runs after layout, when view.top
     * holds the measured offset inside the scroll view. The runnable reads _binding again because
     * the view may be destroyed before it runs.
     */
    private fun scroll(view: View) {
        try {
            currentSelected = view
            selected = view.id
            _binding?.scrollView?.apply {
                post {
                    _binding?.scrollView?.scrollTo(0, view.top)
                }
            }

        } catch (it: Throwable) {
            it.localizedMessage?.let { it1 -> it1.debug() }

        }


    }

    /**
     * The file holds the language code and the Slider and onBoard flags read above; MODE_PRIVATE
     * keeps it to this app.
     */
    private fun getPref(context: Context): SharedPreferences {
        return context.getSharedPreferences("FunKeyboard", Context.MODE_PRIVATE)
    }

    /**
     * apply() updates the preferences in memory at once (the disk write follows on its own), so
     * the code read back right after, and the recreated activity, see the new value.
     */
    private fun setLanguage(key: String?, `object`: String?) {
        prefs?.edit()?.apply {
            putString(key, `object`)
            apply()
        }
    }

    /**
     * Returns "df" when nothing is stored, so a first run selects the device-language button;
     * returns null while prefs is null.
     */
    private fun getLanguage(key: String?) = prefs?.getString(key, "df")

    /**
     * Does nothing during onboarding, which also makes system back inert there. Otherwise it goes
     * to the main screen when isRecreatedApp was set by a language change, and to settings when
     * not; a navigation failure is only logged.
     */
    private fun configureBackPress() {
        if (onBoarding != true) {
            try {

                if (Constant.isRecreatedApp) {
                    navigateToFragment(sharedNavigationViewModel, null, R.id.mainFragment, null)

                } else {
                    navigateToFragment(sharedNavigationViewModel, null, R.id.settingFragment, null)
                }
            }
            catch (it: Throwable) {
                it.localizedMessage?.let { it1 -> it1.debug() }
            }
        }
    }

    /**
     * Applies the highlight colour that the checked-change listener would use, for checks made
     * before that listener exists.
     */
    private fun setColor(txtView: TextView) {
        val act = activity
        if (act is MainActivity) {
            val color = ContextCompat.getColor(act, R.color.white)
            txtView.setTextColor(color)
        }
    }

    /**
     * RemoteConfig.language_native_new picks the layout: 1 gives a 100sdp container with the
     * layout without media, and 2 a 240sdp container with media. 0 hides the container, and any
     * other value keeps the layout's height and uses media. Premium users get the container
     * hidden. A cached ad from NativeAdsManager is shown at once and cleared; otherwise a listener
     * is set and a load starts. The onboarding and later branches differ only in the ad unit
     * string passed to the load.
     */
    fun nativeAd(act: MainActivity) {
        // Size the ad container for the configured native layout
        when (RemoteConfig.language_native_new) {
            1L -> {
                val layoutParams = binding.languageNative.nativeContainerMain.layoutParams
                layoutParams.height = act.resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._100sdp)
                binding.languageNative.nativeContainerMain.layoutParams = layoutParams
            }

            2L -> {
                binding.languageNative.nativeContainerMain.layoutParams.height = act.resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._240sdp)
            }
        }
        if (RemoteConfig.language_native_new.toInt() != 0) {
            if (onBoarding == true) {
                if (Constant.isPremiumBilling.not()) {

                    if (NativeAdsManager.getLanguageAd() == null) {

                        // The load callback uses this captured ad binding, guarded by isVisible.
                        val binding = binding.languageNative
                        // Assigning replaces the manager's listener, so it is set before
                        // loadLanguageNativeAd so that this screen's callbacks arrive.
                        NativeAdsManager.adLoadListener = object : AdLoadListener {
                            override fun onLanguageAdFailedToLoad(error: String) {
                                super.onLanguageAdFailedToLoad(error)
                                // Uses _binding with ?. because the failure may arrive after
                                // onDestroyView.
                                this@LanguageFragment._binding?.languageNative?.nativeContainerMain?.visibility = View.GONE
                            }

                            override fun onLanguageNativeAdLoaded(ad: NativeAd?) {
                                super.onLanguageNativeAdLoaded(ad)
                                // An ad that loads after the screen was left or hidden is not
                                // shown here.
                                if (this@LanguageFragment.isVisible) {
                                    NativeAdsManager.populateUnifiedNativeAdView(
                                        ad,
                                        act,
                                        binding.nativeContainerMain,
                                        binding.admobNativeContainerMain,
                                        if (RemoteConfig.language_native_new.toInt() == 1) NativeLayout.NATIVE_WITHOUT_MEDIA else NativeLayout.NATIVE_WITH_MEDIA,
                                        "language",
                                        RemoteConfig.language_cta_color,
                                        RemoteConfig.language_Native_Background_Color
                                    )

                                    // Clears the manager's copy once it is shown, so a later
                                    // getLanguageAd check does not return the same ad.
                                    NativeAdsManager.setLanguageAdNull()
                                }
                            }
                        }
                        // Empties the ad container before the request so no old ad view remains
                        // while the new one loads.
                        binding.admobNativeContainerMain.removeAllViews()
                        // Onboarding requests use the language_native_id unit.
                        NativeAdsManager.loadLanguageNativeAd(act, getString(R.string.language_native_id), "language")
                    } else {
                        // A preloaded ad is placed at once, without waiting for a callback.
                        NativeAdsManager.getLanguageAd()?.let {
                            NativeAdsManager.populateUnifiedNativeAdView(
                                it,
                                act,
                                this@LanguageFragment.binding.languageNative.nativeContainerMain,
                                this@LanguageFragment.binding.languageNative.admobNativeContainerMain,
                                if (RemoteConfig.language_native_new.toInt() == 1) NativeLayout.NATIVE_WITHOUT_MEDIA else NativeLayout.NATIVE_WITH_MEDIA,
                                "language",
                                RemoteConfig.language_cta_color,
                                RemoteConfig.language_Native_Background_Color
                            )
                            NativeAdsManager.setLanguageAdNull()
                        }
                    }
                } else {
                    // Premium users see no ad space.
                    binding.languageNative.nativeContainerMain.visibility = View.GONE
                }
            } else {


                if (Constant.isPremiumBilling.not()) {

                    if (NativeAdsManager.getLanguageAd() == null) {
                        val binding = binding.languageNative


                        NativeAdsManager.adLoadListener = object : AdLoadListener {
                            override fun onLanguageAdFailedToLoad(error: String) {
                                super.onLanguageAdFailedToLoad(error)
                                this@LanguageFragment._binding?.languageNative?.nativeContainerMain?.visibility = View.GONE
                            }

                            override fun onLanguageNativeAdLoaded(ad: NativeAd?) {
                                super.onLanguageNativeAdLoaded(ad)
                                if (this@LanguageFragment.isVisible) {
                                    NativeAdsManager.populateUnifiedNativeAdView(
                                        ad,
                                        act,
                                        binding.nativeContainerMain,
                                        binding.admobNativeContainerMain,
                                        if (RemoteConfig.language_native_new.toInt() == 1) NativeLayout.NATIVE_WITHOUT_MEDIA else NativeLayout.NATIVE_WITH_MEDIA,
                                        "language",
                                        RemoteConfig.language_cta_color,
                                        RemoteConfig.language_Native_Background_Color
                                    )

                                    NativeAdsManager.setLanguageAdNull()
                                }
                            }
                        }
                        binding.admobNativeContainerMain.removeAllViews()
                        // Outside onboarding the inner_native_id unit is used.
                        NativeAdsManager.loadLanguageNativeAd(act, getString(R.string.inner_native_id), "language")
                    } else {

                        NativeAdsManager.getLanguageAd()?.let {
                            NativeAdsManager.populateUnifiedNativeAdView(
                                it,
                                act,
                                this@LanguageFragment.binding.languageNative.nativeContainerMain,
                                this@LanguageFragment.binding.languageNative.admobNativeContainerMain,
                                if (RemoteConfig.language_native_new.toInt() == 1) NativeLayout.NATIVE_WITHOUT_MEDIA else NativeLayout.NATIVE_WITH_MEDIA,
                                "language",
                                RemoteConfig.language_cta_color,
                                RemoteConfig.language_Native_Background_Color
                            )
                            NativeAdsManager.setLanguageAdNull()
                        }


                    }
                } else {
                    binding.languageNative.nativeContainerMain.visibility = View.GONE
                }
            }
        } else {
            // A zero value turns the ad off, whatever the user's premium status.
            binding.languageNative.nativeContainerMain.visibility = View.GONE
        }
    }
}
