/*
 * Shows the images of one folder in a gallery, previews the tapped image and passes its path on to
 * the story editing screens. Before this screen is shown, callers fill the companion fields
 * folder, pasteOnPicture and text. populateList reads folder to fill the gallery and preview its
 * first image, and the adapter click listener replaces the preview. Each previewed path is copied
 * into the static fileUri fields of PasteOnImageFragment and StoryTemplateFragment. Next may add a
 * centred default sticker to StoryTemplateFragment.stickerList, then opens the story template.
 */
package com.project.fontkeyboard.view.fragments

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.android.inputmethod.room.StickerViewModel
import com.bumptech.glide.Glide
import com.project.fontkeyboard.R
import com.project.fontkeyboard.databinding.FragmentImagePickerBinding
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.utils.Folder
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.adapters.ImagePickerAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class ImagePickerFragment : Hilt_ImagePickerFragment() {

    @Inject
    lateinit var binding: FragmentImagePickerBinding
    /**
     * Assigned inside a try block, so onDestroyView checks isInitialized before touching it.
     */
    private lateinit var backPressedCallback: OnBackPressedCallback
    val adapter: ImagePickerAdapter by lazy {
        ImagePickerAdapter()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The callback is bound to viewLifecycleOwner, so it stops receiving back events once the
        // view is destroyed. Any exception during registration is ignored and the view is still
        // returned.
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

        (activity as? MainActivity)?.postAnalytic("image_picker_fragment_display")

        initListener()
        populateList()
    }

    override fun onResume() {
        super.onResume()

        activity?.let {
            if (it is MainActivity)
            {

            }
        }
    }

    override fun onPause() {
        super.onPause()

        activity?.let {
            if (it is MainActivity)
            {

            }
        }
    }

    fun initListener()
    {
        binding.back.setOnOneClickListener(requireContext()){

            configureBackPress()


        }

        binding.next.setOnOneClickListener(requireContext()){

            // The default sticker is only added when the list is empty, so stickers already placed
            // are kept.
            if (pasteOnPicture){

                if (StoryTemplateFragment.stickerList.isEmpty()){

                    val displayMetrics = DisplayMetrics()
                    requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)

                    val stickerWidth = 210
                    val stickerHeight = 210

                    // Centre the default sticker on the screen
                    val centerX = displayMetrics.widthPixels / 2f - stickerWidth / 2f
                    // For a 1080 by 1920 screen, centerX = 540 - 105 = 435 and centerY = 960 - 105
                    // = 855, which places the 210 pixel square in the middle.
                    val centerY = displayMetrics.heightPixels / 2f - stickerHeight / 2f

                    // The sticker carries the companion text, and every other argument is fixed.
                    StoryTemplateFragment.stickerList.add(
                        StickerViewModel(
                            null,
                            centerX,
                            centerY,
                            stickerWidth,
                            stickerHeight,
                            text,
                            0,
                            "",
                            -1,
                            0,
                            15f,
                            0f,
                            1f,
                            0f,
                            17,
                            ""
                        )
                    )


                }

            }
            // Navigation runs whether or not a sticker was added, and a failed navigation is
            // silently ignored.
            try {
                findNavController().navigate(R.id.storyTemplateFragment)
            } catch (_: Exception) {

            }

        }

        adapter.onClickListener = object : ImagePickerAdapter.OnClickListener {
            override fun onClick(path: String) {
                Glide.with(requireContext()).load(path).into(binding.currentImage)

                // A tapped image replaces the path set from the folder's first item in
                // populateList.
                PasteOnImageFragment.fileUri = path
                StoryTemplateFragment.fileUri = path
            }

        }
    }

    private fun populateList()
    {
        binding.galleryRec.adapter = adapter

        // With no folder set, the gallery stays empty and the preview is left unchanged.
        folder?.let { folder ->

            Glide.with(requireContext()).load(folder.data[0].path).into(binding.currentImage)
            PasteOnImageFragment.fileUri = folder.data[0].path
            StoryTemplateFragment.fileUri = folder.data[0].path

            // Marks item 0 as current to match the first image already shown in the preview.
            adapter.currentPosition = 0
            binding.headingTx.text = folder.name
            adapter.setData(folder.data)
        }
    }

    companion object{
        /**
         * Companion fields outlive any single fragment instance, so values set for one visit
         * remain until they are overwritten.
         */
        var folder: Folder? = null
        var pasteOnPicture=true
        var text=""
    }

    fun configureBackPress()
    {
        // navigateUp only runs while this fragment is the current destination, so a late back
        // event cannot pop a different screen.
        if (findNavController().currentDestination?.id == R.id.imagePickerFragment){

            if (findNavController().currentDestination?.id == R.id.imagePickerFragment)
            {
                findNavController().navigateUp()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        if (::backPressedCallback.isInitialized) {

            backPressedCallback.isEnabled = false
            backPressedCallback.remove()
        }
    }
}
