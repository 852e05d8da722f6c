/*
 * Builds an on-device image labeler once, at construction, and runs it on camera frames. The
 * constructor gets the DetectorCreatorRegistry from the shared ComponentContext and takes the
 * LabelerFactory registered for DefaultDetectorOptions. It logs a creation event on a background
 * executor, then wraps the factory's cached worker, an executor and a Feature in an
 * ImageLabelerClient. detectObject hands a VisionImage to that client and attaches success,
 * failure, cancel and completion listeners. Each of those listeners carries the same callback and
 * camera frame.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.detection;

import androidx.camera.core.ImageProxy;

import app.translation.util.LoggingRunnable;

import mlcontext.ComponentContext;
import mlcontext.DetectionWorker;

import registry.DetectorCreatorRegistry;

import asynctasks.MainThreadRunner;
import asynctasks.PendingTaskImpl;
import asynctasks.TaskRunners;

import android.util.Log;

import app.detection.DefaultDetectorOptions;

import callbacks.DetectionCallback;

import com.google.android.gms.common.Feature;
import com.google.android.gms.internal.mlkit_vision_label.l_2;
import com.google.android.gms.internal.mlkit_vision_label.zzkd;
import com.google.android.gms.internal.mlkit_vision_label.zzkf;

import components.ComponentProvider;

import java.util.concurrent.Executor;

import labelerfactory.LabelerFactory;

import labeling.ImageLabelerClient;

import listeners.SuccessListenerAdapter;

import logevents.LogEventWrapper;

import logging.LogEventBuilder;

import tasklisteners.DetectionTaskListener;

import com.google.android.gms.common.internal.Preconditions;

import vision.VisionImage;

public final class ObjectDetectionHelper {
    /**
     * Built once in the constructor and reused by every detectObject call; it is final, so a
     * helper never switches labelers.
     */
    public final ImageLabelerClient detector;

    public ObjectDetectionHelper() {

        DefaultDetectorOptions options = DefaultDetectorOptions.DEFAULT;
        // The same options object is used later as the key into the factory's instance cache, so
        // it must be non-null before the lookup.
        Preconditions.checkNotNull(options, "options cannot be null");
        DetectorCreatorRegistry registry;
        // The registry is looked up while holding the lock on its class
        synchronized (DetectorCreatorRegistry.class) {
            registry = (DetectorCreatorRegistry) ComponentContext.getShared().getComponent(DetectorCreatorRegistry.class);
        }
        // The provider map is keyed by options class; checkNotNull fails here with a
        // NullPointerException if nothing is registered for DefaultDetectorOptions.
        ComponentProvider provider = (ComponentProvider) registry.providers.get(DefaultDetectorOptions.class);
        Preconditions.checkNotNull(provider);
        LabelerFactory labelerFactory = (LabelerFactory) provider.get();
        LogEventBuilder logEventBuilder = new LogEventBuilder(3);
        logEventBuilder.type = zzkd.TYPE_THIN;
        LogEventWrapper logEvent = new LogEventWrapper(logEventBuilder, 1);
        zzkf eventType = zzkf.ON_DEVICE_IMAGE_LABEL_CREATE;
        l_2 eventLogger = labelerFactory.eventLogger;
        String modelType = eventLogger.b();
        // Logs the labeler creation event in the background
        com.google.mlkit.common.sdkinternal.a_2.c().execute(new LoggingRunnable(eventLogger, logEvent, eventType, modelType, 2));

        // The worker comes from the factory's instance cache, looked up by the same options object
        // that was null-checked above.
        DetectionWorker worker = (DetectionWorker) labelerFactory.instanceCache.getOrCreate(options);
        Executor executor = (Executor) labelerFactory.executorSelector.executorProvider.get();
        Feature feature = new Feature("vision.ica", 1L);

        this.detector = new ImageLabelerClient(worker, executor, feature);

    }


    /**
     * Only visionImage is given to the labeler. The frame image is not processed; it is only passed
     * along to the listeners together with the callback.
     */
    public final void detectObject(
            ImageProxy image,
            VisionImage visionImage,
            DetectionCallback callback
    ) {
        Log.i("DEV_TAG","detectObject");

        // process returns a pending task at once; the labels reach the caller only through the
        // listeners added below.
        PendingTaskImpl task = detector.process(visionImage);
        // Success results go to an ObjectDetectionResultHandler, which holds both the callback and
        // the original frame.
        SuccessListenerAdapter obj = new SuccessListenerAdapter(2,
                new ObjectDetectionResultHandler(
                        callback,
                        image
                ));
        // Success, failure and cancel listeners run on the main thread runner; the completion
        // listener at the end is added without an executor.
        MainThreadRunner mainRunner = TaskRunners.mainThread;
        task.addSuccessListener(mainRunner, obj);

        // DetectionTaskListener serves three outcomes here, and only the last argument tells the
        // instances apart: 0 for failure, 1 for cancel, 2 for completion.
        task.addFailureListener(mainRunner,
                new DetectionTaskListener(callback,
                        image,
                        0
                ));

        task.addCanceledListener(mainRunner,
                new DetectionTaskListener(callback,
                        image,
                        1
                ));

        task.addCompleteListener(new DetectionTaskListener(callback,
                image,
                2
        ));
    }


}
