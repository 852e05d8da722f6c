package textrecognition;

import asynctasks.PendingTaskImpl;

import com.google.android.gms.internal.mlkit_vision_text_common.o_2;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

import textoptions.TextOptions;

import vision.VisionImage;

/**
 * Stand-in for ML Kit's text recognizer: process() recognises the image on the worker executor and
 * gives a task whose result is the recognised text.
 */
public final class TextRecognizerClient {
    private final TextRecognitionWorker worker;
    private final Executor executor;
    private final o_2 logger;

    /**
     * The options argument is never stored or read, so nothing here depends on the script chosen.
     */
    public TextRecognizerClient(TextRecognitionWorker worker, Executor executor, o_2 logger, TextOptions options) {
        this.worker = worker;
        this.executor = executor;
        this.logger = logger;
    }

    public PendingTaskImpl process(VisionImage image) {
        logger.log("process " + image.width + "x" + image.height);
        return new PendingTaskImpl(Tasks.call(executor, () -> worker.recognize(image)));
    }
}
