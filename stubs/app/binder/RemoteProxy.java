// Stand-in for GMS's shrunk binder proxy base: obtainData gives a parcel with the interface token,
// transact sends it.
package app.binder;

public class RemoteProxy {
    public android.os.IBinder remote;

    /**
     * Writes no interface token here, unlike the GMS proxy base.
     */
    public android.os.Parcel obtainData() {
        return android.os.Parcel.obtain();
    }

    public void transact(android.os.Parcel data, int code) {
        try {
            if (remote != null) {
                remote.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY);
            }
        } catch (android.os.RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
