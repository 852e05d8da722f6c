// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (The fragment library's DefaultSpecialEffectsController: a = container.)
package P0;

public class g {
    public android.view.ViewGroup a;
}
