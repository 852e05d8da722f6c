/*
 * Handles the camera permission result for the ExitApp fragment. A grant can send the user on to a
 * translation screen chosen by exitApp.pickedIndex. A denial is either reported back to the
 * fragment or, once the stored cameraPermission flag is set and no rationale is due, answered with
 * a dialog pointing to the app settings.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.exit;

import com.alvolor.all.languages.translator.text.voice.R;

import checks.NullChecks;

import android.content.Context;

import app.navigation.ContextDialogClickListener;
import app.navigation.DismissClickListener;

import androidx.navigation.ActionOnlyNavDirections;

import androidx.core.app.ActivityCompat;

import java.util.Map;

import app.navigation.ActionHomeToLiveTranslation;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import androidx.activity.result.ActivityResultCallback;

public final class CameraPermissionCallback implements ActivityResultCallback {
    public final ExitApp exitApp;

    public CameraPermissionCallback(ExitApp exitApp) {
        this.exitApp = exitApp;
    }

    @Override
    public final void onActivityResult(Object map) {
        // The result is read as a map from permission name to its grant result.
        Map perms = (Map) map;
        NullChecks.checkNotNullParameter(exitApp, "this$0");
        NullChecks.checkNotNullParameter(perms, "permissions");
        // Comparing with areEqual against Boolean.TRUE sends a missing entry, a null and a false
        // all to the denied branch.
        if (NullChecks.areEqual(perms.get("android.permission.CAMERA"), Boolean.TRUE)) {
            // pickedIndex 1 leads to the live translation and 2 to the camera translation. Any other value
            // does nothing, even when permission was granted.
            int index = exitApp.pickedIndex;
            if (index != 1) {
                if (index == 2) {
                    ActionOnlyNavDirections action = new ActionOnlyNavDirections(R.id.action_exitApp_to_clickImageTranslation);
                    exitApp.navigateForward(action);
                    return;
                }
                return;
            }
            // The live translation screen is opened with the argument "Text".
            ActionHomeToLiveTranslation action = new ActionHomeToLiveTranslation("Text");
            exitApp.navigateForward(action);
        } else {
            // shouldShowRequestPermissionRationale is true after an ordinary earlier denial, so
            // that case only reports the denial.
            boolean show = ActivityCompat.shouldShowRequestPermissionRationale(exitApp.requireActivity(), "android.permission.CAMERA");
            if (show) {
                exitApp.onCameraPermissionDenied();
            } else if (!exitApp.getDiComponent().getTranslatorRepository().sharedPreferences.getBoolean("cameraPermission", false)) {
                exitApp.onCameraPermissionDenied();
                exitApp.getDiComponent().getTranslatorRepository().setCameraPermissionAsked();
            } else {
                // Permission was permanently denied: point the user to the system settings
                Context context = exitApp.requireContext();
                // The title comes from the permission_denied string resource, while the message
                // and the Allow and Deny labels are fixed English text.
                String string = exitApp.getResources().getString(R.string.permission_denied);
                NullChecks.checkNotNullExpressionValue(string, "getString(...)");
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context, 0);
                builder.setTitle(string);
                builder.setMessage("Allow permission from 'Settings' to proceed.");
                builder.setIcon(R.drawable.baseline_camera_alt_24);
                ContextDialogClickListener backListener = new ContextDialogClickListener(context, 1);
                builder.setPositiveButton("Allow", backListener);
                DismissClickListener dismissListener = new DismissClickListener(1);
                builder.setNegativeButton("Deny", dismissListener);
                builder.setBackground(context.getDrawable(R.drawable.round_outline));
                builder.create().show();
            }
        }
    }
}
