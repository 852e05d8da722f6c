package assembly;

import java.util.function.Supplier;

import consentsdk.FormLoader;

/** Stand-in for the User Messaging Platform's form providers (not served): kind 1 gives the form loader; the web form's other parts are not rebuilt. */
public final class CompositeProvider implements Supplier<Object> {
    private final int kind;

    public CompositeProvider(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 1 ? new FormLoader() : null;
    }
}
