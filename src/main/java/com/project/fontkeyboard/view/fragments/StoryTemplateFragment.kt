/*
 * Builds a story image: a background picture loaded with Glide, overlaid with text or image
 * stickers that the user adds, selects and edits. onViewCreated measures the screen, sets up the
 * native ad slot, rebuilds one sticker view per entry of the shared stickerList and wires the
 * buttons. The text editor dialog sends new or edited stickers back through
 * TextEditorDialogFragment.onTickListener, which keeps each view and its list entry in step
 * through currentPositionInList. Saving draws forTextScreenshot into a bitmap. That bitmap is
 * written to the gallery, to the app data directory together with a database row and its stickers,
 * or shared through a FileProvider URI. Story state such as fileUri, stickerList,
 * currentStickerView and dbUri lives in the companion object, so every instance shares it and it
 * survives view recreation.
 */
package com.project.fontkeyboard.view.fragments

import android.Manifest
import android.app.AlertDialog
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.preference.PreferenceManager
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.core.view.drawToBitmap
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.android.inputmethod.latin.settings.Settings
import com.android.inputmethod.room.FontDb
import com.android.inputmethod.room.StickerViewModel
import com.android.inputmethod.room.StoryModel
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.google.android.play.core.review.ReviewManagerFactory
import com.project.fontkeyboard.PermissionNavigation
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.InterstitialHelper
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.NativeLayout
import com.project.fontkeyboard.databinding.EditingBottomSheetBinding
import com.project.fontkeyboard.databinding.FragmentStoryTemplateBinding
import com.project.fontkeyboard.permissions.PermissionHandler
import com.project.fontkeyboard.permissions.Permissions
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.stickerView.StickerTextView
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.view.activites.MainActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.ArrayList
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext


/**
 * A Hilt entry point whose layout binding is injected rather than inflated here, so onCreateView
 * only returns the injected root view.
 */
@AndroidEntryPoint(Fragment::class)
class StoryTemplateFragment : Hilt_StoryTemplateFragment() {

    @Inject lateinit var binding: FragmentStoryTemplateBinding
    /**
     * Holds the sheet most recently built by bottomSheet(). Each call replaces it, and the sheet's
     * buttons dismiss it through this field.
     */
    var bottomSheet: BottomSheetDialog? = null

