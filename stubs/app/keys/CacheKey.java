// Stand-in for a shrunk Glide cache key.
package app.keys;

public interface CacheKey {
}
