package app.input;

/** Stand-in for the protobuf field number property of the copied labeler log encoders. */
public interface FieldNumber {
}
