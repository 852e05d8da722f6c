// Stand-in for RecyclerView as its shrunk ChildHelper callback sees it (p = dispatchChildDetached);
// src/main/java/app/dalnobex/DelegatingCallback.kt removes children with it.
package recycler;

public abstract class RecyclerView extends android.view.ViewGroup {
    public RecyclerView(android.content.Context context) {
        super(context);
    }

    /**
     * Empty here; RecyclerView notifies the adapter and its listeners.
     */
    public void p(android.view.View child) {
    }
}
