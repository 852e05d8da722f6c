package components;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for ML Kit's per-options instance cache: getOrCreate gives the one instance made for
 * options equal to the given ones, making it on first use.
 */
public final class InstanceCache {
    private final Map<Object, Object> instances = new HashMap<>();
    private final Function<Object, Object> creator;

    public InstanceCache(Function<Object, Object> creator) {
        this.creator = creator;
    }

    public synchronized Object getOrCreate(Object options) {
        return instances.computeIfAbsent(options, creator);
    }
}
