// Stand-in for androidx.activity.result.ActivityResultRegistry's state under its shrunk name, as
// src/main/java/cydeno/DeferredCallback.java names it; only the members it uses.
package androidx.activity.result;

import android.content.Intent;

public class a_2 {
    /** request code -> key */
    public final java.util.Map<Integer, String> a = new java.util.HashMap<>();
    /** keys launched and waiting for a result */
    public final java.util.ArrayList<String> d = new java.util.ArrayList<>();
    /** key -> callback entry */
    public final java.util.Map<String, Object> e = new java.util.HashMap<>();
    /** key -> parsed pending result */
    public final java.util.Map<String, Object> f = new java.util.HashMap<>();
    /** key -> raw pending result */
    public final android.os.Bundle g_3 = new android.os.Bundle();

    /** dispatchResult(requestCode, resultCode, data) */
    public boolean a(int requestCode, int resultCode, Intent data) {
        // Only checks for a key; ActivityResultRegistry.dispatchResult also delivers or keeps the
        // result.
        return a.get(requestCode) != null;
    }
}
