// Stand-in for androidx.navigation.NavDestination under its shrunk name, as the copied NavBackStackEntry
// factory in src/main/java/app/ads/AdapterHub.java names it.
package androidx.navigation;

public class g {
}
