/*
 * Bundles many unrelated callback roles into one final class: the constructor stores a kind
 * selector and two opaque objects, and each interface method casts first and second to the types
 * its branch expects, so a mismatched kind and object pairing fails with ClassCastException when
 * the callback runs. Methods with several behaviours switch on kind, and their default branch
 * takes every value not listed. onCancel, applyToDatabase, handle, then(Object) and
 * beginRealtimeStream ignore kind. Branches cover remote-config fetch bookkeeping and realtime
 * streaming, event-store reads and deletes, camera surface and renderer setup, component creation,
 * native ad caching and request deduplication.
 */
package app.dispatch;

import app.tasks.VersionExtractor;

import app.tasks.ConfigCache;
import app.tasks.ConfigContainer;
import app.tasks.DeferredResolver;
import app.tasks.FetchHandler;
import app.tasks.FetchMetadata;
import app.tasks.TaskRunnable;
import app.tasks.SyncScheduler;

import camera.ImageReaderWrapper;
import camera.Releasable;
import camera.SurfaceRequest;
import camera.RendererConfig;

import futures.AsyncFunction;
import futures.Futures;
import futures.ImmediateFuture;

import functions.SingleArgFunction;

import app.translation.util.CameraExecutors;
import app.translation.util.ErrorLogger;
import app.translation.util.FutureAdapter;
import com.google.android.gms.tasks.Tasks;

import preview.TextureViewImplementation;

import fragment.FragmentOperation;

import transport.EventInternal;
import transport.TransportContext;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.Surface;

import camerax.CameraX;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.Q_2;
import androidx.camera.core.impl.S_2;

import app.dalnobex.LibraryVersion;

import builders.ValueBuilder;

import collection.ArrayMap;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigServerException;
import com.alvolor.all.languages.translator.text.voice.helpers.admob.AdmobNativeAdManager;
import com.alvolor.all.languages.translator.text.voice.helpers.admob.NativeAdLoader;
import com.alvolor.all.languages.translator.text.voice.helpers.firebase.RemoteConfigHelper;
import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity;


import components.Component;
import components.ComponentFactory;

import app.executor.DirectExecutor;
import executor.MainExecutor;

import imaging.ImageReaderAdapter;

import inject.DeferredHandler;
import inject.Provider;

import listenable.ListenableFuture;

import logging.Logger;

import messaging.IntentHandler;
import messaging.RequestDeduplicator;

import os.CancelListener;
import os.PendingRequest;

import persistence.DatabaseFunction;
import persistence.EventStore;
import persistence.EventStoreConfig;
import persistence.Metadata;
import persistence.PersistedEvent;

import processing.CompleterCallback;
import processing.RendererProcessor;

import resolver.FutureResolver;

import scheduling.TaggedRunnable;
import scheduling.Uploader;

import synchronization.CriticalSection;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import camera2.CaptureSession;
import camera2.ScreenFlashController;

/**
 * Shared callback implementation; {@code kind} selects which behaviour a callback runs.
 */
