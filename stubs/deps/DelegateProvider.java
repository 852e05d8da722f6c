package deps;

import java.util.function.Supplier;

/** Stand-in for the User Messaging Platform's delegating provider (not served): hands on to the delegate set later. */
public final class DelegateProvider implements Supplier<Object> {
    public Object delegate;

    public DelegateProvider(int kind) {
    }

    @Override
    public Object get() {
        return ((Supplier<?>) delegate).get();
    }
}
