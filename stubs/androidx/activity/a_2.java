// Stand-in for androidx.activity.ComponentActivity under its shrunk name, as the copied androidx.activity
// internals in src/main/java/cydeno name it; only the members they use.
package androidx.activity;

public class a_2 extends android.app.Activity {
    public final Context b = new Context();
    public final cydeno.FullyDrawnReporter f = new cydeno.FullyDrawnReporter(this);
    public final kotlin.Lazy<cydeno.DrawnStateTracker> g = kotlin.LazyKt.lazy(cydeno.DrawnStateTracker::new);
    private final Store store = new Store();

    /** The context-aware helper: a is the context it hands to listeners. */
    public static final class Context {
        public android.content.Context a;
    }

    /** The view model store: a() clears it. */
    public static final class Store {
        /**
         * Clears nothing here, unlike ViewModelStore.clear, which clears and removes each
         * ViewModel.
         */
        public void a() {
        }
    }

    public Store d() {
        return store;
    }

    /** super.onBackPressed() of the activity. */
    public static void b(a_2 activity) {
        activity.onBackPressed();
    }
}
