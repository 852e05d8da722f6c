// Stand-in for Lottie's CompositionLayer under a shrunk name.
package layers;

public class RootLayer {
    public float progress;

    /**
     * Only stores it; Lottie also passes progress to child layers.
     */
    public void setProgress(float value) {
        progress = value;
    }
}
