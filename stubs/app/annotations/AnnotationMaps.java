package app.annotations;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the field property maps of the copied log encoders, keyed by annotation class. */
public final class AnnotationMaps {
    private AnnotationMaps() {
    }

    public static HashMap<Class<?>, Object> of(Class<?> annotationType, Object annotation) {
        HashMap<Class<?>, Object> properties = new HashMap<>();
        properties.put(annotationType, annotation);
        return properties;
    }

    public static Map<Class<?>, Object> readOnly(HashMap<Class<?>, Object> properties) {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }

    public static Map<Class<?>, Object> snapshot(HashMap<Class<?>, Object> properties) {
        return readOnly(properties);
    }
}
