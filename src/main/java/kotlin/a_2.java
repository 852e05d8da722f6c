package kotlin;

import kotlin.jvm.functions.Function0;

import lazy.LazyHolder;

/**
 * LazyKt under its shrunk name: a = lazy(initializer), b = lazy(mode, initializer), each result seen
 * as a LazyHolder.
 */
public final class a_2 {
    private a_2() {
    }

    public static <T> LazyHolder<T> a(Function0<? extends T> initializer) {
        return b(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public static <T> LazyHolder<T> b(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(mode, initializer);
        return new LazyHolder<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
