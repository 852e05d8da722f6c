// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (DiffUtil's Callback: G = getChangePayload.)
package C;

public class k {
    public Object G(int oldItemPosition, int newItemPosition) {
        return null;
    }
}
