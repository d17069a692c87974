/*
 * Shows the device's image folders in a list and hands a tapped folder to one of two screens.
 * populateList builds a FilesFetcher for images, fetches on the IO dispatcher, then switches to
 * the main thread to attach albumAdapter and either fill it or show the empty label. A tap stores
 * the chosen Folder in a static field of ImagePickerFragment or GalleryFragment, chosen by the
 * companion flag imagePicker, and then navigates there. Both the toolbar back button and system
 * back go through configureBackPress, which only navigates up while albumFragment is the current
 * destination.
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
import com.project.fontkeyboard.databinding.FragmentAlbumBinding
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.utils.FilesFetcher
import com.project.fontkeyboard.utils.FilesFetcherType
import com.project.fontkeyboard.utils.Folder
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.adapters.AlbumAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class AlbumFragment : Hilt_AlbumFragment() {
    @Inject lateinit var binding : FragmentAlbumBinding

    /**
     * Created on first use and shared by populateList, which fills it, and initListener, which
     * attaches the tap listener.
     */
    val albumAdapter by lazy { AlbumAdapter() }
    private lateinit var backPressedCallback: OnBackPressedCallback

    companion object{
        /**
         * Lives in the companion, so it keeps its value across instances; it is read at tap time,
         * so it must be set before the user picks a folder.
         */
        var imagePicker: Boolean = false
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        try {
            // Enabled from the start, so system back is handled here instead of by the default
            // dispatcher behaviour.
            backPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    configureBackPress()
                }
            }
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                backPressedCallback
            )
        } catch (e: java.lang.Exception) {
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        if (getActivity() is MainActivity) {

        }
    }

    override fun onPause() {
        super.onPause()
        if (getActivity() is MainActivity) {

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The lateinit check covers the case where the assignment inside the try block never ran;
        // disabling and removing keeps the callback from acting after the view is gone.
        if (::backPressedCallback.isInitialized) {
            backPressedCallback.isEnabled = false
            backPressedCallback.remove()
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.postAnalytic("albumb_fragment_display")
        populateList()
        initListener()

    }

    fun populateList() {
       val filesFetcher = FilesFetcher(
            requireContext(),
            FilesFetcherType.Image
        )

        // The fetch runs off the main thread, and its result callback hops back to Main because it
        // touches views.
        CoroutineScope(Dispatchers.IO).launch {
            filesFetcher.fetchDataAndFolders {
                CoroutineScope(Dispatchers.Main).launch {
                    // The adapter is attached whether or not folders were found, so the list is
                    // never left without one.
                    binding.albumRec.adapter = albumAdapter
                    // A null result shows the no-items label; otherwise the folders go to the
                    // adapter and the label is hidden.
                    if (it == null) {
                        binding.noItemFound.visibility = View.VISIBLE
                    } else {
                        albumAdapter.setData(it)
                        binding.noItemFound.visibility = View.GONE
                    }
                }
            }
        }
    }

    fun initListener() {
        binding.back.setOnOneClickListener(requireContext()){
            configureBackPress()
        }


        albumAdapter.setOnClickListener(object : AlbumAdapter.OnClickListener {
            override fun onClick(folder: Folder) {

                // The folder is passed through a static field, not navigation arguments, so it has
                // to be assigned before navigate is called.
                if (imagePicker) {
                    ImagePickerFragment.folder = folder
                    try {
                        findNavController().navigate(R.id.imagePickerFragment)
                    } catch(e: Exception) {
                    }
                } else {
                    GalleryFragment.folder = folder
                    try {
                        findNavController().navigate(R.id.galleryFragment)
                    } catch (e: java.lang.Exception) {
                    }
                }

            }
        })
    }

    private fun configureBackPress() {
        // Any other destination leaves the press consumed with no navigation.
        when (findNavController().currentDestination?.id) {
            R.id.albumFragment -> {
                findNavController().navigateUp()
            }
        }
    }
}
