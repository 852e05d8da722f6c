package inject;

import java.util.function.Supplier;

import consentsdk.InstanceProvider;

/** Stand-in for the User Messaging Platform's form-view provider (not served): the web form view is not rebuilt, so it provides none. */
public final class TypedProvider implements Supplier<Object> {
    public TypedProvider(int kind, InstanceProvider appProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
