// Stand-in for a shrunk library interface that src/main/java/app/ads/AdapterHub.java (an R8-merged class) implements; only its members.
package app.cache;

public interface FileCache {
    java.io.File getCacheFile(app.keys.CacheKey key);

    void onRequestCompleted(app.keys.CacheKey key, app.writers.CacheWriter writer);
}
