// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (Futures: b = getUninterruptibly.)
package F;

public class j {
    public static Object b(I4.b_2 future) throws java.util.concurrent.ExecutionException {
        return null;
    }
}
