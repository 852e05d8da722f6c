package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.exit;

import checks.NullChecks;

import android.content.Context;

import app.navigation.ContextDialogClickListener;
import app.navigation.DismissClickListener;

import navdirections.MessageRequest;

import activity.ActivityPermissions;

import java.util.Map;

import directions.NextScreenDirections;

import dialog.DialogBuilder;

import alert.AlertParams;

import activityresult.ActivityResultListener;

/**
 * Receives the camera permission result as a map from permission name to granted flag.
 */
public final class CameraPermissionCallback implements ActivityResultListener {
    public final ExitApp exitApp;

    public CameraPermissionCallback(ExitApp exitApp) {
        this.exitApp = exitApp;
    }

    @Override
    public final void onActivityResult(Object map) {
        Map perms = (Map) map;
        ExitApp exitApp = this.exitApp;
        NullChecks.checkNotNullParameter(exitApp, "this$0");
        NullChecks.checkNotNullParameter(perms, "permissions");
        // Only an explicit TRUE counts as granted. A missing key or a null value takes the denied
        // path.
        if (NullChecks.areEqual(perms.get("android.permission.CAMERA"), Boolean.TRUE)) {
            // pickedIndex 1 leads to NextScreenDirections and 2 to MessageRequest. Any other value
            // does nothing, even when permission was granted.
            int index = exitApp.pickedIndex;
            if (index != 1) {
                if (index == 2) {
                    MessageRequest frag = new MessageRequest(2131361858);
                    exitApp.launchSafely(new ExitApp$navigateForward$1(exitApp, frag));
                    return;
                }
                return;
            }
            NextScreenDirections frag2 = new NextScreenDirections();
            exitApp.launchSafely(new ExitApp$navigateForward$1(exitApp, frag2));
        } else {
            // A rationale result of true means the user denied the request but can still be asked
            // again.
            boolean show = ActivityPermissions.shouldShowRequestPermissionRationale(exitApp.requireActivity(), "android.permission.CAMERA");
            if (show) {
                exitApp.onCameraPermissionDenied();
            } else if (!exitApp.getDiComponent().appPreferences().sharedPreferences.getBoolean("cameraPermission", false)) {
                exitApp.onCameraPermissionDenied();
                // Recorded after the denial handling, so the next denial with no rationale shows
                // the settings dialog.
                exitApp.getDiComponent().appPreferences().setCameraPermissionAsked();
            } else {
                // Permission was permanently denied: point the user to the system settings
                Context context = exitApp.requireContext();
                String string = exitApp.resources().getString(2132017453);
                NullChecks.checkNotNullExpressionValue(string, "getString(...)");
                DialogBuilder builder = new DialogBuilder(context, 0);
                AlertParams alertParams = (AlertParams) builder.params;
                alertParams.title = string;
                alertParams.message = "Allow permission from 'Settings' to proceed.";
                alertParams.iconId = 2131231209;
                ContextDialogClickListener backListener = new ContextDialogClickListener(context, 1);
                alertParams.positiveText = "Allow";
                alertParams.positiveListener = backListener;
                DismissClickListener dismissListener = new DismissClickListener(1);
                alertParams.negativeText = "Deny";
                alertParams.negativeListener = dismissListener;
                builder.background = context.getDrawable(2131231328);
                builder.create().show();
            }
        }
    }
}
