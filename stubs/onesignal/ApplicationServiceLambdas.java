// Stand-in for the body of OneSignal's private ApplicationService.decorViewReady lambda that R8 exposed as
// ApplicationService.a(...): it runs the runnable once the activity is ready.
package onesignal;

public final class ApplicationServiceLambdas {
    public static void a(com.onesignal.core.internal.application.impl.ApplicationService service, Runnable runnable, com.onesignal.core.internal.application.impl.ApplicationService self) {
        runnable.run();
    }
}
