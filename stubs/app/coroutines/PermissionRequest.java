// Kotlin's Continuation under the name src/main/java/app/resources/SharedPermissionRequester.java uses.
package app.coroutines;

public interface PermissionRequest<T> extends kotlin.coroutines.Continuation<T> {
}
