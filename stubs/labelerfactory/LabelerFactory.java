package labelerfactory;

import com.google.android.gms.internal.mlkit_vision_label.l_2;

import components.ExecutorSelector;
import components.InstanceCache;

import mlcontext.DetectionWorker;

/**
 * Stand-in for ML Kit's image labeler component: its event logger, one labelling worker per
 * options, and the executor the labeler runs on.
 */
public final class LabelerFactory {
    public final l_2 eventLogger = new l_2("image-labeling");
    public final InstanceCache instanceCache = new InstanceCache(options -> new DetectionWorker());
    public final ExecutorSelector executorSelector = new ExecutorSelector();
}
