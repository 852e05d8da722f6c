// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
package camera2;

public class ScreenFlashController {
    public executor.MainExecutor executor = new executor.MainExecutor();
}
