/*
 * Shows one list of stored stories, either saved stories or drafts depending on the shared isSaved
 * flag, with a sort dialog, a per-story action sheet and an optional native ad. populateList reads
 * rows from the story DAO on an IO coroutine, ordered by two boolean preferences, stores them in
 * the companion-level savedStories list and then hands off to SavedStoryListPopulator on the main
 * thread. Rename, save, delete and sort actions each write to the database or preferences and then
 * call populateList again, so the screen always shows a fresh read. The savedStories list is
 * shared with SearchFragment and with the ad check, so its contents outlive this fragment's view.
 * Back presses go through configureBackPress, which hides the keyboard before navigating up.
 */
package com.project.fontkeyboard.view.fragments

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.android.inputmethod.room.FontDb
import com.android.inputmethod.room.StoryModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.NativeLayout
import com.project.fontkeyboard.databinding.FragmentStorySavedBinding
import com.project.fontkeyboard.databinding.StoryBottomSheetBinding
import com.project.fontkeyboard.preference.MyPreferences
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.adapters.StorySavedAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.lang.reflect.Method
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt injects the fields marked with Inject before onCreateView runs, so binding can be used
 * there without inflating it here.
 */
@AndroidEntryPoint(Fragment::class)
class SavedStoryFragment : Hilt_SavedStoryFragment() {

    /**
     * The view binding comes from the injection graph rather than being inflated in onCreateView,
     * and onCreateView returns binding.root as the fragment's view.
     */
    @Inject
    lateinit var binding: FragmentStorySavedBinding

