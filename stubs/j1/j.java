// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (DefaultItemAnimator's change animation listener, old (0) or new (1) view.)
package j1;

public class j extends android.animation.AnimatorListenerAdapter {
    public j(m_2 animator, k change, android.view.ViewPropertyAnimator animation, android.view.View view, int kind) {
    }
}
