// Stand-in for AccessibilityNodeInfoCompat under a shrunk name.
package accessibility;

public class NodeInfo {
}
