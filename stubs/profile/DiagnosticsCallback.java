// Stand-in for a shrunk library type, as the copied library code in src/main/java/app/dalnobex/DelegatingCallback.kt (an R8-merged class) uses it; only those members.
// (ProfileInstaller's DiagnosticsCallback.)
package profile;

public interface DiagnosticsCallback {
    void onProfileCompressed();

    void onResultReceived(int resultCode, java.io.Serializable resultData);
}
