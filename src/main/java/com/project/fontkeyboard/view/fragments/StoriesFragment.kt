/*
 * Runs the stories screen. It fetches story categories from the remote API, fills three horizontal
 * lists with the first three categories, and offers ways to start a story from a template, the
 * gallery or the camera. A template tap seeds StoryTemplateFragment's shared sticker list and
 * opens the photo picker. The picker result then sets the shared file URIs and navigates to the
 * template editor. The camera path creates a temporary file, passes its content URI to the
 * TakePicture contract and navigates when capture succeeds. Every navigation here goes through
 * navigateToFragment with the activity-scoped SharedNavigationViewModel, and data reaches other
 * screens by writing their shared fields before navigating.
 */
package com.project.fontkeyboard.view.fragments

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.cardview.widget.CardView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import com.android.inputmethod.room.StickerViewModel
import com.google.android.gms.ads.nativead.NativeAd
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.AdLoadListener
import com.project.fontkeyboard.ads.InterstitialHelper
import com.project.fontkeyboard.ads.LoadingDialog
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.NativeLayout
import com.project.fontkeyboard.databinding.FragmentStoriesBinding
import com.project.fontkeyboard.permissions.PermissionHandler
import com.project.fontkeyboard.permissions.Permissions
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.retrofit.RetrofitInstance
import com.project.fontkeyboard.retrofit.models.RandomImage
import com.project.fontkeyboard.retrofit.models.StoriesItem
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.utils.ExtentionFunc.debug
import com.project.fontkeyboard.utils.ExtentionFunc.navigateToFragment
import com.project.fontkeyboard.view.activites.MainActivity
import com.project.fontkeyboard.view.adapters.StoryAdapter
import com.project.fontkeyboard.viewmodel.SharedNavigationViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt generates the Hilt_StoriesFragment base class this extends, and injection is done through
 * that generated parent.
 */
