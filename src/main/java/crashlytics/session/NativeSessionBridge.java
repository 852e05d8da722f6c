/*
 * Forwards native session queries to an optional delegate of the same type and queues deferred
 * session opens on a dispatcher. While the delegate reference is empty, getSession returns the
 * shared no-op logger, and isNativeReady and hasSession return false.
 */
package crashlytics.session;

import android.util.Log;

import com.google.android.gms.internal.ads.C0_2;

import deferred.DeferredComponent;

import handlers.IndexedHandler;

import java.util.concurrent.atomic.AtomicReference;

import jobs.SessionJob;

import report.SessionData;

public final class NativeSessionBridge {
    public static final CrashlyticsLogger NO_OP_SESSION = new CrashlyticsLogger();

    public final DeferredComponent dispatcher;
    public final AtomicReference<NativeSessionBridge> delegate =
            new AtomicReference<>(null);

    public NativeSessionBridge(DeferredComponent dispatcher) {
        this.dispatcher = dispatcher;
        // Registration happens in the constructor, so every bridge is added to the dispatcher
        // before any caller can use it.
        dispatcher.addHandler(new IndexedHandler(16, this));
    }

    public final CrashlyticsLogger getSession(String sessionId) {
        NativeSessionBridge d = delegate.get();
        return d == null ? NO_OP_SESSION : d.getSession(sessionId);
    }

    public final boolean isNativeReady() {
        NativeSessionBridge d = delegate.get();
        return d != null && d.isNativeReady();
    }

    public final boolean hasSession(String sessionId) {
        NativeSessionBridge d = delegate.get();
        return d != null && d.hasSession(sessionId);
    }

    public final void deferOpenSession(
            String sessionId,
            long timestampMillis,
            SessionData runnable) {

        String msg = C0_2.g("Deferring native open session: ", sessionId);

        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", msg, null);
        }

        // The session is not opened here; a SessionJob holding the id, timestamp and data is
        // handed to the dispatcher.
        dispatcher.addHandler(new SessionJob(sessionId, timestampMillis, runnable, 3));
    }
}
