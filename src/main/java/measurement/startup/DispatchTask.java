/*
 * Bundles many unrelated deferred jobs into one Runnable whose run() switches on the kind field
 * and casts target and arg to whatever that kind expects. The kinds cover a wide range of work:
 * completing futures and task continuations, running scripts in a WebView, draining a reference
 * queue, managing measurement service connections and consent, sending billing callbacks, applying
 * a list diff, animating list items, and loading ads and scrolling for a conversation screen. Kind
 * 11 is the largest branch. It runs initMeasurement, which creates and initializes the measurement
 * components in a fixed order, resolves stored and default consent, and then decides whether
 * uploading can start. Callers must build each task with the object types its kind casts to, or
 * run() fails with a ClassCastException.
 */
package measurement.startup;

import kotlin.jvm.internal.Intrinsics;

import D1.s_2;

import F.i_2;
import F.j;

import I3.x_2;

import I4.b_2;

import J1.d_2;

import L1.c_2;

import L5.e_2;
import L5.k;

import S8.N_2;
import S8.g;

import U3.A0_2;
import U3.A_2;
import U3.B_2;
import U3.D_2;
import U3.F_2;
import U3.H_2;
import U3.K_2;
import U3.P0_2;
import U3.Q_2;
import U3.T_2;
import U3.U0_2;
import U3.U_2;
import U3.a0_2;
import U3.a1_2;
import U3.e0_2;
import U3.f0_2;
import U3.f_2;
import U3.l1_2;
import U3.l_2;
import U3.n0;
import U3.n_2;
import U3.o0_2;
import U3.p0_2;
import U3.r0_2;
import U3.r_2;
import U3.t0_2;
import U3.w_2;
import U3.y0_2;
import U3.z;

import W4.q_2;

import Y3.h_2;
import Y3.m_2;
import Y3.p_2;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.webkit.WebView;

import androidx.lifecycle.b0_2;
import androidx.work.Worker;

import app.databinding.VoiceBaseBinding;
import app.flow.CallbackAdapter;
import config.AdConfig;
import util.TriggerRegistrar;

import com.google.android.gms.internal.consent_sdk.zzg;
import com.google.android.gms.internal.measurement.P_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.Y3_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.zzdd;
import com.google.android.gms.internal.play_billing.zzco;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzif;
import com.google.android.gms.measurement.internal.zzmh;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.alvolor.all.languages.translator.text.voice.helpers.admob.NativeAdLoader;
import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav.VoiceTranslation;

import j1.i0_2;
import j1.o_2;

import java.lang.ref.ReferenceQueue;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import s3.v_2;

/**
 * Runnable that performs one of several unrelated tasks, selected by {@code kind}.
 */
public final class DispatchTask implements Runnable {
    /**
     * Chooses the branch in run() and toString(). It is final, so a task's behaviour is fixed when
     * it is built. Any value not matched by cases 0 to 28 runs the default branch.
     */
    public final int kind;
    /**
     * The primary object the chosen branch acts on, stored untyped and cast per kind. For example,
     * it is the measurement app object for kind 11 and the Runnable to execute for kind 8.
     */
    public Object target;
    /**
     * The secondary input, also cast per kind. For example, it is the future to complete, the
     * session id receiver, or the list of pending item changes.
     */
    public Object arg;

