package consentsdk;

import java.util.function.Supplier;

/** Stand-in for the User Messaging Platform's instance provider (not served): always the same instance. */
public final class InstanceProvider<T> implements Supplier<T> {
    private final T instance;

    public InstanceProvider(T instance) {
        this.instance = instance;
    }

    public T provide() {
        return instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
