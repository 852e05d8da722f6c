package app.encoding;

import java.util.Map;

/** Stand-in for a field of the copied log encoders: its name and its properties by annotation class. */
public final class EncodedField {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public EncodedField(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }
}
