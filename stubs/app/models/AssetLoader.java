// Stand-in for Glide's AssetUriLoader / ResourceLoader (R8-merged) under a shrunk name.
package app.models;

public class AssetLoader implements Loader {
    public final Object source;
    public final Object factory;

    public AssetLoader(android.content.res.AssetManager assets, int kind, Object factory) {
        this.source = assets;
        this.factory = factory;
    }

    public AssetLoader(android.content.res.Resources resources, Loader uriLoader) {
        this.source = resources;
        this.factory = uriLoader;
    }
}
