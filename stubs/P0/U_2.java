// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (The fragment library's SpecialEffectsController operation: a = final state, c = the fragment.)
package P0;

public class U_2 {
    public fragment.OperationState a;
    public Fragment c;

    public static class Fragment {
        public android.view.View I0;
    }
}
