/*
 * A settings screen for the keyboard's key-press sound: it reads the stored effect type and the
 * sound-enabled flag, checks the matching radio button, and on each click writes a new choice
 * through the Settings singleton and plays a preview through AudioManager. A checked-change
 * listener colors the newly checked button and resets the previous one, which is tracked in
 * currentSelected. Setup happens in initListener, which runs only when the host activity is
 * MainActivity. onDestroyView drops the binding and cached references.
 */
package com.project.fontkeyboard.view.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.android.inputmethod.latin.settings.Settings
import com.project.fontkeyboard.R
import com.project.fontkeyboard.databinding.FragmentKeyPressSoundBinding
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.utils.ExtentionFunc.debug
import com.project.fontkeyboard.utils.ExtentionFunc.navigateToFragment
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.viewmodel.SharedNavigationViewModel
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class KeyPressSoundFragment : Hilt_KeyPressSoundFragment() {
    private var _binding: FragmentKeyPressSoundBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!
    private var currentSelected: View? = null
    private var mAudioManager: AudioManager? = null
    private var backPressedCallback: OnBackPressedCallback? = null

    private val sharedNavigationViewModel: SharedNavigationViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentKeyPressSoundBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("UseRequireInsteadOfGet")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = this.activity
        // With any other host, no listeners are attached and no button is pre-checked.
        if (activity is MainActivity) {
            activity.postAnalytic("key_sound_fragment_display")
            initListener(activity)
        }
    }

    /**
     * After this runs, any click lambda that touches binding would throw, because _binding is
     * nulled here.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        backPressedCallback?.apply {
            isEnabled = false
            remove()
        }?.run { backPressedCallback = null }
        mAudioManager = null
        currentSelected = null
        _binding = null
    }

    @SuppressLint("NonConstantResourceId")
    fun initListener(act: MainActivity) {
        // This is registered before the saved choice is checked below, so restoring that choice
        // also colors its button. For example, a stored type of 7 with sound enabled checks Drum,
        // and this listener paints it primary_color and stores it in currentSelected.
        binding.soundRadio.setOnCheckedChangeListener { _, checkedId ->
            val radioButton = view?.findViewById<RadioButton>(checkedId)

            radioButton?.setTextColor(ContextCompat.getColor(act, R.color.primary_color))

            // On the first call currentSelected is null, so no button is reset.
            currentSelected?.let { oldSelectedRadio ->
                (oldSelectedRadio as RadioButton).setTextColor(ContextCompat.getColor(act, R.color.black_new))
            }
            currentSelected = radioButton
        }

        mAudioManager = act.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val prefs = PreferenceManager.getDefaultSharedPreferences(act)
        val keypressSoundType = Settings.readKeypressEffectType(prefs)
        // Sound disabled selects Silent and type 0 selects woof. Types 5 to 10 map to the named
        // buttons, and any other nonzero type leaves no button checked.
        if (Settings.readKeypressSoundEnabled(prefs, resources)) {
            if (keypressSoundType != 0) {
                when (keypressSoundType) {
                    5 -> binding.swiss.isChecked = true
                    6 -> binding.splash.isChecked = true
                    7 -> binding.Drum.isChecked = true
                    8 -> binding.eagle.isChecked = true
                    9 -> binding.butter.isChecked = true
                    10 -> binding.drop.isChecked = true
                }
            } else {
                binding.woof.isChecked = true
            }
        } else binding.Silent.isChecked = true
        binding.backIc.setOnOneClickListener(act,"keypress_sound_back_ic_click"){
            configureBackPress()
        }

        // Each sound button writes its type number and re-enables sound, which undoes an earlier
        // Silent. It then previews the sound by passing that same number to playSoundEffect.
        binding.woof.setOnOneClickListener(act,"woof_selected"){
            Settings.getInstance().writeKeypressEffectType(0);
            Settings.getInstance().writeKeypressSoundEnabled(true);
            mAudioManager?.playSoundEffect(0, -1F)
        }

        binding.swiss.setOnOneClickListener(act,"swiss_keys_selected"){
            Settings.getInstance()
                .writeKeypressEffectType(5);
            Settings.getInstance().writeKeypressSoundEnabled(true);
            mAudioManager?.playSoundEffect(5, -1F)
        }

        binding.splash.setOnOneClickListener(act,"splash_selected"){
            Settings.getInstance().writeKeypressEffectType(6);
            Settings.getInstance().writeKeypressSoundEnabled(true);
            mAudioManager?.playSoundEffect(6, -1F)
        }

        binding.Drum.setOnOneClickListener(act,"drum_selected"){
            Settings.getInstance().writeKeypressEffectType(7);
            Settings.getInstance().writeKeypressSoundEnabled(true);
            mAudioManager?.playSoundEffect(7, -1F)

        }
        binding.eagle.setOnOneClickListener(act,"eagle_selected"){
            Settings.getInstance().writeKeypressEffectType(8);
            Settings.getInstance().writeKeypressSoundEnabled(true);
            mAudioManager?.playSoundEffect(8, -1F)

        }

        binding.butter.setOnOneClickListener(act,"butter_selected"){
            Settings.getInstance().writeKeypressEffectType(9);
            Settings.getInstance().writeKeypressSoundEnabled(true);
            mAudioManager?.playSoundEffect(9, -1F)

        }
        binding.drop.setOnOneClickListener(act,"drop_selected"){
            Settings.getInstance().writeKeypressEffectType(10);
            Settings.getInstance().writeKeypressSoundEnabled(true);
            mAudioManager?.playSoundEffect(10, -1F)

        }

        // Only the enabled flag is cleared and the stored type is left as it is, so reopening the
        // screen shows Silent whatever type is saved.
        binding.Silent.setOnOneClickListener(act,"silent_selected"){
            Settings.getInstance().writeKeypressSoundEnabled(false);
        }
    }
    private fun configureBackPress() {
            // Outside the in-app flow, the back icon navigates to mainFragment rather than popping
            // the stack.
            if (!Constant.isFromApp) {
                try {
                    navigateToFragment(sharedNavigationViewModel,null,R.id.mainFragment)
                } catch (e: Throwable) {
                    e.localizedMessage?.let { it.debug() }
                }
            } else if(sharedNavigationViewModel.currentFragmentDestination == R.id.keyPressSoundFragment) {
                sharedNavigationViewModel.customPopBackStack()
            }
    }

}
