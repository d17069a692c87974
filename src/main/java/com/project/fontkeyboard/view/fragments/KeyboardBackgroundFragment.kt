/*
 * Lets the user crop the image named by the shared keyboardBackground string, then saves the crop
 * and makes it the keyboard background. onViewCreated registers back handling, fills the native ad
 * slot and loads the source image with Glide into a full view and a crop view. The apply button
 * starts the crop, and the result comes back through the CropCallback methods. onSuccess scales
 * the bitmap so its longest side is at most 600, writes it as a PNG and stores its file uri in
 * keyboardBackground and Settings. It then saves keyboard theme id 1 and leaves the screen.
 */
package com.project.fontkeyboard.view.fragments

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.preference.PreferenceManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.android.inputmethod.keyboard.KeyboardTheme
import com.android.inputmethod.latin.settings.Settings
import com.bumptech.glide.Glide
import com.google.android.gms.ads.nativead.NativeAd
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.AdLoadListener
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.NativeLayout
import com.project.fontkeyboard.databinding.FragmentKeybordBackgroundBinding
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.simplecropview.callback.CropCallback
import com.project.fontkeyboard.utils.Constant.isPremiumBilling
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.utils.ExtentionFunc.setHeight
import com.project.fontkeyboard.view.activites.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class KeyboardBackgroundFragment : Hilt_KeyboardBackgroundFragment(),
    CropCallback {

    private lateinit var backPressedCallback: OnBackPressedCallback

    /**
     * Hilt injects the binding instead of the fragment inflating it, and onCreateView just returns
     * its root.
     */
    @Inject
    lateinit var binding: FragmentKeybordBackgroundBinding

    private val pickImageConstant = 1111


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.postAnalytic("keyboard_background_fragment_display")
        try {
            // The callback is enabled from the start and sends system back through the same
            // guarded navigateUp as the back icon. Because it is bound to viewLifecycleOwner, the
            // dispatcher drops it when the view is destroyed. Any exception during registration is
            // swallowed, which leaves back handling at its default.
            backPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    configureBackPress()
                }
            }
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
        }catch (e:Exception){}

        nativeAd()
        initCropper()
        initListener()
    }

    /**
     * The ad slot is filled only when the host is MainActivity, the remote flag
     * custom_background_native is on and the user is not premium. In every other case the
     * container is hidden, or left untouched if the host is not MainActivity.
     */
    fun nativeAd() {
        activity?.let {
            if (it is MainActivity) {
                if (RemoteConfig.custom_background_native) {
                    if (!isPremiumBilling) {
                        binding.customBackgorundNative.nativeContainerMain.setHeight(11)
                        // The generic ad is shared through NativeAdsManager. With none cached, a
                        // listener is registered before the load starts, so the callback cannot be
                        // missed. With one cached, it is shown at once and the slot is cleared so
                        // the same ad is not placed twice.
                        if(NativeAdsManager.genericAd == null) {
                            val customNative = binding.customBackgorundNative
                            NativeAdsManager.setAdLoadListener(object : AdLoadListener {
                                override fun onGenericAdFailedToLoad(error: String) {
                                    super.onGenericAdFailedToLoad(error)
                                    customNative.nativeContainerMain.visibility = View.GONE
                                }

                                override fun onGenericNativeAdLoaded(ad: NativeAd?) {
                                    super.onGenericNativeAdLoaded(ad)
                                    // If the ad arrives after the fragment is no longer visible,
                                    // it is not shown and the shared slot is not cleared.
                                    if (isVisible) {
                                        NativeAdsManager.populateUnifiedNativeAdView(
                                            ad,
                                            it,
                                            customNative.nativeContainerMain,
                                            customNative.admobNativeContainerMain,
                                            NativeLayout.NATIVE_WITHOUT_MEDIA
                                        )
                                        NativeAdsManager.setGenericAdNull()
                                    }
                                }
                            })
                            // Old ad views are removed before a new load, so a late result does
                            // not stack on a previous one.
                            customNative.admobNativeContainerMain.removeAllViews()
                            NativeAdsManager.loadGenericAd(
                                it,
                                getString(R.string.inner_native_id), ""
                            )
                        }else{
                            NativeAdsManager.populateUnifiedNativeAdView(
                                NativeAdsManager.genericAd,
                                it,
                                binding.customBackgorundNative.nativeContainerMain,
                                binding.customBackgorundNative.admobNativeContainerMain,
                                NativeLayout.NATIVE_WITHOUT_MEDIA
                            )
                            NativeAdsManager.setGenericAdNull()
                        }
                    } else {
                        binding.customBackgorundNative.nativeContainerMain.visibility = View.GONE
                    }
                } else {
                    binding.customBackgorundNative.nativeContainerMain.visibility = View.GONE
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        activity?.apply {
            if (this is MainActivity) {

            }
        }
    }

    override fun onPause() {
        super.onPause()
        activity?.apply {
            if (this is MainActivity) {

            }
        }
    }

    /**
     * Each click handler is passed an event name along with its action.
     */
    fun initListener(){
        binding.back.setOnOneClickListener(requireContext(),"keyboardbackground_back_ic_click") {
            configureBackPress()
        }
        binding.apply.setOnOneClickListener(requireContext(),"keyboardbackground_apply_btn_click") {
          try {
              // The picked image (a content uri, a file uri or a plain path) is cropped off the main
              // thread; onSuccess saves and applies the result, onError leaves the screen.
              binding.backgroundPreview.crop(Uri.parse(keyboardBackground)).execute(this)
          }catch (e:Exception){}
        }
    }

    /**
     * The same source goes to two views: as loaded into the keyboard image, and center-cropped
     * into the crop view that the apply button reads.
     */
    private fun initCropper() {
        Glide.with(requireContext())
            .load(keyboardBackground).into(binding.keyboardBackground)

        Glide.with(requireContext())
            .load(keyboardBackground)
            .centerCrop()
            .into(binding.backgroundPreview)
    }




    /**
     * A random UUID file name gives each apply a new file in the app's external pictures folder.
     * PNG is lossless, so the quality value 100 does not matter. If writing fails, the error is
     * only logged and the uri of a missing or partial file is still returned.
     */
    private fun saveAndGetUri(image: Bitmap): Uri {
        var inputStream: OutputStream
        val directory = context?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val file = File(
            directory,
            "${UUID.randomUUID()}.png"
        )
        try {
            inputStream = FileOutputStream(file)
            image.compress(Bitmap.CompressFormat.PNG, 100, inputStream)
            inputStream.close()
        } catch (e: Exception) {
            try {
                Log.i("custom_test", "downloadImageFromUrl: cancell", e)
            } catch (ex: Exception) {
                Log.i("custom_test", "downloadImageFromUrl: cancel", ex)
            }
        }
        return Uri.fromFile(file)
    }

    /**
     * Caps the longest side at maxLength and keeps the aspect ratio. For example, 1200x900 with
     * 600 gives 900/1200 = 0.75, so the result is 600x450. An 800x1600 image gives 0.5, so the
     * result is 300x600. Images already within the limit come back unchanged.
     */
    private fun resizeBitmap(source: Bitmap, maxLength: Int): Bitmap {
        try {
            if (source.height >= source.width) {
                if (source.height <= maxLength) { // if image height already smaller than the required height
                    return source
                }
                val aspectRatio = source.width.toDouble() / source.height.toDouble()
                val targetWidth = (maxLength * aspectRatio).toInt()
                // The filter flag false means sampling without smoothing.
                return Bitmap.createScaledBitmap(source, targetWidth, maxLength, false)
            } else {
                if (source.width <= maxLength) { // if image width already smaller than the required width
                    return source
                }

                val aspectRatio = source.height.toDouble() / source.width.toDouble()
                val targetHeight = (maxLength * aspectRatio).toInt()

                return Bitmap.createScaledBitmap(source, maxLength, targetHeight, false)
            }
        }catch (e: Exception) {
            // On an exception or OutOfMemoryError, a toast is posted on the main thread and the
            // unscaled source is returned, so the caller still saves an image.
            CoroutineScope(Dispatchers.Main).launch {
                Toast.makeText(context, "Too Large image to load", Toast.LENGTH_SHORT).show()
            }
        } catch (e: OutOfMemoryError) {
            CoroutineScope(Dispatchers.Main).launch {
                Toast.makeText(context, "Too Large image to load", Toast.LENGTH_SHORT).show()
            }
        }

        return source

    }

    /**
     * It navigates up only while this fragment is the current destination, so a second trigger
     * does not pop the screen below. This can happen when back is pressed after onSuccess has
     * already left. findNavController throws IllegalStateException when no controller is found,
     * and that is ignored.
     */
    private fun configureBackPress() {
        try {
            val destination = findNavController().currentDestination
            if (destination != null && destination.id == R.id.keyboardBackgroundFragment) {
                findNavController().navigateUp()
            }
        } catch (e: IllegalStateException) {

        }
    }

    /**
     * A failed crop saves nothing and simply leaves the screen.
     */
    override fun onError(e: Throwable) {
        configureBackPress()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The check is needed because the assignment in onViewCreated sits inside a try and may
        // never run.
        if (::backPressedCallback.isInitialized) {
            backPressedCallback.isEnabled = false
            backPressedCallback.remove()
        }
    }

    override fun onSuccess(cropped: Bitmap?) {
        // A null crop does nothing, and the screen stays open.
        cropped?.let {
            Log.i("TAG_onSuccess", "onSuccess:called ")
            val resizedpath = saveAndGetUri(resizeBitmap(it,600))
            // The shared field now points at the saved file instead of the picked source. A later
            // visit therefore crops from the previous result.
            keyboardBackground = resizedpath.toString()
            Settings.getInstance().writeKeyboardBackground(keyboardBackground)
            KeyboardTheme.saveKeyboardThemeId(1,PreferenceManager.getDefaultSharedPreferences(requireContext()))
            Toast.makeText(requireContext(), getString(R.string.successfullY_apply),Toast.LENGTH_SHORT).show()
            configureBackPress()
        }
    }


    companion object {
        /**
         * Process-wide and shared by all instances. initCropper and the apply button read it as
         * the source, and onSuccess replaces it with the saved uri.
         */
        var keyboardBackground: String? = null
    }

}
