package app.encoding;

import java.io.IOException;

/** Stand-in for the encoder context of the copied log encoders: takes one field's value. */
public interface EncoderContext {
    EncoderContext add(EncodedField field, Object value) throws IOException;
}
