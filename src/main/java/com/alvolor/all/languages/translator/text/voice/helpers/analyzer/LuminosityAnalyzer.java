/*
 * Analyzes CameraX frames by turning each one into a VisionImage and launching a detection feature
 * for the source language on the IO dispatcher, with this object as the result callback. The
 * isAnalyzing flag keeps one frame in flight: analyze sets it when it accepts a frame, and
 * onSuccess or onFailure clears it and closes that frame. Frames that arrive while busy, or that
 * carry no image, are closed at once. Only successful results are forwarded to LiveTranslation
 * through getResult.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.analyzer;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import L3.W2_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.Dispatchers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.media.Image;
import android.os.SystemClock;
import android.util.Log;

import callbacks.DetectionCallback;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.aitranslation.LiveTranslation;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import com.google.android.gms.common.internal.Preconditions;

import vision.VisionImage;

public final class LuminosityAnalyzer implements DetectionCallback, ImageAnalysis.Analyzer {
    /**
     * True from when a frame is accepted until its success or failure callback runs.
     */
    public boolean isAnalyzing;
    public final LiveTranslation liveTranslation;
    public final String sourceLanguage;

    public LuminosityAnalyzer(String sourceLanguage, LiveTranslation liveTranslation) {
        this.sourceLanguage = sourceLanguage;
        this.liveTranslation = liveTranslation;
    }

    @Override
    public final void onSuccess(ImageProxy imageProxy, String result) {
        Log.i("MARLO", "onSuccess: " + result);
        if (imageProxy != null) {
            imageProxy.close();
        }
        this.isAnalyzing = false;
        this.liveTranslation.getResult(result);
    }

    public final void analyze(ImageProxy imageProxy) {
        Log.i("MARLO", "analyze: ");
        // Frames that arrive while one is still being processed are dropped.
        if (!this.isAnalyzing) {
            this.isAnalyzing = true;
            Image image = imageProxy.getImage();
            if (image != null) {
                int rotationDegrees = imageProxy.getImageInfo().getRotationDegrees();
                // Start time passed to the conversion log below.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                VisionImage.checkRotation(rotationDegrees);
                // Any other image format throws IllegalArgumentException here.
                Preconditions.checkArgument(image.getFormat() == ImageFormat.JPEG || image.getFormat() == ImageFormat.YUV_420_888,
                        "Only JPEG and YUV_420_888 are supported now");
                Image.Plane[] planes = image.getPlanes();
                int limit;
                VisionImage inputImage;
                if (image.getFormat() == ImageFormat.JPEG) {
                    // JPEG: decode the single plane and rotate it upright.
                    limit = image.getPlanes()[0].getBuffer().limit();
                    Preconditions.checkArgument(image.getFormat() == ImageFormat.JPEG, "Only JPEG is supported now");
                    Image.Plane[] jpegPlanes = image.getPlanes();
                    if (jpegPlanes == null || jpegPlanes.length != 1) {
                        throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                    }
                    ByteBuffer buffer = jpegPlanes[0].getBuffer();
                    ((Buffer) buffer).rewind();
                    int remaining = buffer.remaining();
                    byte[] bytes = new byte[remaining];
                    buffer.get(bytes);
                    // The full byte array is decoded into a Bitmap, whose size feeds the rotation
                    // call.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                    Bitmap rotatedBitmap = W2_2.b(bitmap, rotationDegrees, bitmap.getWidth(), bitmap.getHeight());
                    inputImage = new VisionImage(rotatedBitmap);
                } else {
                    // YUV_420_888: rewind the plane buffers before wrapping the image.
                    for (Image.Plane plane : planes) {
                        if (plane.getBuffer() != null) {
                            ((Buffer) plane.getBuffer()).rewind();
                        }
                    }
                    int width = image.getWidth();
                    int height = image.getHeight();
                    inputImage = new VisionImage(image, width, height, rotationDegrees);
                    // The size is the first plane's limit times 3/2, the byte count of a 4:2:0
                    // frame; a 640x480 Y plane of 307,200 gives 460,800.
                    limit = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
                }
                VisionImage.logConversion(image.getFormat(), 5, elapsedRealtime, image.getHeight(), image.getWidth(), limit, rotationDegrees);
                Log.i("MARLO", "runFeature: ");
                // A new IO-dispatcher scope is made per frame; launchFeature gets this analyzer,
                // so its onSuccess or onFailure ends the cycle.
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
                String language = this.sourceLanguage;
                RunFeatureKt.launchFeature(scope, language, imageProxy, inputImage, this);
            } else {
                // With no image there is nothing to analyze, so the flag is cleared at once and
                // the next frame is accepted.
                imageProxy.close();
                this.isAnalyzing = false;
            }
        } else {
            // Busy: the dropped frame is closed and the flag stays set for the frame in progress.
            imageProxy.close();
        }
    }

    @Override
    public final void onFailure(ImageProxy imageProxy, Exception exc) {
        Log.i("MARLO", "Failure: " + exc.getMessage());
        if (imageProxy != null) {
            imageProxy.close();
        }
        this.isAnalyzing = false;
    }
}
