// Stand-in for a shrunk Play Billing internal: b() gives its result.
package com.google.android.gms.internal.play_billing;

public class B1_2 {
    public Object result;

    public Object b() {
        return result;
    }
}
