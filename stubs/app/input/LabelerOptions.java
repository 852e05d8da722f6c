package app.input;

/** Stand-in for the image labeler options log message that ImageLabelerOptionsEncoder writes. */
public final class LabelerOptions {
    public Float confidenceThreshold;
}
