package functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A function of one Boolean that returns nothing (kotlin.jvm.functions.Function1) under the name the
 * decompiled code gives it.
 */
public interface SingleArgFunction extends Function1<Boolean, Unit> {
}
