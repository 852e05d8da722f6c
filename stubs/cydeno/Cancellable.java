// Stand-in for androidx.activity.Cancellable (internal to the library, so not reachable from app code):
// the token that src/main/java/cydeno/OnBackPressedCancellable.kt implements.
package cydeno;

public interface Cancellable {
    void cancel();
}
