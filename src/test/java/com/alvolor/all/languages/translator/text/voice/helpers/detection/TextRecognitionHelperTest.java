/*
 * Draws text onto a bitmap, runs TextRecognitionHelper's callback-only path on it and reads the
 * single report the callback records, either the text or the failure message.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.detection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;

import androidx.camera.core.ImageProxy;

import callbacks.DetectionCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import vision.VisionImage;

/** Text recognition of a picked image, as the image translation screen asks for it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextRecognitionHelperTest {
    /**
     * The prefixes let success and failure be told apart in one string; JUnit gives each test a
     * fresh list.
     */
    private final List<String> reports = new ArrayList<>();
    private final DetectionCallback callback = new DetectionCallback() {
        @Override
        public void onSuccess(ImageProxy frame, String result) {
            reports.add("text: " + result);
        }

        @Override
        public void onFailure(ImageProxy frame, Exception e) {
            reports.add("failure: " + e.getMessage());
        }
    };

    private String recognise(String text) throws InterruptedException {
        // Black 72-pixel text on white, drawn from x 40 with its baseline at y 130, in a 900 by
        // 200 image.
        Bitmap bitmap = Bitmap.createBitmap(900, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(72);
        canvas.drawText(text, 40, 130, paint);
        new TextRecognitionHelper().processImageCallbackOnly(new VisionImage(bitmap), callback);
        // Polls up to 300 times at 50 ms, about 15 seconds, idling the main looper so that posted
        // results reach the callback.
        for (int wait = 0; wait < 300 && reports.isEmpty(); wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one report: neither both outcomes nor a repeated one.
        assertEquals(1, reports.size());
        return reports.get(0);
    }

    @Test
    public void recognisesTheTextOfTheImage() throws InterruptedException {
        assertEquals("text: HELLO WORLD", recognise("HELLO WORLD"));
    }

    @Test
    public void imageWithoutTextIsReportedAsNoTextFound() throws InterruptedException {
        // An empty string leaves the image plain white.
        assertEquals("failure: No text found", recognise(""));
    }
}
