// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (Firebase Messaging's intent handler: b = handle.)
package w5;

public class f_2 {
    /**
     * Empty, so the intent is ignored.
     */
    public void b(android.content.Intent intent) {
    }
}
