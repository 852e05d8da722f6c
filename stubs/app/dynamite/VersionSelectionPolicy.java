// Stand-in for a shrunk library interface that src/main/java/app/ads/AdapterHub.java (an R8-merged class) implements; only its members.
package app.dynamite;

public interface VersionSelectionPolicy {
    VersionSelection compareVersions(android.content.Context context, String packageName, ModuleVersions versions);
}
