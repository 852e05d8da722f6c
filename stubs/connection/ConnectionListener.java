// Stand-in for a shrunk library interface that an R8-merged callback class in src/main/java implements; only its members.
package connection;

public interface ConnectionListener {
    void connect();

    void begin();

    boolean isDisconnected();

    tasks.ConnectionTask execute(tasks.ConnectionTask task);

    void onConnected(android.os.Bundle bundle);

    void onConnectionSuspended(int cause);
}
