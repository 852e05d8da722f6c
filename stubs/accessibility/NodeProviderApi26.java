// Stand-in for AccessibilityNodeProviderCompat's API 26 provider under a shrunk name.
package accessibility;

public class NodeProviderApi26 extends NodeProviderBase {
    public NodeProviderApi26(Object compat) {
        super(compat);
    }
}
