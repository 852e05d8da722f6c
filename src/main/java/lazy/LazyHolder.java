package lazy;

/**
 * kotlin.Lazy under the name the decompiled code gives it.
 */
public interface LazyHolder<T> extends kotlin.Lazy<T> {
}
