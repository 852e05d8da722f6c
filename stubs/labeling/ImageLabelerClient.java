package labeling;

import asynctasks.PendingTaskImpl;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

import mlcontext.DetectionWorker;

import vision.VisionImage;

/**
 * Stand-in for ML Kit's image labeler: process() labels the image on the worker executor and gives
 * a task whose result is the list of labels.
 */
public final class ImageLabelerClient {
    private final DetectionWorker worker;
    private final Executor executor;

    public ImageLabelerClient(DetectionWorker worker, Executor executor, Feature feature) {
        this.worker = worker;
        this.executor = executor;
    }

    public PendingTaskImpl process(VisionImage image) {
        return new PendingTaskImpl(Tasks.call(executor, () -> worker.label(image)));
    }
}