    /**
     * Holds the dialog most recently built by alertDialog(). onPause dismisses it if it is still
     * showing.
     */
    var dialog: AlertDialog? = null
    /**
     * Kept so that onDestroyView can disable and detach the same callback it registered.
     */
    private var backPressedCallback: OnBackPressedCallback? = null
    // Registers a photo picker activity launcher in single-select mode.
    private val pickMedia =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            // Callback is invoked after the user selects a media item or closes the
            // photo picker.
            if (uri != null) {
                // The URI is stored in the companion object, so the next onViewCreated reloads the
                // same picture. It is also copied to PasteOnImageFragment so that screen sees the
                // same background.
                fileUri = uri.toString()
                PasteOnImageFragment.fileUri = fileUri
                Glide.with(requireContext()).load(fileUri).into(binding.textImageMain)
            } else {
                // Closing the picker without a choice leaves the current background and fileUri
                // unchanged.
                Log.d("EditImageFragment_PhotoPicker", "No media selected")
            }
        }

    /**
     * Creates the view: registers the back-press handler, records the current navigation
     * destination and returns the injected root.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Any exception during registration is swallowed. In that case system back falls back to
        // default handling, and only the on-screen back button reaches configureBackPress.
        try {
            // Created enabled (true), so it takes every system back press while it stays
            // registered.
            backPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Handle back press here
                    configureBackPress()

                }
            }

            // Registered against viewLifecycleOwner, so the dispatcher drops it when the view
            // lifecycle ends. onDestroyView also removes it explicitly.
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner, backPressedCallback!!
            )
        } catch (e: Exception) {
        }

        // Stores the id of the current destination, or null when there is none, in
        // PermissionNavigation.navigatedFrom.
        PermissionNavigation.navigatedFrom = findNavController().currentDestination?.id

        return binding.root
    }

    /**
     * Order matters here: the screen is measured before MainActivity.parentHeight and parentWidth
     * are derived from it, and stickers are rebuilt before the listeners that add more are wired.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.postAnalytic("story_template_fragment_display")


        if (activity is MainActivity) {
            // Reads the full display size in pixels. When the activity is not MainActivity, height
            // and width keep their previous companion values, which start at 0.
            val metrics = DisplayMetrics()
            (activity as MainActivity).windowManager.defaultDisplay.getMetrics(metrics)
            height = metrics.heightPixels
            width = metrics.widthPixels
        }

        nativeAd()

        Glide.with(requireContext()).load(fileUri)
            .into(binding.textImageMain)
        // Keeps 300 px off the usable sticker height. For example, a 2400 px tall display gives a
        // parentHeight of 2100, while the width is passed through unchanged.
        MainActivity.parentHeight = height - 300
        MainActivity.parentWidth = width
        // Rebuilds views for stickers already in stickerList, so returning to this screen restores
        // the stickers placed earlier.
        addStickers()

        initListener()

    }

    /**
     * RemoteConfig.save_story_native picks the ad layout. 0 means no native ad, with the banner
     * shown to non-premium users. 1 means a short _100sdp container using the layout without
     * media. 2 means a tall _240sdp container using the layout with media. Any other value keeps
     * the layout's own height and uses the media layout.
     */
    fun nativeAd(){

        when (RemoteConfig.save_story_native) {
            1 ->{
                // For value 1, the params object is reassigned to the view after its height is
                // changed.
                val layoutParams = binding.saveStoryNative.nativeContainerMain.layoutParams
                layoutParams.height = requireContext().resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._100sdp)
                binding.saveStoryNative.nativeContainerMain.layoutParams = layoutParams
            }
            2 ->{
                binding.saveStoryNative.nativeContainerMain.layoutParams.height = requireContext().resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._240sdp)
            }
        }

        if (activity is MainActivity) {
            when (RemoteConfig.save_story_native) {
                0 -> {
                    if (!Constant.isPremiumBilling) {
                        (activity as? MainActivity)?.showBanner()
                    }
                    // In case 0 the native container is hidden for every user, premium or not.
                    binding.saveStoryNative.nativeContainerMain.visibility = View.GONE
                }

                else -> {
                    (activity as? MainActivity)?.hideBanner()
                    // Premium users get neither ad: the banner has just been hidden and the native
                    // container is hidden before the early return.
                    if (Constant.isPremiumBilling) {
                        binding.saveStoryNative.nativeContainerMain.visibility = View.GONE
                        return
                    }

                    // When no ad is cached, StoryNativeAdListener is registered to fill this
                    // container once loading finishes, the container is emptied, and a load starts
                    // with the inner_native_id unit.
                    if (NativeAdsManager.getGenericAd() == null) {
                        val binding = (binding.saveStoryNative)
                        NativeAdsManager.setAdLoadListener(StoryNativeAdListener(binding,this,activity as MainActivity))
                        binding.admobNativeContainerMain.removeAllViews()
                        NativeAdsManager.loadGenericAd((activity as MainActivity), getString(R.string.inner_native_id),"")
                    } else {
                        val binding = (binding.saveStoryNative)
                        // When an ad is already cached it is shown at once, using the same rule:
                        // value 1 gives the layout without media, and anything else gives the
                        // layout with media.
                        NativeAdsManager.populateUnifiedNativeAdView(
                            NativeAdsManager.getGenericAd(),
                            (activity as MainActivity),
                            binding.nativeContainerMain,
                            binding.admobNativeContainerMain,if(RemoteConfig.save_story_native == 1){NativeLayout.NATIVE_WITHOUT_MEDIA}else{NativeLayout.NATIVE_WITH_MEDIA}
                        )
                        // Clears the cache after use, so the next call here or on another screen
                        // goes down the loading branch again.
                        NativeAdsManager.setGenericAdNull()
                    }
                }

            }
        }


    }

    override fun onResume() {
        super.onResume()

        if (activity is MainActivity) {

        }
    }

    /**
     * Wires every button and the editor callback. It needs the created view because it reads
     * binding views and calls requireContext.
     */
    fun initListener() {

        // In paste-on-picture mode the button is relabelled with the save string. That mode also
        // sends saves straight to the gallery instead of opening the bottom sheet.
        if (ImagePickerFragment.pasteOnPicture) binding.saveStory.text = requireContext().getString(R.string.save)

        // The on-screen back button follows the same rules as the system back press.
        binding.back.setOnOneClickListener(requireContext()) {
            configureBackPress()
        }

        // hideBorderOldSticker runs first so that the selected sticker's controls are not drawn
        // into the shared image.
        binding.share.setOnOneClickListener(requireContext()) {
            hideBorderOldSticker()
            val bitmap2: Bitmap =
                binding.forTextScreenshot.drawToBitmap(Bitmap.Config.ARGB_8888)
            share(bitmap2)
        }

        // The text editor opens only when MainActivity reports the keyboard as both set and
        // enabled. Every other case shows the permission dialog instead.
        binding.addTxCard.setOnOneClickListener(requireContext()) {

            if (activity is MainActivity) {

                (activity as? MainActivity)?.postAnalytic("story_template_add_txt_clk")

                if ((activity as MainActivity).keyboardIsSet()) {
                    if ((activity as MainActivity).keyboardIsEnabled()) {
                        //Keyboard installed and enabled and selected
                        previousFontName = Settings.readSelectedFontName(
                            PreferenceManager.getDefaultSharedPreferences(requireContext())
                        )
                        previousFontPosition = Settings.readSelectedFontPosition(
                            PreferenceManager.getDefaultSharedPreferences(requireContext())
                        )

                        // The dialog is shown on the main thread; on dismiss it gives the keyboard
                        // back the previously selected font.
                        CoroutineScope(Dispatchers.Main).launch {

                            TextEditorDialogFragment.show(
                                requireActivity() as AppCompatActivity
                            )
                        }
                    } else {
                        //Keyboard installed but not enabled
                        (activity as MainActivity).showPermissionDialog()
                    }
                } else {
                    //Keyboard not installed and not enabled
                    (activity as MainActivity).showPermissionDialog()
                }
                
            }

        }

        val galleryCard: MaterialCardView = binding.galleryCard

        galleryCard.setOnOneClickListener(requireContext()) {

            if (activity is MainActivity) {
                (activity as? MainActivity)?.postAnalytic("story_template_gallery_clk")
            }
            // Only still images can be picked. launch returns at once, so
            // AlbumFragment.imagePicker is set to true before the pickMedia callback receives the
            // result.
            pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            AlbumFragment.imagePicker = true
        }

        // onTickListener is a static field on TextEditorDialogFragment, so assigning it here
        // replaces any earlier listener, and the callbacks reach whichever instance wired it last.
        TextEditorDialogFragment.onTickListener = object : TextEditorDialogFragment.OnTickListener {
            // The model is appended before its view is built, so size - 1 is its list index. For
            // example, a list of 2 grows to 3 and the new view gets index 2.
            override fun onTick(stickerViewModel: StickerViewModel) {
                stickerList.add(stickerViewModel)
                addView(stickerViewModel, stickerList.size - 1)
            }

            // Applies the edit to currentStickerView, the sticker added or selected last, then
            // copies the same values into the stickerList entry at its currentPositionInList, so
            // later saves and rebuilds show the edit. With no current sticker, the !! below
            // throws.
            override fun onEdit(stickerViewModel: StickerViewModel) {
                val stickerView: StickerTextView? = currentStickerView
                stickerView?.setX(stickerViewModel.x)
                stickerView?.setY(stickerViewModel.y)
                stickerView?.setText(stickerViewModel.text)
                stickerView?.getLayoutParams()?.height = stickerViewModel.height
                stickerView?.getLayoutParams()?.width = stickerViewModel.width
                stickerView?.setTextGravity(stickerViewModel.textGravity)
                stickerView?.setTextColor(stickerViewModel.textColor)
                // The view gets the size truncated to Int, for example 18.7 becomes 18, while the
                // list entry keeps the full Float.
                stickerView?.setTextSize(stickerViewModel.textSize.toInt())
                stickerView?.setBackgroundColor(stickerViewModel.textBackground)
                stickerView?.setLetterSpacing(stickerViewModel.letterSpacing)
                stickerView?.setLineSpacing(stickerViewModel.lineSpacing, stickerViewModel.lineSpacing)
                stickerView?.setRotation(stickerViewModel.rotation)
                stickerList[stickerView!!.currentPositionInList].x = stickerViewModel.x
                stickerList[stickerView.currentPositionInList].y = stickerViewModel.y
                stickerList[stickerView.currentPositionInList].height = stickerViewModel.height
                stickerList[stickerView.currentPositionInList].width = stickerViewModel.width
                stickerList[stickerView.currentPositionInList].text = stickerViewModel.text
                stickerList[stickerView.currentPositionInList].textColor = stickerViewModel.textColor
                stickerList[stickerView.currentPositionInList].textBackground = stickerViewModel.textBackground
                stickerList[stickerView.currentPositionInList].textSize = stickerViewModel.textSize
                stickerList[stickerView.currentPositionInList].letterSpacing = stickerViewModel.letterSpacing
                stickerList[stickerView.currentPositionInList].lineSpacing = stickerViewModel.lineSpacing
                stickerList[stickerView.currentPositionInList].rotation = stickerViewModel.rotation
                stickerList[stickerView.currentPositionInList].textGravity =
                    stickerViewModel.textGravity
                // Redraws the sticker container so the changed values appear at once.
                binding.forStickerView2.invalidate()
            }
        }

        // When RemoteConfig.home_interstitial is on, the save logic runs inside the interstitial
        // helper's trailing lambda. Otherwise the same logic runs directly in the else branch.
        binding.saveStory.setOnOneClickListener(requireContext()) {

            if (activity is MainActivity) {
                (activity as? MainActivity)?.postAnalytic("saved_story_clk")
            }

            if (RemoteConfig.home_interstitial) {
                (activity as? MainActivity)?.let {

                    // The lambda holds the whole save flow and runs when InterstitialHelper calls
                    // it. If the activity is not MainActivity, nothing happens in this branch.
                    InterstitialHelper.showAndLoadInterstitial(
                        it,it.getString(
                            R.string.admob_interstitial_other
                        )){
                        hideBorderOldSticker()
                        // In paste-on-picture mode the image goes straight to the gallery.
                        // Otherwise the bottom sheet offers save, export and share.
                        if (ImagePickerFragment.pasteOnPicture) {
                            // From Android 13 on, no WRITE_EXTERNAL_STORAGE check is made.
                            // exportToGallery writes through MediaStore on those versions.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                CoroutineScope(Dispatchers.IO).launch {
                                    // The view must be drawn on the main thread, so the bitmap is
                                    // captured with withContext(Main). The JPEG write then
                                    // continues on the IO thread.
                                    val bitmap = withContext(Dispatchers.Main) {
                                        binding.forTextScreenshot.drawToBitmap(Bitmap.Config.ARGB_8888)
                                    }
                                    exportToGallery(bitmap)
                                }
                            } else {
                                // On older versions the export runs only after Permissions reports
                                // the storage permission as granted. A denial shows a toast
                                // instead.
                                Permissions.check(
                                    context,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE, null,
                                    object : PermissionHandler() {
                                        override fun onGranted() {
                                            CoroutineScope(Dispatchers.IO).launch {
                                                val bitmap = withContext(Dispatchers.Main) {
                                                    binding.forTextScreenshot.drawToBitmap(Bitmap.Config.ARGB_8888)
                                                }
                                                exportToGallery(bitmap)
                                            }
                                        }

                                        override fun onDenied(
                                            context: Context,
                                            deniedPermissions: kotlin.collections.ArrayList<String>
                                        ) {
                                            // The toast sits in a try because requireContext
                                            // throws if the fragment is no longer attached when
                                            // the result arrives.
                                            try {
                                                Toast.makeText(
                                                    requireContext(),
                                                    "Please allow permission to acsess storage",
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                            } catch (_: Exception) {

                                            }
                                        }
                                    })
                            }
                        } else {
                            bottomSheet()
                        }
                    }

                }

            }else{
                // Same flow as the interstitial callback above, run without showing an ad.
                hideBorderOldSticker()
                if (ImagePickerFragment.pasteOnPicture) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        CoroutineScope(Dispatchers.IO).launch {
                            val bitmap = withContext(Dispatchers.Main) {
                                binding.forTextScreenshot.drawToBitmap(Bitmap.Config.ARGB_8888)
                            }
                            exportToGallery(bitmap)
                        }
                    } else {
                        Permissions.check(
                            context,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE, null,
                            object : PermissionHandler() {
                                override fun onGranted() {
                                    CoroutineScope(Dispatchers.IO).launch {
                                        val bitmap = withContext(Dispatchers.Main) {
                                            binding.forTextScreenshot.drawToBitmap(Bitmap.Config.ARGB_8888)
                                        }
                                        exportToGallery(bitmap)
                                    }
                                }

                                override fun onDenied(
                                    context: Context,
                                    deniedPermissions: kotlin.collections.ArrayList<String>
                                ) {
                                    try {
                                        Toast.makeText(
                                            requireContext(),
                                            "Please allow permission to acsess storage",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    } catch (_: Exception) {

                                    }
                                }
                            })
                    }
                } else {
                    bottomSheet()
                }
            }
        }
    }

    /**
     * Iterates over a copy of stickerList, so changes to the shared list during the loop do not
     * affect it. Each view receives its list index i.
     */
    private fun addStickers() {
        val stickerListLocal = ArrayList(stickerList)
        for (i in stickerListLocal.indices) {
            val stickerViewModel = stickerListLocal[i]
            addView(stickerViewModel, i)
        }
    }

    /**
     * Builds one sticker view from a model. The previously current sticker's controls are hidden
     * and the new one's are shown. A stickerType of 0 is drawn as styled text, and any other type
     * gets its background image from stickerModel.background. The new view ends up on top of the
     * container and becomes currentStickerView.
     */
    fun addView(stickerModel: StickerViewModel, i: Int) {

        val stickerTextView = StickerTextView(requireContext())
        currentStickerView?.setControlItemsHidden(true)
        stickerTextView.setControlItemsHidden(false)
        stickerTextView.x = stickerModel.x
        stickerTextView.y = stickerModel.y
        stickerTextView.getLayoutParams().height = stickerModel.height
        stickerTextView.getLayoutParams().width = stickerModel.width
        if (stickerModel.stickerType == 0) {
            stickerTextView.setTextGravity(stickerModel.textGravity)
            stickerTextView.setText(stickerModel.text)
            stickerTextView.setTextColor(stickerModel.textColor)
            // Text size is truncated to Int here as well, matching onEdit.
            stickerTextView.setTextSize(stickerModel.textSize.toInt())
            stickerTextView.setBackgroundColor(stickerModel.textBackground)
            stickerTextView.setLetterSpacing(stickerModel.letterSpacing)
            stickerTextView.setLineSpacing(stickerModel.lineSpacing, stickerModel.lineSpacing)
        } else {
            // Glide's submit().get() blocks until the image is ready, so it runs on IO and only
            // the assignment moves to Main. Any failure, including requireContext on a detached
            // fragment, is only logged, and the sticker stays without an image.
            CoroutineScope(
                Dispatchers.IO + CoroutineExceptionHandler {_,_->
                    Log.d("TAG", "adding error")
                }
            ).launch {
                // Load the sticker image off the main thread, then apply it on the main thread
                Glide.with(requireContext()).asDrawable().load(stickerModel.background).submit().get().let {
                    withContext(Dispatchers.Main) {
                        stickerTextView.background = it
                    }
                }
            }
        }
        // Rotation and position are applied to both text and image stickers.
        stickerTextView.rotation = stickerModel.rotation
        // Links the view back to its stickerList entry. onEdit relies on this index to update the
        // right model.
        stickerTextView.currentPositionInList = i
        Log.i("ADDTAG", "selectSticker: Sticker add called")
        // Views are added in order, so a later sticker is drawn over earlier ones.
        binding.forStickerView2.addView(stickerTextView)
        binding.forStickerView2.invalidate()
        setStickerImageListener(stickerTextView)
        // From here on, onEdit and hideBorderOldSticker act on this view.
        currentStickerView = stickerTextView
    }


    private fun setStickerImageListener(stickerTextView: StickerTextView) {
        stickerTextView.setStickerClickListner(
            StoryTemplateStickerListener(stickerTextView, this)
        )
    }

    /**
     * Hides the current sticker's selection controls and resets its z to 0 before a render. It
     * does nothing when there is no current sticker.
     */
    fun hideBorderOldSticker() {
        currentStickerView?.let {
            it.setControlItemsHidden(true)
            it.z=0F
        }
    }

    /**
     * Saves the rendered story as a JPEG under a "saved" folder of the app's data directory, or in
     * the data directory itself if that folder can't be made. It then inserts a StoryModel row and
     * the stickers linked to that file path. The database work runs on the calling thread, and
     * every caller here uses Dispatchers.IO. storyType is 0 for every call shown here.
     */
    fun saveToDataDir(
        bitmap: Bitmap,
        text: String,
        storyType: Int,
        callback: (path: Boolean) -> Unit = {}
    ) {
        // The file name is the current time in milliseconds followed by ".jpg".
        val timestamp = System.currentTimeMillis().toString() + ".jpg"

        val applicationDir = requireContext().applicationInfo.dataDir
        Log.i("TAG", "saveMediaToStorage f: $applicationDir")
        val externalFilesDir = File(applicationDir, "saved")
        // mkdir returns true when it creates the folder, and isDirectory covers a folder that
        // already exists. Both cases place the file inside "saved".
        val storageFile = if (externalFilesDir.mkdir() || externalFilesDir.isDirectory) {
            File(externalFilesDir, timestamp)
        } else {
            File(applicationDir, timestamp)
        }
        val stream: OutputStream
        try {
            stream = FileOutputStream(storageFile)
        } catch (e: Exception) {
            // If the file cannot be opened, the method returns with no database row, no navigation
            // and no callback.
            return
        }
        stream.use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
            // The row holds a null id, the given title, the creation time in milliseconds as a
            // string, the story type and the image path.
            FontDb.getDatabase(requireContext()).storyDao().addStory(
                StoryModel(
                    null,
                    text,
                    System.currentTimeMillis().toString(),
                    storyType,
                    storageFile.path
                )
            )
            // Every sticker is tagged with the saved image path before being stored, which links
            // the stickers to this story. They are stored as new rows (no id), so stickers of a
            // story reopened from the database are saved again with the new story too.
            stickerList.forEach {
                it.storyImageUri = storageFile.path
            }
            FontDb.getDatabase(requireContext()).storyDao().addStickers(stickerList.map { it.copy(stickerId = null) })


            // Navigation, the media scan and the callback have to run on Main, while this method
            // runs on IO.
            CoroutineScope(Dispatchers.Main).launch {
                // Pops back to the stories screen but keeps it (inclusive = false). A failure is
                // ignored so the scan and callback still run.
                try { findNavController().popBackStack(R.id.storiesFragment,false)} catch (_:Exception){}

                // The scan result is only logged.
                MediaScannerConnection.scanFile(
                    requireContext(), arrayOf(storageFile.toString()), null
                ) { path, uri ->
                    Log.i("ExternalStorage", "Scanned $path:")
                    Log.i("ExternalStorage", "-> uri=$uri")
                }
                // Called right after the scan is requested, not when it finishes.
                callback(true)
            }
        }
    }

    /**
     * Writes the rendered image as a JPEG to the device gallery. From Android 10 on it inserts a
     * MediaStore entry in a DCIM subfolder and writes through the returned URI. Below that it
     * writes a file directly into the public DCIM folder, or into DCIM itself when mkdir returns
     * false. On success it shows a toast, pops back to singleFontFragment and triggers a media
     * scan.
     */
    fun exportToGallery(
        bitmap: Bitmap,
        callback: (path: Boolean) -> Unit = {}
    ) {
        val timestamp = System.currentTimeMillis().toString() + ".jpg"

        // On Android 10+ this becomes a File built from the content URI string, used only for
        // logging and the scan call.
        var storageFile: File = File("")
        val stream: OutputStream?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Use MediaStore API on Android 10 (Q) and above
            val resolver = context?.contentResolver
            // With no attached context, nothing is written.
            if (resolver != null) {
                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, timestamp)
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM +"/Fonts Keyboard Themes")
                }

                // insert can return null. The stream is then null, and the use block below is
                // skipped: no toast, no navigation and no callback.
                val uri: Uri? = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                storageFile = File(uri.toString())
                Log.i("TAG", "saveMediaToStorage: $uri")
                stream = uri?.let { resolver.openOutputStream(it) }
            } else {
                return
            }
        } else {
            // Fallback to the old method for devices below Android 10
            val applicationDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
            Log.i("TAG", "saveMediaToStorage f: $applicationDir")
            val externalFilesDir = File(applicationDir, "Fonts Keyboard Themes")
            storageFile = if (externalFilesDir.mkdir()) {
                File(externalFilesDir, timestamp)
            } else {
                File(applicationDir, timestamp)
            }

            try {
                // If the file cannot be opened, the method returns silently.
                stream = FileOutputStream(storageFile)
            } catch (e: Exception) {
                return
            }
        }

        stream?.use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)

            // Toast, navigation and scan go to Main because callers invoke this from IO.
            // popBackStack keeps singleFontFragment, and any exception from it is ignored.
            CoroutineScope(Dispatchers.Main).launch {
                Toast.makeText(requireContext(),getString(R.string.saved_to_gallery),Toast.LENGTH_SHORT).show()
                try { findNavController().popBackStack(R.id.singleFontFragment,false)} catch (_:Exception){}
                MediaScannerConnection.scanFile(
                    requireContext(), arrayOf(storageFile.toString()), null
                ) { path, uri ->
                    Log.i("ExternalStorage", "Scanned $path:")
                    Log.i("ExternalStorage", "-> uri=$uri")
                }
                callback(true)
            }
        }
    }


    /**
     * Writes the bitmap as a JPEG and hands it to the system share chooser along with a
     * promotional text. The path is the string form of getExternalFilesDir(DOCUMENTS) followed
     * directly by the app name, " Story", the current time in milliseconds and ".jpeg". It runs on
     * the calling thread, and both callers run it on Main.
     */
    fun share(bitmap: Bitmap) {
        val cal: Calendar = Calendar.getInstance()
        val scope = cal.timeInMillis
        val path =
            requireContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
                .toString() + getString(
                R.string.app_name
            ) + " Story" + scope + ".jpeg"
        val file = File(path)
        val out = FileOutputStream(file)
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
        out.flush()
        out.close()
        // The authority must match a FileProvider declared for this app, and its paths must cover
        // the file, or getUriForFile throws.
        val ur = FileProvider.getUriForFile(
            requireContext(),
            "com.project.fontkeyboard.fileprovider",
            file
        )
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.setType("image/*")
        // Grants the receiving app read access to the content URI given in EXTRA_STREAM.
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        sendIntent.putExtra(
            Intent.EXTRA_TEXT, (
                    "I've been using " + getString(R.string.app_name)
                            + " for text styles. Check out app at:https://play.google.com/store/apps/details?id=" + requireActivity().packageName)
        )

        sendIntent.putExtra(Intent.EXTRA_STREAM, ur)
        requireContext().startActivity(
            Intent.createChooser(
                sendIntent,
                getString(R.string.app_name) + " Story"
            )
        )
    }


    /**
     * Builds a fresh bottom sheet on each call, with save, export and share actions. Each action
     * dismisses the sheet first.
     */
    fun bottomSheet(){
        bottomSheet = BottomSheetDialog(requireContext(), R.style.SheetDialog)
        val binding = EditingBottomSheetBinding.inflate(layoutInflater)
        bottomSheet?.setContentView(binding.root)
        bottomSheet?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        (binding.saveStory).setOnOneClickListener(requireContext()) {
            bottomSheet?.dismiss()
            // A null dbUri means the story has no stored record yet, so the user is asked for a
            // name. Otherwise it is saved at once as "Untitled" with type 0.
            if (dbUri == null) {
                alertDialog(R.layout.saved_story_dialog)
            }else{
                CoroutineScope(Dispatchers.IO).launch {
                    val bitmap = withContext(Dispatchers.Main) {
                        this@StoryTemplateFragment.binding.forTextScreenshot.drawToBitmap(Bitmap.Config.ARGB_8888)
                    }
                    saveToDataDir(bitmap, "Untitled", 0)
                }

            }

        }

        (binding.exportToGallery).setOnOneClickListener(requireContext()) {
            bottomSheet?.dismiss()

            // Same version split as the save button: Android 13+ exports directly, and older
            // versions check the storage permission first.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                CoroutineScope(Dispatchers.IO).launch {
                    val bitmap = withContext(Dispatchers.Main) {
                        this@StoryTemplateFragment.binding.forTextScreenshot.drawToBitmap(Bitmap.Config.ARGB_8888)
                    }
                    exportToGallery(bitmap)
                }
            } else {
                Permissions.check(
                    context,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, null,
                    object : PermissionHandler() {
                        override fun onGranted() {
                            CoroutineScope(Dispatchers.IO).launch {
                                val bitmap = withContext(Dispatchers.Main) {
                                    this@StoryTemplateFragment.binding.forTextScreenshot.drawToBitmap(Bitmap.Config.ARGB_8888)
                                }
                                exportToGallery(bitmap)
                            }
                        }

                        override fun onDenied(
                            context: Context,
                            deniedPermissions: kotlin.collections.ArrayList<String>
                        ) {
                            try {
                                Toast.makeText(
                                    requireContext(),
                                    "Please allow permission to acsess storage",
                                    Toast.LENGTH_SHORT
                                ).show()
                            } catch (_: Exception) {

                            }
                        }
                    })
            }

        }

        binding.shareStory.setOnOneClickListener(requireContext()) {
            bottomSheet?.dismiss()

            // Drawn and shared on the main thread, without a coroutine.
            val bitmap2: Bitmap =
                this@StoryTemplateFragment.binding.forTextScreenshot.drawToBitmap(Bitmap.Config.ARGB_8888)
            this@StoryTemplateFragment.share(bitmap2)
        }

        bottomSheet?.show()
    }

    /**
     * Shows the given layout as a full-screen, transparent, non-cancelable AlertDialog and stores
     * it in dialog. It is shown before its listeners are wired. Only saved_story_dialog and
     * save_as_draft get handlers, and any other layout is shown with none. Because it can't be
     * cancelled, it closes only through its buttons or onPause.
     */
    fun alertDialog(layout: Int) {

            val inflater = LayoutInflater.from(requireContext())
            val view = inflater.inflate(layout, null)
            val alertDialogBuilder =
                AlertDialog.Builder(requireContext()).setView(view)
            this.dialog = alertDialogBuilder.create()

            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.setCancelable(false)
            dialog!!.window!!.setLayout(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            dialog!!.window!!.setGravity(Gravity.CENTER)

            dialog?.show()

            when (layout) {

                R.layout.saved_story_dialog ->{

                    val ok: TextView = view.findViewById(R.id.ok)
                    val cancel: TextView = view.findViewById(R.id.cancel)
                    val nameEdit: EditText = view.findViewById(R.id.name_edit)
                    // The name field starts filled with "Untitled".
                    nameEdit.setText("Untitled")

                    // set click listener
                    cancel.setOnOneClickListener(requireContext()) {
                        dialog?.dismiss()
                    }
                    ok.setOnOneClickListener(requireContext()) {

                        val name: CharSequence = nameEdit.text
                        // Blank or whitespace-only names, such as "   ", are rejected with a field
                        // error and the dialog stays open.
                        if (name.trim().isEmpty()) {
                            nameEdit.error = "Type Something"
                        } else {
                            dialog?.dismiss()
                            CoroutineScope(Dispatchers.IO).launch {
                                val bitmap = withContext(Dispatchers.Main) {
                                    binding.forTextScreenshot.drawToBitmap(Bitmap.Config.ARGB_8888)
                                }
                                // The name is read from the field when the save runs, and the
                                // story is stored with type 0.
                                saveToDataDir(bitmap, nameEdit.text.toString(), 0)
                            }
                        }
                    }
                }

                // Offers three outcomes when leaving an unsaved story: the cross closes the dialog
                // and stays on this screen, cancel leaves without saving, and ok saves the story
                // through saveUntitledStory.
                R.layout.save_as_draft ->{

                    val ok: TextView = view.findViewById(R.id.ok)
                    val cancel: TextView = view.findViewById(R.id.cancel)
                    val cross: ImageView = view.findViewById(R.id.cross)

                    // set click listener
                    cross.setOnOneClickListener(requireContext()){
                        dialog?.dismiss()
                    }

                    cancel.setOnOneClickListener(requireContext()) {
                        // navigateUp runs only while this fragment is the current destination.
                        // Otherwise the click does nothing and the dialog stays open.
                        if (findNavController().currentDestination?.id == R.id.storyTemplateFragment) {
                            dialog?.dismiss()
                            findNavController().navigateUp()
                        }
                    }
                    ok.setOnOneClickListener(requireContext()) {
                        dialog?.dismiss()
                        // Saved as a draft (story type 1).
                        saveUntitledStory()
                    }
                }


            }
    }


    /**
     * getBackStackEntry throws when no entry has that id, so any exception is reported as removed
     * (true).
     */
    private fun isFragmentRemovedFromBackStack(fragmentId: Int): Boolean {
        return try {
            findNavController().getBackStackEntry(fragmentId)
            false // backStackEntry found, fragment is in back stack
        } catch (e: Exception) {
            true // backStackEntry not found, fragment has been removed
        }
    }

    /**
     * Static story state shared by every instance of this fragment. It keeps its values after the
     * view or fragment is destroyed.
     */
    companion object{
        /**
         * The background image URI, which Glide loads on every onViewCreated.
         */
        var fileUri = ""
        /**
         * The keyboard's font position and name read just before the text editor opens.
         */
        var previousFontPosition = 0
        var previousFontName: String? = null
        /**
         * The model list behind all sticker views. Each index matches a view's
         * currentPositionInList, and saveToDataDir stores the list with the story.
         */
        var stickerList = mutableListOf<StickerViewModel>()
        /**
         * The sticker view most recently added or selected, which onEdit and hideBorderOldSticker
         * act on.
         */
        var currentStickerView: StickerTextView? = null
        /**
         * Display pixel size from the last measurement in onViewCreated.
         */
        var height = 0
        var width = 0
        /**
         * When non-null, back navigation skips the draft prompt and the sheet's save skips the
         * name prompt.
         */
        var dbUri: String? = null

    }


    /**
     * Writes an Int to the "FunKeyboard" preferences file. Nothing is written while the fragment
     * has no context.
     */
    fun setTestPreferences(key: String?, result: Int) {
        val editor: SharedPreferences.Editor? = context?.getSharedPreferences("FunKeyboard", Context.MODE_PRIVATE)?.edit()
        editor?.putInt(key, result)
        editor?.apply()
    }

    fun setSelectedFontName(key: String?, result: String) {
        val editor: SharedPreferences.Editor? = context?.getSharedPreferences("FunKeyboard", Context.MODE_PRIVATE)?.edit()
        editor?.putString(key, result)
        editor?.apply()
    }

    /**
     * Returns 0 when the key is missing or the fragment has no context.
     */
    fun getTestPreferences(key: String?): Int {
        return context?.getSharedPreferences("FunKeyboard", Context.MODE_PRIVATE)?.getInt(key, 0) ?: 0
    }

    /**
     * Returns "Normal" for a missing key and null when there is no context.
     */
    fun getSelectedFontName(key: String?): String? {
        return context?.getSharedPreferences("FunKeyboard", Context.MODE_PRIVATE)?.getString(key, "Normal")
    }

    /**
     * Requests a ReviewInfo and, if that succeeds, launches the review flow on the current
     * activity. The listeners only log, and nothing in this fragment depends on the outcome.
     */
    fun showInAppRating() {
        val manager = ReviewManagerFactory.create(requireContext())
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { request ->
            if (request.isSuccessful) {
                val reviewInfo = request.result
                activity?.let {
                    val flow = manager.launchReviewFlow(it, reviewInfo)
                    flow.addOnCompleteListener { _ ->
                        Log.i("MyRatingTag", "showInAppRating: result -> ${flow.result}")
                        Log.i("MyRatingTag", "showInAppRating: exception -> ${flow.exception}")
                        Log.i("MyRatingTag", "showInAppRating: success -> ${flow.isSuccessful}")
                        Log.i("MyRatingTag", "showInAppRating: complete -> ${flow.isComplete}")
                    }

                    flow.addOnFailureListener { exception ->
                        Log.i("MyRatingTag", "showInAppRating: ", exception)
                    }
                }
            } else {
                // There was some problem, log or handle the error code.
                Log.i("MyRatingTag", "showInAppRating: error")
            }
        }
    }



    /**
     * Paste-on-picture stories and stories with a dbUri leave directly, but only while this
     * fragment is the current destination. Every other story first shows the save-as-draft prompt.
     */
    fun configureBackPress(){
            if (ImagePickerFragment.pasteOnPicture || dbUri != null) {
                if (findNavController().currentDestination?.id == R.id.storyTemplateFragment) {
                    findNavController().navigateUp()
                }
            } else {
                alertDialog(R.layout.save_as_draft)
            }
    }



    override fun onPause() {
        super.onPause()

        if (activity is MainActivity) {

        }

        // A dialog still showing when the fragment pauses is dismissed, so the name or draft
        // prompt has to be opened again after returning. Any exception is ignored.
        try {
            dialog?.apply {
                if (isShowing) {
                    dismiss()
                }
            }
        } catch (_: Exception) {
            //ignored
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disabling and removing the callback stops it from handling back presses once the view is
        // gone.
        backPressedCallback?.apply {
            isEnabled = false
            remove()
        }
    }

}
