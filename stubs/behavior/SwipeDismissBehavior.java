// Stand-in for Material's SwipeDismissBehavior as shrunk library code sees it (v = canSwipeDismissView,
// d = swipe direction); src/main/java/app/dalnobex/DelegatingCallback.kt dismisses views with it.
package behavior;

public class SwipeDismissBehavior<V> {
    public int d;

    public boolean v(android.view.View view) {
        return true;
    }
}
