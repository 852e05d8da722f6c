package app.mapping;

/** Stand-in for ML Kit's internal one-argument function, under the name the copied classes use. */
public interface Mapper {
    Object convert(Object value);
}
