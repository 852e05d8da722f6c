/*
 * Wraps an on-device text recognizer that is built once from the default TextOptions. The
 * constructor gets the TextRecognizerFactory from the shared ComponentContext and takes a cached
 * worker and an executor from it. It then builds a TextRecognizerClient with a logger named from
 * those same options. Both processing methods require a non-null callback, start recognition of
 * the VisionImage, and deliver success results on the main thread. processImage also passes the
 * camera frame to its listeners, while processImageCallbackOnly passes only the callback.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.detection;

import adapters.IndexedCallbackListener;

import androidx.camera.core.ImageProxy;

import checks.NullChecks;

import mlcontext.ComponentContext;

import listeners.SuccessListenerAdapter;

import logsupport.TextLoggerProvider;

import textrecognition.TextRecognitionWorker;
import textrecognition.TextRecognizerClient;
import textrecognition.TextRecognizerFactory;

import textoptions.TextOptions;

import asynctasks.MainThreadRunner;
import asynctasks.PendingTaskImpl;
import asynctasks.TaskRunners;

import callbacks.DetectionCallback;

import com.google.android.gms.internal.mlkit_vision_text_common.o_2;

import java.util.concurrent.Executor;

import tasklisteners.DetectionTaskListener;

import vision.VisionImage;

public final class TextRecognitionHelper {
    /**
     * Shared by both processing methods; it is set once in the constructor.
     */
    public final TextRecognizerClient recognizer;

    public TextRecognitionHelper() {
        TextOptions recognizerOptions = TextOptions.DEFAULT;
        TextRecognizerFactory recognizerFactory = ((TextRecognizerFactory)
                ComponentContext.getShared().getComponent(TextRecognizerFactory.class)
        );
        // The worker is taken from the factory's instance cache, keyed by recognizerOptions.
        TextRecognitionWorker worker = (TextRecognitionWorker) recognizerFactory.instanceCache.getOrCreate(recognizerOptions);

        Executor executor =
                (Executor) recognizerFactory.executorSelector.executorProvider.get();
        // The logger is named from the same options object handed to the worker below, so both use
        // one configuration.
        o_2 textLogger = TextLoggerProvider.create(recognizerOptions.getLoggingName());

        recognizer = new TextRecognizerClient(worker,
                executor,
                textLogger,
                recognizerOptions
        );


    }


    /**
     * The callback is checked before recognition starts, so a null callback never starts a task.
     * Only visionImage is recognized; the frame is only passed to the listeners.
     */
    public final void processImage(
            ImageProxy image,
            VisionImage visionImage,
            DetectionCallback callback
    ) {
        NullChecks.requireParam(callback, "callback");
        PendingTaskImpl task = recognizer.process(visionImage);
        SuccessListenerAdapter obj = new SuccessListenerAdapter(
                4,
                new TextResultHandler(callback,image
                        ));
        MainThreadRunner mainRunner = TaskRunners.mainThread;
        task.addSuccessListener(mainRunner,obj);
        // Added through addListener without an executor, and it carries the same callback and
        // frame as the success handler; the 3 is what distinguishes this DetectionTaskListener
        // from its other uses.
        task.addListener(new DetectionTaskListener(callback,
                image,
                3
        ));
    }

    /**
     * Variant for callers that have no camera frame. It uses the same null check and the same
     * recognizer, but its handlers hold only the callback, and an IndexedCallbackListener tagged
     * 24 takes the place of DetectionTaskListener.
     */
    public final void processImageCallbackOnly(
            VisionImage visionImage,
            DetectionCallback callback
    ) {
        NullChecks.requireParam(callback, "callback");
        PendingTaskImpl task = recognizer.process(visionImage);
        SuccessListenerAdapter obj = new SuccessListenerAdapter(
                3,
                new UntaggedTextResultHandler(callback
                        ));
        MainThreadRunner mainRunner = TaskRunners.mainThread;
        task.addSuccessListener(mainRunner,obj);
        task.addListener(new IndexedCallbackListener(24,
                callback
        ));
    }


}
