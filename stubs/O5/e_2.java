// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (A Firebase callable returning a task.)
package O5;

public class e_2 implements java.util.concurrent.Callable<Object> {
    @Override
    public Object call() throws Exception {
        return null;
    }
}
