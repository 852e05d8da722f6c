/*
 * Implements many unrelated callback and factory interfaces in one class. These include ad-failure
 * logging, module version selection, camcorder profile queries, wrapping of component registrar
 * specs, a system clock, building scheduler settings, media retriever setup and conversion of
 * text-recognition results. Most lifecycle and listener methods have empty bodies. The instance
 * keeps no state beyond the final kind, and only onAdFailedToLoad changes its behaviour based on
 * it. createNavigationEntry is static and needs no instance.
 */
package app.ads;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Rect;
import android.media.CamcorderProfile;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.g;

import app.adevents.AdLifecycleListener;
import app.adevents.AdLoadListener;
import app.adevents.NativeAdCallback;
import app.billing.ResultMapper;
import app.cache.FileCache;
import app.camera.CamcorderProfileLookup;
import app.camera.MediaDataSourceSetter;
import checks.NullChecks;
import app.components.ComponentSpec;
import app.components.RegistrarProcessor;
import app.defaults.DefaultObject;
import app.dispatch.TaggedCallback;
import app.dynamite.ModuleVersions;
import app.dynamite.VersionSelection;
import app.dynamite.VersionSelectionPolicy;
import app.factory.DefaultFactory;
import app.inject.InstanceSource;
import app.keys.CacheKey;
import app.mapping.Mapper;
import app.navigation.ViewModelStoreSource;
import app.results.ValueListener;
import app.scheduling.PriorityConfig;
import app.scheduling.SchedulerSettings;
import app.text.FormattedText;
import app.textelements.ElementMapper;
import app.time.WallClock;
import app.writers.CacheWriter;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.gms.ads.internal.util.zzbv;
import com.google.android.gms.internal.mlkit_vision_text_common.l_2;
import com.google.android.gms.internal.mlkit_vision_text_common.zzsa;
import com.google.android.gms.internal.play_billing.B1_2;
import com.google.firebase.components.ComponentRegistrar;

import mlkit.text.TextSegment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Shared implementation of many small callbacks; some behave differently depending on {@code kind}.
 */
