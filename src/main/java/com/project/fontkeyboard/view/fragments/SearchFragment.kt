/*
 * Shows saved stories from the shared searchList, filters them by name as the user types, and
 * opens the story template screen when one is tapped. populateData hands the adapter a copy of
 * searchList once when the view is created, and the text watcher rebuilds the adapter data from
 * searchList on every edit. Both the system back press and the back button run configureBackPress,
 * which hides a visible keyboard and then navigates up only while this fragment is the current
 * destination. A tap reads stickers on the IO dispatcher, then sets StoryTemplateFragment's static
 * fields on Main before navigating.
 */
package com.project.fontkeyboard.view.fragments

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.android.inputmethod.room.FontDb
import com.android.inputmethod.room.StoryModel
import com.project.fontkeyboard.R
import com.project.fontkeyboard.databinding.FragmentSearchBinding
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.adapters.StorySavedAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint(Fragment::class)
class SearchFragment : Hilt_SearchFragment() {
    /**
     * Added in onCreateView against the view lifecycle and disabled and removed in onDestroyView.
     */
    private var backPressedCallback: OnBackPressedCallback?=null
    @Inject
    lateinit var binding: FragmentSearchBinding

    val searchAdapter by lazy {
        StorySavedAdapter()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        try {

            // The enabled callback catches system back so the keyboard is dealt with before the
            // screen is left.
            backPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    configureBackPress()
                }

            }
            // Any exception from building or adding the callback is ignored, and the root view is
            // still returned.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
                backPressedCallback!!
            )
        } catch (_: Exception) {
        }
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
      if (activity is MainActivity){
          (activity as MainActivity).postAnalytic("search_fragment_display")
      }

        // The adapter's menu flag and click handler are set before populateData attaches the
        // adapter to the RecyclerView.
        initListener()
        populateData()
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            if (it is MainActivity) {
            }
        }
    }
    override fun onPause() {
        super.onPause()
        activity?.let {
            if (it is MainActivity) {
            }
        }
    }
    fun populateData() {
        binding.searchRec.adapter=searchAdapter
        // If searchList is null, the adapter keeps its current data, and typing also finds nothing
        // to filter.
        if (searchList!=null){
            // toMutableList builds a new list, so later adapter changes do not write back into the
            // shared companion list.
            searchAdapter.setData(searchList!!.toMutableList())
        }

    }

    fun initListener() {
        searchAdapter.setMenuCardVisible(false)
        binding.back.setOnOneClickListener(requireContext()) {
            configureBackPress()

        }
        searchAdapter.setOnClickListener(object :StorySavedAdapter.OnClickListener{
            override fun onClick(story: StoryModel) {
                // The database query runs on IO, and the navigation work below is switched back to
                // the Main dispatcher.
                CoroutineScope(Dispatchers.IO).launch {
                    val templateListAssetFile = FontDb.getDatabase(requireContext()).storyDao().getStickersOnPath(story.imageUri)
                    // stickerList is set on the IO thread before the switch, so it is already in
                    // place when navigation starts.
                    StoryTemplateFragment.stickerList = templateListAssetFile
                    withContext(Dispatchers.Main){
                        // fileUri and dbUri both take the same imageUri of the tapped story.
                        StoryTemplateFragment.fileUri = story.imageUri
                        StoryTemplateFragment.dbUri = story.imageUri
                        ImagePickerFragment.pasteOnPicture = false
                        try {
                            // Any exception from navigate is swallowed, so a failed navigation
                            // leaves the user on this screen.
                            findNavController().navigate(R.id.storyTemplateFragment)
                        } catch (_: Exception) {

                        }

                    }
                }
            }

            override fun onMenuClick(story: StoryModel) {
            }

        })
        binding.searchEdit.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Filtering is a case-insensitive substring match on name, so typing "sun" keeps a
            // story named "Sunset". An empty result still replaces the adapter data and shows
            // noItemFound.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s!=null){
                    if (s.length>0){
                        val filterList = searchList?.filter {
                            it.name.contains(s, true)
                        }
                        filterList?.let {
                            if (it.isNotEmpty()) {
                                searchAdapter.setData(filterList.toMutableList())
                                binding.noItemFound.visibility = View.GONE

                            } else {
                                searchAdapter.setData(filterList.toMutableList())
                                binding.noItemFound.visibility = View.VISIBLE

                            }
                        }
                    }else if (s.length==0){
                        if (searchList!=null) {
                            searchAdapter.setData(searchList!!.toMutableList())
                        }
                        binding.noItemFound.visibility=View.GONE

                    }

                }

            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

    }

    private fun hideKeyboard(){
        activity?.let {
            if (it is MainActivity){
                val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // When nothing has focus, a new View built on the activity supplies the window
                // token.
                val view = it.currentFocus ?: View(it)
                imm.hideSoftInputFromWindow(view.windowToken, 0)
            }
        }
    }
    private fun isKeyboardVisible(act: MainActivity): Boolean {
        val imm = act.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // Use reflection to access the hidden method
        val height = try {
            // The method is looked up and called by reflection. Any failure gives a height of 0,
            // which is read as the keyboard being hidden.
            val method = InputMethodManager::class.java.getMethod("getInputMethodWindowVisibleHeight")
            method.invoke(imm) as Int
        } catch (_: Exception) {
            0
        }

        // If the height is greater than 0, the keyboard is visible
        return height > 0
    }
    private fun configureBackPress() {
        activity?.let {
            if (it is MainActivity){
                if (isKeyboardVisible(it)){
                    hideKeyboard()
                }

            }
        }

        // Navigating up only while this fragment is the current destination keeps a repeated back
        // event from popping the screen behind it.
        if (findNavController().currentDestination != null && findNavController().currentDestination!!.id == R.id.searchFragment) {
            findNavController().navigateUp()
        }

    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Disabling and removing the callback hands later back presses to other handlers once the
        // view is gone.
        backPressedCallback?.apply {
            isEnabled = false
            remove()
        }
    }
    companion object{
        /**
         * This list is shared statically and outlives the fragment. It is only read here, so other
         * code must set it before this screen opens.
         */
        var searchList:List<StoryModel>? =null
    }


}
