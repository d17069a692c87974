/*
 * Drives Permissions.check with a recording PermissionHandler through three CAMERA requests. The
 * first is a denial the system would still explain, the second a denial it would not, and the
 * third an already granted permission. Each denial is fed back by dispatching a
 * RequestMultiplePermissions result into the activity's result registry. outcomes then holds every
 * handler call in call order.
 */
package com.project.fontkeyboard.permissions

import android.Manifest.permission.CAMERA
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_DENIED
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionsTest {
    /**
     * One list is shared by all three requests in the test, so its order is the order of the
     * handler callbacks.
     */
    private val outcomes = mutableListOf<String>()
    private val handler = object : PermissionHandler() {
        override fun onGranted() { outcomes += "granted" }
        override fun onDenied(context: Context, deniedPermissions: ArrayList<String>) { outcomes += "denied $deniedPermissions" }
        override fun onJustBlocked(context: Context, justBlockedList: ArrayList<String>, deniedPermissions: ArrayList<String>) {
            outcomes += "just blocked $justBlockedList"
        }
    }

    /** The user denies; the system then offers a rationale (denied) or not (blocked). */
    private fun askAndDeny(rationaleAfter: Boolean) {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        Permissions.check(activity, CAMERA, null, handler)
        // Takes the request code from the permission request the activity recorded, so the
        // dispatched result reaches the launcher that Permissions registered.
        val request = shadowOf(activity).lastRequestedPermission
        // Set after the request but before the result, so the handler sees the rationale state as
        // it stands after the user's answer. False after a denial leads to the just-blocked
        // callback.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(CAMERA, rationaleAfter)
        activity.activityResultRegistry.dispatchResult(request.requestCode, Activity.RESULT_OK, Intent()
            .putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, arrayOf(CAMERA))
            .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, intArrayOf(PERMISSION_DENIED)))
    }

    @Test
    fun reportsDeniedJustBlockedAndGranted() {
        askAndDeny(rationaleAfter = true)
        askAndDeny(rationaleAfter = false)
        // A new activity with CAMERA already granted, so check calls onGranted.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(CAMERA)
        Permissions.check(activity, CAMERA, null, handler)
        assertEquals(listOf("denied [$CAMERA]", "just blocked [$CAMERA]", "granted"), outcomes)
    }
}
