package functions;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments (kotlin.jvm.functions.Function0) under the name the decompiled code
 * gives it.
 */
public interface NoArgSupplier extends Function0<Object> {
}
