// Stand-in for the activity's own ActivityResultRegistry, as src/main/java/cydeno/DeferredCallback.java names it.
package cydeno;

public class ResultRegistryImpl extends androidx.activity.result.a_2 {
}
