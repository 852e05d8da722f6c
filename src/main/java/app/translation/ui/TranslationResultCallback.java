/*
 * Receives two kinds of results for the text translation fragment, chosen by mode: a speech
 * recognition result whose first recognized string becomes the view model's source text before
 * navigating to the translation screen, and a camera permission result that navigates to live
 * translation when granted. On denial it either shows a dialog pointing to Settings or calls
 * onPermissionDenied, depending on the system rationale flag and a stored cameraPermission
 * preference. The mode must match T, since each branch casts obj to its own type.
 */
package app.translation.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.core.app.ActivityCompat;

import androidx.navigation.ActionOnlyNavDirections;

import app.navigation.ActionHomeToLiveTranslation;
import app.navigation.ContextDialogClickListener;
import app.navigation.DismissClickListener;

import viewmodel.MainViewModel;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import com.alvolor.all.languages.translator.text.voice.R;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.texttransaltion.TextTranslation;

import java.util.ArrayList;
import java.util.Map;

public final class TranslationResultCallback<T> implements ActivityResultCallback<T> {
    // 0 handles the speech recognition result; any other value handles the camera permission result
    public final int mode;
    public final TextTranslation target;

    public TranslationResultCallback(TextTranslation textTranslation, int mode) {
        this.mode = mode;
        this.target = textTranslation;
    }

    @Override
    public void onActivityResult(T obj) {
        switch (mode) {
            case 0:
                {
                    ActivityResult activityResult = (ActivityResult) obj;
                    TextTranslation textTranslation = this.target;
                    Intrinsics.checkNotNullParameter(textTranslation, "this$0");
                    Intrinsics.checkNotNullParameter(activityResult, "result");
                    // -1 is Activity.RESULT_OK; a cancelled recognition, a missing data Intent or
                    // a missing results extra all end with no effect.
                    if (activityResult.getResultCode() == -1) {
                        Intent intent = activityResult.getData();
                        if (intent != null) {
                            ArrayList stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                            if (stringArrayListExtra != null) {
                                // Only the first entry of the results list is used.
                                String str = (String) stringArrayListExtra.get(0);
                                // Nothing happens if the fragment is no longer added or the string
                                // is null or empty, so navigation never starts from a detached
                                // fragment.
                                if (textTranslation.isAdded() && str != null && str.length() != 0) {
                                    MainViewModel viewModel = textTranslation.getActivityViewModel();
                                    viewModel.getClass();
                                    // The text is stored in the shared view model before
                                    // navigating, so it is already in place when the translation
                                    // destination opens.
                                    viewModel.sourceText = str;
                                    textTranslation.navigateForward(new ActionOnlyNavDirections((int) R.id.action_navigation_home_to_navigation_translation));
                                }
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    Map map = (Map) obj;
                    TextTranslation translation = this.target;
                    Intrinsics.checkNotNullParameter(translation, "this$0");
                    Intrinsics.checkNotNullParameter(map, "permissions");
                    // A missing CAMERA key gives null, which fails the TRUE comparison and is
                    // handled as a denial.
                    if (Intrinsics.areEqual(map.get("android.permission.CAMERA"), (Object) Boolean.TRUE)) {
                        translation.navigateTo(R.id.textTranslationFragment, new ActionHomeToLiveTranslation("Camera"));
                    } else if (!ActivityCompat.shouldShowRequestPermissionRationale(translation.requireActivity(), "android.permission.CAMERA")) {
                        SharedPreferences sharedPreferences = translation.getDiComponent().getTranslatorRepository().sharedPreferences;
                        // Trace: with the flag false, onPermissionDenied runs and
                        // setCameraPermissionAsked is called; with it true, the dialog is shown
                        // and the method returns without calling onPermissionDenied.
                        if (sharedPreferences.getBoolean("cameraPermission", false)) {
                            Context context = translation.requireContext();
                            String string = translation.getResources().getString(R.string.permission_denied);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            // Theme resource 0 lets the dialog take its theme from the context.
                            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context, 0);
                            builder.setTitle(string);
                            builder.setMessage("Allow permission from 'Settings' to proceed.");
                            builder.setIcon(R.drawable.baseline_camera_alt_24);
                            ContextDialogClickListener contextDialogClickListener = new ContextDialogClickListener(context, 3);
                            builder.setPositiveButton("Allow", contextDialogClickListener);
                            DismissClickListener dismissClickListener = new DismissClickListener(3);
                            builder.setNegativeButton("Deny", dismissClickListener);
                            builder.setBackground(context.getDrawable(R.drawable.round_outline));
                            builder.create().show();
                            return;
                        }
                        translation.onPermissionDenied();
                        translation.getDiComponent().getTranslatorRepository().setCameraPermissionAsked();
                    } else {
                        // With a rationale available, the denial is reported without touching the
                        // stored preference.
                        translation.onPermissionDenied();
                    }
                    return;
                }
        }
    }
}