@AndroidEntryPoint(Fragment::class)
class StoriesFragment : Hilt_StoriesFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; the asynchronous UI blocks read
     * _binding?.let, so they do nothing once the view is gone.
     */
    private var _binding: FragmentStoriesBinding? = null
    /**
     * Throws if read while _binding is null, so it is only valid on the main thread while the view
     * exists.
     */
    private val binding get() = _binding!!
    /**
     * Kept so onDestroyView can disable and remove it. It is also registered against
     * viewLifecycleOwner.
     */
    private var backPressedCallback: OnBackPressedCallback? = null
    /**
     * One adapter per section. Being lazy fields of the fragment, the instances outlive a
     * destroyed view, and initListener attaches them to the RecyclerViews of each new view.
     */
    private val newStoryAdapter by lazy { StoryAdapter() }
    private val todayStoryAdapter by lazy { StoryAdapter() }
    private val popularStoryAdapter by lazy { StoryAdapter() }
    /**
     * Content URI of the camera output file. It is saved in onSaveInstanceState and restored in
     * onCreate so a TakePicture result delivered after recreation can still find it.
     */
    var imageUri: Uri? = null
    /**
     * Absolute path of the latest temporary file made by createImageFile.
     */
    private var currentPhotoPath: String = ""
    private val sharedNavigationViewModel: SharedNavigationViewModel by activityViewModels()


    /**
     * Categories taken from positions 0, 1 and 2 of the fetched list. Each stays null when the
     * list is shorter, and the list setup and see-all handlers skip a null category.
     */
    var newCategory: StoriesItem? =null
    var popularCategory: StoriesItem? =null
    var todayCategory:StoriesItem? =null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the same key that onSaveInstanceState writes; nothing is restored when no URI was
        // saved.
        savedInstanceState?.getString("story_image_uri")?.let { imageUri = Uri.parse(it) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored as a string because a Uri is rebuilt with Uri.parse on restore.
        imageUri?.let { outState.putString("story_image_uri", it.toString()) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentStoriesBinding.inflate(inflater, container, false)
        return binding.root

    }

    /**
     * Wires analytics, back handling and the native ad only when hosted by MainActivity, but
     * initListener runs for any host.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? MainActivity)?.let {
            it.postAnalytic("stories_fragment_display")

            // Cleared each time a new view is created, before the ad is requested.
            Constant.isRecreatedForNative=false
            // Registered here, not in onCreate, because the callback is bound to
            // viewLifecycleOwner, which exists only once the view has been created.
            inItBackPress(it)

            // Load the native ad once the decor view has processed pending work
            it.window?.decorView?.post {
                nativeAd()
            }

        }
        // Must run after onCreateView because it reads binding directly when attaching listeners.
        initListener()
    }

    /**
     * Tears down per-view state; the two global flags are set to true whenever this view is
     * destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        Constant.isGameName = true
        Constant.isKeyPressSound = true
        // The callback is both disabled and removed, and the field is cleared so the next view
        // registers a fresh one.
        backPressedCallback?.let {
            it.isEnabled = false
            it.remove()
        }
        backPressedCallback = null
        // Clearing the camera URI and the categories means a recreated view starts from a new
        // fetch rather than from stale categories.
        imageUri = null
        newCategory = null
        todayCategory = null
        popularCategory = null
        // After this, coroutine blocks that are still pending skip their view changes through
        // _binding?.let.
        _binding = null
    }

    /**
     * Installs an enabled callback that sends system back presses to configureBackPress instead of
     * the default pop. Any failure, such as reading viewLifecycleOwner with no view, is only
     * logged.
     */
    private fun inItBackPress(act: MainActivity) {
        try {
            backPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    configureBackPress()
                }
            }
            act.onBackPressedDispatcher.addCallback(
                viewLifecycleOwner, backPressedCallback!!
            )
        } catch (e: Throwable) {
            e.localizedMessage?.debug()
        }
    }

    /**
     * Starts the story fetch on an IO coroutine and attaches every click listener on the screen.
     * The fetch ends in one of two UI states: the three lists shown, or everything hidden with the
     * no-items text. Adapter listeners are set before the fetch completes, so they are in place
     * when items appear.
     */
    fun initListener() {
        // May run on the thread that threw, so view changes are posted with runOnUiThread. It
        // covers exceptions thrown by getAllStories, such as network errors; unsuccessful HTTP
        // codes go to the else branch below instead.
        val handler = CoroutineExceptionHandler { _, throwable ->
            Log.i("error_code_testing", "initListener: 3 ${throwable.message} ")
            (activity as? MainActivity)?.let {
                it.runOnUiThread {
                    // Handle UI updates here
                    _binding?.let { mBinding ->
                        mBinding.newSeeAll.visibility = View.INVISIBLE
                        mBinding.todaySeeAll.visibility = View.INVISIBLE
                        mBinding.popularSeeAll.visibility = View.INVISIBLE
                        mBinding.newRec.visibility = View.INVISIBLE
                        mBinding.todayRec.visibility = View.INVISIBLE
                        mBinding.popularRec.visibility = View.INVISIBLE
                        mBinding.storiesNative.nativeContainerMain.visibility = View.GONE
                        mBinding.noItemFound.visibility = View.VISIBLE
                        mBinding.loading.visibility = View.GONE
                    }

                }
            }
        }

        // The scope is created here rather than taken from the fragment lifecycle, so each UI step
        // inside it checks _binding before touching views.
        CoroutineScope(Dispatchers.IO + handler).launch {
            val response = RetrofitInstance.api.getAllStories()
            // isSuccessful means a 2xx code. A successful response with a null body leaves the
            // previous global list in place and splits that list instead.
            if (response.isSuccessful) {
                //handle data receiving logic
                response.body()?.let {
                    // Kept in a shared global, and the category split below reads back from it.
                    Constant.storiesList = it
                }

                // Only indices 0 to 2 are used. For example, with five categories the last two are
                // ignored, and with two categories popularCategory stays null.
                Constant.storiesList.forEachIndexed { index, storiesItem ->
                    when (index) {
                        0 -> {
                            newCategory = storiesItem
                        }

                        1 -> {
                            todayCategory = storiesItem
                        }

                        2 -> {
                            popularCategory = storiesItem
                        }
                    }
                }
                withContext(Dispatchers.Main) {
                    // A null body gives a null size, which is not 0, so it falls into the else
                    // branch and shows the lists; only an empty body shows the no-items state.
                    if (response.body()?.size == 0) {
                        _binding?.let { mBinding ->
                            mBinding.newSeeAll.visibility = View.INVISIBLE
                            mBinding.todaySeeAll.visibility = View.INVISIBLE
                            mBinding.popularSeeAll.visibility = View.INVISIBLE
                            mBinding.newRec.visibility = View.INVISIBLE
                            mBinding.todayRec.visibility = View.INVISIBLE
                            mBinding.popularRec.visibility = View.INVISIBLE
                            mBinding.storiesNative.nativeContainerMain.visibility = View.GONE
                            mBinding.noItemFound.visibility = View.VISIBLE
                            mBinding.loading.visibility = View.GONE
                        }

                    } else {
                        _binding?.let { mBinding ->
                            mBinding.newSeeAll.visibility = View.VISIBLE
                            mBinding.todaySeeAll.visibility = View.VISIBLE
                            mBinding.popularSeeAll.visibility = View.VISIBLE
                            mBinding.newRec.visibility = View.VISIBLE
                            mBinding.todayRec.visibility = View.VISIBLE
                            mBinding.popularRec.visibility = View.VISIBLE
                            mBinding.noItemFound.visibility = View.GONE
                            mBinding.loading.visibility = View.GONE

                        }
                    }


                    // Each existing category gets its adapter attached. A category whose
                    // random_images is null gets the adapter but no data.
                    _binding?.let { mBinding ->
                        newCategory?.let {
                            mBinding.newRec.adapter = newStoryAdapter
                            if (it.random_images!=null){
                                newStoryAdapter.setData(it.random_images as MutableList<RandomImage>)

                            }
                        }


                        todayCategory?.let {
                            mBinding.todayRec.adapter = todayStoryAdapter
                            if (it.random_images!=null){
                                todayStoryAdapter.setData(it.random_images as MutableList<RandomImage>)

                            }
                        }



                        popularCategory?.let {
                            mBinding.popularRec.adapter = popularStoryAdapter
                            if (it.random_images!=null){
                                popularStoryAdapter.setData(it.random_images as MutableList<RandomImage>)

                            }
                        }
                    }

                }
            } else {
                // Non-2xx responses log the message and show the same empty state as the exception
                // handler.
                Log.i("error_code_testing", "initListener: 2 ${response.message()} ")
                withContext(Dispatchers.Main) {
                    // Handle UI updates here
                    _binding?.let { mBinding ->
                        mBinding.newSeeAll.visibility = View.INVISIBLE
                        mBinding.todaySeeAll.visibility = View.INVISIBLE
                        mBinding.popularSeeAll.visibility = View.INVISIBLE
                        mBinding.newRec.visibility = View.INVISIBLE
                        mBinding.todayRec.visibility = View.INVISIBLE
                        mBinding.popularRec.visibility = View.INVISIBLE
                        mBinding.storiesNative.nativeContainerMain.visibility = View.GONE
                        mBinding.noItemFound.visibility = View.VISIBLE
                        mBinding.loading.visibility = View.GONE
                    }
                }
            }
        }


        // A tap on a template in the new section marks the image-picker flow, clears any previous
        // stickers and database URI, seeds one sticker from the template, and then opens the photo
        // picker. The pickMedia callback then navigates to the template editor with that sticker
        // list.
        newStoryAdapter.setOnClickListener(object:StoryAdapter.OnClickListener{
            override fun onClick(story: RandomImage) {
                (activity as? MainActivity)?.let {
                    it.postAnalytic("new_story_click")
                }

                AlbumFragment.imagePicker = true
                ImagePickerFragment.pasteOnPicture = false
                StoryTemplateFragment.stickerList.clear()
                StoryTemplateFragment.dbUri = null
                // Position and size come from the first entry of story.stickers, converted to
                // Float and Int. The background is Constant.BASE_URL with the entry's file
                // appended, so a file of "a.png" gives BASE_URL followed by "a.png".
                StoryTemplateFragment.stickerList.add(
                    StickerViewModel(stickerId = null, x = story.stickers[0].x.toFloat(), y = story.stickers[0].y.toFloat(), height = story.stickers[0].h.toInt(), width = story.stickers[0].w.toInt(), text = "", stickerType = 1, background = Constant.BASE_URL+story.stickers[0].file,-1,0,15.0f,0.0f,1.0f,0f,Gravity.CENTER,"")
                )
                // The sticker list must be filled before this launch, because pickMedia's callback
                // does not touch stickerList.
                pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))

            }

        })
        // Same flow as the new section with its own analytics event; here dbUri is cleared before
        // the sticker list, which does not change the result.
        todayStoryAdapter.setOnClickListener(object:StoryAdapter.OnClickListener{
            override fun onClick(story: RandomImage) {
                (activity as? MainActivity)?.let {
                    it.postAnalytic("today_story_click")
                }
                AlbumFragment.imagePicker = true
                ImagePickerFragment.pasteOnPicture = false
                StoryTemplateFragment.dbUri = null
                StoryTemplateFragment.stickerList.clear()
                StoryTemplateFragment.stickerList.add(
                    StickerViewModel(stickerId = null, x = story.stickers[0].x.toFloat(), y = story.stickers[0].y.toFloat(), height = story.stickers[0].h.toInt(), width = story.stickers[0].w.toInt(), text = "", stickerType = 1, background = Constant.BASE_URL+story.stickers[0].file,-1,0,15.0f,0.0f,1.0f,0f,Gravity.CENTER,"")
                )


                pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))

            }

        })
        // Same flow again, except that this section posts no analytics event.
        popularStoryAdapter.setOnClickListener(object:StoryAdapter.OnClickListener{
            override fun onClick(story: RandomImage) {
                AlbumFragment.imagePicker = true
                ImagePickerFragment.pasteOnPicture = false
                StoryTemplateFragment.dbUri = null
                StoryTemplateFragment.stickerList.clear()
                StoryTemplateFragment.stickerList.add(
                    StickerViewModel(stickerId = null, x = story.stickers[0].x.toFloat(), y = story.stickers[0].y.toFloat(), height = story.stickers[0].h.toInt(), width = story.stickers[0].w.toInt(), text = "", stickerType = 1, background = Constant.BASE_URL+story.stickers[0].file,-1,0,15.0f,0.0f,1.0f,0f,Gravity.CENTER,"")
                )


                pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))

            }

        })

        // Passes the category title and a new mutable copy of its images to StoryCatogaryFragment
        // through its shared fields, then navigates. Until the fetch has set newCategory, a tap
        // does nothing.
        binding.newSeeAll.setOnOneClickListener(requireContext(),"new_see_all"){
            newCategory?.let {

                // Any failure, for example during navigation, is logged and the user stays on this
                // screen.
                try {
                    StoryCatogaryFragment.title = it.title
                    StoryCatogaryFragment.storyList = it.random_images.toMutableList()
                    navigateToFragment(viewModel = sharedNavigationViewModel, fragmentId = R.id.storyCatogaryFragment)

                }catch (e:Throwable){
                    e.localizedMessage?.debug()
                }


            }
        }
        // Same hand-off for the second fetched category.
        binding.todaySeeAll.setOnOneClickListener(requireContext(),"today_see_all"){
            todayCategory?.let {

                try {
                    StoryCatogaryFragment.title = it.title
                    StoryCatogaryFragment.storyList = it.random_images.toMutableList()
                    navigateToFragment(viewModel = sharedNavigationViewModel, fragmentId = R.id.storyCatogaryFragment)

                }catch (e:Throwable){
                    e.localizedMessage?.debug()
                }


            }
        }
        // Same hand-off for the third fetched category.
        binding.popularSeeAll.setOnOneClickListener(requireContext(),"popular_see_all"){
            popularCategory?.let {

                try {
                    StoryCatogaryFragment.title = it.title
                    StoryCatogaryFragment.storyList = it.random_images.toMutableList()
                    navigateToFragment(viewModel = sharedNavigationViewModel, fragmentId = R.id.storyCatogaryFragment)

                }catch (e:Throwable){
                    e.localizedMessage?.debug()
                }
            }
        }







        // Click Listeners
        binding.back.setOnOneClickListener(requireContext(),"stories_back_ic_click") {
            // Uses the same logic as the system back callback, so the on-screen arrow and system
            // back behave alike.
            configureBackPress()
        }

        binding.premiumBtn.setOnOneClickListener(requireContext()) {
            navigateToFragment(viewModel = sharedNavigationViewModel, fragmentId = R.id.premiumWithOff)
        }
        binding.setting.setOnOneClickListener(requireContext()) {
            // When the remote flag is on, navigation waits for the interstitial helper's
            // completion callback. If the host is not MainActivity, that branch does nothing. With
            // the flag off, it navigates at once.
            if (RemoteConfig.setting_interstitial) {
                (activity as? MainActivity)?.let {
                    InterstitialHelper.showAndLoadInterstitial(
                        it,
                        it.getString(R.string.admob_interstitial_other)
                    ){
                        navigateToFragment(viewModel = sharedNavigationViewModel, fragmentId = R.id.settingFragment)

                    }
                }
            }else{
                navigateToFragment(viewModel = sharedNavigationViewModel, fragmentId = R.id.settingFragment)

            }
        }
        binding.exit.setOnOneClickListener(requireContext()) {
            (activity as? MainActivity)?.let {
                it.showExitDialog()
            }
        }

        // Opens the camera-or-gallery chooser, then posts the analytic.
        binding.newLayout.setOnOneClickListener(requireContext()) {
            alertDialog()
            (activity as? MainActivity)?.let {
                it.postAnalytic("custom_story_clk")
            }
        }
        binding.galleryLayout.setOnOneClickListener(requireContext()) {
            (activity as? MainActivity)?.let {
                it.postAnalytic("gallery_story_clk")
            }
            // Clearing stickers makes the editor start without a template. imagePicker,
            // pasteOnPicture and dbUri are set later in pickMedia's callback.
            StoryTemplateFragment.stickerList.clear()
            pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
        binding.cameraLayout.setOnOneClickListener(requireContext()) {
            (activity as? MainActivity)?.let {
                it.postAnalytic("camera_story_clk")
            }
            // The camera flow runs only from onGranted; no other PermissionHandler method is
            // overridden here.
            Permissions.check(
                context,
                Manifest.permission.CAMERA,
                null,
                object : PermissionHandler() {
                    override fun onGranted() {
                        try {
                            createImagePath()
                        } catch (e: Throwable) {
                            e.localizedMessage?.debug()
                        }
                    }
                })
        }

        // Opens the saved list, behind an interstitial when remote config enables it.
        binding.savedLayout.setOnOneClickListener(requireContext()) {
            (activity as? MainActivity)?.let {
                it.postAnalytic("saved_story_clk")
            }


            // Same interstitial gate as the settings button; the isSaved flag is written just
            // before navigating in both branches.
            if (RemoteConfig.stories_save_interstitial) {
                (activity as? MainActivity)?.let {
                    InterstitialHelper.showAndLoadInterstitial(
                        it,
                        it.getString(R.string.admob_interstitial_other)
                    ){
                        try {
                            // isSaved=true opens the saved list; the draft button sets false on the
                            // same screen.
                            SavedStoryFragment.isSaved = true
                            navigateToFragment(viewModel = sharedNavigationViewModel, fragmentId = R.id.savedStoryFragment)

                        } catch (e: Throwable) {
                            e.localizedMessage?.debug()
                        }
                    }
                }
            }else{
                try {
                    SavedStoryFragment.isSaved = true
                    navigateToFragment(viewModel = sharedNavigationViewModel, fragmentId = R.id.savedStoryFragment)

                } catch (e: Throwable) {
                    e.localizedMessage?.debug()
                }
            }



        }


        // Opens the same destination as the saved button, but with isSaved false and never behind
        // an interstitial.
        binding.draftLayout.setOnOneClickListener(requireContext()) {
            (activity as? MainActivity)?.let {
                it.postAnalytic("draft_story_clk")
            }

            try {
                SavedStoryFragment.isSaved = false
                navigateToFragment(viewModel = sharedNavigationViewModel, fragmentId = R.id.savedStoryFragment)

            } catch (e: Throwable) {
                e.localizedMessage?.debug()
            }


        }
    }


    /**
     * Creates a temporary JPEG in app-specific pictures storage and wraps it in a FileProvider
     * content URI so the camera app can write to it. It stores that URI in imageUri for the result
     * callback and launches the capture. The authority must match a FileProvider declared by the
     * app, or getUriForFile throws and the generic toast is shown. Any exception ends in a toast
     * instead of propagating to the permission callback.
     */
    private fun createImagePath(){
        try {
            activity?.let { act ->
                if (act is MainActivity) {
                    val photoFile: File? = createImageFile(requireContext())
                    photoFile?.let {
                        // Must be assigned before launch, because takePicture's callback reads
                        // imageUri rather than receiving the URI back.
                        imageUri = FileProvider.getUriForFile(
                            act, "com.project.fontkeyboard.fileprovider", photoFile
                        )

                        imageUri?.let { imageUri ->
                            takePicture.launch(imageUri)
                        } ?: run {
                            Toast.makeText(act, "Unable to open camera.", Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                } else {
                    Toast.makeText(act, "An error occurred.", Toast.LENGTH_SHORT).show()
                }
            }
        }catch (e:SecurityException){
            Toast.makeText(context, "An error occurred.", Toast.LENGTH_SHORT).show()

        }catch (e:Exception){
            Toast.makeText(context, "An error occurred.", Toast.LENGTH_SHORT).show()

        }
    }


    /**
     * Shows a full-screen chooser with camera, gallery and close controls. Each choice dismisses
     * the dialog before starting its flow, so the dialog is already gone when the permission
     * prompt or picker appears.
     */
    private fun alertDialog() {
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.new_dialog, null)
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogView).create()

        // transparent window background so only the custom layout is drawn
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)

        // window is available after create(). MATCH_PARENT with the transparent background lets
        // the custom layout itself decide where its content sits.
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )

        dialog.window!!.setGravity(Gravity.CENTER)

        dialog.show()
        val cameraCard: CardView = dialogView.findViewById(R.id.camera_card)
        val cross: ImageView = dialogView.findViewById(R.id.cross)
        val galleryCard: CardView = dialogView.findViewById(R.id.gallery_card)

        cross.setOnOneClickListener(requireContext()) {
            (activity as? MainActivity)?.let {
                it.postAnalytic("story_dialog_cross_clk")
            }
            dialog.dismiss()
        }
        // Mirrors the camera button on the main screen, but dismisses the dialog first.
        cameraCard.setOnOneClickListener(requireContext()) {
            (activity as? MainActivity)?.let {
                it.postAnalytic("story_dialog_camera_clk")
            }
            dialog.dismiss()
            Permissions.check(
                context,
                Manifest.permission.CAMERA,
                null,
                object : PermissionHandler() {
                    override fun onGranted() {
                        try {
                            createImagePath()
                        } catch (e: Throwable) {
                            e.localizedMessage?.debug()
                        }
                    }
                })
        }

        galleryCard.setOnOneClickListener(requireContext()) {
            (activity as? MainActivity)?.let {
                it.postAnalytic("story_dialog_gallery_clk")
            }
            dialog.dismiss()

            // Mirrors the gallery button on the main screen: no template stickers are carried into
            // the editor.
            StoryTemplateFragment.stickerList.clear()
            pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }

    }

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * fragment is created. A true result means the camera wrote the image to imageUri. A false
     * result, from a cancelled or failed capture, is only logged.
     */
    private val takePicture =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { isImageCaptured ->
            Log.i("image_status", ": takePicture ${isImageCaptured} ")
            if (isImageCaptured) {
                activity?.let { act ->
                    if (act is MainActivity) {
                        // imageUri is null when no URI was set or onDestroyView already cleared
                        // it; an error toast is shown then.
                        if (imageUri != null) {
                            val handler = CoroutineExceptionHandler { _, throwable ->
                                Toast.makeText(act, throwable.toString(), Toast.LENGTH_SHORT).show()
                            }
                            // The dialog is shown on the main thread before the coroutine starts
                            // and hidden after navigation succeeds.
                            val loadingDialog = LoadingDialog
                            val activity = requireActivity()
                            loadingDialog.showLoadingDialog(activity, "Loading")
                            CoroutineScope(Dispatchers.IO + handler).launch {
                                // Waits 500 ms on IO while the loading dialog is visible, then
                                // resets the shared editor state.
                                delay(500)
                                // Unlike the picker path, only StoryTemplateFragment receives the
                                // file URI here, and stickerList is cleared, so camera photos
                                // never carry template stickers.
                                StoryTemplateFragment.fileUri = imageUri.toString()
                                StoryTemplateFragment.stickerList.clear()
                                StoryTemplateFragment.dbUri = null
                                ImagePickerFragment.pasteOnPicture = false
                                withContext(Dispatchers.Main) {
                                    try {

                                        navigateToFragment(viewModel = sharedNavigationViewModel, fragmentId = R.id.storyTemplateFragment)
                                        loadingDialog.hideLoadingDialog()
                                    } catch (e: Exception){
                                    }
                                }
                            }
                        } else {
                            Toast.makeText(act, "Error Importing Image.", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        }

    // Registers a photo picker activity launcher in single-select mode.
    private val pickMedia =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) {
                // On a selection, the URI string goes to both PasteOnImageFragment and
                // StoryTemplateFragment, and the shared flags are reset. stickerList is left
                // exactly as the caller prepared it: seeded by a template tap or cleared by a
                // gallery button.
                val data = uri.toString()
                AlbumFragment.imagePicker = true
                ImagePickerFragment.pasteOnPicture = false
                StoryTemplateFragment.dbUri = null
                PasteOnImageFragment.fileUri = data
                StoryTemplateFragment.fileUri = data
                try {
                    navigateToFragment(viewModel = sharedNavigationViewModel, fragmentId = R.id.storyTemplateFragment)
                } catch (e: Throwable) {
                    e.localizedMessage?.let {
                        it.debug()
                    }
                }
            } else {
                // A null URI means the picker was closed without a choice, so nothing else
                // happens.
                Log.d("EditImageFragment_PhotoPicker", "No media selected")
            }
        }

    // Function to create an image file to store the captured image
    fun createImageFile(context: Context): File {
        // Create a unique image file name based on the current timestamp
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        // Get the directory for storing the image file
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // Create a temporary file with a unique name in the storage directory
        val imageFile = File.createTempFile("JPEG_${timeStamp}_", ".jpg", storageDir)
        // Get the absolute path of the created file
        currentPhotoPath = imageFile.absolutePath
        // Return the created image file
        return imageFile
    }

    /**
     * When Constant.isFromApp is false, back always goes to mainFragment. When it is true, back
     * goes there only if the shared view model reports this fragment as the current destination;
     * otherwise the press is consumed with no action. Only the first branch catches navigation
     * errors.
     */
    private fun configureBackPress() {
        if (!Constant.isFromApp) {
            try {

                navigateToFragment(viewModel = sharedNavigationViewModel, fragmentId = R.id.mainFragment)

            } catch (throwable: Throwable) {
                throwable.localizedMessage?.debug()

            }
        } else {

            if (sharedNavigationViewModel.currentFragmentDestination == R.id.storiesFragment) {
                navigateToFragment(viewModel = sharedNavigationViewModel, fragmentId = R.id.mainFragment)
            }

        }
    }

    /**
     * Sizes the ad container from RemoteConfig.native_stories_size. Then, only while the activity
     * is alive, it shows an ad if the remote flag is on and the user is not premium, and hides the
     * container when either check fails. A cached NativeAdsManager.genericAd is shown at once and
     * then cleared. Otherwise a listener is installed and a fresh load is started.
     */
    fun nativeAd() {
        // Size 2 gives the _240sdp height, while 1 and any other value give _100sdp; size 1 also
        // selects the layout without media below.
        when (RemoteConfig.native_stories_size) {
            1 -> {
                val marginComponent = binding.storiesNative
                val layoutParams = marginComponent.nativeContainerMain.layoutParams
                layoutParams.height =
                    requireContext().resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._100sdp)
                marginComponent.nativeContainerMain.layoutParams = layoutParams
            }

            2 -> {
                val marginComponent = binding.storiesNative
                val layoutParams = marginComponent.nativeContainerMain.layoutParams
                layoutParams.height =
                    requireContext().resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._240sdp)
                marginComponent.nativeContainerMain.layoutParams = layoutParams
            }

            else -> {
                val marginComponent = binding.storiesNative
                val layoutParams = marginComponent.nativeContainerMain.layoutParams
                layoutParams.height = requireContext().resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._100sdp)
                marginComponent.nativeContainerMain.layoutParams = layoutParams
            }
        }

        (activity as? MainActivity)?.let {
            // A finishing or destroyed activity leaves the container untouched and requests no ad.
            if (!it.isFinishing && !it.isDestroyed) {
                if (RemoteConfig.new_stories_native) {
                    if (!Constant.isPremiumBilling) {

                        if (NativeAdsManager.genericAd == null) {
                            // Captured so the listener holds the views directly instead of reading
                            // binding later, when _binding may be null.
                            val storiesNative = binding.storiesNative
                            // Replaces any listener set earlier on the shared manager, so only the
                            // latest caller receives the next load result.
                            NativeAdsManager.adLoadListener = object : AdLoadListener {
                                override fun onGenericNativeAdLoaded(nativeAd: NativeAd?) {
                                    super.onGenericNativeAdLoaded(nativeAd)

                                    // When the fragment is not visible, the ad is neither shown
                                    // nor cleared by this listener.
                                    if (isVisible) {
                                        // Only populate while the fragment is visible
                                        NativeAdsManager.populateUnifiedNativeAdView(
                                            mNativeAd = nativeAd,
                                            context = it,
                                            nativeContainer = storiesNative.nativeContainerMain,
                                            adMobNativeContainer = storiesNative.admobNativeContainerMain,
                                            nativeLayout = if (RemoteConfig.native_stories_size == 1) NativeLayout.NATIVE_WITHOUT_MEDIA else NativeLayout.NATIVE_WITH_MEDIA
                                        )
                                        // Clearing the shared ad after showing it means the next
                                        // call to nativeAd starts a new load instead of reusing
                                        // this ad.
                                        NativeAdsManager.setGenericAdNull()
                                    }
                                }

                                // A failed load hides the container, so no empty ad space remains.
                                override fun onGenericAdFailedToLoad(error: String) {
                                    super.onGenericAdFailedToLoad(error)

                                    storiesNative.nativeContainerMain.visibility = View.GONE
                                }
                            }

                            // Removes views from any earlier ad before the new load fills the
                            // container.
                            storiesNative.admobNativeContainerMain.removeAllViews()
                            NativeAdsManager.loadGenericAd(
                                it,
                                getString(R.string.inner_native_id),
                                ""
                            )
                        } else {
                            // The cached-ad path fills the container through binding directly,
                            // because it runs synchronously while the view exists.
                            NativeAdsManager.genericAd?.let { ad ->
                                NativeAdsManager.populateUnifiedNativeAdView(
                                    mNativeAd = ad,
                                    context = it,
                                    nativeContainer = binding.storiesNative.nativeContainerMain,
                                    adMobNativeContainer = binding.storiesNative.admobNativeContainerMain,
                                    nativeLayout = if (RemoteConfig.native_stories_size == 1) NativeLayout.NATIVE_WITHOUT_MEDIA else NativeLayout.NATIVE_WITH_MEDIA
                                )
                                // Same clearing as on the load path, so each cached ad is shown
                                // once from here.
                                NativeAdsManager.setGenericAdNull()
                            }
                        }
                    } else {
                        // Premium users never see the ad container.
                        binding.storiesNative.nativeContainerMain.visibility = View.GONE
                    }
                } else {
                    binding.storiesNative.nativeContainerMain.visibility = View.GONE
                }
            }
        }
    }

}
