// Stand-in for a shrunk GoogleApiClient API key (Api).
package api;

public class Key {
}
