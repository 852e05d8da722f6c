// Stand-in for a library internal under the name the copied library code in src/main/java uses (measurement's
// trigger registration: register = the done future's result); only those members.
package util;

public final class TriggerRegistrar {
    public static Object register(I4.b_2 future) throws java.util.concurrent.ExecutionException {
        // Always null, not the future's result.
        return null;
    }
}