public final class CallbackDispatcher
    implements SuccessContinuation,
    Continuation,
    CancelListener,
    Q_2,
    ComponentFactory,
    FutureResolver,
    DeferredHandler,
    NativeAd.OnNativeAdLoadedListener,
    CriticalSection,
    DatabaseFunction,
    OnCompleteListener,
    AsyncFunction
{
    /**
     * Branch selector compared against case labels inside each multi-behaviour method; any value
     * not listed in a given method runs that method's default branch.
     */
    public final int kind;
    /**
     * Untyped payload whose runtime type depends on both the method invoked and kind; every branch
     * casts it without checking.
     */
    public final Object first;
    /**
     * Second untyped payload, cast per branch like first; in several branches it is the object
     * that receives the result.
     */
    public final Object second;

    /**
     * Argument order is first, kind, second, which differs from the field order, so call sites
     * must pass the selector in the middle.
     */
    public CallbackDispatcher(final Object first, final int kind, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Opens the realtime connection and schedules a retry or reports errors once it ends.
    private Object beginRealtimeStream(final Task task) {
        // The scheduler's connectionRunning and retriesRemaining fields are written only while
        // synchronizing on the scheduler itself.
        final SyncScheduler client = (SyncScheduler) this.first;
        final Task connectionTask = (Task) this.second;
        // Stays null when the connection task failed or getResponseCode threw; the finally block
        // treats null as retryable.
        Integer responseCode = null;
        HttpURLConnection connection = null;
        try {
            // Turning a failed connection task into IOException sends it down the same catch and
            // retry path as a network error.
            if (!connectionTask.isSuccessful()) {
                throw new IOException(connectionTask.getException());
            }
            synchronized (client) {
                client.connectionRunning = true;
            }
            connection = (HttpURLConnection) connectionTask.getResult();
            responseCode = connection.getResponseCode();
            // Only a 200 response resets retriesRemaining to 8, clears realtime backoff and starts
            // listening; listenForNotifications runs inside the try, so the connection is closed
            // only after it returns.
            if (responseCode == 200) {
                synchronized (client) {
                    client.retriesRemaining = 8;
                }
                client.metadata.setRealtimeBackoff(0, FetchMetadata.NO_BACKOFF);
                client.startAutoRefresh(connection).listenForNotifications();
            }
        } catch (final IOException e) {
            // The exception is only logged; whether to retry is decided in the finally block from
            // responseCode.
            Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", e);
        } finally {
            // Runs on every path, including when connection is still null because the task failed
            // before getResult.
            SyncScheduler.closeConnection(connection);
            synchronized (client) {
                client.connectionRunning = false;
            }
            // Example: a failed connection task leaves responseCode null, so retryable is true,
            // the backoff time is updated and retryWhenBackoffEnds is scheduled.
            final boolean retryable = responseCode == null || SyncScheduler.isRetryableStatus(responseCode);
            if (retryable) {
                client.updateBackoffTime(new Date(System.currentTimeMillis()));
            }
            // A non-retryable status other than 200 reports a server exception instead of
            // retrying; for 403 the message is parsed from the error stream rather than the
            // generic formatted text.
            if (!retryable && responseCode != 200) {
                String message = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                if (responseCode == 403) {
                    message = SyncScheduler.parseErrorMessage(connection.getErrorStream());
                }
                client.propagateErrors(new FirebaseRemoteConfigServerException(responseCode, 0, message));
            } else {
                client.retryWhenBackoffEnds();
            }
        }
        // Always returns a completed task with a null result, so a chained continuation never sees
        // a failure from this stream.
        return Tasks.forResult(null);
    }

    @Override
    public void onCancel() {
        // Ending the animator jumps it to its final state; the verbose log only appears when the
        // FragmentManager tag is loggable at level 2.
        final FragmentOperation operation = (FragmentOperation) this.second;
        ((Animator) this.first).end();
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Animator from operation " + operation + " has been canceled.");
        }
    }

    /**
     * Loads up to loadBatchSize events for the context's own priority, then fills the remaining
     * capacity from the other priorities in Priority.values() order, and finally attaches stored
     * metadata to each event.
     */
    @Override
    public Object applyToDatabase(final Object o) {
        final SQLiteDatabase database = (SQLiteDatabase) o;
        final EventStore store = (EventStore) this.first;
        final EventStoreConfig config = store.config;
        final int batchSize = config.loadBatchSize;
        final TransportContext context = (TransportContext) this.second;
        final ArrayList events = store.loadEvents(database, context, batchSize);
        for (final Priority priority : Priority.values()) {
            // The context's own priority was already loaded above, so it is skipped here.
            if (priority != context.priority) {
                final int size = events.size();
                final int remaining = config.loadBatchSize - size;
                // Example: batch size 200, first load returns 150, so 50 remain for the next
                // priority; if that also returns 50, remaining becomes 0 and the loop stops.
                if (remaining <= 0) {
                    break;
                }
                events.addAll(store.loadEvents(database, context.withPriority(priority), remaining));
            }
        }
        final HashMap<Long, Set<Metadata>> metadataByEvent = new HashMap<>();
        // Builds a comma-separated id list, e.g. ids 4 and 7 give "event_id IN (4,7)".
        final StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); ++i) {
            sb.append(((PersistedEvent) events.get(i)).id);
            if (i < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        // Columns are later read by index 0, 1 and 2, so this projection order must stay event_id,
        // name, value.
        final Cursor query = database.query("event_metadata", new String[] { "event_id", "name", "value" }, sb.toString(), null, null, null, null);
        try {
            while (query.moveToNext()) {
                final long eventId = query.getLong(0);
                // Groups metadata rows by event id, creating each set on first sight of an id.
                Set<Metadata> set = metadataByEvent.get(eventId);
                if (set == null) {
                    set = new HashSet<>();
                    metadataByEvent.put(eventId, set);
                }
                set.add(new Metadata(query.getString(1), query.getString(2)));
            }
        }
        finally {
            // The cursor is closed in finally even if reading a row throws.
            query.close();
        }
        // Rewrites the list in place with ListIterator.set, so its order and size stay the same;
        // events with no metadata rows are left as loaded.
        final ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            final PersistedEvent persisted = (PersistedEvent) listIterator.next();
            if (!metadataByEvent.containsKey(persisted.id)) {
                continue;
            }
            final ValueBuilder builder = persisted.event.toBuilder();
            final long id = persisted.id;
            for (final Metadata metadata : metadataByEvent.get(id)) {
                builder.addMetadata(metadata.name, metadata.value);
            }
            final EventInternal event = builder.build();
            // The replacement keeps the original id and transport context; only the event payload
            // gains the metadata.
            listIterator.set(new PersistedEvent(id, persisted.transportContext, event));
        }
        return events;
    }

    @Override
    public void b(final S_2 s_2) {
        switch (this.kind) {
            case 6: {
                final ImageReaderWrapper reader = (ImageReaderWrapper) this.first;
                ((Q_2) this.second).b(reader);
                return;
            }
            default: {
                final ImageReaderAdapter reader = (ImageReaderAdapter) this.first;
                ((Q_2) this.second).b(reader);
                return;
            }
        }
    }

    @Override
    public Object create(final ValueBuilder container) {
        switch (this.kind) {
            case 9: {
                final String sectionName = (String) this.first;
                final Component component = (Component) this.second;
                try {
                    Trace.beginSection(sectionName);
                    return component.factory.create(container);
                }
                finally {
                    Trace.endSection();
                }
            }
            default: {
                // Every other kind reads a Context from the container and builds a LibraryVersion
                // labelled by first, with a value chosen by the extractor's own kind.
                final Context context = (Context) container.get(Context.class);
                final String value;
                // Switches on the extractor's kind field, not on this.kind.
                switch (((VersionExtractor) this.second).kind) {
                    case 10: {
                        final ApplicationInfo applicationInfo = context.getApplicationInfo();
                        // A missing ApplicationInfo yields an empty string instead of failing.
                        value = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                        break;
                    }
                    case 11: {
                        final ApplicationInfo applicationInfo = context.getApplicationInfo();
                        value = applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
                        break;
                    }
                    case 12: {
                        final int sdkInt = Build.VERSION.SDK_INT;
                        // Checks run in order television, watch, automotive, then embedded (only
                        // on API 26 or later); the first match wins and no match yields "".
                        value = context.getPackageManager().hasSystemFeature("android.hardware.type.television")
                                ? "tv"
                                : context.getPackageManager().hasSystemFeature("android.hardware.type.watch")
                                ? "watch"
                                : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")
                                ? "auto"
                                : sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")
                                ? "embedded"
                                : "";
                        break;
                    }
                    default: {
                        // A null installer package name yields ""; otherwise the name is passed
                        // through FirebaseCommonRegistrar.a.
                        final String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        value = installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                        break;
                    }
                }
                return new LibraryVersion((String) this.first, value);
            }
        }
    }

    @Override
    public Object attachCompleter(final androidx.concurrent.futures.b_2 completer) {
        switch (this.kind) {
            case 5: {
                final CameraX cameraX = (CameraX) this.first;
                // The elapsed-realtime timestamp is taken before scheduling, so the init task
                // receives the moment the request was made.
                final long elapsedRealtime = SystemClock.elapsedRealtime();
                final Context context = (Context) this.second;
                final Executor executor = cameraX.d;
                // The same executor that runs the task is also passed into it.
                executor.execute(new androidx.camera.core.a_2(1, elapsedRealtime, context, cameraX, completer, executor));
                return "CameraX initInternal";
            }
            case 7: {
                final SurfaceRequest request = (SurfaceRequest) this.first;
                ((AtomicReference) this.second).set(completer);
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
            }
            case 10: {
                final RendererProcessor processor = (RendererProcessor) this.first;
                final RendererConfig config = (RendererConfig) this.second;
                // The init work goes through the processor's executeSafely together with a
                // separate TaggedRunnable; the completer travels inside the TaskRunnable.
                processor.executeSafely(new TaskRunnable(processor, config, completer, 2), new TaggedRunnable(1));
                return "Init GlRenderer";
            }
            case 11: {
                final TextureViewImplementation view = (TextureViewImplementation) this.first;
                Logger.debug("TextureViewImpl", "Surface set on Preview.");
                final SurfaceRequest request = view.surfaceRequest;
                // A direct executor makes the completion callback run on whichever thread finishes
                // the surface request.
                final DirectExecutor executor = CameraExecutors.directExecutor();
                final CompleterCallback callback = new CompleterCallback(2, completer);
                final Surface surface = (Surface) this.second;
                request.provideSurface(surface, executor, callback);
                return "provideSurface[request=" + view.surfaceRequest + " surface=" + surface + "]";
            }
            default: {
                final ScreenFlashController controller = (ScreenFlashController) this.first;
                // The flash-start work is posted to the main-thread executor, with the completer
                // and shared reference carried by the TaskRunnable.
                final MainExecutor executor = CameraExecutors.mainThreadExecutor();
                final AtomicReference reference = (AtomicReference) this.second;
                executor.execute(new TaskRunnable(controller, reference, completer, 14));
                return "OnScreenFlashStart";
            }
        }
    }

    @Override
    public void handle(final Provider provider) {
        ((DeferredHandler) this.first).handle(provider);
        ((DeferredHandler) this.second).handle(provider);
    }

    @Override
    public Object execute() {
        switch (this.kind) {
            case 17: {
                final EventStore store = (EventStore) ((Uploader) this.first).eventStore;
                final Iterable events = (Iterable) this.second;
                // The DELETE is skipped for an empty iterable, so the id list in the statement is
                // never empty.
                if (events.iterator().hasNext()) {
                    final String sql = "DELETE FROM events WHERE _id in " + EventStore.toIdList(events);
                    store.getDatabase().compileStatement(sql).execute();
                }
                return null;
            }
            default: {
                final Uploader uploader = (Uploader) this.first;
                for (final Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                    // Each map entry is one key with an Integer count, widened to long and
                    // recorded under the same drop reason.
                    final long count = ((Integer) entry.getValue()).intValue();
                    final LogEventDropped.Reason reason = LogEventDropped.Reason.INVALID_PAYLOD;
                    final String key = (String) entry.getKey();
                    ((EventStore) uploader.healthStore).recordLogEventDropped(count, reason, key);
                }
                return null;
            }
        }
    }

    @Override
    public void onComplete(final Task task) {
        switch (this.kind) {
            case 20: {
                final RemoteConfigHelper helper = (RemoteConfigHelper) this.first;
                final SingleArgFunction callback = (SingleArgFunction) this.second;
                if (task.isSuccessful()) {
                    try {
                        helper.handleFetchedValues(callback);
                    }
                    catch (final Exception ex) {
                        ErrorLogger.logException("RemoteConfiguration > fetchRemoteValues", ex);
                        Log.d("REMOTE_CONFIG", "fetchRemoteValues: " + task.getException());
                        callback.invoke(Boolean.FALSE);
                    }
                }
                else {
                    Log.d("REMOTE_CONFIG", "fetchRemoteValues: " + task.getException());
                    callback.invoke(Boolean.FALSE);
                }
                return;
            }
            default:
                ((IntentHandler) this.first).complete((Intent) this.second);
                return;
        }
    }

    @Override
    public void onNativeAdLoaded(final NativeAd nativeAd) {
        switch (this.kind) {
            case 14: {
                final Activity activity = (MainActivity) this.first;
                if (!activity.isDestroyed() && !activity.isFinishing()) {
                    ((AdmobNativeAdManager) this.second).nativeAd = nativeAd;
                }
                else if (nativeAd != null) {
                    nativeAd.destroy();
                }
                return;
            }
            default: {
                final Activity activity = (Activity) this.first;
                if (!activity.isDestroyed() && !activity.isFinishing()) {
                    ((NativeAdLoader) this.second).cachedAd = nativeAd;
                }
                else if (nativeAd != null) {
                    nativeAd.destroy();
                }
                return;
            }
        }
    }

    @Override
    public Task then(final Object result) {
        final ConfigCache cache = (ConfigCache) this.first;
        final ConfigContainer container = (ConfigContainer) this.second;
        synchronized (cache) {
            cache.cachedTask = Tasks.forResult(container);
        }
        return Tasks.forResult(container);
    }

    @Override
    public Object then(final Task task) {
        switch (this.kind) {
            case 2: {
                final FetchHandler handler = (FetchHandler) this.first;
                final Date date = (Date) this.second;
                // Success writes status -1 with the fetch time; a throttled failure writes 2 and
                // any other failure writes 1; a failure with a null exception leaves the stored
                // status unchanged.
                if (task.isSuccessful()) {
                    final FetchMetadata metadata = handler.metadata;
                    synchronized (metadata.lock) {
                        metadata.preferences.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
                    }
                }
                else {
                    final Exception exception = task.getException();
                    if (exception != null) {
                        if (exception instanceof FirebaseRemoteConfigFetchThrottledException) {
                            final FetchMetadata metadata = handler.metadata;
                            synchronized (metadata.lock) {
                                metadata.preferences.edit().putInt("last_fetch_status", 2).apply();
                            }
                        }
                        else {
                            final FetchMetadata metadata = handler.metadata;
                            synchronized (metadata.lock) {
                                metadata.preferences.edit().putInt("last_fetch_status", 1).apply();
                            }
                        }
                    }
                }
                // Returns the incoming task unchanged, so downstream continuations see the
                // original result or failure.
                return task;
            }
            case 3: {
                final HashMap customHeaders = (HashMap) this.second;
                // Passes 0L as fetchIfNeeded's interval argument together with the custom headers.
                return ((FetchHandler) this.first).fetchIfNeeded(task, 0L, customHeaders);
            }
            case 4:
                return this.beginRealtimeStream(task);
            default: {
                final RequestDeduplicator deduplicator = (RequestDeduplicator) this.first;
                final String key = (String) this.second;
                // Removing the key under the deduplicator's lock lets a later request with the
                // same key start fresh work; the task itself passes through.
                synchronized (deduplicator) {
                    ((ArrayMap) deduplicator.pendingRequests).remove(key);
                    return task;
                }
            }
        }
    }

    @Override
    public ListenableFuture apply(final Object o) {
        switch (this.kind) {
            case 21: {
                final androidx.camera.camera2.internal.m_2 m_2 = (androidx.camera.camera2.internal.m_2) this.first;
                // Calls a() on first, releases second, then returns first's k() future.
                m_2.a();
                ((Releasable) this.second).release();
                return m_2.k();
            }
            case 23: {
                final ScreenFlashController controller = (ScreenFlashController) this.first;
                // Three seconds converted to 3000 milliseconds, used as the resolver's timeout.
                final long timeout = TimeUnit.SECONDS.toMillis(3L);
                final PendingRequest request = (PendingRequest) this.second;
                final MainExecutor executor = controller.executor;
                // The pending request, the controller's main executor and the timeout go into a
                // DeferredResolver that FutureAdapter turns into a future.
                return FutureAdapter.getFuture(new DeferredResolver(request, executor, timeout, 1));
            }
            default: {
                // Validates the resolved surfaces: an empty list or any null entry gives a failed
                // future, otherwise the list itself is the successful result.
                final List list = (List) o;
                final CaptureSession session = (CaptureSession) this.first;
                Logger.debug("SyncCaptureSessionBase", "[" + session + "] getSurface done with results: " + list);
                final ImmediateFuture future;
                if (list.isEmpty()) {
                    final IllegalArgumentException e = new IllegalArgumentException("Unable to open capture session without surfaces");
                    future = new ImmediateFuture(1, e);
                }
                else if (list.contains(null)) {
                    // indexOf finds only the first null. Example: results [s0, null, s2] give
                    // index 1, so the closed surface reported is element 1 of second.
                    final int index = list.indexOf(null);
                    final DeferrableSurface surface = (DeferrableSurface) ((ArrayList) this.second).get(index);
                    final DeferrableSurface.SurfaceClosedException e = new DeferrableSurface.SurfaceClosedException("Surface closed", surface);
                    future = new ImmediateFuture(1, e);
                }
                else {
                    future = Futures.immediateFuture(list);
                }
                return future;
            }
        }
    }
}
