/*
 * Supplies one of two values from a wrapped Context, chosen by the index given at construction.
 * Index 0 builds a new R2.d_2 on each call from the context, a new M5.a_2 and a new j. Any other
 * index returns the app's package name.
 */
package transport;

import K3.j;

import android.content.Context;

public final class ContextProvider implements S2.b_2 {
    public final int kind;
    public final S2.c_2 wrapper;

    public ContextProvider(S2.c_2 wrapper, int index) {
        this.kind = index;
        this.wrapper = wrapper;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new R2.d_2(
                        (Context) this.wrapper.a,
                        new M5.a_2(12),
                        new j(12));
            default:
                Context context = (Context) this.wrapper.a;
                String packageName = context.getPackageName();
                // This provider may not return null, so a null package name ends in a
                // NullPointerException instead of a return value.
                if (packageName == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return packageName;
        }
    }
}
