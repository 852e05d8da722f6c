// Stand-in for the body of OneSignal's private PermissionsActivity.onRequestPermissionsResult lambda that R8
// exposed as PermissionsActivity.a(...): it closes the permission prompt.
package onesignal;

public final class PermissionsActivityLambdas {
    public static void a(com.onesignal.core.activities.PermissionsActivity activity, String[] permissions, int[] grantResults) {
        activity.finish();
    }
}
