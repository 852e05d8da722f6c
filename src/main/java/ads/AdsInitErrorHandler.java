/*
 * Handles uncaught coroutine exceptions for ad code in one of two ways, chosen by the constructor
 * used: the callback constructor's mode only logs the message under the adStatus tag, while the
 * key constructor's mode logs under AdsInfo and also reports the throwable to ErrorLogger as a
 * Mobile Ads Init failure.
 */
package ads;

import app.translation.util.ErrorLogger;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

import android.util.Log;

import ads.callbacks.NativeAdCallback;

/**
 * kind is fixed by the constructor used: the callback constructor gives 0 and the key
 * constructor gives 1.
 */
public final class AdsInitErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // 0: ad status handler, 1: Mobile Ads init handler
    public final int kind;

    public AdsInitErrorHandler(NativeAdCallback actionCallback) {
        // Registers under the standard CoroutineExceptionHandler key, so a coroutine context
        // holding this element uses it for failures.
        super(CoroutineExceptionHandler.Key);
        this.kind = 0;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        // Any kind other than 0 takes the reporting branch, so only kind 0 skips ErrorLogger.
        switch (this.kind) {
            case 0:
                // String.valueOf turns a null message into the text null before it is passed to
                // Log.e.
                Log.e("adStatus", String.valueOf(throwable.getMessage()));
                throwable.getMessage();
                return;
            default:
                Log.e("AdsInfo", String.valueOf(throwable.getMessage()));
                ErrorLogger.logException("Mobile Ads Init", throwable);
                return;
        }
    }

    public AdsInitErrorHandler(CoroutineContext.Key<?> key) {
        super(key);
        this.kind = 1;
    }
}
