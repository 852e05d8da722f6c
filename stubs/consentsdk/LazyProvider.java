package consentsdk;

import java.util.function.Supplier;

/** Stand-in for the User Messaging Platform's lazy provider (not served): builds its value once, on the first get(). */
public final class LazyProvider implements Supplier<Object> {
    private final Supplier<?> source;
    private Object value;

    private LazyProvider(Supplier<?> source) {
        this.source = source;
    }

    public static LazyProvider of(Supplier<?> source) {
        return new LazyProvider(source);
    }

    @Override
    public synchronized Object get() {
        if (value == null) {
            value = source.get();
        }
        return value;
    }
}
