/*
 * Runs one of many unrelated deferred actions, chosen by the kind fixed at construction, each
 * casting target to the type that action expects. The actions cover view work (clicking a text
 * field's end icon, settling a bottom sheet, executing data bindings), completing and cancelling
 * tasks, reporting consent and privacy-options status to a splash screen, measurement startup and
 * backgrounding, ad-load failure notices, analytics session tracking and a billing connection
 * timeout. The runner keeps no state beyond kind and target, so each run reads and writes only the
 * target's fields. Some actions check their thread: building the consent form needs the main
 * thread, and the measurement actions call worker-thread checks.
 */
package app.tasks;

import app.consent.ConsentFormListener;
import dispatch.Dispatcher;
import androidx.fragment.app.Fragment;
import app.translation.util.Tasks;

import measurement.AppContext;
import measurement.BackgroundTask;
import measurement.ConfigStore;
import measurement.DatabaseHelper;
import measurement.EligibilityCheck;
import measurement.EventBatcher;
import measurement.EventStore;
import measurement.LifecycleTracker;
import measurement.LongPreference;
import measurement.MeasurementApp;
import measurement.MeasurementFlags;
import measurement.MeasurementLogger;
import measurement.MeasurementSettings;
import measurement.ServiceCore;
import measurement.SessionTimer;
import measurement.SessionTracker;
import measurement.ThreadTask;
import measurement.TriggerRegistry;
import measurement.UploadComponent;

import ads.AdLoadTask;
import analytics.AnalyticsClient;
import analytics.AnalyticsConfig;
import analytics.SessionLifecycle;
import assembly.CompositeProvider;
import async.CancelCallback;
import async.CancelRegistration;
import async.PendingTask;
import billing.BillingConnection;
import billing.BillingOutcome;
import billing.BillingOutcomes;
import billing.ConnectionTimeout;
import binding.FragmentBinding;
import binding.RootAttachListener;
import callbacks.OnceRunnable;
import checks.Checks;
import consentmanager.ConsentHolder;
import consentsdk.ConsentComponent;
import consentsdk.ConsentInfoStore;
import consentsdk.FormBuilder;
import consentsdk.FormConfig;
import consentsdk.FormFactory;
import consentsdk.FormLoader;
import consentsdk.InstanceProvider;
import consentsdk.LazyProvider;
import consentsdk.LoadCallback;
import consentsdk.MainThread;
import deps.DelegateProvider;
import dialogs.DismissibleDialogFragment;
import futures.CancelableOperation;
import holder.ValueHolder;
import inject.TypedProvider;
import monitor.UploadMonitor;
import power.TimedWakeLock;
import refs.ReferencePair;
import scheduling.DelayedAction;
import sheet.SettleTracker;
import startup.StartupOptions;
import threads.ThreadFlag;
import timing.WallClock;
import widget.DragHelper;
import work.WorkResult;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import work.Worker;

