// Stand-in for androidx.activity.OnBackPressedDispatcher's internals under its shrunk name, as
// src/main/java/cydeno/OnBackPressedCancellable.kt names them: b = the callbacks, c = the callback in progress.
package androidx.activity;

public class c_2 {
    public final java.util.ArrayDeque<OnBackPressedCallback> b = new java.util.ArrayDeque<>();
    public OnBackPressedCallback c;
}
