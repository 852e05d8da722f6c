// Stand-in for a shrunk Glide model loader built on a type registry.
package app.fetch;

public class FetchAdapter implements app.models.Loader {
    public final app.registry.TypeRegistry registry;

    public FetchAdapter(app.registry.TypeRegistry registry) {
        this.registry = registry;
    }
}
