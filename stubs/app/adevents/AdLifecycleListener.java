// Stand-in for a shrunk library interface that src/main/java/app/ads/AdapterHub.java (an R8-merged class) implements; only its members.
package app.adevents;

public interface AdLifecycleListener {
    void onAdImpression();

    void onClose();

    void onFinish();

    void onDetach();
}
