// Stand-in for Firebase's Component (shrunk): a named component with its factory.
package app.components;

public class ComponentSpec {
    public final String name;
    public final java.util.Set providedTypes;
    public final java.util.Set dependencies;
    public final int instantiation;
    public final int type;
    public final Object factory;
    public final java.util.Set publishedEvents;

    /**
     * The sets are kept as passed, whereas Firebase's Component wraps them as unmodifiable sets.
     */
    public ComponentSpec(String name, java.util.Set providedTypes, java.util.Set dependencies, int instantiation, int type, Object factory, java.util.Set publishedEvents) {
        this.name = name;
        this.providedTypes = providedTypes;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
