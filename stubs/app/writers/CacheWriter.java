// Stand-in for a shrunk Glide cache writer.
package app.writers;

public interface CacheWriter {
}
