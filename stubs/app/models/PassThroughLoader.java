// Stand-in for Glide's UnitModelLoader / UriLoader under a shrunk name.
package app.models;

public class PassThroughLoader implements Loader {
    public final Object factory;

    public PassThroughLoader(Object factory) {
        this.factory = factory;
    }
}
