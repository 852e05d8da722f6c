package com.alvolor.all.languages.translator.text.voice.helpers.analyzer;

import B.T_2;
import B.d0_2;

import L3.W2_2;

import S8.D_2;
import S8.w_2;

import X8.e_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Image;
import android.os.SystemClock;
import android.util.Log;

import callback.AnalyzerCallback;

import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.aitranslation.LiveTranslation;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import s3.v_2;

/**
 * Handles one frame at a time. isAnalyzing is cleared by onSuccess, by onFailure or when a frame
 * carries no image.
 */
public final class LuminosityAnalyzer implements AnalyzerCallback {
    public boolean isAnalyzing;
    public final LiveTranslation liveTranslation;
    public final String sourceLanguage;

    public LuminosityAnalyzer(String sourceLanguage, LiveTranslation liveTranslation) {
        this.sourceLanguage = sourceLanguage;
        this.liveTranslation = liveTranslation;
    }

    /**
     * A null proxy is allowed. The frame is closed and the flag is cleared before the result is
     * passed on.
     */
    @Override
    public final void onSuccess(d0_2 imageProxy, String result) {
        Log.i("MARLO", "onSuccess: " + result);
        if (imageProxy != null) {
            imageProxy.close();
        }
        this.isAnalyzing = false;
        this.liveTranslation.handleTranslation(result);
    }

    /**
     * A frame that is accepted is not closed here. It goes to the coroutine, and isAnalyzing stays
     * true until onSuccess or onFailure resets it.
     */
    public final void analyze(d0_2 imageProxy) {
        Log.i("MARLO", "analyze: ");
        // Frames that arrive while one is still being processed are dropped.
        if (!this.isAnalyzing) {
            this.isAnalyzing = true;
            Image image = imageProxy.b.D();
            if (image != null) {
                int rotationDegrees = imageProxy.e.c();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                N5.a_2.b(rotationDegrees);
                // As the message says, format 256 is JPEG and 35 is YUV_420_888; any other format
                // fails this check.
                v_2.a("Only JPEG and YUV_420_888 are supported now",
                        image.getFormat() == 256 || image.getFormat() == 35);
                Image.Plane[] planes = image.getPlanes();
                int limit;
                N5.a_2 inputImage;
                if (image.getFormat() == 256) {
                    // JPEG: decode the single plane and rotate it upright.
                    limit = image.getPlanes()[0].getBuffer().limit();
                    v_2.a("Only JPEG is supported now", image.getFormat() == 256);
                    Image.Plane[] jpegPlanes = image.getPlanes();
                    if (jpegPlanes == null || jpegPlanes.length != 1) {
                        throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                    }
                    ByteBuffer buffer = jpegPlanes[0].getBuffer();
                    ((Buffer) buffer).rewind();
                    int remaining = buffer.remaining();
                    byte[] bytes = new byte[remaining];
                    buffer.get(bytes);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                    Bitmap rotatedBitmap = W2_2.b(bitmap, rotationDegrees, bitmap.getWidth(), bitmap.getHeight());
                    inputImage = new N5.a_2(rotatedBitmap);
                } else {
                    // YUV_420_888: rewind the plane buffers before wrapping the image.
                    for (Image.Plane plane : planes) {
                        if (plane.getBuffer() != null) {
                            ((Buffer) plane.getBuffer()).rewind();
                        }
                    }
                    int width = image.getWidth();
                    int height = image.getHeight();
                    inputImage = new N5.a_2(image, width, height, rotationDegrees);
                    // Sized at one and a half times the first plane. For example, a 307200-byte Y
                    // plane gives 460800.
                    limit = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
                }
                // Uses elapsedRealtime taken before the conversion, so the conversion time is
                // included.
                N5.a_2.c(image.getFormat(), 5, elapsedRealtime, image.getHeight(), image.getWidth(), limit, rotationDegrees);
                Log.i("MARLO", "runFeature: ");
                e_2 scope = w_2.b(D_2.c);
                String language = this.sourceLanguage;
                kotlinx.coroutines.a_2.c(scope, null, new LuminosityAnalyzer$runFeature$1(language, imageProxy, inputImage, this, null), 3);
            } else {
                // With no image, the frame is closed and the flag is cleared so the next frame is
                // accepted.
                imageProxy.close();
                this.isAnalyzing = false;
            }
        } else {
            // A frame that arrives while busy is released straight away.
            imageProxy.close();
        }
    }

    @Override
    public final void onFailure(T_2 imageProxy, Exception exc) {
        Log.i("MARLO", "Failure: " + exc.getMessage());
        if (imageProxy != null) {
            imageProxy.close();
        }
        this.isAnalyzing = false;
    }
}
