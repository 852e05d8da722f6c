// Stand-in for Glide's ModelLoader under a shrunk name.
package app.models;

public interface Loader {
}
