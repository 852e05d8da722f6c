// Stand-in for GoogleApiClient's shrunk connection callbacks.
package app.connection;

public interface ConnectionListener {
    void onConnected(android.os.Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
