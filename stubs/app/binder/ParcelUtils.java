// Stand-in for GMS's shrunk parcel helper: writeInterface writes the binder of an interface.
package app.binder;

public final class ParcelUtils {
    public static void writeInterface(android.os.Parcel parcel, android.os.IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
