// Stand-in for androidx.core's Pools.Pool under a shrunk name.
package app.pools;

public interface ObjectPool {
}
