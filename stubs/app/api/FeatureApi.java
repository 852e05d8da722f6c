package app.api;

/** Stand-in for ML Kit's optional-module API marker of a detector. */
public interface FeatureApi {
}
