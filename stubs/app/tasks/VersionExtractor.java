// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (Firebase's LibraryVersionComponent extractor: kind picks what it reads.)
package app.tasks;

public class VersionExtractor {
    public int kind;
}
