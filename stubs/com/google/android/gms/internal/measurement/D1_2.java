// Stand-in for a class that R8 merged several library helpers into (shrunk name): built from a context it is
// datatransport's backend-factory lookup (h = factory for a backend name; src/main/java/transport); the
// (kind, a, b, flag) form is a consent-form provider (src/main/java/app/tasks/TaskRunner.java).
package com.google.android.gms.internal.measurement;

public class D1_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final boolean flag;

    public D1_2(android.content.Context context, boolean flag, int kind) {
        this(kind, context, null, flag);
    }

    public D1_2(int kind, Object a, Object b, boolean flag) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.flag = flag;
    }

    public com.google.android.datatransport.cct.CctBackendFactory h(String backendName) {
        return "cct".equals(backendName) ? new com.google.android.datatransport.cct.CctBackendFactory() : null;
    }
}
