// Stand-in for a shrunk GoogleApiClient client (Api.Client).
package api;

public interface ApiClient {
    void disconnect();
}
