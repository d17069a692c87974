/*
 * Shows an image loaded from the companion's fileUri with the companion's text overlaid in white,
 * pinch-scalable, on a photo editor view. Tapping the tick renders that view to a JPEG and saves
 * it under DCIM, then returns to singleFontFragment. Both companion fields must be set before this
 * fragment is created, because onCreate reads text and onViewCreated reads fileUri. The system
 * back gesture and the back button both go through configureBackPress.
 */
package com.project.fontkeyboard.view.fragments

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.core.view.drawToBitmap
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.project.fontkeyboard.R
import com.project.fontkeyboard.databinding.FragmentPasteOnImageBinding
import com.project.fontkeyboard.permissions.PermissionHandler
import com.project.fontkeyboard.permissions.Permissions
import com.project.fontkeyboard.photoeditor.PhotoEditor
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener
import com.project.fontkeyboard.view.activites.MainActivity

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class PasteOnImageFragment : Hilt_PasteOnImageFragment() {

    private lateinit var backPressedCallback: OnBackPressedCallback

    private var photoEditor: PhotoEditor? = null
    @Inject
    lateinit var binding: FragmentPasteOnImageBinding

    /**
     * Shared static state: values stay across fragment instances until a caller overwrites them.
     */
    companion object {
        var fileUri: String = ""
        var text: String = ""
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is injected, so its view already exists in onCreate before onCreateView
        // returns binding.root.
        photoEditor = PhotoEditor.Builder(requireContext(), binding.photoEditor)
            .setPinchTextScalable(true)
            .build()
        photoEditor?.addText(text, Color.WHITE)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        try {
            // The callback is registered against viewLifecycleOwner, so it is removed when the
            // view is destroyed; any failure while registering is ignored.
            backPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    configureBackPress()
                }
            }
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                backPressedCallback
            )
        } catch (e: Exception) {

        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.postAnalytic("paste_image_fragment_display")
        Glide.with(requireContext()).load(fileUri).into(binding.photoEditor.source)
        binding.tick.setOnOneClickListener(requireContext()) {
            // On API 33 and above no storage permission is requested and saving starts at once;
            // below that, WRITE_EXTERNAL_STORAGE must be granted first.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        // Captures the editor view with the overlaid text at its current position
                        // and scale; if the view has not been laid out, drawToBitmap throws and
                        // the exception is swallowed, so nothing is saved.
                        val bitmap = binding.photoEditor.drawToBitmap(Bitmap.Config.ARGB_8888)
                        saveBitmapToStorage(bitmap) {
                            findNavController().popBackStack(R.id.singleFontFragment, false)
                        }
                    } catch (e: Exception) {
                    }
                }
            } else {
                Permissions.check(
                    context,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    null,
                    object : PermissionHandler() {
                        override fun onGranted() {
                            CoroutineScope(Dispatchers.IO).launch {
                                try {
                                    val bitmap = binding.photoEditor.drawToBitmap(Bitmap.Config.ARGB_8888)
                                    saveBitmapToStorage(bitmap) {
                                        findNavController().popBackStack(R.id.singleFontFragment, false)
                                    }
                                } catch (e: Exception) {
                                }
                            }
                        }
                    }
                )
            }
        }
        binding.back.setOnOneClickListener(requireContext()) {
            configureBackPress()
        }
        photoEditor?.clearHelperBox()
    }

    /**
     * Names the file from the current time in milliseconds, e.g. 1234.jpg. On Q and above it
     * inserts a MediaStore row under DCIM/Fonts Keyboard Themes and opens a stream on the returned
     * URI; below Q it writes the file directly. If no stream is obtained (no context, a null URI
     * or an open failure), nothing is written and the callback is not called.
     */
    fun saveBitmapToStorage(bitmap: Bitmap, callback: (Boolean) -> Unit = {}) {
        val filename = "${System.currentTimeMillis()}.jpg"
        var fos: OutputStream? = null
        var file: File = File("")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            context?.contentResolver?.also { resolver ->
                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                    put(
                        MediaStore.MediaColumns.RELATIVE_PATH,
                        Environment.DIRECTORY_DCIM + "/Fonts Keyboard Themes"
                    )
                }
                val imageUri: Uri? =
                    resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                // Here file only wraps the content URI string; it is used later as the path passed
                // to the media scanner.
                file = File("$imageUri")
                Log.i("TAG", "saveMediaToStorage: $imageUri")
                fos = imageUri?.let {
                    resolver.openOutputStream(it)
                }
            }
        } else {
            val imagesDir: File =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
            Log.i("TAG", "saveMediaToStorage f: $imagesDir")
            val folder = File(imagesDir, "Fonts Keyboard Themes")
            // An existing subfolder is reused; only when it cannot be created does the file go
            // straight into DCIM.
            file = if (folder.isDirectory || folder.mkdir()) File(folder, filename) else File(imagesDir, filename)
            // A failed open yields null, which skips the whole save step below.
            fos = try {
                FileOutputStream(file)
            } catch (e: Exception) {
                null
            }
        }
        // use closes the stream once compress returns; quality 100 is the maximum JPEG quality.
        fos?.use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
            // This work runs on the main thread because it shows a toast and navigates.
            CoroutineScope(Dispatchers.Main).launch {
                // If the fragment has been detached by now, the toast, the scan and the callback
                // are all skipped.
                val ctx = context ?: return@launch
                Toast.makeText(ctx, "saved to photos", Toast.LENGTH_SHORT).show()
                try {
                    findNavController().popBackStack(R.id.singleFontFragment, false)
                } catch (e: Exception) {
                }
                // Scanning makes the gallery pick up the new image; its result is only logged.
                MediaScannerConnection.scanFile(
                    ctx, arrayOf(file.toString()), null
                ) { path, uri ->
                    Log.i("ExternalStorage", "Scanned $path:")
                    Log.i("ExternalStorage", "-> uri=$uri")
                }
                callback(true)
            }

        }

    }

    /**
     * Navigates up only while this fragment is the current destination, so a repeated back press
     * after navigation has already happened does not pop another screen.
     */
    fun configureBackPress() {
        if (findNavController().currentDestination?.id
            == R.id.pasteOnImageFragment
        ) {
            findNavController().navigateUp()
        }

    }

}
