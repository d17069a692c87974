/*
 * Shows the user's favourite fonts from the Room database and routes taps to the settings,
 * premium, exit and single-font screens. onResume calls populateList, which observes readAllFav
 * with the view lifecycle and passes each emitted list to FavAdapter, switching the empty-state
 * view and the host activity's ad container. initListener, called from onViewCreated, wires the
 * buttons and the adapter callbacks. A row tap stores the current font in Constant, resets the
 * keyboard to "Normal" after an IO lookup, then navigates. The helpers at the end read and write a
 * "FunKeyboard" shared-preferences file.
 */
package com.project.fontkeyboard.view.fragments

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.android.inputmethod.keyboard.KeyboardSwitcher
import com.android.inputmethod.latin.settings.Settings
import com.android.inputmethod.room.FontDb
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.InterstitialHelper
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.adapters.FavAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.project.fontkeyboard.databinding.FragmentFavouriteBinding

@AndroidEntryPoint(BaseFragment::class)
class FavouriteFragment : Hilt_FavouriteFragment() {
    /**
     * Supplied by Hilt injection rather than inflated here; onCreateView simply returns its root.
     */
    @Inject
    lateinit var binding: FragmentFavouriteBinding

    /**
     * Created on first access and kept for the fragment's lifetime, so the same adapter is
     * reattached whenever populateList receives data.
     */
    val favAdapter: FavAdapter by lazy { FavAdapter() }


