/*
 * Asks for Android runtime permissions and sorts the outcome. check keeps only the permissions not
 * yet held and reports onGranted when none are missing. Otherwise it finds the ComponentActivity
 * behind the context, may show a rationale dialog, and calls request. request registers a one-shot
 * launcher under a unique key. onResult checks each grant again and reads the system's rationale
 * flag after the request. It compares that flag with the noRationale list taken before the request
 * to tell denied, long blocked and just blocked permissions apart.
 */
package com.project.fontkeyboard.permissions;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks for runtime permissions through the activity's result registry and reports the outcome to
 * a PermissionHandler: granted, denied, blocked before the request, or blocked by it.
 */
public class Permissions {

    /**
     * Numbers each registry key ("permissions#1", "permissions#2", and so on), so requests that
     * overlap get separate launchers.
     */
    private static final AtomicInteger requestCount = new AtomicInteger();

    /** Options for the rationale and settings dialogs. */
    public static class Options {
        String rationaleDialogTitle = "Permissions Required";
        String settingsDialogTitle = "Permissions Required";
        String settingsDialogMessage =
                "Required permission(s) have been set not to ask again! Please provide them from settings.";
        String settingsText = "Settings";
        /**
         * On by default: a handler whose onBlocked returns false leads to the settings dialog
         * instead of onDenied.
         */
        boolean sendBlockedToSettings = true;

        public Options setRationaleDialogTitle(String rationaleDialogTitle) {
            this.rationaleDialogTitle = rationaleDialogTitle;
            return this;
        }

        public Options setSettingsDialogTitle(String settingsDialogTitle) {
            this.settingsDialogTitle = settingsDialogTitle;
            return this;
        }

        /** Whether permissions blocked before the request lead to the app's settings screen. */
        public Options sendDontAskAgainToSettings(boolean send) {
            this.sendBlockedToSettings = send;
            return this;
        }
    }

    public static void check(Context context, String permission, String rationale,
                             PermissionHandler handler) {
        // A single permission with no rationale title changes, since null options fall back to the
        // defaults.
        check(context, new String[]{permission}, rationale, null, handler);
    }

    /**
     * Reports onGranted at once when every permission is held. Otherwise asks for the missing
     * ones, first explaining why with rationale (when given) if the system advises it.
     */
    public static void check(Context context, String[] permissions, String rationale,
                             Options options, PermissionHandler handler) {
        final Options opts = options == null ? new Options() : options;
        final ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            // A null context counts every permission as missing. findActivity(null) then returns
            // null, so onDenied(null, missing) runs, and the default handler shows no toast
            // without a context.
            if (context == null || ContextCompat.checkSelfPermission(context, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // An empty permissions array leaves nothing missing, so onGranted fires without asking.
        if (missing.isEmpty()) {
            handler.onGranted();
            return;
        }
        final ComponentActivity activity = findActivity(context);
        // A finishing activity cannot take a result, so every missing permission is reported
        // denied without asking.
        if (activity == null || activity.isFinishing()) {
            handler.onDenied(context, missing);
            return;
        }
        // Permissions the system gives no rationale for before the request were either never
        // asked or already blocked; those still without rationale afterwards count as blocked.
        final List<String> noRationale = new ArrayList<>();
        boolean showRationale = false;
        for (String permission : missing) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                showRationale = true;
            } else {
                noRationale.add(permission);
            }
        }
        // The dialog needs both a permission the system advises explaining and a non-empty text.
        // OK goes on to the request, while the cancel button and a back dismissal both report
        // every missing permission denied.
        if (showRationale && !TextUtils.isEmpty(rationale)) {
            new AlertDialog.Builder(activity)
                    .setTitle(opts.rationaleDialogTitle)
                    .setMessage(rationale)
                    .setPositiveButton(android.R.string.ok,
                            (dialog, which) -> request(activity, missing, noRationale, opts, handler))
                    .setNegativeButton(android.R.string.cancel,
                            (dialog, which) -> handler.onDenied(activity, missing))
                    .setOnCancelListener(dialog -> handler.onDenied(activity, missing))
                    .create()
                    .show();
        } else {
            request(activity, missing, noRationale, opts, handler);
        }
    }

    private static void request(ComponentActivity activity, ArrayList<String> missing,
                                List<String> noRationale, Options options,
                                PermissionHandler handler) {
        // A one-element array lets the callback reach the launcher, which is only assigned after
        // the lambda is created.
        final ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register(
                "permissions#" + requestCount.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    // The key is unregistered before the result is handled, so each launcher
                    // serves exactly one request and its registry entry does not linger.
                    launcher[0].unregister();
                    onResult(activity, missing, noRationale, options, handler, result);
                });
        launcher[0].launch(missing.toArray(new String[0]));
    }

    private static void onResult(ComponentActivity activity, ArrayList<String> asked,
                                 List<String> noRationale, Options options,
                                 PermissionHandler handler, Map<String, Boolean> result) {
        if (result.isEmpty()) {
            // The system dropped the request (another one was still open): nothing was answered.
            handler.onDenied(activity, asked);
            return;
        }
        ArrayList<String> denied = new ArrayList<>();
        ArrayList<String> blocked = new ArrayList<>();
        ArrayList<String> justBlocked = new ArrayList<>();
        for (String permission : asked) {
            // A permission counts as granted if either the fresh check or the result map says so.
            if (ContextCompat.checkSelfPermission(activity, permission)
                    == PackageManager.PERMISSION_GRANTED
                    || Boolean.TRUE.equals(result.get(permission))) {
                continue;
            }
            // After the request, a rationale flag means denied but askable again, and no flag
            // means blocked. For example, a permission with a rationale before and none after was
            // blocked by this request. One with no rationale before and still none after was
            // already blocked (or never answered).
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                denied.add(permission);
            } else {
                blocked.add(permission);
                if (!noRationale.contains(permission)) {
                    justBlocked.add(permission);
                }
            }
        }
        // Outcomes are checked in this order: all granted, any just blocked (reported with denied
        // plus blocked), any plain denied, then only blocked. With denied {A} and blocked {B}
        // where B was blocked earlier, only A reaches onDenied.
        if (denied.isEmpty() && blocked.isEmpty()) {
            handler.onGranted();
        } else if (!justBlocked.isEmpty()) {
            ArrayList<String> all = new ArrayList<>(denied);
            all.addAll(blocked);
            handler.onJustBlocked(activity, justBlocked, all);
        } else if (!denied.isEmpty()) {
            handler.onDenied(activity, denied);
        } else if (handler.onBlocked(activity, blocked)) {
            // The handler has dealt with the blocked permissions itself.
        } else if (options.sendBlockedToSettings) {
            // Only reached when onBlocked returned false and every unanswered permission was
            // blocked before the request.
            sendToSettings(activity, options, handler, blocked);
        } else {
            handler.onDenied(activity, blocked);
        }
    }

    private static void sendToSettings(Activity activity, Options options,
                                       PermissionHandler handler, ArrayList<String> blocked) {
        new AlertDialog.Builder(activity)
                .setTitle(options.settingsDialogTitle)
                .setMessage(options.settingsDialogMessage)
                .setPositiveButton(options.settingsText, (dialog, which) -> activity.startActivity(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null))))
                .setNegativeButton(android.R.string.cancel,
                        (dialog, which) -> handler.onDenied(activity, blocked))
                .create()
                .show();
    }

    private static ComponentActivity findActivity(Context context) {
        // Walks the base contexts of wrappers until an activity appears. A chain that ends at a
        // context that is not a wrapper, or a null context, yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
