// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (Firebase's LibraryVersion: name and version.)
package app.dalnobex;

public class LibraryVersion {
    public final String name;
    public final String version;

    public LibraryVersion(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
