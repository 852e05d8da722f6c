package mlcontext;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ML Kit's shared component context: getComponent gives the one instance of a
 * component class, made on first use by its no-argument constructor.
 */
public final class ComponentContext {
    private static final ComponentContext shared = new ComponentContext();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static ComponentContext getShared() {
        return shared;
    }

    public synchronized Object getComponent(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return component;
    }
}
