package registry;

import app.detection.DefaultDetectorOptions;

import components.ComponentProvider;

import java.util.Collections;
import java.util.Map;

import labelerfactory.LabelerFactory;

/**
 * Stand-in for ML Kit's detector registry: providers maps each options class to the provider of
 * the component that makes detectors for it; here only the image labeler's default options.
 */
public final class DetectorCreatorRegistry {
    private final LabelerFactory labelerFactory = new LabelerFactory();
    public final Map<Class<?>, ComponentProvider> providers =
            Collections.singletonMap(DefaultDetectorOptions.class, () -> labelerFactory);
}
