/*
 * Runs ObjectDetectionHelper on a blank 8 by 8 image and checks that the result arrives as
 * onFailure, carrying the very frame passed in and the message No label found, with no success
 * report.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.detection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.camera.core.ImageProxy;

import callbacks.DetectionCallback;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vision.VisionImage;

/** Object mode of the live analyzer: a frame in which nothing is labelled must come back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ObjectDetectionHelperTest {
    @Test
    public void frameWithoutLabelsIsReportedAsNoLabelFoundWithItsFrame() throws InterruptedException {
        // A dynamic proxy whose every method returns null: it serves only as an identity to
        // compare, because any call to a method returning a primitive would throw.
        ImageProxy frame = (ImageProxy) Proxy.newProxyInstance(ImageProxy.class.getClassLoader(),
                new Class<?>[] {ImageProxy.class}, (proxy, method, args) -> null);
        List<Object> reports = new ArrayList<>();
        new ObjectDetectionHelper().detectObject(frame, new VisionImage(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)),
                new DetectionCallback() {
                    @Override
                    public void onSuccess(ImageProxy tag, String result) {
                        reports.add(result);
                    }

                    @Override
                    public void onFailure(ImageProxy tag, Exception e) {
                        reports.add(tag);
                        reports.add(e.getMessage());
                    }
                });
        // Polls up to 100 times at 20 ms, about two seconds, idling the main looper each time so
        // that results posted to it are delivered.
        for (int wait = 0; wait < 100 && reports.isEmpty(); wait++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly two entries rule out an extra success report alongside the failure.
        assertEquals(2, reports.size());
        assertSame(frame, reports.get(0));
        assertEquals("No label found", reports.get(1));
    }
}