    /**
     * Created on first use and reused for the whole fragment instance; initListener attaches the
     * click callbacks to this single adapter.
     */
    val savedStoryAdapter: StorySavedAdapter by lazy {
        StorySavedAdapter()
    }
    /**
     * Holds the action sheet that is currently built so that each of its buttons can dismiss it
     * before starting its own action; bottomSheet replaces it on every menu tap.
     */
    var bottomSheet: BottomSheetDialog?=null
    /**
     * lateinit because it is assigned inside a try block in onCreateView, and onDestroyView checks
     * isInitialized before touching it.
     */
    private lateinit var backPressedCallback: OnBackPressedCallback



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        try {
            // The callback starts enabled, so it takes over the system back press for as long as
            // this view exists and routes it through configureBackPress.
            backPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    configureBackPress()
                }

            }
            // Registering with viewLifecycleOwner ties the callback to the view, so the dispatcher
            // drops it when the view is destroyed, even apart from the explicit removal in
            // onDestroyView.
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                backPressedCallback
            )
        } catch (_: Exception) {
        }
        return binding.root
    }

    /**
     * Order matters: nativeAd runs before populateList, and the list read is asynchronous, so the
     * story count that nativeAd checks is whatever savedStories already held from an earlier load.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? MainActivity)?.apply {
            postAnalytic("saved_story_fragment_display")
            hideBanner()
        }

        nativeAd()
        populateList()
        initListener()
    }

    fun nativeAd() {

        // saved_scr_native picks the ad size. With 1 the container is 100sdp tall and uses the
        // layout without media. With 2 it is 240sdp tall and uses the layout with media. With 0
        // the container is hidden further down. Any other value leaves the height unchanged and
        // uses the media layout.
        when(RemoteConfig.saved_scr_native){
            1->{
                // Assigning layoutParams back to the view, rather than only changing the height
                // field, makes the view request a new layout pass.
                binding.saveStoryNative.nativeContainerMain.layoutParams = binding.saveStoryNative.nativeContainerMain.layoutParams.apply {
                    height = requireContext().resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._100sdp)
                }
            }
            2->{
                binding.saveStoryNative.nativeContainerMain.layoutParams.height =
                    requireContext().resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._240sdp)
            }
        }

        (activity as? MainActivity)?.apply{
            // The ad is shown only when the remote value is non-zero and the user has no premium
            // purchase; each other path sets the container to GONE.
            if(RemoteConfig.saved_scr_native != 0){
                if(!Constant.isPremiumBilling){
                    // When no ad is cached, this registers a listener bound to this fragment's ad
                    // views and starts a load, leaving it to SavedStoryNativeAdListener to fill
                    // the container once the ad arrives.
                    if(NativeAdsManager.genericAd == null){
                        NativeAdsManager.adLoadListener = SavedStoryNativeAdListener(this@SavedStoryFragment.binding.saveStoryNative,this@SavedStoryFragment,this)
                        this@SavedStoryFragment.binding.saveStoryNative.admobNativeContainerMain.removeAllViews()
                        NativeAdsManager.loadGenericAd(
                            this,
                            getString(R.string.inner_native_id),
                            ""
                        )
                    }
                    else{
                        this@SavedStoryFragment.binding.saveStoryNative.apply {
                            // Native
                            if(savedStories.size >=3){
                                (activity as MainActivity).hideBanner()
                                NativeAdsManager.populateUnifiedNativeAdView(
                                    NativeAdsManager.genericAd,
                                    requireActivity(),
                                    nativeContainerMain,
                                    admobNativeContainerMain,
                                    if (RemoteConfig.saved_scr_native == 1) NativeLayout.NATIVE_WITHOUT_MEDIA else NativeLayout.NATIVE_WITH_MEDIA
                                )
                                // Clearing the shared cached ad after placing it means a later
                                // screen that reaches this code finds genericAd null and starts a
                                // fresh load instead of reusing the same ad.
                                NativeAdsManager.setGenericAdNull()
                            }
                            else{
                                this@SavedStoryFragment.binding.saveStoryNative.nativeContainerMain.visibility = View.GONE
                            }
                        }
                    }
                }
                else{
                    this@SavedStoryFragment.binding.saveStoryNative.nativeContainerMain.visibility = View.GONE
                }
            }
            else{
                this@SavedStoryFragment.binding.saveStoryNative.nativeContainerMain.visibility = View.GONE
            }
        }
    }


    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.apply {

        }
    }
    override fun onPause() {
        super.onPause()
        (activity as? MainActivity)?.apply {

        }
    }



    fun initListener() {
        // The if expression does two jobs: its branches set the empty-state image and text as side
        // effects, and the string each branch ends with becomes the heading. The drafts branch
        // also hides search.
        binding.headingTx.text =if (isSaved) {
            binding.img.setImageResource(R.drawable.no_saved_ic)
            binding.txt.text = requireContext().getString(R.string.no_saved_found)
            requireContext().getString(R.string.saved)
        } else {
            binding.searchIc.visibility = View.GONE
            binding.img.setImageResource(R.drawable.no_draft_ic)
            binding.txt.text = requireContext().getString(R.string.no_draft_found)
            requireContext().getString(R.string.drafts)
        }
        binding.backIc.setOnOneClickListener(requireContext()) {
            configureBackPress()
        }
        binding.searchIc.setOnOneClickListener(requireContext()) {
            try {
                // Assigns the same list object, not a copy, so SearchFragment sees any later
                // in-place change to savedStories, including the clear at the start of the next
                // populateList.
                SearchFragment.searchList = savedStories
                findNavController().navigate(R.id.searchFragment)
            } catch (_: Exception) {
            }
        }
        binding.sortIc.setOnOneClickListener(requireContext()) {
            sortDialog(R.layout.sort_dialog)
        }
        savedStoryAdapter.setOnClickListener(object : StorySavedAdapter.OnClickListener {
            override fun onClick(story: StoryModel) {
                // The stickers are read on IO; SavedStoryOpener then opens the story (saved or
                // draft) with them in the editor on the main thread.
                CoroutineScope(Dispatchers.IO).launch {
                    SavedStoryOpener(this@SavedStoryFragment, story).open()
                }
            }

            // The three-dot menu on a row opens the action sheet built by bottomSheet for that
            // story.
            override fun onMenuClick(story: StoryModel) {
                bottomSheet(story)
            }
        })
    }

    /**
     * The result depends on three inputs. isSaved picks the DAO argument, 0 for saved and 1 for
     * drafts. SortName picks name order when true, date order when false, and an empty list
     * otherwise. SortAsc then picks the ascending or descending query, and null again gives an
     * empty list. For example, drafts with SortName false and SortAsc true call
     * readAscDateSavedStory(1).
     */
    fun populateList() {
        CoroutineScope(Dispatchers.IO).launch {
            try {
            // Empties the previous list object in place before the variable is pointed at the new
            // result, so every other holder of that old reference, such as
            // SearchFragment.searchList, also sees it emptied.
            savedStories.clear()
            savedStories = (if (isSaved) {
                // Each requireContext call runs on the IO thread and throws IllegalStateException
                // once the fragment is detached; the catch at the end of this block relies on
                // that.
                if (MyPreferences().prefInstance?.getPopUpBooleanPreferences(
                        requireContext(),
                        "SortName"
                    ) == true
                ) {
                    val isAsc =
                        MyPreferences().prefInstance?.getPopUpBooleanPreferences(
                            requireContext(),
                            "SortAsc"
                        )
                    when (isAsc) {
                        true -> { //Ascending Order
                            FontDb.getDatabase(requireContext()).storyDao()
                                .readAscNameSavedStory(0)
                        }

                        false -> { //Descending Order
                            FontDb.getDatabase(requireContext()).storyDao()
                                .readDescNameSavedStory(0)
                        }

                        else -> {
                            mutableListOf()
                        }
                    }

                } else if (MyPreferences().prefInstance?.getPopUpBooleanPreferences(
                        requireContext(),
                        "SortName"
                    ) == false
                ) {
                    val isAsc =
                        MyPreferences().prefInstance?.getPopUpBooleanPreferences(
                            requireContext(),
                            "SortAsc"
                        )
                    when (isAsc) {
                        true -> { //Ascending Order
                            FontDb.getDatabase(requireContext()).storyDao()
                                .readAscDateSavedStory(0)
                        }

                        false -> { //Descending Order
                            FontDb.getDatabase(requireContext()).storyDao()
                                .readDescDateSavedStory(0)
                        }

                        else -> {
                            mutableListOf()
                        }
                    }

                } else {
                    mutableListOf()
                }
            } else {
                if (MyPreferences().prefInstance?.getPopUpBooleanPreferences(
                        requireContext(),
                        "SortName"
                    ) == true
                ) {
                    val isAsc =
                        MyPreferences().prefInstance?.getPopUpBooleanPreferences(
                            requireContext(),
                            "SortAsc"
                        )
                    when (isAsc) {
                        true -> { //Ascending Order
                            FontDb.getDatabase(requireContext()).storyDao()
                                .readAscNameSavedStory(1)
                        }

                        false -> { //Descending Order
                            FontDb.getDatabase(requireContext()).storyDao()
                                .readDescNameSavedStory(1)
                        }

                        else -> {
                            mutableListOf()
                        }
                    }

                } else if (MyPreferences().prefInstance?.getPopUpBooleanPreferences(
                        requireContext(),
                        "SortName"
                    ) == false
                ) {
                    val isAsc =
                        MyPreferences().prefInstance?.getPopUpBooleanPreferences(
                            requireContext(),
                            "SortAsc"
                        )
                    when (isAsc) {
                        true -> { //Ascending Order
                            FontDb.getDatabase(requireContext()).storyDao()
                                .readAscDateSavedStory(1)
                        }

                        false -> { //Descending Order
                            FontDb.getDatabase(requireContext()).storyDao()
                                .readDescDateSavedStory(1)
                        }

                        else -> {
                            mutableListOf()
                        }
                    }

                } else {
                    mutableListOf()
                }
            })
            withContext(Dispatchers.Main) {
                // The adapter copies the list, so later changes to the shared savedStories list
                // cannot mutate what it is showing.
                SavedStoryListPopulator(this@SavedStoryFragment).populate()
            }
            } catch (_: IllegalStateException) {
                // The fragment was detached before the read finished; nothing to show.
            }
        }
    }



    /**
     * Builds a new sheet on every call and stores it in the bottomSheet field. The first action
     * button reads Rename for saved stories and Save Story for drafts, and the rename and save
     * choices open different dialog layouts.
     */
    fun bottomSheet(story: StoryModel) {
        bottomSheet =BottomSheetDialog(requireContext(), R.style.SheetDialog)
        val bottomSheetBinding = StoryBottomSheetBinding.inflate(layoutInflater)
        bottomSheet?.setContentView(bottomSheetBinding.root)
        bottomSheet?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        bottomSheetBinding.storyName.text = story.name
        bottomSheetBinding.saveStory.text = if (isSaved) {
            // Compound drawables are ordered left, top, right, bottom, so only the left icon is
            // swapped and the other three are passed back unchanged.
            bottomSheetBinding.saveStory.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(requireContext(), R.drawable.rename_story),
                bottomSheetBinding.saveStory.compoundDrawables[1],
                bottomSheetBinding.saveStory.compoundDrawables[2],
                bottomSheetBinding.saveStory.compoundDrawables[3]
            )
            requireContext().getString(R.string.rename)
        } else {
            bottomSheetBinding.saveStory.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(requireContext(), R.drawable.story_save),
                bottomSheetBinding.saveStory.compoundDrawables[1],
                bottomSheetBinding.saveStory.compoundDrawables[2],
                bottomSheetBinding.saveStory.compoundDrawables[3]
            )
            requireContext().getString(R.string.save_story)
        }

        bottomSheetBinding.saveStory.setOnOneClickListener(requireContext()) {
            bottomSheet?.dismiss()
            if (isSaved) {
                alertDialog(R.layout.rename_dialog, story)

            } else {
                alertDialog(R.layout.saved_story_dialog, story)
            }

        }
        bottomSheetBinding.deleteStory.setOnOneClickListener(requireContext()) {
            bottomSheet?.dismiss()
            alertDialog(R.layout.delete_story_dialog, story)
        }
        bottomSheetBinding.editStory.setOnOneClickListener(requireContext()) {
            bottomSheet?.dismiss()
            // Editing reads from storage, so the loader is started on an IO coroutine instead of
            // the main thread.
            CoroutineScope(Dispatchers.IO).launch {
                // The loader reads the story's stickers, then opens its image in the editor.
                SavedStoryStickerLoader(this@SavedStoryFragment, story).load()
            }

        }
        bottomSheetBinding.shareStory.setOnOneClickListener(requireContext()) {
            bottomSheet?.dismiss()
            // story.imageUri is used as a plain file path here. FileProvider throws
            // IllegalArgumentException if no provider with this authority is declared, or if the
            // file lies outside that provider's configured paths.
            val imageUri = FileProvider.getUriForFile(
                requireContext(),
                "com.project.fontkeyboard.fileprovider",
                File(story.imageUri)
            )
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "image/*"
                // Without this flag, the app that receives the share cannot open the content URI
                // passed in EXTRA_STREAM.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                putExtra(
                    Intent.EXTRA_TEXT,
                    "I've been using " + getString(R.string.app_name) + " for text styles. " +
                            "Check out app at:https://play.google.com/store/apps/details?id=${requireActivity().packageName}"
                )
                putExtra(Intent.EXTRA_STREAM, imageUri)
            }
            requireContext().startActivity(
                Intent.createChooser(
                    intent,
                    "${
                        getString(R.string.app_name)
                    } Story"
                )
            )
        }
        bottomSheet?.show()

    }

    /**
     * Opens a full-window dialog on a transparent background that the user cannot cancel, so only
     * its own buttons close it. The layout id decides which buttons are wired up; any layout not
     * listed here shows with no handlers at all.
     */
    fun alertDialog(layout: Int, story: StoryModel) {
        val view = LayoutInflater.from(requireContext()).inflate(layout, null)
        val builder = AlertDialog.Builder(requireContext()).setView(view)
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        // The dialog is shown before its buttons are looked up; this works because the view was
        // inflated above and findViewById runs on that view, not on the dialog.
        dialog.show()
        when (layout) {
            R.layout.delete_story_dialog -> {
                val delete = view.findViewById<TextView>(R.id.delete)
                val cancel = view.findViewById<TextView>(R.id.cancel)

                cancel.setOnOneClickListener(requireContext()) {
                    dialog.dismiss()
                }
                // The image file is deleted first, then the database row, then the entry in the
                // in-memory list. populateList then starts its own IO read, so the list on screen
                // is rebuilt from the database and not from the local removal.
                delete.setOnOneClickListener(requireContext()) {
                    val savedStory = story
                    CoroutineScope(Dispatchers.IO).launch {
                        val file = File(savedStory.imageUri)
                        try {
                            // File.delete reports failure by returning false rather than by
                            // throwing, so a file that cannot be removed does not stop the
                            // database delete that follows; the catch only covers exceptions such
                            // as a security error.
                            file.delete()
                        } catch (_: Exception) {

                        }
                        FontDb.getDatabase(requireContext()).storyDao().deleteFromSaved(savedStory)
                        savedStories.remove(savedStory)
                        withContext(Dispatchers.Main) {
                            populateList()
                            dialog.dismiss()
                            // isSaved chooses the toast text, so a delete in saved mode and a
                            // delete in drafts mode show different messages.
                            if (isSaved) {
                                Toast.makeText(
                                    requireContext(),
                                    "Post Deleted",
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                Toast.makeText(
                                    requireContext(),
                                    "Draft Removed",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }

                        }
                    }
                }
            }

            R.layout.saved_story_dialog -> {
                val ok = view.findViewById<TextView>(R.id.ok)
                val cancel = view.findViewById<TextView>(R.id.cancel)
                val name = view.findViewById<EditText>(R.id.name_edit)
                name.setText(story.name)
                cancel.setOnOneClickListener(requireContext()) {
                    dialog.dismiss()
                }
                // This dialog saves a draft. Only a completely empty field is rejected; a name
                // made only of spaces passes, unlike in the rename dialog below, which trims
                // first.
                ok.setOnOneClickListener(requireContext()) {
                    val nameText = name.text
                    when {
                        nameText.isEmpty() -> {
                            name.error = "Type Something"
                        }

                        // Both this branch and the next call updateName with false and story.date;
                        // they differ only in whether the old name or the typed name is passed, so
                        // even an unchanged name is still written.
                        name.text.toString() == story.name -> {
                            CoroutineScope(Dispatchers.IO).launch {
                                FontDb.getDatabase(requireContext()).storyDao()
                                    .updateName(story.name, false, story.date)
                                withContext(Dispatchers.Main) {
                                    populateList()
                                    dialog.dismiss()
                                }
                            }
                        }

                        else -> {
                            CoroutineScope(Dispatchers.IO).launch {
                                FontDb.getDatabase(requireContext()).storyDao()
                                    .updateName(name.text.toString(), false, story.date)
                                withContext(Dispatchers.Main) {
                                    populateList()
                                    dialog.dismiss()
                                }
                            }
                        }
                    }
                }
            }

            // Renames a saved story through updateSavedName, which takes the new name and
            // story.date.
            R.layout.rename_dialog -> {
                val ok = view.findViewById<TextView>(R.id.ok)
                val cancel = view.findViewById<TextView>(R.id.cancel)
                val name = view.findViewById<EditText>(R.id.name_edit)
                name.setText(story.name)
                cancel.setOnOneClickListener(requireContext()) {
                    dialog.dismiss()
                }
                ok.setOnOneClickListener(requireContext()) {
                    val nameText = name.text
                    when {
                        // The field is trimmed before the check, so input such as three spaces
                        // shows the error and the field is cleared for retyping.
                        nameText.trim().isEmpty() -> {
                            name.error = "Type Something"
                            name.text.clear()
                        }

                        // An unchanged name only closes the dialog, with no database write and no
                        // reload.
                        name.text.toString() == story.name -> {
                            dialog.dismiss()
                        }

                        else -> {
                            CoroutineScope(Dispatchers.IO).launch {
                                FontDb.getDatabase(requireContext()).storyDao()
                                    .updateSavedName(name.text.toString(), story.date)
                                withContext(Dispatchers.Main) {
                                    populateList()
                                    dialog.dismiss()
                                }
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * Only sort_dialog is handled; any other layout shows a dialog with no handlers. The radio
     * buttons start from the stored preferences, and the choices are written back only when OK is
     * pressed.
     */
    fun sortDialog(layout: Int) {
        val view = LayoutInflater.from(requireContext()).inflate(layout, null)
        val builder = AlertDialog.Builder(requireContext()).setView(view)
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.show()
        when (layout) {
            R.layout.sort_dialog -> {
                val name = view.findViewById<RadioButton>(R.id.name)
                val date = view.findViewById<RadioButton>(R.id.date)
                val asc = view.findViewById<RadioButton>(R.id.sort_by_asc)
                val desc = view.findViewById<RadioButton>(R.id.sort_by_desc)
                val radioGroupMain = view.findViewById<RadioGroup>(R.id.radio_main)
                val radioGroupAscDesc = view.findViewById<RadioGroup>(R.id.radio_secondary)
                val ok = view.findViewById<TextView>(R.id.ok)
                val cancel = view.findViewById<TextView>(R.id.cancel)
                // A SortName value of false or unset both select Date here, and SortAsc works the
                // same way with Descending, so each group always starts with one button checked.
                if (MyPreferences().prefInstance?.getPopUpBooleanPreferences(
                        requireContext(),
                        "SortName"
                    ) == true
                ) {
                    name.isChecked = true
                    asc.text = "A to Z"
                    desc.text = "Z to A"
                } else {
                    date.isChecked = true
                    asc.text = getString(R.string.latest)
                    desc.text = getString(R.string.oldest)
                }
                if (MyPreferences().prefInstance?.getPopUpBooleanPreferences(
                        requireContext(),
                        "SortAsc"
                    ) == true
                ) {
                    // The checked sort direction is shown in white and the other in black_new; the
                    // listener on radioGroupAscDesc keeps that pairing as the user switches.
                    asc.isChecked = true
                    asc.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                    desc.setTextColor(ContextCompat.getColor(requireContext(), R.color.black_new))
                } else {
                    desc.isChecked = true
                    desc.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                    asc.setTextColor(ContextCompat.getColor(requireContext(), R.color.black_new))
                }
                cancel.setOnOneClickListener(requireContext()) {
                    dialog.dismiss()
                }
                // Because both groups always have a checked button, every OK writes both SortName
                // and SortAsc. After that, populateList always finds two Boolean values and no
                // longer falls back to its empty-list branches.
                ok.setOnOneClickListener(requireContext()) {
                    when (radioGroupMain.checkedRadioButtonId) {
                        R.id.name -> {
                            MyPreferences().prefInstance?.setBooleanPreferences(
                                requireContext(),
                                "SortName",
                                true
                            )
                        }

                        R.id.date -> {
                            MyPreferences().prefInstance?.setBooleanPreferences(
                                requireContext(),
                                "SortName",
                                false
                            )
                        }
                    }
                    when (radioGroupAscDesc.checkedRadioButtonId) {
                        R.id.sort_by_asc -> {
                            MyPreferences().prefInstance?.setBooleanPreferences(
                                requireContext(),
                                "SortAsc",
                                true
                            )
                        }

                        R.id.sort_by_desc -> {
                            MyPreferences().prefInstance?.setBooleanPreferences(
                                requireContext(),
                                "SortAsc",
                                false
                            )
                        }
                    }
                    dialog.dismiss()
                    // The preferences are written before populateList runs, because populateList
                    // reads them again to choose its query.
                    populateList()
                }
                // Updates only the direction labels while the dialog is open, so the user sees "A
                // to Z" for name or "Latest" for date next to the same two radio buttons.
                radioGroupMain.setOnCheckedChangeListener { _, id ->
                    when (id) {
                        R.id.name -> {
                            asc.text = "A to Z"
                            desc.text = "Z to A"
                        }

                        R.id.date -> {
                            asc.text = "Latest"
                            desc.text = "Oldest"
                        }
                    }

                }
                radioGroupAscDesc.setOnCheckedChangeListener { _, id ->
                    when (id) {
                        R.id.sort_by_asc -> {
                            asc.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                            desc.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.black_new
                                )
                            )
                        }

                        R.id.sort_by_desc -> {
                            desc.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                            asc.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.black_new
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * When nothing has focus, a new unattached View is used, and its window token is null.
     */
    private fun hideKeyboard() {
        val act: Activity? = activity
        if (act != null && act is MainActivity) {
            val imm: InputMethodManager =
                act.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(
                (act.currentFocus ?: View(act)).getWindowToken(),
                0
            )
        }
    }
    /**
     * Reads the keyboard height through reflection, so any failure, such as the method missing on
     * the running platform, returns false and the keyboard is then left as it is.
     */
    private fun isKeyboardVisible(act: MainActivity): Boolean {
        val imm = act.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hidden API, reached through reflection
        return try {
            val m: Method = InputMethodManager::class.java.getMethod("getInputMethodWindowVisibleHeight")
            val height = m.invoke(imm) as Int
            height > 0
        } catch (_: Exception) {
            false
        }
    }

   /**
    * Hides the keyboard first if it is showing, then navigates up only while this fragment is
    * still the current destination. That check stops a second back press from popping another
    * screen after navigation has already moved on.
    */
   private fun configureBackPress() {
        val act: Activity? = activity
        if (act != null && act is MainActivity) {
            if (isKeyboardVisible(act)) {
                hideKeyboard()
            }
        }
        if (findNavController().currentDestination?.id == R.id.savedStoryFragment) {
            findNavController().navigateUp()
        }

    }
    override fun onDestroyView() {
        super.onDestroyView()
        // The isInitialized check covers the case where onCreateView's try block failed before
        // assigning the callback. Disabling it and removing it stops it from handling back presses
        // after this view is gone.
        if (::backPressedCallback.isInitialized) {
            backPressedCallback.isEnabled = false
            backPressedCallback.remove()
        }
    }

    companion object {
        /**
         * Lives in the companion object, so it is shared by all instances of this fragment. It
         * survives view recreation and is also read by nativeAd for its story count and passed by
         * reference to SearchFragment.
         */
        var savedStories: MutableList<StoryModel> = mutableListOf()
        /**
         * Chooses saved mode (true) or drafts mode (false) for headings, the DAO argument, sheet
         * labels, dialogs and toasts; nothing in this class changes it.
         */
        var isSaved = true

    }
}
