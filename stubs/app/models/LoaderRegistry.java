// Stand-in for Glide's MultiModelLoaderFactory under a shrunk name: build(model, data) gives a loader.
package app.models;

public class LoaderRegistry {
    public Loader build(Class<?> modelClass, Class<?> dataClass) {
        // Ignores both classes and always gives a loader with a null factory, while Glide builds
        // one from its registered factories or throws.
        return new PassThroughLoader(null);
    }
}
