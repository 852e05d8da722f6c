// Stand-in for GoogleApiClient's shrunk API call (BaseImplementation.ApiMethodImpl).
package tasks;

public class ConnectionTask {
}