    /**
     * Becomes true when this fragment is the visible page; the display event is logged only when
     * the host is MainActivity.
     */
    override fun setMenuVisibility(menuVisible: Boolean) {
        super.setMenuVisibility(menuVisible)
        if (menuVisible) {
            if (activity != null && activity is MainActivity) {
                (activity as MainActivity).postAnalytic("favourite_fragment_display")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        populateList()
        if (activity != null && activity is MainActivity) {
        }
    }

    override fun onPause() {
        super.onPause()
        if (activity != null && activity is MainActivity) {
        }
    }

    /**
     * The inflater and container are unused because the view comes from the injected binding.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListener()


    }

    private fun populateList() {

        // The observer runs on each change of the favourites table while the view lifecycle is
        // active. For example, 0 favourites hides the ad container and shows noItemFound, 2 hides
        // the ad container and shows the list, and 3 or more leave the ad container as it was.
        FontDb.getDatabase(requireContext()).favDao().readAllFav().observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                if (activity != null && activity is MainActivity) {
                    (activity as MainActivity).binding.adViewContainer.visibility = View.GONE
                }
                binding.noItemFound.visibility = View.VISIBLE
            } else {
                if (it.size < 3) {
                    if (activity != null && activity is MainActivity) {
                        (activity as MainActivity).binding.adViewContainer.visibility = View.GONE
                    }
                } else {
                    if (activity != null && activity is MainActivity) {
                        RemoteConfig.inner_native_n
                        RemoteConfig.homeNative
                    }
                }
                binding.noItemFound.visibility = View.GONE
            }
            // The adapter is assigned again on every emission, before setData hands it the new
            // list.
            binding.favRec.adapter = favAdapter
            favAdapter.setData(it)
        }
    }


    /**
     * Needs an attached view and context, because it uses requireContext and findNavController;
     * onViewCreated provides both.
     */
    fun initListener() {
        binding.apply {

        back.setOnOneClickListener(requireContext(), "back_clk_fav_frag") {


        }

        exit.setOnOneClickListener(requireContext(), "exit_clk_fav_frag") {
            (activity as? MainActivity)?.showExitDialog()
        }

        setting.setOnOneClickListener(requireContext(), "setting_clik_fav_frag") {
            // When the remote flag is on, navigation runs in the interstitial's completion
            // callback, and only if the host is MainActivity; otherwise the tap does nothing.
            if (RemoteConfig.setting_interstitial) {

                if (activity != null && activity is MainActivity) {
                    InterstitialHelper.showAndLoadInterstitial(
                        activity as Activity,
                        getString(R.string.admob_interstitial_other)
                    )   {
                        findNavController().navigate(R.id.settingFragment)
                    }
                }
            } else {
                findNavController().navigate(R.id.settingFragment)
            }


        }


        premiumBtn.setOnOneClickListener(requireContext(), "premium_clik_fav_frag") {
            findNavController().navigate(R.id.premiumWithOff)
        }


        favAdapter.onClickListener = object : FavAdapter.OnClickListener {
            override fun onClick(position: Int) {
                // Saves the selected font name and position from the default preferences before
                // the keyboard is switched away from them.
                Constant.homePreviousFontName = Settings.readSelectedFontName(
                    PreferenceManager.getDefaultSharedPreferences(requireContext())
                )
                Constant.homePreviousFontPosition = Settings.readSelectedFontPosition(
                    PreferenceManager.getDefaultSharedPreferences(requireContext())
                )
                // The application context is taken on the main thread so the IO lookup does not
                // depend on the fragment staying attached.
                val appContext = requireContext().applicationContext
                // This scope is not tied to the fragment lifecycle, so the lookup finishes even if
                // the user leaves the screen.
                CoroutineScope(Dispatchers.IO).launch {
                    val normalPosition = FontDb.getDatabase(appContext).fontPositionDao()
                        .getFontPosition("Normal")

                    withContext(Dispatchers.Main) {
                        // The keyboard update and navigation must run on the main thread; if
                        // latinIME is null, only the keyboard update is skipped.
                        KeyboardSwitcher.getInstance().latinIME?.updateRecycleView(normalPosition,"Normal")

                        Constant.homeCurrentFont = position
                        // navigate throws when the current destination has no route to
                        // singleFontFragment; that exception is swallowed, so the tap has no
                        // further effect.
                        try {
                            findNavController().navigate(R.id.singleFontFragment)
                        } catch (ignored: Exception) {
                        }
                    }

                }
            }

            // The favourite is deleted only if favExit reports that it exists; the list then
            // refreshes through the populateList observer.
            override fun onFav(name: String) {
                activity

                CoroutineScope(Dispatchers.IO).launch {

                    val fontList =
                        FontDb.getDatabase(requireContext()).favDao().favExit(name)
                    if (fontList) {
                        FontDb.getDatabase(requireContext()).favDao().deleteFAv(name)
                    }
                }
            }
        }
        }
    }


    /**
     * Writes to the "FunKeyboard" file, not the default preferences read in onClick; does nothing
     * when the fragment is detached and context is null.
     */
    fun setSelectedFontName(key: String?, result: String) {
        val sharedPref =
            context?.getSharedPreferences("FunKeyboard", Context.MODE_PRIVATE)
        val editor = sharedPref?.edit()
        editor?.putString(key, result)
        editor?.apply()
    }

    fun setTestPreferences(key: String?, result: Int) {
        val sharedPref =
            context?.getSharedPreferences("FunKeyboard", Context.MODE_PRIVATE)
        val editor = sharedPref?.edit()
        editor?.putInt(key, result)
        editor?.apply()
    }

    /**
     * Returns 0 when the key is absent or the fragment is detached.
     */
    fun getTestPreferences(key: String?): Int {
        val sharedPref =
            context?.getSharedPreferences(
                "FunKeyboard", Context.MODE_PRIVATE
            )
        return sharedPref?.getInt(key, 0) ?: 0

    }

    /**
     * Returns "Normal" when the key is absent and null when the fragment is detached.
     */
    fun getSelectedFontName(key: String?): String? {
        val sharedPref =
            context?.getSharedPreferences(
                "FunKeyboard", Context.MODE_PRIVATE
            )
        return sharedPref?.getString(key, "Normal")
    }


    override fun onDestroyView() {

        super.onDestroyView()
    }
}
