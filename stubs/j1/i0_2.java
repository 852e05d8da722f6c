// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (RecyclerView's ViewHolder: a the item view.)
package j1;

public class i0_2 {
    public android.view.View a;
}
