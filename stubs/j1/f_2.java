// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (BatchingListUpdateCallback: b the last event type, c its start, d its count; a = flush, b = changed, c = moved.)
package j1;

public class f_2 {
    public int b;
    public int c;
    public int d;

    /**
     * Ignored; the library forwards batches to it.
     */
    public f_2(B1.l_2 callback) {
    }

    public void a() {
    }

    public void b(int position, int count) {
    }

    public void c(int fromPosition, int toPosition) {
    }
}
