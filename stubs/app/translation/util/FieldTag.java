package app.translation.util;

/** Stand-in for the protobuf field number property of the copied vision log encoders. */
public interface FieldTag {
}
