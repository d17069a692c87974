/*
 * Shows a preview screen where the user types into a sample field to try a selected keyboard
 * theme, then applies it through one of several paths: direct apply for premium or free themes,
 * spending 300 coins, or watching an ad. The chosen theme and the theme id to restore live in
 * companion state; onResume writes the chosen theme as the active one so the keyboard shows it
 * while typing, and onPause writes the previous id back unless a path has set apply. Exits from
 * the screen go through configureBackPress, which may show an interstitial before navigating up.
 * Database work runs in IO coroutines that switch to Main before touching views.
 */
package com.project.fontkeyboard.view.fragments

import android.content.Context
import android.os.Bundle
import android.preference.PreferenceManager
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.android.inputmethod.fonts.AllFonts
import com.android.inputmethod.keyboard.KeyboardTheme
import com.android.inputmethod.latin.settings.Settings
import com.android.inputmethod.room.FontDb
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.InterstitialHelper
import com.project.fontkeyboard.databinding.FragmentTryItBinding
import com.project.fontkeyboard.preference.MyPreferences
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.CustomKeyboardTheme
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.view.activites.MainActivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint(Fragment::class)
class TryItFragment : Hilt_TryItFragment() {

    /**
     * Kept in the companion so it outlives a single fragment instance: selectTheme is the theme
     * under preview, previousThemeId is the id restored on leaving, and apply records whether the
     * preview was made permanent.
     */
    companion object {
        var selectTheme: CustomKeyboardTheme? = null
        var previousThemeId: Int? = null
        var apply = false
    }

    @Inject
    lateinit var binding: FragmentTryItBinding


