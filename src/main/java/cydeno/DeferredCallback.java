/*
 * A Runnable that delays one of several callbacks, chosen by kind, each holding a target, an int
 * code and a payload. Kinds 0 and 1 deliver into a result registry: kind 0 hands a stored value to
 * a registered callback or parks it, and kind 1 turns an intent-sender failure into a result.
 * Kinds 2 to 7 forward code and payload to an event sink, a tabs callback, camera core objects, a
 * capture callback or a camera device state callback. The second constructor stores an
 * AutoCloseable as the payload.
 */
package cydeno;

import android.content.Intent;
import android.content.IntentSender;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.os.Bundle;

import callbacks.EventSink;

import camera.CaptureCallbackWrapper;
import camera.StateCallbackWrapper;

import checks.NullChecks;

import com.google.android.gms.internal.ads.C5_2;

import contracts.SyncResult;

import java.io.Serializable;

import results.CallbackEntry;
import results.ResultCallback;

import tabs.TabsCallbackProxy;

public final class DeferredCallback
implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;
    public final Object payload;

    public DeferredCallback(Object target, int code, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                androidx.activity.result.a_2 registry = (ResultRegistryImpl) this.target;
                NullChecks.checkParameter(registry, "this$0");
                Object object = ((SyncResult) this.payload).value;
                // With no key for this code in registry.a, nothing is delivered.
                String string = (String) registry.a.get(this.code);
                if (string == null) break;
                CallbackEntry entry = (CallbackEntry) registry.e.get(string);
                // No live callback under the key: the key is removed from g_3 and the value is
                // parked in f for later pickup.
                if ((entry != null ? entry.callback : null) == null) {
                    registry.g_3.remove(string);
                    registry.f.put(string, object);
                    break;
                }
                ResultCallback callback = entry.callback;
                // The callback runs only if the key was still in d; removing it first makes a
                // second delivery for the same key do nothing.
                if (!registry.d.remove(string)) break;
                callback.onResult(object);
                break;
            }
            case 1: {
                androidx.activity.result.a_2 registry = (ResultRegistryImpl) this.target;
                NullChecks.checkParameter(registry, "this$0");
                IntentSender.SendIntentException e = (IntentSender.SendIntentException) this.payload;
                NullChecks.checkParameter(e, "$e");
                // The exception becomes an Intent extra under the intent-sender-request action,
                // then goes to registry.a with result code 0, the value of RESULT_CANCELED.
                Intent intent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e);
                registry.a(this.code, 0, intent);
                break;
            }
            case 2: {
                ((EventSink) ((C5_2) this.target).c).deliver(this.code, (Serializable) this.payload);
                break;
            }
            case 3: {
                ((TabsCallbackProxy) this.target).onGreatestScrollPercentageIncreased(this.code, (Bundle) this.payload);
                break;
            }
            case 4: {
                androidx.camera.core.impl.n_2 argument = (androidx.camera.core.impl.n_2) this.payload;
                ((androidx.camera.core.impl.k) this.target).c(this.code, argument);
                break;
            }
            case 5: {
                androidx.camera.core.impl.o_2 argument = (androidx.camera.core.impl.o_2) this.payload;
                ((androidx.camera.core.impl.k) this.target).b(this.code, argument);
                break;
            }
            // Payload must be the CameraCaptureSession, and code is passed on as the aborted
            // sequence id.
            case 6: {
                ((CameraCaptureSession.CaptureCallback) ((CaptureCallbackWrapper) this.target).callback)
                        .onCaptureSequenceAborted((CameraCaptureSession) this.payload, this.code);
                break;
            }
            // Any kind above 6 lands here: payload is the CameraDevice and code is the error for
            // StateCallback.onError.
            default: {
                ((CameraDevice.StateCallback) ((StateCallbackWrapper) this.target).callback).onError((CameraDevice) this.payload, this.code);
                break;
            }
        }
    }

    /**
     * Takes the same fields in a different argument order; run casts payload according to kind, so
     * the kind given must expect an object of this type.
     */
    public DeferredCallback(Object target, AutoCloseable closeable, int code, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = closeable;
        this.code = code;
    }
}
