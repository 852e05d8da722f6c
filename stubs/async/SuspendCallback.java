// Kotlin's Continuation under the name OneSignal's copied job interfaces (src/main/java/app/jobs, app/limits) use.
package async;

public interface SuspendCallback<T> extends kotlin.coroutines.Continuation<T> {
}
