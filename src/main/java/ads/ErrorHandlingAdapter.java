/*
 * Lets ad-loading coroutines report an uncaught exception as a load failure, logging it under the
 * adStatus tag and passing its message to a NativeAdCallback.
 */
package ads;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineExceptionHandler;

import android.util.Log;

import ads.callbacks.NativeAdCallback;

import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine exception handler that forwards errors to the NativeAdCallback. Both kinds
 * behave the same way.
 */
public final class ErrorHandlingAdapter extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final int kind;
    public final NativeAdCallback $callback;

    public ErrorHandlingAdapter(NativeAdCallback nativeAdCallback, int kind) {
        // Registering under CoroutineExceptionHandler.Key lets a coroutine context find this
        // element as its exception handler.
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
        this.$callback = nativeAdCallback;
    }

    @Override
    public final void handleException(CoroutineContext errorContext, Throwable throwable) {
        switch (this.kind) {
            case 0: {
                Log.e("adStatus", String.valueOf(throwable.getMessage()));
                // String.valueOf turns a null message into the text "null", so the callback always
                // gets a non-null string. For example, an exception built with no message is
                // reported as "null".
                String message = String.valueOf(throwable.getMessage());
                this.$callback.onAdFailedToLoad(message);
                return;
            }
            default: {
                Log.e("adStatus", String.valueOf(throwable.getMessage()));
                String message = String.valueOf(throwable.getMessage());
                this.$callback.onAdFailedToLoad(message);
                return;
            }
        }
    }
}
