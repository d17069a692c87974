/*
 * Lists the items of a Folder handed in through the companion field, with the folder's name as the
 * heading, and opens the keyboard background screen for the item tapped. The tapped path is passed
 * on the same way, through KeyboardBackgroundFragment.keyboardBackground. Back presses from the
 * system and from the back icon both go through configureBackPress. The system callback is
 * registered in onCreateView, tied to the view lifecycle, and disabled and removed in
 * onDestroyView.
 */
package com.project.fontkeyboard.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.project.fontkeyboard.R
import com.project.fontkeyboard.databinding.FragmentGalleryBinding
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.utils.Folder
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.adapters.GalleryAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class GalleryFragment : Hilt_GalleryFragment() {
    @Inject
    lateinit var binding: FragmentGalleryBinding

    /**
     * Lazy, so the adapter is built once per fragment instance and reused when the view is
     * recreated.
     */
    val galleryAdapter: GalleryAdapter by lazy {
        GalleryAdapter()
    }

    private lateinit var backPressedCallback: androidx.activity.OnBackPressedCallback

    companion object {
        /**
         * Must be set before this screen opens; when it is null, populateList leaves the heading
         * text and adapter data unset.
         */
        var folder: Folder? = null
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Registration errors are swallowed, so the screen still opens without the system back
        // callback.
        try {
            backPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    configureBackPress()
                }
            }
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner, backPressedCallback
            )
        } catch (_: Exception) {
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (activity is MainActivity) {
            (activity as MainActivity).postAnalytic("gallery_fragment_display")
        }
        populateList()
        initListener()
    }

    private fun populateList() {
        binding.galleryRec.adapter = galleryAdapter
        // Read once per view creation, so changing folder later does not refresh a list already
        // shown.
        folder?.let {
            binding.headingTx.text = it.name
            galleryAdapter.setData(it.data)
        }

    }

    fun initListener() {
        binding.back.setOnOneClickListener(requireContext(), "gallery_back_ic_click") {
            configureBackPress()
        }

        galleryAdapter.onClickListener = object : GalleryAdapter.OnClickListener {
            override fun onClick(path: String) {
                // The chosen path is handed over through the companion field before navigating, so the
                // background screen can read it when it opens.
                KeyboardBackgroundFragment.keyboardBackground = path
                try {
                    findNavController().navigate(R.id.keyboardBackgroundFragment)
                } catch (e: Exception) {
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The field is lateinit and assigned inside a try, so it is checked before use; disabling
        // and removing it stops it from handling back presses after the view is gone.
        if (::backPressedCallback.isInitialized) {
            backPressedCallback.isEnabled = false
            backPressedCallback.remove()
        }
    }

    private fun configureBackPress() {
        // Only navigate up while this fragment is still the current destination
        if (findNavController().currentDestination?.id == R.id.galleryFragment) {
            findNavController().navigateUp()
        }
    }
}
