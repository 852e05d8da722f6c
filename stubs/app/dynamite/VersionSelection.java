// Stand-in for DynamiteModule.VersionPolicy.SelectionResult under a shrunk name.
package app.dynamite;

public class VersionSelection {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