import com.facebook.ads.MediaView;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.google.android.gms.ads.internal.client.zzbh;
import com.google.android.gms.ads.internal.client.zzew;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.internal.consent_sdk.zzg;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.X3_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.ump.ConsentInformation;
import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome.Splash;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome.SplashConsentCallback;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaskRunner implements Runnable {
    // Selects which action run() performs.
    public final int kind;
    /**
     * Not final, and the kind-only constructor leaves it null; it must be assigned before run(),
     * because every branch dereferences it.
     */
    public Object target;

    /**
     * Swaps field f for the static value k while holding the target's lock, so no other lock
     * holder can see a half-taken value, then passes the taken value to k(...) only after the lock
     * is released.
     */
    private final void flushPending() {
        Object pending;
        synchronized (((androidx.lifecycle.B_2) this.target).a) {
            pending = ((androidx.lifecycle.B_2) this.target).f;
            ((androidx.lifecycle.B_2) this.target).f = androidx.lifecycle.B_2.k;
        }
        ((androidx.lifecycle.B_2) this.target).k(pending);
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                // A programmatic tap on the end icon; jumping the drawables to their current state
                // ends any pressed-state animation the click started.
                View iconView = ((TextInputLayout) this.target).findViewById(com.google.android.material.R.id.text_input_end_icon);
                iconView.performClick();
                iconView.jumpDrawablesToCurrentState();
                return;
            }
            case 1: {
                SyncScheduler syncScheduler = (SyncScheduler) this.target;
                // Nothing happens unless the scheduler may start. Before the stored retry
                // timestamp the attempt is postponed; otherwise two tasks are fetched from the
                // installations object, joined, continued on the scheduler's executor, and a
                // Dispatcher is attached to the continued task.
                if (syncScheduler.canStart()) {
                    RetryState retryState = syncScheduler.backoffStore.getRetryState();
                    // getClass() only fails fast if clock is null; the time itself comes from
                    // System.currentTimeMillis().
                    syncScheduler.clock.getClass();
                    if (new Date(System.currentTimeMillis()).before(retryState.timestamp)) {
                        syncScheduler.retryLater();
                        return;
                    } else {
                        com.google.firebase.installations.a_2 installations = (com.google.firebase.installations.a_2) syncScheduler.installations;
                        PendingTask idTask = installations.d();
                        PendingTask tokenTask = installations.c();
                        // whenAll completes once both tasks finish, and the continuation is given
                        // both tasks so it can read each result.
                        PendingTask allTask = Tasks.whenAll(idTask, tokenTask);
                        SyncCallback continuation = new SyncCallback(syncScheduler, idTask, tokenTask, 0);
                        ScheduledExecutorService executor = syncScheduler.executor;
                        PendingTask streamTask = allTask.continueWith(executor, continuation);
                        // Waiting on the continued task makes the Dispatcher run after the
                        // continuation, on the same executor.
                        Tasks.whenAll(streamTask).addListener(executor, new Dispatcher(syncScheduler, 4, streamTask));
                        return;
                    }
                }
                return;
            }
            case 2:
                ((DragHelper) this.target).setDragState(0);
                return;
            case 3: {
                Worker worker = (Worker) this.target;
                try {
                    // doWork runs on the calling thread; its result goes to set, and any
                    // Throwable, checked or not, goes to setException, so whoever waits on
                    // worker.a is released either way.
                    WorkResult result = worker.doWork();
                    worker.a.set(result);
                    return;
                } catch (Throwable th) {
                    worker.a.setException(th);
                    return;
                }
            }
            case 4: {
                // The flag is cleared while holding this runner's own monitor, before any binding
                // work starts.
                synchronized (this) {
                    ((FragmentBinding) this.target).pendingRebind = false;
                }
                // Drain references already cleared by the garbage collector.
                while (FragmentBinding.referenceQueue.poll() != null) {
                }
                // A root not attached to a window is not bound now; removing the shared attach
                // listener before adding it keeps it registered once however often this path runs.
                if (!((FragmentBinding) this.target).root.isAttachedToWindow()) {
                    View root = ((FragmentBinding) this.target).root;
                    RootAttachListener listener = FragmentBinding.rootAttachListener;
                    root.removeOnAttachStateChangeListener(listener);
                    ((FragmentBinding) this.target).root.addOnAttachStateChangeListener(listener);
                    return;
                }
                FragmentBinding binding = (FragmentBinding) this.target;
                // A run during binding execution asks for a rebind instead of re-entering;
                // otherwise pending bindings execute with executingBindings true, so a nested run
                // takes the first branch.
                if (binding.executingBindings) {
                    binding.requestRebind();
                    return;
                } else if (binding.hasPendingBindings()) {
                    binding.executingBindings = true;
                    binding.executeBindings();
                    binding.executingBindings = false;
                    return;
                } else {
                    return;
                }
            }
            case 5: {
                DelayedAction action = (DelayedAction) this.target;
                // getAndSet(null) lets only one caller claim the callback, and only the caller
                // that cleared it removes the handler's queued copy.
                if (((OnceRunnable) action.callback).pending.getAndSet(null) != null) {
                    ((Handler) action.handler).removeCallbacks((OnceRunnable) action.callback);
                    return;
                }
                return;
            }
            case 6: {
                com.google.android.gms.internal.appset.b_2 idStore = (com.google.android.gms.internal.appset.b_2) this.target;
                // -1 stands for a missing last-used time; then expiry stays -1 and nothing is
                // removed.
                long lastUsed = com.google.android.gms.internal.appset.b_2.a(idStore.a).getLong("app_set_id_last_used_time", -1L);
                long expiry;
                if (lastUsed != -1L) {
                    // The ID expires 390 days after its last use.
                    expiry = lastUsed + 33696000000L;
                } else {
                    expiry = -1L;
                }
                // commit() returns false on failure, which is only logged; the second removal runs
                // even when the first fails.
                if (expiry != -1L && System.currentTimeMillis() > expiry) {
                    Context context = idStore.a;
                    if (!com.google.android.gms.internal.appset.b_2.a(context).edit().remove("app_set_id").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        Log.e("AppSet", packageName.length() != 0 ? "Failed to clear app set ID generated for App ".concat(packageName) : new String("Failed to clear app set ID generated for App "));
                    }
                    if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        Log.e("AppSet", packageName.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(packageName) : new String("Failed to clear app set ID last used time for App "));
                        return;
                    }
                    return;
                }
                return;
            }
            case 7:
                ((CancelableOperation) this.target).cancel(true);
                return;
            case 8: {
                ReferencePair pair = (ReferencePair) this.target;
                // Both references are dropped, so the pair no longer keeps either object
                // reachable.
                pair.second = null;
                pair.first = null;
                return;
            }
            case 9: {
                // The timeout claims the pending callback with getAndSet(null); if another path
                // already took it, the timeout reports nothing.
                zzg error = new zzg(4, "Web view timed out.");
                LoadCallback callback = (LoadCallback) ((FormLoader) this.target).pendingCallback.getAndSet(null);
                if (callback != null) {
                    callback.onFailure(error.a());
                    return;
                }
                return;
            }
            case 10: {
                Dispatcher callbackTask = (Dispatcher) this.target;
                // Runs once consent info has initialized. With no form available the splash goes
                // straight to ads; otherwise consent status is handled first and privacy-options
                // status second.
                ConsentHolder manager = (ConsentHolder) callbackTask.target;
                Log.d("consent_tag", "Consent successfully initialized");
                if (((ConsentInfoStore) callbackTask.payload).formHolder.available.get() != null) {
                    Log.d("consent_tag", "Consent Form is Available: ");
                    ConsentInfoStore infoStore = (ConsentInfoStore) manager.consentInfo;
                    Integer consentStatus;
                    if (infoStore != null) {
                        boolean requested;
                        synchronized (infoStore.lock) {
                            requested = infoStore.consentRequested;
                        }
                        // Status reads 0 until consent has been requested; after that it comes
                        // from the stored consent_status preference, with 0 as default.
                        consentStatus = !requested ? 0 : infoStore.storage.prefs.getInt("consent_status", 0);
                    } else {
                        consentStatus = null;
                    }
                    // As the log lines name them, 2 (REQUIRED) builds and loads the form, while 1,
                    // 3 and 0 each pass canRequestAds() to the splash callback when one is set;
                    // null or any other value only logs.
                    if (consentStatus == null || consentStatus.intValue() != 2) {
                        if (consentStatus != null && consentStatus.intValue() == 1) {
                            SplashConsentCallback callback = (SplashConsentCallback) manager.callback;
                            if (callback != null) {
                                callback.onAdsLoaded(manager.canRequestAds());
                            }
                            Log.d("consent_tag", "consentStatus: NOT_REQUIRED");
                        } else if (consentStatus != null && consentStatus.intValue() == 3) {
                            SplashConsentCallback callback = (SplashConsentCallback) manager.callback;
                            if (callback != null) {
                                callback.onAdsLoaded(manager.canRequestAds());
                            }
                            Log.d("consent_tag", "consentStatus: OBTAINED");
                        } else if (consentStatus != null && consentStatus.intValue() == 0) {
                            SplashConsentCallback callback = (SplashConsentCallback) manager.callback;
                            if (callback != null) {
                                callback.onAdsLoaded(manager.canRequestAds());
                            }
                            Log.d("consent_tag", "consentStatus: UNKNOWN");
                        } else {
                            Log.d("consent_tag", "consentInformation is null");
                        }
                    } else {
                        Log.d("consent_tag", "consentStatus: REQUIRED");
                        ConsentFormListener consentFormListener = new ConsentFormListener(manager);
                        ConsentFormListener consentFormListener2 = new ConsentFormListener(manager);
                        MainActivity activity = (MainActivity) manager.activity;
                        ConsentComponent component = ConsentComponent.get(activity);
                        FormFactory formFactory = (FormFactory) ((LazyProvider) component.formFactoryProvider).get();
                        formFactory.getClass();
                        Handler mainHandler = MainThread.handler;
                        // Form building is allowed only on the main looper; on any other thread
                        // this throws before a form is built.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            FormConfig formConfig = (FormConfig) formFactory.config.get();
                            // With no form config, nothing is built and the second listener gets
                            // an initialization error.
                            if (formConfig == null) {
                                consentFormListener2.onInitializationError(new zzg(3, "No available form can be built.").a());
                            } else {
                                FormBuilder formBuilder = (FormBuilder) formFactory.builderProvider.get();
                                formBuilder.getClass();
                                ConsentComponent builderComponent = formBuilder.component;
                                LazyProvider formProvider = LazyProvider.of(new TypedProvider(6, (InstanceProvider) builderComponent.appProvider));
                                InstanceProvider configProvider = new InstanceProvider(formConfig);
                                // The delegate provider starts empty and is captured by the
                                // composite provider, which feeds the form delegate and then the
                                // loader provider; pointing the delegate at the loader afterwards
                                // closes that cycle.
                                DelegateProvider delegateProvider = new DelegateProvider(8);
                                InstanceProvider appProvider = (InstanceProvider) builderComponent.appProvider;
                                LazyProvider executorProvider = (LazyProvider) builderComponent.executorProvider;
                                ValueHolder threadHolder = (ValueHolder) builderComponent.threadHolder;
                                LazyProvider infoProvider = (LazyProvider) builderComponent.infoProvider;
                                CompositeProvider compositeProvider = new CompositeProvider(appProvider, formProvider, executorProvider, threadHolder, delegateProvider, infoProvider, 2);
                                D1_2 formDelegate = new D1_2(3, formProvider, compositeProvider, false);
                                LazyProvider webViewProvider = (LazyProvider) builderComponent.webViewProvider;
                                LazyProvider loaderProvider = LazyProvider.of(new CompositeProvider(appProvider, webViewProvider, formProvider, infoProvider, configProvider, formDelegate, 1));
                                // The delegate can be assigned once only; a second assignment
                                // throws IllegalStateException instead of loading.
                                if (((LazyProvider) delegateProvider.delegate) == null) {
                                    delegateProvider.delegate = loaderProvider;
                                    ((FormLoader) delegateProvider.get()).load(consentFormListener, consentFormListener2);
                                } else {
                                    throw new IllegalStateException();
                                }
                            }
                        } else {
                            throw new IllegalStateException("Method must be call on main thread.");
                        }
                    }
                    // Reached on every available-form path, including the required path after the
                    // load has started.
                    ConsentInfoStore privacyStore = (ConsentInfoStore) manager.consentInfo;
                    ConsentInformation.PrivacyOptionsRequirementStatus status;
                    if (privacyStore != null) {
                        status = privacyStore.getPrivacyOptionsStatus();
                    } else {
                        status = null;
                    }
                    // onPolicyStatus gets true only for REQUIRED; NOT_REQUIRED, UNKNOWN and null
                    // all give false.
                    if (status != ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
                        if (status == ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED) {
                            SplashConsentCallback callback = (SplashConsentCallback) manager.callback;
                            if (callback != null) {
                                callback.onPolicyStatus(false);
                            }
                            Log.d("consent_tag", "privacyOptionsRequirementStatus: NOT_REQUIRED");
                            return;
                        } else if (status == ConsentInformation.PrivacyOptionsRequirementStatus.UNKNOWN) {
                            SplashConsentCallback callback = (SplashConsentCallback) manager.callback;
                            if (callback != null) {
                                callback.onPolicyStatus(false);
                            }
                            Log.d("consent_tag", "privacyOptionsRequirementStatus: UNKNOWN");
                            return;
                        } else {
                            SplashConsentCallback callback = (SplashConsentCallback) manager.callback;
                            if (callback != null) {
                                callback.onPolicyStatus(false);
                            }
                            Log.d("consent_tag", "consentInformation is null");
                            return;
                        }
                    }
                    SplashConsentCallback requiredCallback = (SplashConsentCallback) manager.callback;
                    if (requiredCallback != null) {
                        requiredCallback.onPolicyStatus(true);
                    }
                    Log.d("consent_tag", "privacyOptionsRequirementStatus: REQUIRED");
                    return;
                }
                Log.d("consent_tag", "Consent Form Not Available: ");
                // Removing the splash's queued retry first stops it from also firing after the
                // splash has moved on to ads.
                SplashConsentCallback splashCallback = (SplashConsentCallback) manager.callback;
                if (splashCallback != null) {
                    Splash splash = splashCallback.splash;
                    splash.handler.removeCallbacks(splash.retryRunnable);
                    splash.proceedToAds();
                    return;
                }
                return;
            }
            case 11: {
                DismissibleDialogFragment dialogFragment = (DismissibleDialogFragment) this.target;
                // The dialog is passed to the dismiss listener directly, without dismissing
                // anything here.
                dialogFragment.dismissListener.onDismiss(dialogFragment.dialog);
                return;
            }
            case 12: {
                Fragment settingsFragment = (Fragment) this.target;
                settingsFragment.startPostponedEnterTransition();
                return;
            }
            case 13:
                ((androidx.fragment.app.FragmentManager) this.target).executePendingTransactions();
                return;
            case 14:
                ((com.google.android.gms.measurement.internal.b_2) ((ServiceCore) this.target).service).y();
                return;
            case 15: {
                BackgroundTask backgroundTask = (BackgroundTask) this.target;
                ValueHolder holder = backgroundTask.holder;
                ((LifecycleTracker) holder.value).checkOnWorkerThread();
                // Backgrounding is recorded twice: as a stored preference and as the in-memory
                // inBackground flag, both written on the worker thread.
                LifecycleTracker tracker = (LifecycleTracker) holder.value;
                tracker.zzj().debug.log("Application going to the background");
                tracker.getPrefs().backgrounded.set(true);
                tracker.checkOnWorkerThread();
                tracker.inBackground = true;
                MeasurementApp measurementApp = (MeasurementApp) tracker.app;
                // When session tracking is on, the tracker is cancelled before the timer records
                // the elapsed time, so the two do not both close the session.
                if (!measurementApp.config.isSessionTrackingDisabled()) {
                    long elapsedTime = backgroundTask.elapsedTime;
                    SessionTimer sessionTimer = tracker.sessionTimer;
                    ((SessionTracker) sessionTimer.tracker).cancel();
                    sessionTimer.record(elapsedTime, false, false);
                }
                ((W3_2) X3_2.b.get()).getClass();
                Long timestamp = Long.valueOf(backgroundTask.timestamp);
                // With the timestamp-log flag on, only a verbose log line is written; otherwise an
                // _ab event with origin auto is logged at the background timestamp.
                if (measurementApp.config.isEnabled(null, MeasurementFlags.BACKGROUND_TIMESTAMP_LOG)) {
                    tracker.zzj().verbose.logValue(timestamp, "Application backgrounded at: timestamp_millis");
                    return;
                } else {
                    tracker.getEventLogger().logEvent(timestamp.longValue(), new Bundle(), "auto", "_ab");
                    return;
                }
            }
            case 16: {
                com.google.android.gms.measurement.internal.b_2 service = (com.google.android.gms.measurement.internal.b_2) this.target;
                service.zzl().checkOnWorkerThread();
                // Components are created and each initialized before being stored: upload monitor,
                // database, settings context, event store, batcher, upload component, config
                // store, then the core. A difference between fields Z and v0 is logged as an
                // error, but startup goes on.
                service.k = new UploadMonitor(service);
                DatabaseHelper databaseHelper = new DatabaseHelper(service);
                databaseHelper.initialize();
                service.c = databaseHelper;
                MeasurementSettings settings = service.K();
                AppContext appContext = service.a;
                Checks.checkNotNull(appContext);
                settings.appContext = appContext;
                EventStore eventStore = new EventStore(service);
                eventStore.initialize();
                service.i = eventStore;
                EventBatcher eventBatcher = new EventBatcher(service);
                eventBatcher.initialize();
                service.f = eventBatcher;
                UploadComponent uploadComponent = new UploadComponent(service, 1);
                uploadComponent.initialize();
                service.h = uploadComponent;
                ConfigStore configStore = new ConfigStore(service);
                configStore.initialize();
                service.e = configStore;
                service.d = new ServiceCore(service);
                if (service.Z != service.v0) {
                    service.zzj().error.logValues(service.Z, "Not all upload components initialized", service.v0);
                }
                // m is set only after all components are stored, before the database check runs.
                service.m = true;
                service.zzl().checkOnWorkerThread();
                com.google.android.gms.measurement.internal.b_2.g(service.c);
                service.c.checkDatabase();
                // The first-open time is written only while it is still 0, so later starts keep
                // the first value.
                if (service.i.firstOpenTime.get() == 0) {
                    LongPreference firstOpenTime = service.i.firstOpenTime;
                    ((WallClock) service.zzb()).getClass();
                    firstOpenTime.set(System.currentTimeMillis());
                }
                service.y();
                return;
            }
            case 17: {
                MeasurementApp measurementApp2 = (MeasurementApp) this.target;
                EligibilityCheck eligibility = measurementApp2.eligibility;
                MeasurementApp.requireReady(eligibility);
                eligibility.checkOnWorkerThread();
                // Only status 1 registers triggers, on a new thread through ThreadTask kind 3; any
                // other status only logs a warning.
                if (eligibility.getStatus() == 1) {
                    TriggerRegistry triggers = measurementApp2.triggerRegistry;
                    MeasurementApp.requireInitialized(triggers);
                    ThreadTask task = new ThreadTask(3);
                    task.target = triggers;
                    new Thread(task).start();
                    return;
                }
                MeasurementLogger logger = measurementApp2.logger;
                MeasurementApp.requireLogger(logger);
                logger.warn.log("registerTrigger called but app not eligible");
                return;
            }
            case 18:
                ((ThreadLocal) ((ThreadFlag) this.target).marker).set(Boolean.TRUE);
                return;
            case 19: {
                TimedWakeLock wakeLock = (TimedWakeLock) this.target;
                // A lock still held at timeout is logged and fully released; if it is still held
                // after releaseAll, count is forced to 1 and one more release is made.
                synchronized (wakeLock.lock) {
                    if (wakeLock.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.releaseAll();
                        if (wakeLock.isHeld()) {
                            wakeLock.count = 1;
                            wakeLock.release();
                        }
                    }
                }
                return;
            }
            case 20:
                // The callback is read and called inside the registration's lock, so a writer
                // holding that lock cannot change it between the null check and the call.
                synchronized (((CancelRegistration) this.target).lock) {
                    CancelCallback callback = (CancelCallback) ((CancelRegistration) this.target).callback;
                    if (callback != null) {
                        callback.onCanceled();
                    }
                }
                return;
            case 21:
                flushPending();
                return;
            case 22: {
                com.bumptech.glide.l_2 manager = (com.bumptech.glide.l_2) this.target;
                manager.c.b(manager);
                return;
            }
            case 23: {
                MediaView mediaView = (MediaView) this.target;
                // The old component API is cleared and a fresh media API is built from the dynamic
                // loader for the view's context; it is attached before initialize receives the
                // saved constructor params.
                mediaView.removeAllViews();
                mediaView.mAdComponentViewApi = null;
                mediaView.mMediaViewApi = DynamicLoaderFactory.makeLoader(mediaView.mConstructorParams.getContext()).createMediaViewApi();
                mediaView.attachAdComponentViewApi(mediaView.mMediaViewApi);
                mediaView.mMediaViewApi.initialize(mediaView.mConstructorParams, mediaView);
                return;
            }
            case 24: {
                // Kinds 24 and 25 send the same failure, 1, to the listener when one is set; a
                // RemoteException from that call is logged and swallowed.
                zzbh adListener = ((AdLoadTask) this.target).handle.a;
                if (adListener != null) {
                    try {
                        adListener.zze(1);
                        return;
                    } catch (RemoteException e) {
                        zzm.zzk("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                }
                return;
            }
            case 25: {
                zzbh adListener = ((zzew) this.target).a;
                if (adListener != null) {
                    try {
                        adListener.zze(1);
                        return;
                    } catch (RemoteException e) {
                        zzm.zzk("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                }
                return;
            }
            case 26: {
                SessionLifecycle lifecycle = (SessionLifecycle) this.target;
                // A session ends only while foreground and paused are both set; clearing
                // foreground first makes a second run a no-op.
                if (lifecycle.foreground && lifecycle.paused) {
                    lifecycle.foreground = false;
                    AnalyticsClient client = lifecycle.client;
                    try {
                        // Milliseconds since the shared static start; an event is tracked only
                        // when this lies in [minSessionDuration, sessionTimeout) and automatic
                        // events are enabled.
                        double sessionLength = System.currentTimeMillis() - SessionLifecycle.sessionStart;
                        AnalyticsConfig config = lifecycle.config;
                        if (sessionLength >= config.minSessionDuration && sessionLength < config.sessionTimeout && client.autoEventsEnabled) {
                            // Rounds to tenths of a second: 12345 ms gives 12.345 s, times 10 is
                            // 123.45, rounded to 123, divided by 10 is 12.3.
                            double seconds = Math.round((sessionLength / 1000.0d) * 10.0d) / 10.0d;
                            JSONObject event = new JSONObject();
                            event.put("$ae_session_length", seconds);
                            // A JSONException from put skips both increments and the track call,
                            // but the flush check below still runs.
                            client.people.increment("$ae_total_app_sessions", 1.0);
                            client.people.increment("$ae_total_app_session_length", seconds);
                            client.track(event, "$ae_session", true);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Flushing happens only when the client's settings ask for it on
                    // backgrounding.
                    if (client.settings.flushOnBackground) {
                        client.flush();
                        return;
                    }
                    return;
                }
                return;
            }
            case 27: {
                ConnectionTimeout timeout = (ConnectionTimeout) this.target;
                BillingConnection connection = timeout.connection;
                // State is reset to 0 before the TIMED_OUT outcome is logged and then handed to
                // the timeout's result handler.
                connection.setState(0);
                BillingOutcome result = BillingOutcomes.TIMED_OUT;
                connection.logResult(24, 6, result);
                timeout.onResult(result);
                return;
            }
            case 28: {
                Thread.currentThread();
                zzb task = (zzb) this.target;
                // getClass() only fails fast on a null task before zza() runs.
                task.getClass();
                task.zza();
                return;
            }
            default: {
                SettleTracker tracker = (SettleTracker) this.target;
                // Cleared before anything else, so this runner counts as no longer posted during
                // the settle step.
                tracker.posted = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) tracker.behavior;
                DragHelper dragHelper = tracker.dragHelper;
                // While the drag helper is still settling, settling goes on towards the target
                // state. Otherwise, when the sheet is settling (2), the target state is applied.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    tracker.settleTo(tracker.targetState);
                    return;
                } else if (bottomSheetBehavior.getState() == 2) {
                    // A sheet left in state 2 with no settling to do takes the target state
                    // directly; any other state is left alone.
                    bottomSheetBehavior.setState(tracker.targetState);
                    return;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Sets only kind; target stays null until the caller assigns it.
     */
    public TaskRunner(int i) {
        this.kind = i;
    }

    /**
     * Fixes kind 14, so run() calls y() on this core's service.
     */
    public TaskRunner(ServiceCore serviceCore, boolean flag) {
        this.kind = 14;
        this.target = serviceCore;
    }

    /**
     * Used for any kind; the caller must pair kind with a target of the type that branch casts to.
     */
    public TaskRunner(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes kind 16, so run() builds and starts the measurement service's components.
     */
    public TaskRunner(com.google.android.gms.measurement.internal.b_2 service, StartupOptions options) {
        this.kind = 16;
        this.target = service;
    }
}
