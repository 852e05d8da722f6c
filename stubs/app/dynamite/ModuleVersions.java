// Stand-in for DynamiteModule.VersionPolicy.IVersions under a shrunk name.
package app.dynamite;

public interface ModuleVersions {
    int localVersion(android.content.Context context, String moduleId);

    int remoteVersion(android.content.Context context, boolean forceStaging, String moduleId);
}
