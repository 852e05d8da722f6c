// Stand-in for GoogleApiClient's shrunk connection state holder (zabi): the state, its lock and the clients.
package connection;

public class ConnectionHolder {
    public final java.util.concurrent.locks.Lock lock = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.concurrent.locks.Condition condition = lock.newCondition();
    public final java.util.Map clients = new java.util.HashMap();
    public final Owner owner = new Owner();
    public ConnectionWorker state;
    public Object settings;
    public Object options;
    public Object availability;
    public Object builder;
    public android.content.Context context;

    public static class Owner {
        public java.util.Set activeSet = java.util.Collections.emptySet();
    }
}
