// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name.
package androidx.navigation;

/**
 * Unlike NavBackStackEntry, which is a LifecycleOwner and ViewModelStoreOwner, this stub only
 * holds its constructor arguments.
 */
public class b_2 {
    public final android.content.Context context;
    public final g destination;
    public final android.os.Bundle arguments;
    public final androidx.lifecycle.Lifecycle.State hostLifecycleState;
    public final app.navigation.ViewModelStoreSource viewModelStoreProvider;
    public final String id;
    public final android.os.Bundle savedState;

    public b_2(android.content.Context context, g destination, android.os.Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState, app.navigation.ViewModelStoreSource viewModelStoreProvider, String id, android.os.Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }
}
