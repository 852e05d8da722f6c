// Stand-in for a shrunk library logger (src/main/java/app/net/HttpResponseReader.java): error(message, throwable).
package logging;

public final class Logger2 {
    public static void error(String message, Throwable throwable) {
        android.util.Log.e("Logger", message, throwable);
    }
}
