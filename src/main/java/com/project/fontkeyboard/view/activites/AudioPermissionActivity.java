/*
 * Activity that asks for microphone access and then closes. onCreate shows its layout and sets
 * AppOpenAdManager's dontshow flag. On API 23 and above, it requests RECORD_AUDIO under request
 * code 112 when hasPermissions reports it missing. onRequestPermissionsResult finishes the
 * activity for that code whether the user granted or denied.
 */
package com.project.fontkeyboard.view.activites;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import com.project.fontkeyboard.R;
import com.project.fontkeyboard.ads.AppOpenAdManager;

public class AudioPermissionActivity extends Activity {
    /**
     * Request code that comes back in onRequestPermissionsResult, letting the switch match this
     * request.
     */
    final int REQUEST = 112;
    String permissions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_permission);
        AppOpenAdManager.Companion.setDontshow(true);

         if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            permissions = Manifest.permission.RECORD_AUDIO;
            if (!hasPermissions(this, permissions)) {
                ActivityCompat.requestPermissions(this, new String[]{permissions}, REQUEST);
            }
        }
}

    private Boolean hasPermissions(Context context, String permissions) {
        // Below API 23 permissions are granted at install, and a null context is also treated as
        // granted, so both cases return true.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M && context != null) {
            if (ActivityCompat.checkSelfPermission(context, permissions) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int permsRequestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(permsRequestCode, permissions, grantResults);
switch (permsRequestCode) {
    case REQUEST:
        // An empty grantResults, as when the request is interrupted, falls to the else branch;
        // both branches call finish, so the outcome is the same.
        if (grantResults.length != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            finish();
        } else {
            finish();
        }
        break;

}
}
}
