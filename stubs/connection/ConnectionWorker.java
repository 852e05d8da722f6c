// Stand-in for GoogleApiClient's shrunk connecting state (zaaw): begin starts the connection.
package connection;

public class ConnectionWorker {
    public final ConnectionHolder holder;

    public ConnectionWorker(ConnectionHolder holder, Object settings, Object options, Object availability, Object builder, java.util.concurrent.locks.Lock lock, android.content.Context context) {
        this.holder = holder;
    }

    public void begin() {
    }
}
