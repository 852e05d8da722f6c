/*
 * Turns two kinds of activity results into navigation from the translation fragment. Kind 0 takes
 * a speech-recognition result, stores the first transcription as the source text in the activity
 * view model and opens text translation. Any other kind reads a camera permission map. A grant
 * opens live translation. A denial leads to a Settings dialog, a repeated request or a request
 * plus a stored "asked" mark, depending on the rationale check and a stored preference.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.texttransaltion;

import com.alvolor.all.languages.translator.text.voice.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.core.app.ActivityCompat;
import androidx.navigation.ActionOnlyNavDirections;

import checks.NullChecks;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.navigation.ActionHomeToLiveTranslation;
import app.navigation.ContextDialogClickListener;
import app.navigation.DismissClickListener;

import java.util.ArrayList;
import java.util.Map;

import viewmodel.MainViewModel;

public final class TranslationResultCallback<T> implements ActivityResultCallback<T> {
    /**
     * Chooses the branch: 0 means the result object is an ActivityResult, and any other value
     * means it is a map from permission name to granted flag.
     */
    public final int kind;
    public final DummyTranslation translation;

    public TranslationResultCallback(DummyTranslation translation, int kind) {
        this.kind = kind;
        this.translation = translation;
    }

    @Override
    public final void onActivityResult(T object) {
        switch (this.kind) {
            case 0: {
                String spokenText;
                ArrayList arrayList;
                Intent intent;
                ActivityResult result = (ActivityResult) object;
                DummyTranslation fragment = this.translation;
                NullChecks.checkParameter(fragment, "this$0");
                NullChecks.checkParameter(result, "result");
                // Stops quietly on a non-OK result code, on a missing data intent or when the
                // recognizer's results extra is absent.
                if (result.getResultCode() != Activity.RESULT_OK || (intent = result.getData()) == null || (arrayList = intent.getStringArrayListExtra("android.speech.extra.RESULTS")) == null) break;
                // Only the first candidate in the results list is used.
                spokenText = (String) arrayList.get(0);
                // A result can arrive after the fragment is detached, and then it is dropped
                // instead of being used against a fragment with no activity.
                if (!fragment.isAdded()) break;
                if (spokenText == null || spokenText.length() == 0) break;
                MainViewModel activityViewModel = fragment.getActivityViewModel();
                activityViewModel.getClass();
                // Stored on the activity-level view model before navigating, so the value outlives
                // this fragment and is in place when the text translation destination opens.
                activityViewModel.sourceText = spokenText;
                ActionOnlyNavDirections action = new ActionOnlyNavDirections(R.id.action_openTextTranslation);
                fragment.navigateForward(action);
                break;
            }
            default: {
                Map permissions = (Map) object;
                DummyTranslation fragment = this.translation;
                NullChecks.checkParameter(fragment, "this$0");
                NullChecks.checkParameter(permissions, "permissions");
                // A missing CAMERA entry counts as not granted, because null never equals TRUE.
                if (NullChecks.areEqual(permissions.get("android.permission.CAMERA"), Boolean.TRUE)) {
                    ActionHomeToLiveTranslation action = new ActionHomeToLiveTranslation("Text");
                    fragment.navigateForward(action);
                    break;
                }
                // No rationale is reported both before the first request and after a lasting
                // denial, so the stored cameraPermission flag is used to tell these two cases
                // apart.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(fragment.requireActivity(), "android.permission.CAMERA")) {
                    SharedPreferences prefs = fragment.getDiComponent().getTranslatorRepository().sharedPreferences;
                    if (prefs.getBoolean("cameraPermission", false)) {
                        // Already asked once and no rationale is shown: the user has to allow it in Settings
                        Context context = fragment.requireContext();
                        String title = fragment.getResources().getString(R.string.permission_denied);
                        NullChecks.checkExpression(title, "getString(...)");
                        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(context, 0);
                        dialogBuilder.setTitle(title);
                        dialogBuilder.setMessage("Allow permission from 'Settings' to proceed.");
                        dialogBuilder.setIcon(R.drawable.baseline_camera_alt_24);
                        ContextDialogClickListener contextDialogClickListener = new ContextDialogClickListener(context, 2);
                        dialogBuilder.setPositiveButton("Allow", contextDialogClickListener);
                        DismissClickListener dismissClickListener = new DismissClickListener(2);
                        dialogBuilder.setNegativeButton("Deny", dismissClickListener);
                        dialogBuilder.setBackground(context.getDrawable(R.drawable.round_outline));
                        dialogBuilder.create().show();
                        break;
                    }
                    // With the flag unset, this is treated as the first refusal: the permission is
                    // requested again and the repository records that it has been asked.
                    fragment.requestCameraPermission();
                    fragment.getDiComponent().getTranslatorRepository().setCameraPermissionAsked();
                    break;
                }
                // When the system says a rationale should be shown, the permission is requested
                // again with no dialog and no stored flag.
                fragment.requestCameraPermission();
            }
        }
    }
}
