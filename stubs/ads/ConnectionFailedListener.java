// Stand-in for a shrunk library interface that an R8-merged callback class in src/main/java implements; only its members.
package ads;

public interface ConnectionFailedListener {
    void onConnectionFailed(com.google.android.gms.common.ConnectionResult result, api.Key key, boolean optional);
}
