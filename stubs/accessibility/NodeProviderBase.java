// Stand-in for AccessibilityNodeProviderCompat's platform provider under a shrunk name: it forwards to the compat provider.
package accessibility;

/**
 * Overrides nothing, so the platform default returns null instead of forwarding to compat.
 */
public class NodeProviderBase extends android.view.accessibility.AccessibilityNodeProvider {
    public final Object compat;

    public NodeProviderBase(Object compat) {
        this.compat = compat;
    }
}
