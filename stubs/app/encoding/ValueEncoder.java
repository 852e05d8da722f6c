package app.encoding;

import java.io.IOException;

/** Stand-in for the object encoder of the copied log encoders: writes a value's fields to a context. */
public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
