package app.support;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the field descriptors of the copied vision log encoders, keyed by annotation class. */
public final class Descriptors {
    private Descriptors() {
    }

    public static Map<Class<?>, Object> singleProperty(Class<?> annotationType, Object annotation) {
        return Collections.singletonMap(annotationType, annotation);
    }

    public static Map<Class<?>, Object> describe(Map<Class<?>, Object> properties) {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }
}
