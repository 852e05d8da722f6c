package ads;

import app.dispatch.Dispatcher;
import app.dispatch.Scope;

import android.util.Log;

import ads.callbacks.NativeAdCallback;

import app.coroutines.ErrorContext;
import app.coroutines.ErrorHandlerBase;

/**
 * Error handler on Dispatcher.DEFAULT that forwards errors to the NativeAdCallback. Both kinds
 * behave the same way.
 */
public final class ErrorHandlingAdapter extends ErrorHandlerBase implements Scope {

    public final int kind;
    public final NativeAdCallback $callback;

    public ErrorHandlingAdapter(NativeAdCallback nativeAdCallback, int kind) {
        super(Dispatcher.DEFAULT);
        this.kind = kind;
        this.$callback = nativeAdCallback;
    }

    @Override
    public final void handleError(Throwable throwable, ErrorContext errorContext) {
        switch (this.kind) {
            case 0: {
                Log.e("adStatus", String.valueOf(throwable.getMessage()));
                // String.valueOf turns a null message into "null", so onError never receives null.
                String message = String.valueOf(throwable.getMessage());
                this.$callback.onError(message);
                return;
            }
            default: {
                Log.e("adStatus", String.valueOf(throwable.getMessage()));
                String message = String.valueOf(throwable.getMessage());
                this.$callback.onError(message);
                return;
            }
        }
    }
}
