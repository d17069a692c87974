/*
 * Shows a list of story templates whose heading and data come from companion fields, which must be
 * set before this fragment displays. Tapping a story resets static state shared with other
 * fragments, seeds StoryTemplateFragment.stickerList with that story's first sticker, and opens
 * the system photo picker. A picked image's URI string is handed to PasteOnImageFragment and
 * StoryTemplateFragment before navigating to the story template destination. Both the back icon
 * and system back navigate up, but only while this fragment is the current destination.
 */
package com.project.fontkeyboard.view.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.android.inputmethod.room.StickerViewModel
import com.project.fontkeyboard.R
import com.project.fontkeyboard.databinding.FragmentStoryCatogaryBinding
import com.project.fontkeyboard.retrofit.models.RandomImage
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.adapters.StoryAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class StoryCatogaryFragment : Hilt_StoryCatogaryFragment() {
    @Inject
    lateinit var binding: FragmentStoryCatogaryBinding

    /**
     * Lazy, so one adapter instance lives as long as the fragment and is reused if the view is
     * recreated.
     */
    val catogaryAdapter: StoryAdapter by lazy {
        StoryAdapter()
    }
    private var backPressedCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        try {
            // The callback is tied to viewLifecycleOwner, so the dispatcher drops it when the view
            // is destroyed; any exception while registering is swallowed and system back then
            // falls to other handlers.
            backPressedCallback =
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        configureBackPress()
                    }
                }
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                backPressedCallback!!
            )
        } catch (_: Exception) {
        }
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.postAnalytic("story_category_fragment_display")
        initListener()
        populateData()
    }

    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.run {
        }
    }

    override fun onPause() {
        super.onPause()
        (activity as? MainActivity)?.run {
        }
    }

    fun initListener() {
        binding.backIc.setOnOneClickListener(requireContext()) {
            configureBackPress()
        }
        catogaryAdapter.setOnClickListener(object : StoryAdapter.OnClickListener {
            // Reads stickers[0], so each story must carry at least one sticker or this click
            // throws.
            override fun onClick(story: RandomImage) {
                AlbumFragment.imagePicker = true
                ImagePickerFragment.pasteOnPicture = false
                StoryTemplateFragment.stickerList.clear()
                StoryTemplateFragment.dbUri = null
                // The story's first sticker is placed on the picked image
                StoryTemplateFragment.stickerList.add(
                    StickerViewModel(
                        null,
                        story.stickers[0].x.toFloat(), story.stickers[0].y.toFloat(),
                        story.stickers[0].h.toInt(),
                        story.stickers[0].w.toInt(), "", 1,
                        Constant.BASE_URL+story.stickers[0].file.toString(),
                        -1, 0, 15f, 0f, 1f, 0f, 17, ""
                    )
                )

                // The picked image is handled by pickMedia, which relies on the sticker list
                // seeded above.
                pickMedia.launch(PickVisualMediaRequest(
                    ActivityResultContracts.PickVisualMedia.ImageOnly))
            }
        })
    }

    fun populateData() {
        // Reads companion state; a null storyList leaves whatever data the adapter already holds.
        binding.headingTx.text = title
        binding.catagoryRec.adapter = catogaryAdapter
        storyList?.let {
            catogaryAdapter.setData(it)
        }
    }


    private fun configureBackPress() {
        // Checking the current destination stops a second back event from popping a screen other
        // than this one.
        if (findNavController().currentDestination?.id == R.id.storyCatogaryFragment) {
            findNavController().navigateUp()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        backPressedCallback?.isEnabled = false
        backPressedCallback?.remove()
    }

    /**
     * Registered in a property initializer so the launcher exists before the fragment reaches
     * STARTED, as the Activity Result API requires.
     */
    private val pickMedia = registerForActivityResult(
        ActivityResultContracts.PickVisualMedia()
    ) { uri ->
        if (uri != null) {
            val fileUriString = uri.toString()
            AlbumFragment.imagePicker = true
            ImagePickerFragment.pasteOnPicture = false
            StoryTemplateFragment.dbUri = null
            PasteOnImageFragment.fileUri = fileUriString
            StoryTemplateFragment.fileUri = fileUriString
            try {
                // Navigates by destination id; a failure such as an unknown id in the current
                // graph is silently ignored.
                findNavController()
                    .navigate(R.id.storyTemplateFragment)
            } catch (_: Exception) {
            }
        } else {
            Log.d("EditImageFragment_PhotoPicker", "No media selected")
        }
    }

    companion object {
        /**
         * Companion fields are shared by every instance and persist across recreations for the
         * process lifetime.
         */
        var title: String = ""

        var storyList: List<RandomImage>? = null
    }
}
