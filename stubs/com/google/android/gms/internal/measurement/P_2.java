// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (measurement's result receiver: b sends a bundle.)
package com.google.android.gms.internal.measurement;

public interface P_2 {
    void b(android.os.Bundle bundle) throws android.os.RemoteException;
}
