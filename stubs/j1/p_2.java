// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (DiffUtil's PostponedUpdate: b the current position.)
package j1;

public class p_2 {
    public int b;

    /**
     * Keeps only currentPosition; DiffUtil keeps all three.
     */
    public p_2(int positionInOwnerList, int currentPosition, boolean removal) {
        this.b = currentPosition;
    }
}
