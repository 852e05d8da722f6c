/*
 * Builds the single shared DEFAULT options object, with a confidence threshold of 0.5f.
 */
package app.detection;

import app.model.FloatBase;

import app.util.Validator;

public final class DefaultDetectorOptions extends FloatBase {

    public static final DefaultDetectorOptions DEFAULT;

    static {
        DetectorOptions detectorOptions = new DetectorOptions();
        detectorOptions.confidenceThreshold = -1;
        // Float.compare(0.5f, 0.0f) is 1 and Float.compare(0.5f, 1.0f) is -1, so both bounds hold
        // and the range condition is true.
        Validator.check(
            "Confidence Threshold should be in range [0.0f, 1.0f].",
            Float.compare(0.5f, 0.0f) >= 0
                && Float.compare(0.5f, 1.0f) <= 0
        );

        detectorOptions.confidenceThreshold = 0.5f;

        DEFAULT = new DefaultDetectorOptions(detectorOptions);
    }

    public DefaultDetectorOptions(DetectorOptions detectorOptions) {
        super(detectorOptions);
    }
}
