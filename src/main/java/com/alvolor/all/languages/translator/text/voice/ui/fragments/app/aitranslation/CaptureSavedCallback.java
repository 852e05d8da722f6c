/*
 * Built once per capture with the target file, so onImageSaved reads the path from imageFile
 * rather than from the CameraX results.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.aitranslation;

import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import java.io.File;

import com.alvolor.all.languages.translator.text.voice.R;

import app.databinding.CameraBindingBase;
import app.navigation.ActionHomeToImageTranslation;
import kotlin.Unit;

/**
 * End of a capture on the camera screen: the saved photo goes on to the image translation; a
 * failed capture gives the capture button back.
 */
public final class CaptureSavedCallback implements ImageCapture.OnImageSavedCallback {
    public final ClickImageTranslation fragment;
    public final File imageFile;

    public CaptureSavedCallback(ClickImageTranslation fragment, File imageFile) {
        this.fragment = fragment;
        this.imageFile = imageFile;
    }

    @Override
    public void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
        // outputFileResults is not read; Uri.fromFile gives a file: Uri, and its string form is
        // passed as the action's first argument.
        ActionHomeToImageTranslation action = new ActionHomeToImageTranslation(Uri.fromFile(imageFile).toString(), true);
        fragment.navigateTo(R.id.clickImageTranslation, action);
    }

    @Override
    public void onError(ImageCaptureException exception) {
        // String.valueOf prints "null" when the exception has no message, instead of failing.
        Log.e("CheckCameraTAG", String.valueOf(exception.getMessage()));
        fragment.launchWhenCreated(() -> {
            CameraBindingBase binding = fragment.binding;
            // The view can be gone by the time the block runs, so the attached state and the
            // binding are checked before the progress bar and button are touched.
            if (fragment.isAdded() && binding != null) {
                binding.progressBar.setVisibility(View.GONE);
                binding.captureButton.setEnabled(true);
            }
            return Unit.INSTANCE;
        });
    }
}
