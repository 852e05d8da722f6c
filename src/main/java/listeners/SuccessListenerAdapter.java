/*
 * The result is passed on unchanged, and whatever the handler returns is discarded.
 */
package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * A detector task's success listener: hands the task's result to the result handler it wraps.
 */
public final class SuccessListenerAdapter implements OnSuccessListener<Object> {
    private final Function1<Object, ?> handler;

    /** The number only told apart the merged listener classes; every kind does the same. */
    public SuccessListenerAdapter(int kind, Function1<Object, ?> handler) {
        // Only the handler is stored, so two adapters wrapping the same handler behave
        // identically.
        this.handler = handler;
    }

    @Override
    public void onSuccess(Object result) {
        handler.invoke(result);
    }
}