public class AdapterHub implements
        VersionSelectionPolicy,
        CamcorderProfileLookup,
        RegistrarProcessor,
        Mapper,
        InstanceSource,
        WallClock,
        FileCache,
        zzbv,
        AdLoadListener,
        MediaDataSourceSetter,
        DefaultFactory,
        AdLifecycleListener,
        NativeAdCallback,
        ResultMapper,
        ValueListener {

    /**
     * Fixed at construction; get() builds a hub with kind 12, and onAdFailedToLoad is the only
     * method whose outcome depends on the value.
     */
    public final int kind;

    public AdapterHub(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAdLoaded() {
        switch (kind) {
        }
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onClose() {
    }

    @Override
    public void onAdFailedToLoad(String adError) {
        // Kinds 18, 20 and 23 return before any check, so for them even a null adError is accepted
        // silently; every other kind passes it to NullChecks.checkParameter and then logs it under
        // the AdsInfo tag.
        switch (kind) {
            case 18:
            case 20:
            case 23:
                return;
            default: {
                NullChecks.checkParameter(adError, "adError");
                Log.i("AdsInfo", "onAdFailedToLoad: " + adError);
                return;
            }
        }
    }

    /**
     * Each call passes a newly generated random UUID string along with the caller's arguments and
     * a trailing null, so two calls with identical arguments still differ in that string.
     */
    public static androidx.navigation.b_2 createNavigationEntry(Context context, g destination, Bundle args, Lifecycle.State hostLifecycleState, ViewModelStoreSource viewModel) {
        return new androidx.navigation.b_2(context, destination, args, hostLifecycleState, viewModel, UUID.randomUUID().toString(), null);
    }

    @Override
    public void onResult(Object result) {
    }

    private void onCreate() {
    }

    private void onResume() {
    }

    private void onStart() {
    }

    private void onPause() {
    }

    private void onStop() {
    }

    private void onDestroy() {
    }

    /**
     * Builds a new list in the same order as the registrar's specs, leaving specs with a null name
     * as they are; the result always has exactly as many entries as the input.
     */
    @Override
    public List getComponents(ComponentRegistrar component) {
        ArrayList r3 = new ArrayList();
        for (ComponentSpec rollbackAction : (List<ComponentSpec>) component.getComponents()) {
            String str = rollbackAction.name;
            if (str != null) {
                // A named spec is rebuilt with all its fields copied except the sixth constructor
                // argument, which becomes TaggedCallback(name, 9, original spec); for example a
                // spec named "x" comes back as a new spec "x" that carries its original inside
                // that callback.
                TaggedCallback rollback = new TaggedCallback(str, 9, (ComponentSpec) rollbackAction);
                rollbackAction = new ComponentSpec(str, rollbackAction.providedTypes, rollbackAction.dependencies, rollbackAction.instantiation, rollbackAction.type, rollback, rollbackAction.publishedEvents);
            }
            r3.add(rollbackAction);
        }
        return r3;
    }

    /**
     * Maps each configured Priority to a PriorityConfig of two longs and a flag set: DEFAULT gets
     * 30000 and 86400000 with no flags, HIGHEST gets 1000 and 86400000 with no flags, and VERY_LOW
     * gets 86400000 twice with DEVICE_IDLE.
     */
    @Override
    public Object get() {
        AdapterHub hub = new AdapterHub(12);
        HashMap hashMap = new HashMap();
        Priority priority = Priority.DEFAULT;
        Set emptySet = Collections.emptySet();
        if (emptySet == null) {
            throw new NullPointerException("Null flags");
        } else {
            hashMap.put(priority, new PriorityConfig(30000L, 86400000L, emptySet));
            Priority priority2 = Priority.HIGHEST;
            Set emptySet2 = Collections.emptySet();
            if (emptySet2 == null) {
                throw new NullPointerException("Null flags");
            } else {
                hashMap.put(priority2, new PriorityConfig(1000L, 86400000L, emptySet2));
                Priority priority3 = Priority.VERY_LOW;
                Set singleton = Collections.emptySet();
                if (singleton == null) {
                    throw new NullPointerException("Null flags");
                } else {
                    // For VERY_LOW the empty set is replaced by an unmodifiable set holding only
                    // DEVICE_IDLE before it is stored.
                    singleton = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(new SchedulerConfig.Flag[]{SchedulerConfig.Flag.DEVICE_IDLE})));
                    if (singleton == null) {
                        throw new NullPointerException("Null flags");
                    } else {
                        hashMap.put(priority3, new PriorityConfig(86400000L, 86400000L, singleton));
                        // Compares the number of configured keys with the number of Priority
                        // constants, so adding a Priority constant without adding a map entry here
                        // makes every call throw IllegalStateException.
                        if (hashMap.keySet().size() < Priority.values().length) {
                            throw new IllegalStateException("Not all priorities have been configured");
                        } else {
                            new HashMap();
                            return new SchedulerSettings(hub, hashMap);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onFinish() {
        switch (kind) {
            default:
        }
    }

    private void onRestart() {
    }

    private void onSaveState() {
    }

    @Override
    public void onDetach() {
    }

    /**
     * True only for FormattedText instances; a null text is never an instance, so it yields false.
     */
    public boolean isCustomSpan(CharSequence text) {
        return text instanceof FormattedText;
    }

    private void logDebug(String msg) {
    }

    private void logError(String msg) {
    }

    private void logWarning(String msg) {
    }

    /**
     * Reads the device wall clock directly, so values can jump if the system time is changed.
     */
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public VersionSelection compareVersions(Context context, String packageName, ModuleVersions helper) {
        // Both versions come from the helper and are stored on the result before the choice is
        // made from them.
        VersionSelection r3 = new VersionSelection();
        r3.localVersion = helper.localVersion(context, packageName);
        r3.remoteVersion = helper.remoteVersion(context, true, packageName);
        int i10 = r3.localVersion;
        // Both zero gives 0; otherwise a local version at least as high as the remote one gives
        // -1, and a higher remote one gives 1. For example local 5 and remote 3 give -1, local 4
        // and remote 4 give -1, and local 0 and remote 2 give 1.
        r3.selection = (i10 == 0 && r3.remoteVersion == 0) ? 0 : (i10 >= r3.remoteVersion) ? -1 : 1;
        return r3;
    }

    @Override
    public void onRequestCompleted(CacheKey request, CacheWriter response) {
    }

    @Override
    public void setDataSource(MediaMetadataRetriever retriever, Object fileDescriptor) {
        // Any object other than an AssetFileDescriptor raises ClassCastException here.
        AssetFileDescriptor r3 = (AssetFileDescriptor) fileDescriptor;
        // Passing the start offset and length makes the retriever read only the asset's byte
        // range, which may sit inside a larger shared file.
        retriever.setDataSource(r3.getFileDescriptor(), r3.getStartOffset(), r3.getLength());
    }

    @Override
    public Object apply(Object result) {
        // Any other result type raises ClassCastException.
        return ((B1_2) result).b();
    }

    @Override
    public CamcorderProfile createCamcorderProfile(int videoFrameWidth, int videoFrameHeight) {
        // The two ints go unchanged to CamcorderProfile.get(int, int), which reads them as a
        // camera id and a quality level.
        return CamcorderProfile.get(videoFrameWidth, videoFrameHeight);
    }

    @Override
    public boolean hasProfile(int videoFrameWidth, int videoFrameHeight) {
        return CamcorderProfile.hasProfile(videoFrameWidth, videoFrameHeight);
    }

    @Override
    public File getCacheFile(CacheKey request) {
        // Always returns null, whatever the request, so callers must handle a missing file.
        return null;
    }

    @Override
    public Object createDefault() {
        // Returns a new DefaultObject on each call; instances are never shared.
        return new DefaultObject();
    }

    @Override
    public Object convert(Object text) {
        // The argument must be a zzsa, otherwise ClassCastException is raised before anything is
        // built.
        zzsa zzsa2 = (zzsa) text;
        String str = zzsa2.a;
        Rect rect = zzsa2.b;
        ArrayList arrayList = zzsa2.c;
        String str2 = zzsa2.d;
        // Field e is passed to l_2.a together with a new ElementMapper of kind 10, and the
        // returned TextSegment is built from fields a, b, c and d only, in that order.
        ElementMapper mapper = new ElementMapper(10);
        l_2.a(zzsa2.e, mapper);
        return new TextSegment(str, rect, arrayList, str2);
    }
}
