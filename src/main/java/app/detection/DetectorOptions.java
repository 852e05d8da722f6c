/*
 * Plain mutable holder for a confidence threshold, with no range check of its own.
 */
package app.detection;

public final class DetectorOptions {

    public float confidenceThreshold;
}
