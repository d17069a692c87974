package com.project.fontkeyboard.permissions;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Told how a Permissions.check ended: all granted, some denied, some blocked ("don't ask again")
 * before the request, or some blocked by this very request.
 */
public abstract class PermissionHandler {

    /** Every permission asked for is granted. */
    public abstract void onGranted();

    /** Some permissions were denied; by default a short toast says so. */
    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
        // Context is null when Permissions.check was given a null context, so nothing is shown
        // then.
        if (context != null) {
            Toast.makeText(context, "Permission Denied.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Every denied permission had already been blocked before this request. Return true when
     * handled here; false lets Permissions offer the app's settings screen, if its options allow.
     */
    public boolean onBlocked(Context context, ArrayList<String> blockedList) {
        // False by default, so the settings dialog appears whenever sendDontAskAgainToSettings is
        // left true.
        return false;
    }

    /** Some permissions were blocked by this request; by default reported as denied. */
    public void onJustBlocked(Context context, ArrayList<String> justBlockedList,
                              ArrayList<String> deniedPermissions) {
        // The list passed on holds both the denied and the blocked permissions.
        onDenied(context, deniedPermissions);
    }
}