    /**
     * Every case ends with its own return, so no case ever falls through into the next one.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    // The target request carries the trigger registry in field c and the trigger
                    // in field b. The arg is the future handed to the registrar.
                    L1.l_2 request = (L1.l_2) target;
                    t0_2 triggerRegistry = (t0_2) request.c;
                    b_2 triggerFuture = (b_2) arg;
                    // The same three steps run on the registry on each of the three exits: m(),
                    // clearing j, then O(). Only the logged message differs between exits.
                    try {
                        TriggerRegistrar.register(triggerFuture);
                    } catch (ExecutionException e) {
                        // The cause is logged instead of the ExecutionException wrapper, so the
                        // log shows the registrar's own failure.
                        Throwable t = e.getCause();
                        triggerRegistry.m();
                        triggerRegistry.j = false;
                        triggerRegistry.O();
                        triggerRegistry.zzj().g.a(t, "registerTriggerAsync failed with throwable");
                        return;
                    } catch (RuntimeException | Error e2) {
                        triggerRegistry.m();
                        triggerRegistry.j = false;
                        triggerRegistry.O();
                        triggerRegistry.zzj().g.a(e2, "registerTriggerAsync failed with throwable");
                        return;
                    }
                    triggerRegistry.m();
                    triggerRegistry.j = false;
                    triggerRegistry.O();
                    F_2 log = triggerRegistry.zzj();
                    // On success, the trigger is read only so that its field a can be logged as
                    // the uri.
                    zzmh trigger = (zzmh) request.b;
                    log.n.a(trigger.a, "registerTriggerAsync ran. uri");
                    return;
                }
            case 1:
                {
                    // Completes the future with the worker's foreground info. Any Throwable,
                    // including an Error, goes to k() instead of propagating out of run().
                    androidx.work.impl.utils.futures.b_2 future = (androidx.work.impl.utils.futures.b_2) this.arg;
                    try {
                        future.j(((Worker) target).getForegroundInfo());
                    } catch (Throwable t) {
                        future.k(t);
                    }
                    return;
                }
            case 2:
                {
                    // The string arg is used only in log messages. The target wrapper supplies the
                    // future Y whose result is examined.
                    String str = (String) arg;
                    s_2 workerWrapper = (s_2) target;
                    // The outer finally calls b() on the wrapper after every outcome: null result,
                    // stored result, cancellation, or exception.
                    try {
                        try {
                            // A null result is logged as a failure and leaves h untouched. Only a
                            // non-null result is stored into h.
                            C1.k result = (C1.k) workerWrapper.Y.get();
                            if (result == null) {
                                C1.m_2.d().b(s_2.v0, workerWrapper.e.c + " returned a null result. Treating it as a failure.");
                                return;
                            }
                            C1.m_2.d().a(s_2.v0, workerWrapper.e.c + " returned a " + result + ".");
                            workerWrapper.h = result;
                            return;
                        } catch (CancellationException cancelled) {
                            C1.m_2 logger = C1.m_2.d();
                            String tag = s_2.v0;
                            String message = str + " was cancelled";
                            // The cancellation is written only when the logger's threshold a is 4
                            // or lower, which is the value of Log.INFO and matches the Log.i call
                            // below.
                            if (logger.a <= 4) {
                                Log.i(tag, message, cancelled);
                            }
                            return;
                        } catch (InterruptedException | ExecutionException e5) {
                            // Interruptions and execution failures are logged together with the
                            // exception, then control reaches the finally like every other path.
                            C1.m_2.d().c(s_2.v0, str + " failed because it threw an exception/error", e5);
                        }
                    } finally {
                        workerWrapper.b();
                    }
                    return;
                }
            case 3:
                // Forwards the outcome of the future in arg to the adapter's completer b, which
                // may be null; in that case the value or cause is simply dropped. A
                // CancellationException cancels the adapter without interrupting it. An
                // ExecutionException hands its cause to the completer. The finally clears the
                // adapter's g on every path.
                try {
                    F.d_2 adapter = (F.b_2) this.target;
                    Object value = j.b((b_2) this.arg);
                    androidx.concurrent.futures.b_2 completer = adapter.b;
                    if (completer != null) {
                        completer.a(value);
                    }
                } catch (CancellationException cancelled) {
                    ((F.b_2) this.target).cancel(false);
                } catch (ExecutionException e6) {
                    F.d_2 adapter = (F.b_2) this.target;
                    Throwable cause = e6.getCause();
                    androidx.concurrent.futures.b_2 completer = adapter.b;
                    if (completer != null) {
                        completer.b(cause);
                    }
                } finally {
                    ((F.b_2) this.target).g = null;
                }
                return;
            case 4:
                {
                    // The arg is the WebView and the target is the script text.
                    WebView webView = (I3.m_2) arg;
                    String str2 = (String) target;
                    boolean supportsEvaluate;
                    // Whether evaluateJavascript works is probed once and cached in the static
                    // x_2.a under the class lock. Concurrent tasks therefore share one answer, and
                    // the probe never runs twice.
                    synchronized (x_2.class) {
                        if (x_2.a == null) {
                            try {
                                // An empty function serves as the probe. An IllegalStateException
                                // marks the method unsupported, and all later scripts go through
                                // loadUrl.
                                webView.evaluateJavascript("(function(){})()", null);
                                x_2.a = Boolean.TRUE;
                            } catch (IllegalStateException unsupported) {
                                x_2.a = Boolean.FALSE;
                            }
                        }
                        supportsEvaluate = x_2.a.booleanValue();
                    }
                    if (supportsEvaluate) {
                        webView.evaluateJavascript(str2, null);
                    } else {
                        // The fallback prefixes the script so it runs as a URL load, for example
                        // "f()" becomes "javascript:f()". Neither path receives a result, since
                        // the callback passed is null.
                        webView.loadUrl("javascript:".concat(str2));
                    }
                    return;
                }
            case 5:
                {
                    // Builds an error from the zzg target's a() and hands it to the arg callback's
                    // b().
                    A1.b_2 error = ((zzg) target).a();
                    ((T7.a_2) arg).b(error);
                    return;
                }
            case 6:
                {
                    // Keeps taking references from the queue while the target set is non-empty.
                    // queue.remove() blocks until a reference is enqueued, and an interrupt only
                    // restarts the wait.
                    ReferenceQueue queue = (ReferenceQueue) arg;
                    while (!((Set) target).isEmpty()) {
                        try {
                            L5.m_2 reference = (L5.m_2) queue.remove();
                            // Each reference is cleared only if removing it from its own
                            // collection a succeeds. A reference that was already removed there is
                            // therefore not cleared twice.
                            if (reference.a.remove(reference)) {
                                reference.clear();
                                reference.b.getClass();
                            }
                        } catch (InterruptedException interrupted) {
                        }
                    }
                    return;
                }
            case 7:
                {
                    // Decrements the counter b and passes to v_2.l whether the new count is still
                    // non-negative.
                    L5.f_2 counter = (L5.f_2) arg;
                    int remaining = counter.b.decrementAndGet();
                    v_2.l(remaining >= 0);
                    // Only the decrement that reaches exactly zero runs c() and resets the flag c
                    // to false. For example, with b at 1 this call reads 0 and does the cleanup;
                    // with b at 2 it reads 1 and skips it.
                    if (remaining == 0) {
                        counter.c();
                        counter.c.set(false);
                    }
                    // Both static caches are cleared, and the target is completed with null, on
                    // every run whatever the remaining count.
                    K3.d_2.a.clear();
                    K3.i_2.a.clear();
                    ((Y3.i_2) target).b(null);
                    return;
                }
            case 8:
                // Runs the target Runnable. The finally then calls a() on arg while holding its
                // lock e, even if the target throws.
                try {
                    ((Runnable) target).run();
                } finally {
                    synchronized (((L5.n_2) arg).e) {
                        ((L5.n_2) arg).a();
                    }
                }
                return;
            case 9:
                ((g) target).C((N_2) arg);
                return;
            case 10:
                {
                    ((n0) arg).zzd();
                    // When w_2.a() holds, this same task instance is posted again through
                    // zzl().w(this) instead of doing the work now.
                    if (w_2.a()) {
                        ((n0) arg).zzl().w(this);
                    } else {
                        // A non-zero c marks pending work. c is zeroed before c() runs, and c()
                        // runs only when c was non-zero.
                        boolean scheduled = ((U3.k) target).c != 0L;
                        ((U3.k) target).c = 0L;
                        if (scheduled) {
                            ((U3.k) target).c();
                        }
                    }
                    return;
                }
            case 11:
                // Runs the full measurement startup sequence; see initMeasurement.
                initMeasurement();
                return;
            case 12:
                {
                    // Replaces the stored id Y with the target string and calls w() only when a
                    // previous id existed and differs. For example, "a" to "b" calls w(), null to
                    // "b" does not, "b" to "b" does not, and "a" to null does.
                    e_2 tracker = (t0_2) this.arg;
                    B_2 identity = ((f0_2) tracker.b).k();
                    String previousId = identity.Y;
                    String newId = (String) this.target;
                    boolean changed = previousId != null && !previousId.equals(newId);
                    identity.Y = newId;
                    if (changed) {
                        ((f0_2) tracker.b).k().w();
                    }
                    return;
                }
            case 13:
                {
                    // Installs the arg interceptor on the service's tracker. A different
                    // interceptor is accepted only when none is set, since v_2.k receives the
                    // condition current == null. Setting the same interceptor again skips that
                    // check.
                    t0_2 tracker = ((AppMeasurementDynamiteService) this.target).a.X;
                    f0_2.c(tracker);
                    c_2 interceptor = (c_2) this.arg;
                    tracker.m();
                    tracker.r();
                    c_2 current = tracker.e;
                    if (interceptor != current) {
                        v_2.k("EventInterceptor already set.", current == null);
                    }
                    tracker.e = interceptor;
                    return;
                }
            case 14:
                {
                    t0_2 tracker = (t0_2) this.target;
                    // Computes a session id for the receiver in arg. It yields null when flag
                    // r_2.u0 is off, when analytics storage consent is denied, when s(now) is
                    // true, or when the stored v0 value is 0.
                    e_2 session = tracker.p();
                    ((b4_2) Y3_2.b.get()).getClass();
                    f0_2 meas = (f0_2) session.b;
                    Long sessionId;
                    if (meas.g.w(null, r_2.u0)) {
                        if (!session.k().x().e(zzif.zza.ANALYTICS_STORAGE)) {
                            session.zzj().l.c("Analytics storage consent denied; will not get session id");
                            sessionId = null;
                        } else {
                            Q_2 sessionPrefs = session.k();
                            meas.n.getClass();
                            // A stored value of 0 is treated as having no id. For example, with v0
                            // at 0, sessionId stays null even when s(now) is false.
                            if (!sessionPrefs.s(System.currentTimeMillis()) && session.k().v0.a() != 0L) {
                                sessionId = session.k().v0.a();
                            } else {
                                sessionId = null;
                            }
                        }
                    } else {
                        session.zzj().l.c("getSessionId has been disabled.");
                        sessionId = null;
                    }
                    f0_2 app = (f0_2) tracker.b;
                    P_2 receiver = (P_2) this.arg;
                    // A non-null id is delivered through utils.L. Otherwise the receiver gets null
                    // directly, and a RemoteException from that call is logged rather than thrown.
                    if (sessionId != null) {
                        l1_2 utils = app.l;
                        f0_2.b(utils);
                        utils.L(receiver, sessionId);
                    } else {
                        try {
                            receiver.b(null);
                        } catch (RemoteException e11) {
                            F_2 logger = app.i;
                            f0_2.d(logger);
                            logger.g.a(e11, "getSessionId failed with exception");
                        }
                    }
                    return;
                }
            case 15:
                {
                    // Acts only if the client still holds a service in e. In that case it drops
                    // the service, logs the component name from arg, and calls m() and z().
                    P0_2 client = ((U0_2) this.target).c;
                    client.m();
                    if (client.e != null) {
                        client.e = null;
                        client.zzj().o.a((ComponentName) this.arg, "Disconnected from device MeasurementService");
                        client.m();
                        client.z();
                    }
                    return;
                }
            case 16:
                // Runs under the connection object's own lock and clears a first. The service from
                // arg is installed, followed by F() and E(), only when the client's B() is false.
                synchronized ((U0_2) this.target) {
                    ((U0_2) this.target).a = false;
                    if (!((U0_2) this.target).c.B()) {
                        ((U0_2) this.target).c.zzj().n.c("Connected to remote service");
                        P0_2 client = ((U0_2) this.target).c;
                        A_2 service = (A_2) this.arg;
                        client.m();
                        v_2.i(service);
                        client.e = service;
                        client.F();
                        client.E();
                    }
                }
                return;
            case 17:
                {
                    // Hands the Crashlytics settings object in arg to q_2.a together with the
                    // target.
                    com.google.firebase.crashlytics.internal.settings.a_2 settings = (com.google.firebase.crashlytics.internal.settings.a_2) this.arg;
                    q_2.a((q_2) this.target, settings);
                    return;
                }
            case 18:
                // When the source task's d flag is set, the continuation is skipped and p() is
                // called on the dependent task. Otherwise c.then runs, and its result goes to o()
                // and its failure to n().
                if (((p_2) (h_2) this.arg).d) {
                    ((Y3.l_2) this.target).d.p();
                } else {
                    Object result;
                    try {
                        result = ((Y3.l_2) this.target).c.then((h_2) this.arg);
                    } catch (RuntimeExecutionException e12) {
                        if (e12.getCause() instanceof Exception) {
                            ((Y3.l_2) this.target).d.n((Exception) e12.getCause());
                            return;
                        }
                        ((Y3.l_2) this.target).d.n(e12);
                        return;
                    } catch (Exception e13) {
                        ((Y3.l_2) this.target).d.n(e13);
                        return;
                    }
                    ((Y3.l_2) this.target).d.o(result);
                }
                return;
            case 19:
                // Calls onComplete on the listener with the task in arg; see notifyComplete.
                notifyComplete();
                return;
            case 20:
                // Calls onSuccess on the listener only if one is registered; see notifySuccess.
                notifySuccess();
                return;
            case 21:
                {
                    // Runs the Callable and completes the task with its result through o(). Other
                    // Throwables are wrapped in a RuntimeException, so n() receives an Exception
                    // in every failure case.
                    p_2 task = (p_2) this.arg;
                    try {
                        task.o(((Callable) this.target).call());
                    } catch (Exception e14) {
                        task.n(e14);
                    } catch (Throwable th) {
                        task.n(new RuntimeException(th));
                    }
                    return;
                }
            case 22:
                {
                    // Passes the observer in target to a() on the lifecycle object in arg.
                    b0_2 observer = (b0_2) this.target;
                    ((androidx.lifecycle.v_2) this.arg).a(observer);
                    return;
                }
            case 23:
                {
                    // Kinds 23 to 25 each record the fixed result l with v(24, code, result) and
                    // then report it to the target callback. They differ only in the code (9, 7 or
                    // 3) and in what the callback receives.
                    e2.b_2 billingClient = (e2.b_2) this.arg;
                    billingClient.getClass();
                    e2.d_2 result = e2.v_2.l;
                    billingClient.v(24, 9, result);
                    // Kind 23 passes an empty zzco list with the result, kind 24 a fresh empty
                    // ArrayList, and kind 25 no list at all.
                    zzco emptyList = zzco.zzl();
                    ((a6.a_2) this.target).a(result, emptyList);
                    return;
                }
            case 24:
                {
                    e2.b_2 billingClient = (e2.b_2) this.arg;
                    e2.d_2 result = e2.v_2.l;
                    billingClient.v(24, 7, result);
                    ArrayList emptyList = new ArrayList<>();
                    ((B1.l_2) this.target).x(result, emptyList);
                    return;
                }
            case 25:
                {
                    e2.b_2 billingClient = (e2.b_2) this.arg;
                    e2.d_2 result = e2.v_2.l;
                    billingClient.v(24, 3, result);
                    ((e2.a_2) this.target).g(result);
                    return;
                }
            case 26:
                ((Application) this.arg).unregisterActivityLifecycleCallbacks((g0.f_2) this.target);
                return;
            case 27:
                {
                    // Applies a computed list diff, dispatching batched change events
                    j1.d_2 diffTask = (j1.d_2) this.target;
                    // Applies the diff only if the differ's g still equals the value c carried by
                    // this task. Otherwise the task changes nothing and dispatches no updates.
                    j1.e_2 differ = diffTask.e;
                    if (differ.g == diffTask.c) {
                        // The new list b becomes both e and the read-only view f before any update
                        // is dispatched.
                        differ.f = Collections.unmodifiableList(differ.e = diffTask.b);
                        o_2 diffResult = (o_2) this.arg;
                        B1.l_2 updateCallback = differ.a;
                        // All edits go through a batcher that tracks a pending run: b is the type
                        // (2 for removals and 1 for insertions, in this code), c is the start, and
                        // d is the count. a() flushes that run.
                        j1.f_2 batching = new j1.f_2(updateCallback);
                        ArrayDeque postponed = new ArrayDeque<>();
                        ArrayList diagonals = diffResult.a;
                        // Diagonals are matching runs shared by both lists. They are walked from
                        // last to first, starting at the old size e and the new size f, so edits
                        // go out from the end backwards and earlier positions stay valid.
                        int diagonalIndex = diagonals.size() - 1;
                        int currentSize = diffResult.e;
                        int posY = diffResult.f;
                        int posX = currentSize;
                        while (diagonalIndex >= 0) {
                            j1.n_2 diagonal = (j1.n_2) diagonals.get(diagonalIndex);
                            int diagX = diagonal.a;
                            int length = diagonal.c;
                            int endX = diagX + length;
                            int diagY = diagonal.b;
                            int endY = diagY + length;
                            int[] oldFlags = diffResult.b;
                            C.k moves = diffResult.d;
                            // Old items after the end of this diagonal are handled here. A flag
                            // with bit 4 or bit 8 set (mask 0xc) marks an item matched in the new
                            // list; any other flag marks a removal.
                            while (posX > endX) {
                                posX--;
                                int flag = oldFlags[posX];
                                if ((flag & 0xc) != 0) {
                                    // The bits above the low four give the partner position. For
                                    // example, flag 0x34 yields position 3, and because bit 4 is
                                    // set it also triggers moves.G and batching.b at the
                                    // destination.
                                    int newPos = flag >> 4;
                                    // o_2.a looks for the partner among the postponed entries. If
                                    // found, the move is emitted with c(from, to). If not, this
                                    // item is postponed with its distance from the current end.
                                    j1.p_2 update = o_2.a(postponed, newPos, false);
                                    if (update != null) {
                                        // Converts the partner's stored distance from the end back
                                        // into an index. For example, with currentSize 10 and b
                                        // equal to 2, toPos is 7.
                                        int toPos = currentSize - update.b - 1;
                                        batching.c(posX, toPos);
                                        if ((flag & 4) != 0) {
                                            moves.G(posX, newPos);
                                            batching.b(toPos, 1);
                                        }
                                    } else {
                                        postponed.add(new j1.p_2(posX, currentSize - posX - 1, true));
                                    }
                                } else {
                                    int start;
                                    // A removal joins the pending removal run when that run starts
                                    // at posX or posX + 1. For example, a pending removal at 5
                                    // with count 1 followed by posX 4 becomes start 4 with count
                                    // 2.
                                    if (batching.b == 2 && (start = batching.c) >= posX && start <= posX + 1) {
                                        batching.d++;
                                        batching.c = posX;
                                    } else {
                                        batching.a();
                                        batching.c = posX;
                                        batching.d = 1;
                                        batching.b = 2;
                                    }
                                    // currentSize follows the list length as edits apply: it drops
                                    // by one for each removal and grows by one for each insertion.
                                    currentSize--;
                                }
                            }
                            // New items after the end of this diagonal are handled the same way.
                            // An unmatched new item becomes an insertion at posX.
                            while (posY > endY) {
                                posY--;
                                int flag = diffResult.c[posY];
                                if ((flag & 0xc) != 0) {
                                    int oldPos = flag >> 4;
                                    j1.p_2 update = o_2.a(postponed, oldPos, true);
                                    if (update == null) {
                                        // The postponed entry stores currentSize - posX, the
                                        // insertion point's distance from the end. The matching
                                        // old item later converts it back into an index.
                                        postponed.add(new j1.p_2(posY, currentSize - posX, false));
                                    } else {
                                        batching.c(currentSize - update.b - 1, posX);
                                        if ((flag & 4) != 0) {
                                            moves.G(oldPos, posY);
                                            batching.b(posX, 1);
                                        }
                                    }
                                } else {
                                    int start = batching.c;
                                    int count = batching.d;
                                    // An insertion joins the pending insertion run when posX lies
                                    // within [start, start + count]. The run's start then becomes
                                    // the smaller of the two.
                                    if (batching.b == 1 && posX >= start && posX <= start + count) {
                                        batching.d = count + 1;
                                        batching.c = Math.min(posX, start);
                                    } else {
                                        batching.a();
                                        batching.c = posX;
                                        batching.d = 1;
                                        batching.b = 1;
                                    }
                                    currentSize++;
                                }
                            }
                            // After the gaps are handled, posX moves to the diagonal's start.
                            // Matched items inside the diagonal whose low four flag bits equal
                            // exactly 2 get moves.G and a one-item batching.b call.
                            posX = diagonal.a;
                            int x = posX;
                            int y = diagY;
                            for (int step = 0; step < length; step++) {
                                if ((oldFlags[x] & 0xf) == 2) {
                                    moves.G(x, y);
                                    batching.b(x, 1);
                                }
                                x++;
                                y++;
                            }
                            diagonalIndex--;
                            // posY also moves to the diagonal's start, so the next earlier
                            // diagonal handles only the gap before this one.
                            posY = diagY;
                        }
                        // The final a() flushes the last pending run, and then differ.a(d) is
                        // called with the task's d.
                        batching.a();
                        differ.a(diffTask.d);
                    }
                    return;
                }
            case 28:
                {
                    // Starts the animations for every pending change in the list. The list is then
                    // emptied and removed from n, so this batch is not replayed.
                    ArrayList arrayList = (ArrayList) this.arg;
                    Iterator iterator = arrayList.iterator();
                    j1.m_2 itemAnimator = (j1.m_2) this.target;
                    while (iterator.hasNext()) {
                        j1.k change = (j1.k) iterator.next();
                        i0_2 oldHolder = change.a;
                        // Either holder may be null, and only the views actually present are
                        // animated.
                        View oldView = oldHolder == null ? null : oldHolder.a;
                        i0_2 newHolder = change.b;
                        View newView = newHolder != null ? newHolder.a : null;
                        ArrayList running = itemAnimator.r;
                        long duration = itemAnimator.f;
                        if (oldView != null) {
                            // The old view moves by the difference between its recorded positions
                            // and fades out. For example, c=10 and e=40 give a translationX of 30.
                            // Its end listener is created with tag 0.
                            ViewPropertyAnimator oldAnimation = oldView.animate().setDuration(duration);
                            running.add(change.a);
                            oldAnimation.translationX(change.e - change.c);
                            oldAnimation.translationY(change.f - change.d);
                            oldAnimation.alpha(0.0f).setListener(new j1.j(itemAnimator, change, oldAnimation, oldView, 0)).start();
                        }
                        if (newView != null) {
                            // The new view animates back to zero translation and full opacity. Its
                            // end listener is created with tag 1. Both holders are added to r
                            // before their animations start.
                            ViewPropertyAnimator newAnimation = newView.animate();
                            running.add(change.b);
                            newAnimation.translationX(0.0f).translationY(0.0f).setDuration(duration).alpha(1.0f).setListener(new j1.j(itemAnimator, change, newAnimation, newView, 1)).start();
                        }
                    }
                    arrayList.clear();
                    itemAnimator.n.remove(arrayList);
                    return;
                }
            default:
                {
                    // Handles kind 29 and any other value not listed above. An empty list does
                    // nothing.
                    ArrayList arrayList2 = (ArrayList) this.arg;
                    if (!arrayList2.isEmpty()) {
                        VoiceTranslation voiceTranslation = (VoiceTranslation) this.target;
                        // A nativeConversation value of 0 only logs that native ads are
                        // restricted. A value of 1 loads a native ad. Any other value skips both,
                        // yet the list still scrolls.
                        int adType = AdConfig.nativeConversation;
                        if (adType != 0) {
                            if (adType == 1) {
                                Log.d("AdsInformation", "Call Admob Conversation Native");
                                NativeAdLoader loader = (NativeAdLoader) voiceTranslation.getDiComponent().conversationNativeAdLoader.getValue();
                                MainActivity activity = voiceTranslation.getMainActivity();
                                String adName = voiceTranslation.getString(2132017198);
                                // The loader receives the activity, the ad name string, the config
                                // value, the premium and connectivity flags from the repositories,
                                // false, and a CallbackAdapter of type 3 over this fragment.
                                loader.loadNativeAd(activity, adName, AdConfig.nativeConversation, voiceTranslation.getDiComponent().getTranslatorRepository().isPremium(), voiceTranslation.getDiComponent().getSettingsRepository().isConnected(), false, new CallbackAdapter(3, voiceTranslation));
                            }
                        } else {
                            Log.d("AdsInformation", "Restricted Native");
                        }
                        // The binding must be non-null here; checkNotNull throws otherwise. The
                        // list then scrolls to its last index, for example position 4 when there
                        // are 5 items.
                        D0.e_2 fragmentBinding = voiceTranslation.binding;
                        Intrinsics.checkNotNull(fragmentBinding);
                        ((VoiceBaseBinding) fragmentBinding).conversationList.scrollToPosition(arrayList2.size() - 1);
                    }
                    return;
                }
        }
    }

    /**
     * For kind 0, builds the string through the helper A8.d_2. A new holder is linked after the
     * helper's current d, its b is set to the target request, and it becomes the new d. Other
     * kinds fall back to Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 0:
                A8.d_2 helper = new A8.d_2(DispatchTask.class.getSimpleName(), 7);
                L1.l_2 holder = new L1.l_2(3, false);
                ((L1.l_2) helper.d).c = holder;
                helper.d = holder;
                holder.b = (L1.l_2) this.target;
                return helper.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Fixes kind at 12 and leaves target and arg null. Both must be assigned before run(), because
     * kind 12 casts both of them.
     */
    public DispatchTask() {
        this.kind = 12;
    }

