package mlcontext;

import app.model.Detection;

import java.util.Collections;
import java.util.List;

import vision.VisionImage;

/**
 * Plain stand-in for ML Kit's on-device image labelling: no labelling model can be had here, so
 * every image gets no labels.
 */
public final class DetectionWorker {
    public List<Detection> label(VisionImage image) {
        return Collections.emptyList();
    }
}
