/*
 * Asks for the microphone permission as soon as the view exists, then either ends the app or
 * returns to the main screen, whatever the user decides. onViewCreated sets
 * AppOpenAdManager.dontshow and calls Permissions.check with dialog titles, a rationale message
 * and a handler. onGranted and onDenied follow the same branch. When Constant.isFromApp is false
 * they close every activity in the task and end the process. Otherwise they call
 * configureBackPress, which waits 200 ms and then navigates to mainFragment unless it is already
 * current. System back, registered in onResume, uses the same routine.
 */
package com.project.fontkeyboard.view.fragments

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.AppOpenAdManager
import com.project.fontkeyboard.databinding.FragmentAudioPermissionBinding
import com.project.fontkeyboard.permissions.PermissionHandler
import com.project.fontkeyboard.permissions.Permissions
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.view.activites.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import javax.inject.Inject
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint(Fragment::class)
class AudioPermissionFragment : Hilt_AudioPermissionFragment() {

    @Inject lateinit var binding : FragmentAudioPermissionBinding
    private lateinit var backPressedCallback: OnBackPressedCallback

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        Log.i("AudioPermissionFragment", "onCreate: called 1")
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        try {
            // This runs on every resume and is bound to viewLifecycleOwner, so each callback is
            // dropped when the view is destroyed.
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
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.postAnalytic("audio_permission_fragment_display")

        // Set before the permission flow starts; nothing in this class sets it back.
        AppOpenAdManager.dontshow = true
        val permissions = arrayOf(
            Manifest.permission.RECORD_AUDIO
        )

        // The options give the titles for the rationale and settings dialogs; the message string
        // passed below is the rationale text.
        val systemSettingOption = Permissions.Options()
            .setRationaleDialogTitle("Audio Permission")
            .setSettingsDialogTitle("Settings")
        // Use the Permissions.check method for permission handling
        Permissions.check(requireContext(),
            permissions,
            "We are required permission for voice typing.",
            systemSettingOption,
            object : PermissionHandler() {
                override fun onGranted() {
                    // If the fragment is detached or hosted by another activity, the result is
                    // ignored and no navigation or exit happens.
                    if (activity != null && activity is MainActivity) {
                        if (!Constant.isFromApp) {
                            (activity as MainActivity).finishAffinity()
                            // finishAffinity closes the task's activities first; exitProcess(0)
                            // then ends the whole process.
                            exitProcess(0)
                        }else{
                            configureBackPress()
                        }
                    }
                }

                override fun onDenied(context: Context, deniedPermissions: ArrayList<String>) {
                    // The base handler runs first, before this fragment decides between exiting
                    // and navigating.
                    super.onDenied(context, deniedPermissions)

                    if (activity != null && activity is MainActivity) {
                        if (!Constant.isFromApp) {
                            (activity as MainActivity).finishAffinity()
                            exitProcess(0)
                        }else{
                            configureBackPress()
                        }
                    }
                }
            }
        )
    }

    fun configureBackPress(){
        // Navigation waits 200 ms on the IO dispatcher, then switches to Main, because
        // NavController must be used on the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            Log.i("AudioPermissionFragment", "onCreate: back")
            delay(200)
            withContext(Dispatchers.Main){
                // The fragment may have been removed during the delay, and findNavController would
                // fail without an attached view.
                if (!isAdded || view == null) return@withContext
                val navController = findNavController()
                // Skipping when already on mainFragment keeps a second call, such as back followed
                // by a permission result, from pushing a duplicate entry.
                if (navController.currentDestination?.id != R.id.mainFragment) {
                    navController.navigate(R.id.mainFragment)
                }
            }
        }

    }

}