    private lateinit var backPressedCallback: OnBackPressedCallback

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        try {
            // The callback is enabled from the start so system back takes the same
            // interstitial-then-navigate route as the on-screen buttons, and registering it with
            // viewLifecycleOwner ties it to this view.
            backPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    configureBackPress()
                }
            }
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
        } catch (e: Exception) {}

        // Reset on every new view so that an apply from an earlier visit does not stop onPause
        // from restoring the old theme this time.
        apply = false

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = activity
        if (activity is MainActivity) {
            activity.postAnalytic("try_it_fragment_display")
        }
        initListener()
        CoroutineScope(Dispatchers.IO).launch {
            // Showing the soft input is deferred 100 ms after the view is created, then run on the
            // main thread, unless the user has left the screen by then.
            delay(100)
            withContext(Dispatchers.Main) {
                showKeyboard(context ?: return@withContext, binding.sampleEditTx)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val activity = activity
        if (activity is MainActivity) {
        }
        // Read again on every resume so the balance reflects coins gained on the coin screen
        // before returning here.
        binding.coinAmount.text = MyPreferences().getPrefInstance()?.getCoins(requireContext()).toString()

        // Premium users skip every unlock control and see only the Apply button.
        if (Constant.isPremiumBilling) {
            binding.coinCard.visibility = View.GONE
            binding.premiumIc.visibility = View.GONE
            binding.coinLayout.visibility = View.GONE
            binding.premiumBtn.visibility = View.GONE
            binding.watchAdBtn.visibility = View.GONE
            binding.apply.visibility = View.VISIBLE
        }
        // Saving the id to the default shared preferences is what makes the keyboard draw the
        // previewed theme while the user types; it also writes an empty keyboard background value.
        selectTheme?.let {
            KeyboardTheme.saveKeyboardThemeId(
                it.themeId,
                PreferenceManager.getDefaultSharedPreferences(
                    requireContext()
                )
            )
            Settings.getInstance().writeKeyboardBackground("")
        }
    }

    override fun onPause() {
        super.onPause()
        val activity = activity
        if (activity is MainActivity) {
        }
        // Example: previousThemeId is 3 and the preview saved 7; leaving without applying gives 7
        // != 3 with apply false, so 3 is saved back. After an apply path, apply is true and 7
        // stays. A null previousThemeId restores nothing.
        val optionId = previousThemeId
        if (optionId != KeyboardTheme.getKeyboardTheme(requireContext()).mThemeId && !apply) {
            optionId?.let {
                KeyboardTheme.saveKeyboardThemeId(
                    it, PreferenceManager.getDefaultSharedPreferences(
                        requireContext()
                    )
                )
            }
        }
    }

    /**
     * Sets the unlock controls for the current theme, then wires every click and text listener on
     * the screen.
     */
    fun initListener() {
        selectTheme?.let {
            if (!Constant.isPremiumBilling) {
                // A premium theme needs a purchase record in the database; free themes go straight
                // to Apply.
                if (AllFonts.premiumThemes.contains(it.themeId)) {
                    CoroutineScope(Dispatchers.IO).launch {
                        val theme = FontDb.getDatabase(requireContext()).coinPurchasedDao().themePurchased(it.themeId)

                        withContext(Dispatchers.Main) {
                            if (!theme) {
                                binding.coinLayout.visibility = View.VISIBLE
                                binding.apply.visibility = View.GONE
                            } else {
                                binding.coinLayout.visibility = View.GONE
                                binding.apply.visibility = View.VISIBLE
                            }
                        }
                    }
                    // These run at once, before the lookup above finishes, so the locked layout
                    // shows until the Main block swaps in Apply for an owned theme.
                    binding.coinLayout.visibility = View.VISIBLE
                    binding.apply.visibility = View.GONE
                } else {
                    binding.coinLayout.visibility = View.GONE
                    binding.apply.visibility = View.VISIBLE
                }
            } else {
                binding.coinLayout.visibility = View.GONE
                binding.apply.visibility = View.VISIBLE
            }
        }

        binding.premiumIc.setOnOneClickListener {
            findNavController().navigate(R.id.premiumWithOff)
        }

        binding.coinCard.setOnOneClickListener {
            findNavController().navigate(R.id.premiumCoinFragment)
        }

        binding.back.setOnOneClickListener {
            configureBackPress()
        }

        binding.premiumBtn.setOnOneClickListener {
            findNavController().navigate(R.id.premiumWithOff)
        }

        binding.useCoinBtn.setOnOneClickListener {
            val coins = MyPreferences().getPrefInstance()?.getCoins(requireContext())

            // The theme costs 300 coins; a balance of 299 sends the user to the coin store
            // instead, while 300 or more spends 300 through useCoins and applies the theme.
            if (coins!! >= 300) {
                val optionId = selectTheme?.themeId
                optionId?.let {
                    MyPreferences().getPrefInstance()?.useCoins(requireContext(), 300)

                    KeyboardTheme.saveKeyboardThemeId(
                        it,
                        PreferenceManager.getDefaultSharedPreferences(
                            requireContext()
                        )
                    )

                    Settings.getInstance().writeKeyboardBackground("")
                    // Set before the coroutine starts so that the onPause caused by the later
                    // navigation keeps the new theme instead of restoring the old one.
                    apply = true
                    CoroutineScope(Dispatchers.IO).launch {
                        // The stored ad count for this theme id is set to 0 on IO, and only after
                        // that does the toast and back navigation run on Main.
                        FontDb.getDatabase(requireContext()).coinPurchasedDao().setAdCount(it,0)

                        withContext(Dispatchers.Main) {
                            Toast.makeText(
                                requireContext(),
                                getString(R.string.successfullY_apply),
                                Toast.LENGTH_SHORT
                            ).show()
                            configureBackPress()
                        }
                    }
                }
            } else {
                findNavController().navigate(R.id.premiumCoinFragment)
            }
        }

        binding.watchAdBtn.setOnOneClickListener {
            activity?.let {
                // The first lambda runs on success and saves the theme, marks it applied and
                // leaves the screen; the trailing empty lambda does nothing for the other outcome.
                InterstitialHelper.loadAndShowForCoin(it, getString(R.string.admob_interstitial_other), {
                    selectTheme?.let {
                        KeyboardTheme.saveKeyboardThemeId(
                            it.themeId,
                            PreferenceManager.getDefaultSharedPreferences(
                                requireContext()
                            )
                        )
                        Settings.getInstance().writeKeyboardBackground("")
                    }
                    apply = true
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.successfullY_apply),
                        Toast.LENGTH_SHORT
                    ).show()
                    configureBackPress()
                }) {}
            }
        }

        binding.apply.setOnOneClickListener {
            selectTheme?.let {
                KeyboardTheme.saveKeyboardThemeId(
                    it.themeId,
                    PreferenceManager.getDefaultSharedPreferences(
                        requireContext()
                    )
                )
                Settings.getInstance().writeKeyboardBackground("")
            }
            apply = true
            // A remote flag decides whether an interstitial comes first; when it does, the toast
            // and back navigation wait for its completion callback.
            if (RemoteConfig.try_theme_apply_interstitial) {
                activity?.let {
                    if (it is MainActivity) {
                        InterstitialHelper.showAndLoadInterstitial(it, it.getString(R.string.admob_interstitial_other)) {
                            Toast.makeText(
                                requireContext(),
                                getString(R.string.successfullY_apply),
                                Toast.LENGTH_SHORT
                            ).show()
                            configureBackPress()
                        }
                    }
                }
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.successfullY_apply),
                    Toast.LENGTH_SHORT
                ).show()
                configureBackPress()
            }
        }

        binding.cancel.setOnOneClickListener {
            configureBackPress()
        }

        // Hides the clear button and empties the sample text.
        binding.editClear.setOnOneClickListener {
            binding.editClear.visibility = View.GONE
            binding.sampleEditTx.text.clear()
        }

        // The soft input is only raised when this keyboard is both selected and enabled; otherwise
        // the activity asks for those permissions.
        binding.sampleEditTx.setOnOneClickListener {
            val activity = activity
            if (activity is MainActivity) {
                if (activity.keyboardIsSet() && activity.keyboardIsEnabled()) {
                    showKeyboard(requireContext(),binding.sampleEditTx)
                } else {
                    activity.showPermissionDialog()
                }
            }
        }

        binding.sampleEditTx.addTextChangedListener(object : TextWatcher {
            // Runs before every edit, so typing with another keyboard keeps bringing up the
            // permission dialog until this one is selected and enabled.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val activity = activity
                if (activity is MainActivity) {
                    if (!activity.keyboardIsSet() || !activity.keyboardIsEnabled()) {
                        activity.showPermissionDialog()
                    }
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Example: after deleting the last character s is empty and the clear button
                // hides; any non-empty text shows it.
                if (s!=null && s.isEmpty()) {
                    binding.editClear.visibility = View.GONE
                } else {
                    binding.editClear.visibility = View.VISIBLE
                }

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the current length against a fixed 35, so five characters reads 5/35.
                binding.charCounter.text = "${s?.length.toString()}/35"
            }
        })
    }

    /**
     * Enabling and focusing the field before calling showSoftInput gives the input method a
     * focused view to attach to; SHOW_IMPLICIT asks for the keyboard without forcing it.
     */
    private fun showKeyboard(context: Context, editText: EditText) {
        editText.isEnabled = true
        editText.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The check covers the case where onCreateView threw before the callback was created.
        if (::backPressedCallback.isInitialized) {
            backPressedCallback.isEnabled = false
            backPressedCallback.remove()
        }
    }

    /**
     * Both branches navigate up only while the current destination is still this fragment, so a
     * second trigger, such as a button tap plus system back or a late ad callback, cannot pop the
     * screen beneath it.
     */
    fun configureBackPress() {
        if (RemoteConfig.try_keyboard_back_interstitial) {
            activity?.let {
                if (it is MainActivity) {
                    InterstitialHelper.showAndLoadInterstitial(
                        it,
                        it.getString(R.string.admob_interstitial_other)
                    ) {
                        // ✅ SAFE NAVIGATION
                        val currentDest = findNavController().currentDestination
                        if (currentDest?.id == R.id.tryItFragment) {
                            findNavController().navigateUp()
                        }
                    }
                }
            }
        } else {
            // ✅ SAFE NAVIGATION
            val currentDest = findNavController().currentDestination
            if (currentDest?.id == R.id.tryItFragment) {
                findNavController().navigateUp()
            }
        }
    }
}
