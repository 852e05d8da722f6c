package textrecognition;

import components.ExecutorSelector;
import components.InstanceCache;

/**
 * Stand-in for ML Kit's text recognizer component: one recognition worker per options, and the
 * executor the recognizer runs on.
 */
public final class TextRecognizerFactory {
    /**
     * The lambda ignores its options, so every worker is alike.
     */
    public final InstanceCache instanceCache = new InstanceCache(options -> new TextRecognitionWorker());
    public final ExecutorSelector executorSelector = new ExecutorSelector();
}
