/*
 * Runs one of eighteen unrelated jobs, picked by taskId when run() is called, on the three objects
 * captured at construction. Each branch casts first, second and third to the types it needs, does
 * one unit of work on them and returns, so the meaning of the three fields changes per branch. The
 * jobs include logging a personalization choice, choosing between two runnables, completing
 * futures, loading an emoji font on a thread pool, handling a surface request, applying a fragment
 * operation state, binding camera use cases, registering camera callbacks and removing a request
 * listener. No state is kept on the runnable beyond the final fields, so all effects land on the
 * captured objects.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

import B.j0_2;
import B.v_2;

import L3.C_2;
import L3.D_2;

import app.databinding.CameraBindingBase;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCaseGroup;
import androidx.camera.core.ViewPort;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.common.util.concurrent.ListenableFuture;

import P0.U_2;

import W4.y_2;

import android.content.Intent;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Bundle;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.View;

import androidx.camera.core.impl.V_2;
import fragment.OperationState;
import androidx.lifecycle.B_2;

import com.onesignal.core.activities.PermissionsActivity;
import com.onesignal.core.internal.application.impl.ApplicationService;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.aitranslation.ClickImageTranslation;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import onesignal.ApplicationServiceLambdas;
import onesignal.PermissionsActivityLambdas;

/**
 * Runs one of several tasks, selected by taskId, on up to three captured values.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Meaning and runtime type of first, second and third depend on taskId; a mismatch fails with
     * ClassCastException inside run().
     */
    public final int taskId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * References are stored as given, with no checks, so the objects stay shared with whoever
     * created them and a wrong pairing only shows when run() casts them.
     */
    public TaskRunnable(Object first, Object second, Object third, int taskId) {
        this.taskId = taskId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        // Any taskId outside 0 to 16 falls through to the default branch, not an error.
        switch (this.taskId) {
            // Logs a personalization assignment at most once per key and choiceId. For example,
            // with metadata {"k":{"choiceId":"c1","armIndex":2}} and configs {"k":"v"}, the first
            // run logs arm_key k, arm_value v and arm_index 2, then _fpid c1, and stores k to c1;
            // a second run for k finds c1 and returns without logging.
            case 0:
                {
                    z5.e_2 personalization = (z5.e_2) this.first;
                    String key = (String) this.second;
                    h_2 container = (h_2) this.third;
                    // state.b supplies the analytics object through get(), and state.c maps each
                    // key to the choiceId last logged for it.
                    L1.c_2 state = personalization.a;
                    N4.b_2 analytics = (N4.b_2) ((p5.b_2) state.b).get();
                    if (analytics != null) {
                        // container.e holds the per-key choice metadata and container.b holds the
                        // config values looked up by the same key.
                        JSONObject metadata = container.e;
                        // Nothing is logged unless analytics exist, both objects are non-empty,
                        // the key has a choice and its choiceId is non-empty.
                        if (metadata.length() >= 1) {
                            JSONObject configs = container.b;
                            if (configs.length() >= 1) {
                                JSONObject choice = metadata.optJSONObject(key);
                                if (choice != null) {
                                    String choiceId = choice.optString("choiceId");
                                    if (!choiceId.isEmpty()) {
                                        // The check and the put share one lock, so concurrent runs
                                        // for the same key and choiceId log at most once.
                                        synchronized ((Map) state.c) {
                                            // The same choice was already reported for this key
                                            if (choiceId.equals(((Map) state.c).get(key))) {
                                                // Returning here skips both events, because this
                                                // choice was logged earlier.
                                                return;
                                            }
                                            ((Map) state.c).put(key, choiceId);
                                        }
                                        Bundle bundle = new Bundle();
                                        bundle.putString("arm_key", key);
                                        // A key missing from configs gives optString's default
                                        // rather than an exception.
                                        bundle.putString("arm_value", configs.optString(key));
                                        bundle.putString("personalization_id", choice.optString("personalizationId"));
                                        // A missing armIndex is logged as -1.
                                        bundle.putInt("arm_index", choice.optInt("armIndex", -1));
                                        bundle.putString("group", choice.optString("group"));
                                        N4.c_2 logger = (N4.c_2) analytics;
                                        // Two events go out in order: the full assignment bundle
                                        // first, then a bundle holding only the choiceId.
                                        logger.a("fp", "personalization_assignment", bundle);
                                        Bundle bundle2 = new Bundle();
                                        bundle2.putString("_fpid", choiceId);
                                        logger.a("fp", "_fpc", bundle2);
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
            case 1:
                // Exactly one of the two runnables runs, on the calling thread, chosen by the j
                // flag on first.
                if (((K.g) this.first).j) {
                    ((Runnable) this.second).run();
                    return;
                } else {
                    ((Runnable) this.third).run();
                    return;
                }
            // Completes the completer in third with the outcome of handing the request to
            // camera.a.
            case 2:
                {
                    v_2 request = (v_2) this.second;
                    androidx.concurrent.futures.b_2 completer = (androidx.concurrent.futures.b_2) this.third;
                    K.g camera = (K.g) this.first;
                    try {
                        // Only RuntimeException is routed to the completer; an Error escapes run()
                        // and leaves the completer pending.
                        camera.a.m(request);
                        // Success completes with a null value, and only after m(request) returns.
                        completer.a(null);
                    } catch (RuntimeException e) {
                        completer.b(e);
                    }
                    return;
                }
            // Delegates the whole job to first, passing the other two objects unchanged.
            case 3:
                ((A8.d_2) this.first).i((K.o_2) this.second, (Map.Entry) this.third);
                return;
            // Loads the emoji font configuration and starts metadata loading on the given pool,
            // reporting to callback.
            case 4:
                {
                    K0.n_2 loader = (K0.n_2) this.first;
                    D_2 callback = (D_2) this.second;
                    ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                    try {
                        // C_2.a looks up the font configuration from loader.a; null means no
                        // provider was found.
                        K0.g config = C_2.a(loader.a);
                        if (config == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        K0.t_2 metadataLoader = (K0.t_2) (K0.j) config.b;
                        // The executor is handed over under the loader's own lock, not this
                        // runnable's.
                        synchronized (metadataLoader.d) {
                            metadataLoader.f = threadPoolExecutor;
                        }
                        ((K0.j) config.b).a(new K0.m_2(callback, threadPoolExecutor));
                    } catch (Throwable th) {
                        // On any failure, including a missing font config, the callback gets the
                        // Throwable and the pool is shut down.
                        callback.a(th);
                        threadPoolExecutor.shutdown();
                    }
                    return;
                }
            // Hands a surface request to the surface callback, either consuming it at once or
            // storing it until a Surface is ready.
            case 5:
                {
                    P.n_2 surfaceCallback = ((P.o_2) this.first).f;
                    // a() is called on every run, before the g_3 flag is read.
                    surfaceCallback.a();
                    j0_2 surfaceRequest = (j0_2) this.second;
                    // A pending g_3 flag consumes this request at once and is cleared, so only one
                    // request is handled this way.
                    if (surfaceCallback.g_3) {
                        surfaceCallback.g_3 = false;
                        surfaceRequest.b();
                        // The request's b() runs first, then its g future completes with null.
                        surfaceRequest.g.a(null);
                    } else {
                        // The request, the object in third, the requested size and a cleared f
                        // flag are stored on the callback for later use.
                        surfaceCallback.b = surfaceRequest;
                        surfaceCallback.d = (q_2) this.third;
                        Size size = surfaceRequest.b;
                        surfaceCallback.a = size;
                        surfaceCallback.f = false;
                        // When b() reports false, the holder is resized to the requested size
                        // before waiting for a new Surface.
                        if (!surfaceCallback.b()) {
                            J4.b_2.a("SurfaceViewImpl", "Wait for new Surface creation.");
                            surfaceCallback.h.e.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                        }
                    }
                    return;
                }
            // Applies a queued operation's final state to its fragment view once, then drops it
            // from the waiting list.
            case 6:
                {
                    ArrayList awaitingOperations = (ArrayList) this.first;
                    U_2 operation = (U_2) this.second;
                    // The contains check makes a second run for the same operation a no-op, so its
                    // state is applied once.
                    if (awaitingOperations.contains(operation)) {
                        awaitingOperations.remove(operation);
                        View view = operation.c.I0;
                        OperationState finalState = operation.a;
                        // The state is applied to the view held in the operation's c.I0.
                        finalState.applyState(view);
                    }
                    return;
                }
            case 7:
                {
                    // Ends a pending view transition on controller.a and then notifies the third
                    // object.
                    P0.g controller = (P0.g) this.first;
                    B3.c_2 animationInfo = (P0.c_2) this.third;
                    // The view transition ends before the animation info is notified.
                    controller.a.endViewTransition((View) this.second);
                    animationInfo.d();
                    return;
                }
            // Runs the callable in first and forwards its task's outcome to source through a
            // listener on the given executor.
            case 8:
                {
                    O5.e_2 task = (O5.e_2) this.first;
                    Executor executor = (Executor) this.second;
                    Y3.i_2 source = (Y3.i_2) this.third;
                    try {
                        ((Y3.h_2) task.call()).e(executor, new y_2(source, 2));
                    } catch (Exception e) {
                        // Only exceptions from call() itself or from registering the listener land
                        // here; a later task failure goes through the listener instead.
                        source.a(e);
                    }
                    return;
                }
            case 9:
                {
                    // Swaps observers on the live data held in first.b: the old one is removed
                    // before the new one is added.
                    B_2 liveData = (androidx.lifecycle.D_2) ((L1.c_2) this.first).b;
                    V_2 previousObserver = (V_2) this.second;
                    // A null previous observer means there is nothing to detach; the new one is
                    // always attached.
                    if (previousObserver != null) {
                        liveData.j(previousObserver);
                    }
                    liveData.f((V_2) this.third);
                    return;
                }
            // Delegates to a helper with the service in first, the runnable in second and the
            // service in third.
            case 10:
                ApplicationServiceLambdas.a((ApplicationService) this.first, (Runnable) this.second, (ApplicationService) this.third);
                return;
            // Gets the camera provider, builds preview and image capture use cases and binds them
            // to the fragment's view lifecycle.
            case 11:
                {
                    ClickImageTranslation fragment = (ClickImageTranslation) this.first;
                    ListenableFuture<?> providerFuture = (ListenableFuture<?>) this.second;
                    CameraSelector cameraSelector = (CameraSelector) this.third;
                    Object result;
                    try {
                        // get() blocks the calling thread until the provider future completes; on
                        // failure the message is logged and cameraProvider keeps its old value.
                        result = providerFuture.get();
                    } catch (Exception e) {
                        Log.e("CheckCameraTAG", String.valueOf(e.getMessage()));
                        return;
                    }
                    // The provider is stored before the isAdded() check, so a detached fragment
                    // still keeps it.
                    fragment.cameraProvider = (ProcessCameraProvider) result;
                    Preview preview = new Preview.Builder().build();
                    // Nothing is configured or bound when isAdded() is false, the view port is null or
                    // imageCapture is null.
                    if (fragment.isAdded()) {
                        D0.e_2 binding = fragment.binding;
                        // Preview frames go to the binding's previewView surface provider.
                        preview.setSurfaceProvider(((CameraBindingBase) binding).previewView.getSurfaceProvider());
                        ImageCapture.Builder captureBuilder = new ImageCapture.Builder();
                        captureBuilder.setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY);
                        // Checks that 30 lies in the range 1 to 100 before it is stored as the
                        // JPEG quality.
                        captureBuilder.setJpegQuality(30);
                        // imageCapture is replaced on every run while the fragment is added, even
                        // when binding is skipped later.
                        fragment.imageCapture = captureBuilder.build();
                        UseCaseGroup.Builder groupBuilder = new UseCaseGroup.Builder();
                        D0.e_2 currentBinding = fragment.binding;
                        ViewPort viewPort = ((CameraBindingBase) currentBinding).previewView.getViewPort();
                        // A null view port leaves the new imageCapture stored but never bound.
                        if (viewPort != null) {
                            groupBuilder.setViewPort(viewPort);
                            ImageCapture imageCapture = fragment.imageCapture;
                            if (imageCapture != null) {
                                groupBuilder.addUseCase(imageCapture);
                                groupBuilder.addUseCase(preview);
                                UseCaseGroup useCaseGroup = groupBuilder.build();
                                try {
                                    ProcessCameraProvider cameraProvider = fragment.cameraProvider;
                                    // throwUninitializedPropertyAccessException always throws, so
                                    // throw null is never reached; the exception is caught below
                                    // and only logged.
                                    if (cameraProvider == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("cameraProvider");
                                        throw null;
                                    }
                                    // unbindAll() runs on the provider before the new group is bound.
                                    cameraProvider.unbindAll();
                                    Log.d("CheckCameraTAG", "Use case binding failed b4");
                                    ProcessCameraProvider boundProvider = fragment.cameraProvider;
                                    if (boundProvider == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("cameraProvider");
                                        throw null;
                                    }
                                    // Use cases are tied to the fragment's view lifecycle owner,
                                    // so CameraX stops them when that lifecycle ends.
                                    boundProvider.bindToLifecycle(fragment.getViewLifecycleOwner(), cameraSelector, useCaseGroup);
                                } catch (Exception e) {
                                    // Binding failures are only logged, and the unbindAll() above
                                    // has already run by then.
                                    Log.e("CheckCameraTAG", String.valueOf(e.getMessage()));
                                }
                            }
                        }
                    }
                    return;
                }
            case 12:
                // Delegates to a helper with the activity, the requested permissions and their
                // grant results.
                PermissionsActivityLambdas.a((PermissionsActivity) this.first, (String[]) this.second, (int[]) this.third);
                return;
            case 13:
                {
                    // listeners.b is a set of callbacks and listeners.c maps each callback to the
                    // executor it is to run on.
                    P.c_2 listeners = ((u.i_2) this.first).y;
                    HashSet callbacks = (HashSet) listeners.b;
                    // Adding the same callback again keeps one set entry and overwrites its
                    // executor in the map.
                    androidx.camera.core.impl.k callback = (androidx.camera.core.impl.k) this.third;
                    // The set and the map are updated together so every registered callback has an
                    // executor.
                    callbacks.add(callback);
                    ((ArrayMap) listeners.c).put(callback, (Executor) this.second);
                    return;
                }
            case 14:
                {
                    // Starts the screen flash UI with a three-second deadline and completes the
                    // completer in third.
                    u.B_2 screenFlashTask = (u.B_2) this.first;
                    J4.b_2.a("Camera2CapturePipeline", "ScreenFlashTask#preCapture: invoking applyScreenFlashUi");
                    long currentTimeMillis = System.currentTimeMillis();
                    // The deadline is three seconds from now, e.g. 1,000 ms becomes 4,000 ms.
                    long expirationTimeMillis = TimeUnit.SECONDS.toMillis(3L) + currentTimeMillis;
                    // The listener is read from the AtomicReference when this branch runs, so the
                    // latest value is used, null included.
                    G.h_2 listener = (G.h_2) ((AtomicReference) this.second).get();
                    // The completer in third is completed with null only after d.a returns.
                    screenFlashTask.d.a(expirationTimeMillis, listener);
                    ((androidx.concurrent.futures.b_2) this.third).a(null);
                    return;
                }
            case 15:
                // Delegates to a static helper with first.a, the capture session and the surface.
                v.b_2.a(((v.j) this.first).a, (CameraCaptureSession) this.second, (Surface) this.third);
                return;
            case 16:
                {
                    Intent intent = (Intent) this.second;
                    Y3.i_2 source = (Y3.i_2) this.third;
                    // Passes the intent to the handler and then completes source with null.
                    w5.f_2 handler = (w5.f_2) this.first;
                    try {
                        // finally completes source even when b(intent) throws, and the exception
                        // still propagates out of run().
                        handler.b(intent);
                    } finally {
                        source.b(null);
                    }
                    return;
                }
            // Catches taskId 17 and every other value, negatives included.
            default:
                {
                    U5.f_2 monitor = (U5.f_2) this.first;
                    // Logs the request and monitor through their toString(), then removes the
                    // first match of third from the list in monitor.b; an absent element leaves
                    // the list unchanged.
                    Log.d("RequestMonitor", "RequestListener " + (u.g) this.second + " done " + monitor);
                    ((List) monitor.b).remove((I4.b_2) this.third);
                    return;
                }
        }
    }
}
