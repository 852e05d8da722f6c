package app.encoding;

/** The encoder context under the name the copied vision log encoders use. */
public interface EncodingContext extends EncoderContext {
}
