// Stand-in for a shrunk Custom Tabs callback proxy; only the member copied library code calls.
package tabs;

public interface TabsCallbackProxy {
    void onGreatestScrollPercentageIncreased(int scrollPercentage, android.os.Bundle extras);
}