    /**
     * Takes its arguments in the order kind, target, arg. The boolean is not stored.
     */
    public DispatchTask(int kind, Object target, Object arg, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Takes arg first and target last, the reverse of the other constructor, so the two are easy
     * to swap by mistake.
     */
    public DispatchTask(Object arg, int kind, Object target) {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }

    /**
     * Runs the measurement startup in a fixed order: create and register the storage, identity,
     * config and client components; initialize utils, prefs and identity; check the component
     * count; resolve consent; and finally decide whether uploading can start. The target is the
     * app object and arg holds the init data.
     */
    private void initMeasurement() {
        f0_2 app = (f0_2) target;
        a0_2 scheduler = app.j;
        f0_2.d(scheduler);
        scheduler.m();
        // Each new component is stored on the app (y0, z0, w0, x0) before the later steps read
        // these fields back, for example app.z0 and app.x0.
        n_2 storage = new n_2(app);
        storage.o();
        app.y0 = storage;
        r0_2 initData = (r0_2) arg;
        // The init time f from the init data becomes the identity's i, while X and Y start from 0
        // and null.
        long initTime = initData.f;
        B_2 identity = new B_2(app);
        identity.X = 0L;
        identity.Y = null;
        identity.i = initTime;
        identity.s();
        app.z0 = identity;
        D_2 config = new D_2(app);
        config.s();
        app.w0 = config;
        P0_2 client = new P0_2(app);
        client.s();
        app.x0 = client;
        l1_2 utils = app.l;
        // utils, prefs and the identity each check their own c flag. A second initialization
        // throws IllegalStateException. Each one sets c true and increments J0 when it finishes.
        if (utils.c) {
            throw new IllegalStateException("Can't initialize twice");
        }
        utils.m();
        // The random id comes from SecureRandom. A zero triggers one more draw. If that is also
        // zero, a warning is logged and zero is stored anyway.
        Random random = new SecureRandom();
        long nextLong = random.nextLong();
        if (nextLong == 0L) {
            nextLong = random.nextLong();
            if (nextLong == 0L) {
                utils.zzj().j.c("Utils falling back to Random for random id");
            }
        }
        utils.e.set(nextLong);
        f0_2 utilsApp = (f0_2) utils.b;
        utilsApp.J0.incrementAndGet();
        utils.c = true;
        Q_2 prefs = app.h;
        if (prefs.c) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The prefs file is opened with mode 0, which is Context.MODE_PRIVATE. w0 keeps the
        // previous has_been_opened value, so it is false on a first launch, after which the key is
        // written true.
        prefs.d = ((f0_2) prefs.b).a.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
        prefs.w0 = prefs.d.getBoolean("has_been_opened", false);
        if (!prefs.w0) {
            SharedPreferences.Editor edit = prefs.d.edit();
            edit.putBoolean("has_been_opened", true);
            edit.apply();
        }
        // The configured window r_2.d is clamped to at least 0, and v_2.b then receives max > 0.
        // The monitor's three keys share the "health_monitor:" prefix.
        long max = Math.max(0L, ((Long) r_2.d.a(null)).longValue());
        T_2 healthMonitor = new T_2();
        healthMonitor.e = prefs;
        v_2.e("health_monitor");
        v_2.b(max > 0L);
        healthMonitor.b = "health_monitor:start";
        healthMonitor.c = "health_monitor:count";
        healthMonitor.d = "health_monitor:value";
        healthMonitor.a = max;
        prefs.g = healthMonitor;
        ((f0_2) prefs.b).J0.incrementAndGet();
        prefs.c = true;
        B_2 appIdentity = app.z0;
        if (appIdentity.c) {
            throw new IllegalStateException("Can't initialize twice");
        }
        f0_2 identityApp = (f0_2) appIdentity.b;
        Context context = identityApp.a;
        // Resources are looked up in the package v0 when it is set, otherwise in the package
        // returned by p0_2.b.
        String resourcePackage = identityApp.v0;
        String packageName = context.getPackageName();
        Context appContext = identityApp.a;
        PackageManager packageManager = appContext.getPackageManager();
        String emptyId = "";
        String installer = "unknown";
        String versionName = "Unknown";
        // These defaults remain in place when the PackageManager is null or the package info
        // lookup fails, for example a versionCode of Integer.MIN_VALUE.
        int versionCode = Integer.MIN_VALUE;
        if (packageManager == null) {
            F_2 log = appIdentity.zzj();
            K_2 appIdArg = F_2.r(packageName);
            log.g.a(appIdArg, "PackageManager is null, app identity information might be inaccurate. appId");
        } else {
            try {
                installer = packageManager.getInstallerPackageName(packageName);
            } catch (IllegalArgumentException e) {
                F_2 log = appIdentity.zzj();
                K_2 appIdArg = F_2.r(packageName);
                log.g.a(appIdArg, "Error retrieving app installer package name. appId");
            }
            // A null installer is recorded as "manual_install", and "com.android.vending" is
            // recorded as an empty string. Any other installer name is kept as is.
            if (installer == null) {
                installer = "manual_install";
            } else if ("com.android.vending".equals(installer)) {
                installer = "";
            }
            String appName = "Unknown";
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(appContext.getPackageName(), 0);
                if (packageInfo != null) {
                    CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                    appName = !TextUtils.isEmpty(applicationLabel) ? applicationLabel.toString() : "Unknown";
                    versionName = packageInfo.versionName;
                    versionCode = packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException e) {
                F_2 log = appIdentity.zzj();
                K_2 appIdArg = F_2.r(packageName);
                // When the package info lookup fails, appName is still "Unknown" at this point,
                // and that is the value logged.
                log.g.b(appIdArg, "Error retrieving package info. appId, appName", appName);
            }
        }
        appIdentity.d = packageName;
        appIdentity.g = installer;
        appIdentity.e = versionName;
        appIdentity.f = versionCode;
        appIdentity.h = 0L;
        String sourceId = identityApp.b;
        // fromAdMob needs a non-empty source id b and c equal to "am". When it is true, n starts
        // out as that source id.
        boolean fromAdMob = !TextUtils.isEmpty(sourceId) && "am".equals(identityApp.c);
        int collectionState = identityApp.h();
        // Only state 0 counts as enabled. States 1 to 8 each log their own reason. Any other value
        // logs a generic disabled message plus an invalid state error.
        switch (collectionState) {
            case 0:
                appIdentity.zzj().o.c("App measurement collection enabled");
                break;
            case 1:
                appIdentity.zzj().m.c("App measurement deactivated via the manifest");
                break;
            case 2:
                appIdentity.zzj().o.c("App measurement deactivated via the init parameters");
                break;
            case 3:
                appIdentity.zzj().m.c("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                break;
            case 4:
                appIdentity.zzj().m.c("App measurement disabled via the manifest");
                break;
            case 5:
                appIdentity.zzj().o.c("App measurement disabled via the init parameters");
                break;
            case 6:
                appIdentity.zzj().l.c("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                break;
            case 7:
                appIdentity.zzj().m.c("App measurement disabled via the global data collection setting");
                break;
            case 8:
                appIdentity.zzj().m.c("App measurement disabled due to denied storage consent");
                break;
            default:
                appIdentity.zzj().m.c("App measurement disabled");
                appIdentity.zzj().h.c("Invalid scion state in identity");
                break;
        }
        boolean collectionEnabled = collectionState == 0;
        appIdentity.m = "";
        appIdentity.n = "";
        if (fromAdMob) {
            appIdentity.n = sourceId;
        }
        try {
            Resources resources = appContext.getResources();
            // The google_app_id string resource is read here. An identifier of 0 or a
            // NotFoundException leaves it null, which makes m an empty string.
            int identifier = resources.getIdentifier("google_app_id", "string", !TextUtils.isEmpty(resourcePackage) ? resourcePackage : p0_2.b(appContext));
            String googleAppId;
            if (identifier != 0) {
                try {
                    googleAppId = resources.getString(identifier);
                } catch (Resources.NotFoundException e) {
                    googleAppId = null;
                }
            } else {
                googleAppId = null;
            }
            appIdentity.m = !TextUtils.isEmpty(googleAppId) ? googleAppId : emptyId;
            // admob_app_id is read only when a google app id was found. In that case n is
            // overwritten, possibly with null. Otherwise n keeps either "" or the earlier source
            // id.
            if (!TextUtils.isEmpty(googleAppId)) {
                Resources resources2 = appContext.getResources();
                int identifier2 = resources2.getIdentifier("admob_app_id", "string", TextUtils.isEmpty(resourcePackage) ? p0_2.b(appContext) : resourcePackage);
                String admobAppId;
                if (identifier2 != 0) {
                    try {
                        admobAppId = resources2.getString(identifier2);
                    } catch (Resources.NotFoundException e) {
                        admobAppId = null;
                    }
                } else {
                    admobAppId = null;
                }
                appIdentity.n = admobAppId;
            }
            if (collectionEnabled) {
                // The log shows m, or n when m is empty.
                appIdentity.zzj().o.b(appIdentity.d, "App measurement enabled for app package, google app id", TextUtils.isEmpty(appIdentity.m) ? appIdentity.n : appIdentity.m);
            }
        } catch (IllegalStateException e6) {
            F_2 log = appIdentity.zzj();
            K_2 appIdArg = F_2.r(packageName);
            log.g.b(appIdArg, "Fetching Google App Id failed with exception. appId", e6);
        }
        // j is reset to null and set only to a non-empty list whose every name passes k0.
        appIdentity.j = null;
        f_2 settings = identityApp.g;
        settings.getClass();
        v_2.e("analytics.safelisted_events");
        // The metadata key analytics.safelisted_events holds the id of a string array resource. A
        // missing bundle, a missing key, or a missing resource all leave the list null.
        BaseBundle metadata = settings.B();
        Integer num;
        if (metadata == null) {
            settings.zzj().g.c("Failed to load metadata: Metadata bundle is null");
            num = null;
        } else if (metadata.containsKey("analytics.safelisted_events")) {
            num = metadata.getInt("analytics.safelisted_events");
        } else {
            num = null;
        }
        List list;
        if (num != null) {
            try {
                String[] stringArray = ((f0_2) settings.b).a.getResources().getStringArray(num);
                if (stringArray != null) {
                    list = Arrays.asList(stringArray);
                } else {
                    list = null;
                }
            } catch (Resources.NotFoundException e7) {
                settings.zzj().g.a(e7, "Failed to load string array from metadata: resource not found");
                list = null;
            }
        } else {
            list = null;
        }
        if (list != null) {
            if (list.isEmpty()) {
                appIdentity.zzj().l.c("Safelisted event list is empty. Ignoring");
            } else {
                Iterator it = list.iterator();
                // The loop stops at the first name that fails k0 and leaves j null. For example,
                // if one entry of three fails, no safelist is stored.
                while (true) {
                    if (!it.hasNext()) {
                        appIdentity.j = list;
                        break;
                    }
                    String eventName = (String) it.next();
                    if (!appIdentity.l().k0("safelisted event", eventName)) {
                        break;
                    }
                }
            }
        }
        if (packageManager != null) {
            // l is 1 only when a PackageManager exists and A3.b_2.b returns true for the context;
            // otherwise it is 0.
            appIdentity.l = A3.b_2.b(appContext) ? 1 : 0;
        } else {
            appIdentity.l = 0;
        }
        identityApp.J0.incrementAndGet();
        appIdentity.c = true;
        F_2 logger = app.i;
        f0_2.d(logger);
        // This constant is logged as the measurement version.
        Long version = 84002L;
        H_2 infoLog = logger.m;
        infoLog.a(version, "App measurement initialized, version");
        f0_2.d(logger);
        infoLog.c("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        // The debug hint is logged only when app.b is empty. It reports either that faster debug
        // mode is active, because the debug.firebase.analytics.app property equals u(), or how to
        // turn it on.
        String debugAppId = identity.u();
        if (TextUtils.isEmpty(app.b)) {
            if (TextUtils.isEmpty(debugAppId) ? false : utilsApp.g.p("debug.firebase.analytics.app").equals(debugAppId)) {
                f0_2.d(logger);
                infoLog.c("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
            } else {
                f0_2.d(logger);
                infoLog.c("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + debugAppId);
            }
        }
        f0_2.d(logger);
        logger.n.c("Debug-level message logging enabled");
        // H0 is the expected number of initialized components and J0 is the number that actually
        // finished. A mismatch is only logged, and startup continues.
        int expectedCount = app.H0;
        AtomicInteger initCounter = app.J0;
        if (expectedCount != initCounter.get()) {
            f0_2.d(logger);
            Integer expected = app.H0;
            Integer actual = initCounter.get();
            logger.g.b(expected, "Not all components initialized", actual);
        }
        app.A0 = true;
        zzdd initParams = initData.g;
        a0_2 scheduler2 = app.j;
        f0_2.d(scheduler2);
        scheduler2.m();
        R3_2.a();
        z triggersFlag = r_2.C0;
        f_2 appSettings = app.g;
        // When flag C0 is on and s0() returns 1, a receiver is registered for the triggers action.
        // API 33 and above and API 26 and above use helper calls, while older versions call
        // registerReceiver directly.
        if (appSettings.w(null, triggersFlag)) {
            f0_2.b(utils);
            utils.m();
            if (utils.s0() == 1L) {
                utils.m();
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                f0_2 receiverApp = (f0_2) utils.b;
                d_2 receiver = new d_2(receiverApp);
                Context receiverContext = receiverApp.a;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33) {
                    h0.f_2.a(receiverContext, receiver, intentFilter, null, null, 2);
                } else if (sdk >= 26) {
                    h0.d_2.a(receiverContext, receiver, intentFilter, null, null, 2);
                } else {
                    receiverContext.registerReceiver(receiver, intentFilter, null, null);
                }
                utils.zzj().n.c("Registered app receiver");
            }
        }
        f0_2.b(prefs);
        o0_2 consent = prefs.x();
        Boolean allowAdStorage = appSettings.v("google_analytics_default_allow_ad_storage");
        Boolean allowAnalyticsStorage = appSettings.v("google_analytics_default_allow_analytics_storage");
        long firstOpen = app.K0;
        t0_2 tracker = app.X;
        o0_2 defaultConsent;
        // Consent is resolved in priority order. First come manifest defaults for ad or analytics
        // storage at priority -10, if r(-10) allows them. Next, when an app id exists and the
        // stored code is one of those listed, an empty -10 consent is saved. Otherwise the init
        // parameter bundle is used at priority 30, if it holds any non-null value.
        if ((allowAdStorage != null || allowAnalyticsStorage != null) && prefs.r(-10)) {
            defaultConsent = new o0_2(allowAdStorage, allowAnalyticsStorage, -10);
        } else {
            defaultConsent = null;
            int code = consent.b;
            if (!TextUtils.isEmpty(app.k().v()) && (code == 0 || code == 30 || code == 10 || code == 30 || code == 30 || code == 40)) {
                f0_2.c(tracker);
                tracker.y(new o0_2(null, null, -10), firstOpen);
            } else if (TextUtils.isEmpty(app.k().v()) && initParams != null) {
                Bundle consentBundle = initParams.g;
                if (consentBundle != null && prefs.r(30)) {
                    o0_2 bundleConsent = o0_2.a(30, consentBundle);
                    Iterator it2 = bundleConsent.a.values().iterator();
                    while (it2.hasNext()) {
                        if (((Boolean) it2.next()) != null) {
                            defaultConsent = bundleConsent;
                            break;
                        }
                    }
                }
            }
        }
        // A chosen default is saved with y() and the first open time, then replaces the stored
        // consent that x() receives.
        if (defaultConsent != null) {
            f0_2.c(tracker);
            tracker.y(defaultConsent, firstOpen);
            consent = defaultConsent;
        }
        f0_2.c(tracker);
        tracker.x(consent);
        c3_2.a();
        // DMA settings follow a similar order. A manifest ad_user_data value is applied at -10
        // when the stored priority is at least -10. An empty -10 setting is applied when an app id
        // exists and the stored priority is 0 or 30. Bundle values are applied at 30 otherwise.
        // Each is posted as an i_2 task of kind 16.
        if (appSettings.w(null, r_2.I0)) {
            prefs.m();
            int dmaPriority = l_2.b(prefs.v().getString("dma_consent_settings", null)).a;
            Boolean allowAdUserData = appSettings.v("google_analytics_default_allow_ad_user_data");
            if (allowAdUserData != null && -10 <= dmaPriority) {
                f0_2.c(tracker);
                l_2 dmaSettings = new l_2(-10, null, allowAdUserData, null);
                tracker.zzl().w(new i_2(16, tracker, dmaSettings, false));
            } else if (!TextUtils.isEmpty(app.k().v()) && (dmaPriority == 0 || dmaPriority == 30)) {
                f0_2.c(tracker);
                l_2 dmaSettings = new l_2(-10, null, null, null);
                tracker.zzl().w(new i_2(16, tracker, dmaSettings, false));
            } else {
                if (TextUtils.isEmpty(app.k().v()) && initParams != null) {
                    Bundle consentBundle = initParams.g;
                    if (consentBundle != null && 30 <= dmaPriority) {
                        l_2 dmaSettings = l_2.a(30, consentBundle);
                        Iterator it3 = dmaSettings.e.values().iterator();
                        while (it3.hasNext()) {
                            if (((Boolean) it3.next()) != null) {
                                f0_2.c(tracker);
                                tracker.zzl().w(new i_2(16, tracker, dmaSettings, false));
                                break;
                            }
                        }
                    }
                }
                // ad_personalization from the init bundle is stored as the allow_personalized_ads
                // user property, but only when o.l() is null.
                if (TextUtils.isEmpty(app.k().v()) && initParams != null) {
                    BaseBundle consentBundle = initParams.g;
                    if (consentBundle != null && prefs.o.l() == null) {
                        Boolean personalization = o0_2.g(consentBundle.getString("ad_personalization"));
                        if (personalization != null) {
                            f0_2.c(tracker);
                            String value = personalization.toString();
                            tracker.F(initParams.e, value, "allow_personalized_ads", false);
                        }
                    }
                }
            }
        }
        ((o4_2) p4_2.b.get()).getClass();
        // The preference listener and v0 are created only once, when Z is null. The listener is
        // then registered on u() and N() is called.
        if (appSettings.w(null, r_2.S0)) {
            f0_2.d(logger);
            logger.n.c("TCF client enabled.");
            f0_2.c(tracker);
            tracker.m();
            tracker.zzj().n.c("Register tcfPrefChangeListener.");
            if (tracker.Z == null) {
                f0_2 trackerApp = (f0_2) tracker.b;
                tracker.v0 = new A0_2(tracker, trackerApp, 0);
                y0_2 prefListener = new y0_2();
                prefListener.b = tracker;
                tracker.Z = prefListener;
            }
            tracker.k().u().registerOnSharedPreferenceChangeListener(tracker.Z);
            f0_2.c(tracker);
            tracker.N();
        }
        // The first open time is written only when the stored value is 0, so later starts keep the
        // original time.
        U_2 firstOpenTime = prefs.h;
        if (firstOpenTime.a() == 0L) {
            f0_2.d(logger);
            Long firstOpenValue = firstOpen;
            logger.o.a(firstOpenValue, "Persisting first open");
            firstOpenTime.b(firstOpen);
        }
        f0_2.c(tracker);
        B1.l_2 consentHelper = tracker.o;
        // B0 is cleared only when both I() and J() on the consent helper are true.
        if (consentHelper.I() && consentHelper.J()) {
            Q_2 helperPrefs = ((f0_2) consentHelper.b).h;
            f0_2.b(helperPrefs);
            helperPrefs.B0.m(null);
        }
        // When f() is false, nothing is uploaded. If e() is true, missing permissions and
        // unregistered receiver or service components are logged as diagnostics.
        if (!app.f()) {
            if (app.e()) {
                f0_2.b(utils);
                if (!utils.p0("android.permission.INTERNET")) {
                    f0_2.d(logger);
                    logger.g.c("App is missing INTERNET permission");
                }
                if (!utils.p0("android.permission.ACCESS_NETWORK_STATE")) {
                    f0_2.d(logger);
                    logger.g.c("App is missing ACCESS_NETWORK_STATE permission");
                }
                Context measurementContext = app.a;
                if (!A3.d_2.a(measurementContext).c() && !appSettings.A()) {
                    if (!l1_2.U(measurementContext)) {
                        f0_2.d(logger);
                        logger.g.c("AppMeasurementReceiver not registered/enabled");
                    }
                    if (!l1_2.m0(measurementContext)) {
                        f0_2.d(logger);
                        logger.g.c("AppMeasurementService not registered/enabled");
                    }
                }
                f0_2.d(logger);
                logger.g.c("Uploading is not possible. App measurement disabled");
            }
        } else {
            // An app id counts as present when the google app id is non-empty or, after r(), the
            // admob app id n is non-empty.
            boolean hasAppId = !TextUtils.isEmpty(app.k().v());
            k storedId = prefs.i;
            if (!hasAppId) {
                B_2 current = app.k();
                current.r();
                hasAppId = !TextUtils.isEmpty(current.n);
            }
            if (hasAppId) {
                app.o();
                String gmpAppId = app.k().v();
                prefs.m();
                String storedGmpAppId = prefs.v().getString("gmp_app_id", null);
                B_2 current = app.k();
                current.r();
                String admobAppId = current.n;
                prefs.m();
                // When a0 reports an app id change, every pref is wiped except
                // measurement_enabled, which is restored if it had been stored. Services and ids
                // are then reset, and the first open time is written again.
                if (l1_2.a0(gmpAppId, storedGmpAppId, admobAppId, prefs.v().getString("admob_app_id", null))) {
                    f0_2.d(logger);
                    logger.m.c("Rechecking which service to use due to a GMP App Id change");
                    prefs.m();
                    prefs.m();
                    Boolean measurementEnabled;
                    if (prefs.v().contains("measurement_enabled")) {
                        measurementEnabled = prefs.v().getBoolean("measurement_enabled", true);
                    } else {
                        measurementEnabled = null;
                    }
                    SharedPreferences.Editor editor = prefs.v().edit();
                    editor.clear();
                    editor.apply();
                    if (measurementEnabled != null) {
                        prefs.m();
                        SharedPreferences.Editor editor2 = prefs.v().edit();
                        editor2.putBoolean("measurement_enabled", measurementEnabled);
                        editor2.apply();
                    }
                    app.l().w();
                    app.x0.A();
                    app.x0.z();
                    firstOpenTime.b(firstOpen);
                    storedId.m(null);
                }
                // The current ids are saved afterwards, so that the next start compares against
                // these values.
                String newGmpAppId = app.k().v();
                prefs.m();
                SharedPreferences.Editor editor3 = prefs.v().edit();
                editor3.putString("gmp_app_id", newGmpAppId);
                editor3.apply();
                B_2 latest = app.k();
                latest.r();
                String newAdmobAppId = latest.n;
                prefs.m();
                SharedPreferences.Editor editor4 = prefs.v().edit();
                editor4.putString("admob_app_id", newAdmobAppId);
                editor4.apply();
            }
            // Without analytics storage consent, the stored id is cleared before the tracker
            // receives it through E().
            if (!prefs.x().e(zzif.zza.ANALYTICS_STORAGE)) {
                storedId.m(null);
            }
            f0_2.c(tracker);
            tracker.E(storedId.l());
            f0_2.b(utils);
            // If the remote config class cannot be loaded while rollouts are stored, those
            // rollouts are logged and cleared.
            try {
                ((f0_2) utils.b).a.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
            } catch (ClassNotFoundException e) {
                k rollouts = prefs.A0;
                if (!TextUtils.isEmpty(rollouts.l())) {
                    f0_2.d(logger);
                    logger.j.c("Remote config removed with active feature rollouts");
                    rollouts.m(null);
                }
            }
            boolean canUpload = !TextUtils.isEmpty(app.k().v());
            if (!canUpload) {
                B_2 current = app.k();
                current.r();
                canUpload = !TextUtils.isEmpty(current.n);
            }
            if (canUpload) {
                boolean enabled = app.e();
                SharedPreferences sharedPreferences = prefs.d;
                // t(!enabled) is written only when the deferred_analytics_collection key is
                // absent, or the prefs are null, and the manifest's deactivated flag is not true.
                if (sharedPreferences == null ? true : !sharedPreferences.contains("deferred_analytics_collection")) {
                    Boolean deactivated = appSettings.v("firebase_analytics_collection_deactivated");
                    if (!(deactivated != null && deactivated.booleanValue())) {
                        prefs.t(!enabled);
                    }
                }
                // If e() is true, K() runs first. The service start, the AtomicReference fetch,
                // and the D1.f_2 task with the default bundle then run whenever uploading is
                // possible.
                if (enabled) {
                    f0_2.c(tracker);
                    tracker.K();
                }
                a1_2 measurementService = app.k;
                f0_2.c(measurementService);
                measurementService.f.D();
                app.n().x(new AtomicReference<>());
                P0_2 serviceClient = app.n();
                Bundle defaults = prefs.D0.i();
                serviceClient.m();
                serviceClient.r();
                zzo serviceParams = serviceClient.G(false);
                serviceClient.w(new D1.f_2(serviceClient, serviceParams, defaults, 13, false));
            }
        }
        R3_2.a();
        // When flag C0 is on and s0() returns 1, trigger processing starts on a new thread instead
        // of the calling one.
        if (appSettings.w(null, r_2.C0)) {
            f0_2.b(utils);
            utils.m();
            if (utils.s0() == 1L) {
                f0_2.c(tracker);
                e0_2 triggerTask = new e0_2(0);
                triggerTask.b = tracker;
                new Thread(triggerTask).start();
            }
        }
        // Setting Y true is the final step, after every component and consent decision has been
        // applied.
        prefs.Y.a(true);
    }

    /**
     * Calls onComplete on the listener d with the task in arg while holding the lock c.
     */
    private void notifyComplete() {
        synchronized (((m_2) target).c) {
            ((Y3.d_2) ((m_2) target).d).onComplete((h_2) arg);
        }
    }

    /**
     * While holding the lock c, passes the task's h() value to onSuccess, but only if a listener
     * is set in d.
     */
    private void notifySuccess() {
        synchronized (((m_2) target).c) {
            Y3.f_2 listener = (Y3.f_2) ((m_2) target).d;
            if (listener != null) {
                listener.onSuccess(((h_2) arg).h());
            }
        }
    }
}
