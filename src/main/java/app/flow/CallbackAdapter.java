/*
 * One class implements many callback, factory and wrapper interfaces. The int kind and the Object
 * target given at construction decide which of these roles an instance plays and what target
 * holds. Most methods cast target to the type their role expects, so calling a method that does
 * not match the instance's target type throws ClassCastException. Some methods (the ad callbacks,
 * create, toString) branch again on kind. The specialised constructors fix kind themselves: 13 for
 * ContentInfo, 15 for a capture session, 17 for an install request, 18 for a flash quirk, and 10
 * for the digest buffer.
 */
package app.flow;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.util.TypedValue;
import android.view.ContentInfo;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.accessibility.PagerAccessibility;
import ads.callbacks.NativeAdCallback;
import ads.callbacks.NativeLoadCallback;
import app.binder.ParcelUtils;
import app.binder.RemoteProxy;
import app.calls.RemoteCall;
import app.camera.CaptureSessionWrapper;
import app.camera.CharacteristicsWrapper;
import app.connection.ConnectionListener;
import app.content.ContentInfoWrapper;
import app.executor.TaskExecutor;
import app.fetch.FetchAdapter;
import app.handlers.HandlerWrapper;
import app.install.InstallApi;
import app.install.InstallCallback;
import app.install.InstallClient;
import app.install.InstallService;
import app.jobs.JobFactory;
import app.legacy.LegacyCaptureSession;
import app.loader.KeyUpdater;
import app.loader.ValueHolder;
import app.logging.Logger;
import app.models.AssetFetcherFactory;
import app.models.AssetLoader;
import app.models.Loader;
import app.models.LoaderFactory;
import app.models.LoaderRegistry;
import app.models.PassThroughLoader;
import app.models.UriFetcherFactory;
import app.pools.ObjectPool;
import app.quirklists.QuirkSet;
import app.quirks.FlashQuirk;
import app.registry.TypeRegistry;
import app.scroll.ScrollListener;
import app.services.ConnectionHandler;
import app.services.ResultListener;
import app.services.ServiceClient;
import app.suppliers.LazySupplier;
import app.support.CameraModes;
import app.support.ViewCommand;
import app.tasks.TaskSource;
import checks.NullChecks;
import app.zoom.ZoomSource;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.alvolor.all.languages.translator.text.voice.helpers.admob.AppOpenManager;
import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome.Splash;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav.Home;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav.VoiceTranslation;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class CallbackAdapter implements NativeAdCallback, RemoteCall, NativeLoadCallback, KeyUpdater, LoaderFactory, AssetFetcherFactory, UriFetcherFactory, LazySupplier, ResultListener, ConnectionHandler, ContentInfoWrapper, ViewCommand, ZoomSource, ScrollListener {

    /**
     * Chooses the branch in the switch-based methods; it never changes after construction.
     */
    public final int kind;
    /**
     * The object the active role delegates to or reads; its runtime type must match whatever the
     * called method casts it to.
     */
    public final Object target;

    public CallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void ignoreResult() {
    }

    private final void ignoreState() {
    }

    private final void ignoreProgress() {
    }

    @Override
    public void onCaptureResult(TotalCaptureResult totalCaptureResult) {
    }

    @Override
    public void accept(Object obj, Object obj2) {
        ServiceClient client = (InstallClient) obj;
        TaskSource taskSource = (TaskSource) obj2;
        // The callback is built around the task source passed as the second argument, so that task
        // is the one tied to the remote reply.
        InstallCallback callback = new InstallCallback(taskSource);
        RemoteProxy service = (InstallService) client.getService();
        Parcelable parcelable = (ApiFeatureRequest) this.target;
        Parcel parcel = service.obtainData();
        ParcelUtils.writeInterface(parcel, callback);
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
        parcel.writeStrongBinder(null);
        service.transact(parcel, 2);
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.target).getClip();
    }

    @Override
    public boolean perform(View view) {
        int currentItem = ((ViewPager2) view).getCurrentItem() - 1;
        ViewPager2 viewPager2 = (ViewPager2) ((PagerAccessibility) this.target).pager;
        if (viewPager2.isUserInputEnabled()) {
            viewPager2.setCurrentItem(currentItem, true);
            return true;
        }
        return true;
    }

    @Override
    public void onPreloaded() {
        switch (this.kind) {
            case 0:
                break;
            case 2:
                ((Home) this.target).adRestricted = true;
                break;
            default:
                ((VoiceTranslation) this.target).loadNativeAd();
                return;
        }
    }

    @Override
    public void update(byte[] bArr, Object obj, MessageDigest messageDigest) {
        Long l = (Long) obj;
        messageDigest.update(bArr);
        // The buffer is shared by every call, so writes to it are serialised.
        synchronized ((ByteBuffer) this.target) {
            ByteBuffer byteBuffer = (ByteBuffer) this.target;
            // Rewinds the buffer before writing. Without this, the second call would start at
            // position 8 and putLong would overflow the 8-byte buffer.
            byteBuffer.position(0);
            messageDigest.update(byteBuffer.putLong(l.longValue()).array());
        }
    }

    @Override
    public Object get() {
        ValueHolder holder = (ValueHolder) this.target;
        TaskExecutor firstExecutor = (TaskExecutor) holder.first;
        com.bumptech.glide.load.engine.c_2 fifthValue = (com.bumptech.glide.load.engine.c_2) holder.fifth;
        com.bumptech.glide.load.engine.c_2 sixthValue = (com.bumptech.glide.load.engine.c_2) holder.sixth;
        TaskExecutor secondExecutor = (TaskExecutor) holder.second;
        TaskExecutor thirdExecutor = (TaskExecutor) holder.third;
        TaskExecutor fourthExecutor = (TaskExecutor) holder.fourth;
        ObjectPool pool = (ObjectPool) holder.seventh;
        return new JobFactory(firstExecutor, secondExecutor, thirdExecutor, fourthExecutor, fifthValue, sixthValue, pool);
    }

    @Override
    public float getMaxZoom() {
        Float f = (Float) ((CharacteristicsWrapper) this.target).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (f == null) {
            return 1.0f;
        }
        if (f.floatValue() < 1.0f) {
            return 1.0f;
        }
        return f.floatValue();
    }

    @Override
    public void onAdFailedToLoad(String str) {
        switch (this.kind) {
            case 0:
                NullChecks.checkNotNullParameter(str, "adError");
                ((Splash) this.target).consentChecked = true;
                Log.i("AdsInfo", "Splash onBannerFail: ".concat(str));
                return;
            case 2:
                ((Home) this.target).adRestricted = true;
                ((Home) this.target).getDiComponent().getAppOpenManager().getClass();
                AppOpenManager.delayedShow(false);
                return;
            default:
                NullChecks.checkNotNullParameter(str, "adError");
                return;
        }
    }

    @Override
    public void onStateChanged(int i) {
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public com.bumptech.glide.load.data.e_2 openAsset(AssetManager assetManager, String str) {
        return new com.bumptech.glide.load.data.k(assetManager, str, 1);
    }

    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) this.target;
    }

    @Override
    public void onPositionChanged(int i) {
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.target).getSource();
    }

    @Override
    public void onAdImpression() {
        switch (this.kind) {
            case 0:
                ((Splash) this.target).consentChecked = true;
                return;
            default:
                return;
        }
    }

    @Override
    public void onAdLoaded() {
        switch (this.kind) {
            case 0:
                break;
            case 2:
                ((Home) this.target).adRestricted = true;
                break;
            default:
                ((VoiceTranslation) this.target).loadNativeAd();
                return;
        }
    }

    @Override
    public void onConnected(Bundle bundle) {
        ((ConnectionListener) this.target).onConnected(bundle);
    }

    @Override
    public void onConnectionSuspended(int i) {
        ((ConnectionListener) this.target).onConnectionSuspended(i);
    }

    @Override
    public void onScrolled(int i, float f) {
    }

    @Override
    public Loader create(LoaderRegistry registry) {
        switch (this.kind) {
            case 5:
                return new AssetLoader((AssetManager) this.target, 0, this);
            case 6:
                Loader loader = registry.build(Uri.class, AssetFileDescriptor.class);
                return new AssetLoader((Resources) this.target, loader);
            case 7:
                return new PassThroughLoader(this);
            default:
                return new FetchAdapter((TypeRegistry) this.target);
        }
    }

    /**
     * Resolves theme attributes of the MainActivity in target into one reused TypedValue, so each
     * resolveAttribute call overwrites the last. A drawable is fetched only when its attribute
     * resolves, and the theme override runs last.
     */
    public void applyThemeAttributes() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ((MainActivity) this.target).getTheme();
        theme.resolveAttribute(2130969911, typedValue, true);
        if (theme.resolveAttribute(2130969909, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(2130969642, typedValue, true);
        applyThemeOverride(theme, typedValue);
    }

    @Override
    public void onResult(TypeRegistry typeRegistry) {
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 13:
                return "ContentInfoCompat{" + ((ContentInfo) this.target) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Switches the activity's theme only when the attribute resolves to a non-zero resource id; 0
     * would mean no resource to apply.
     */
    public void applyThemeOverride(Resources.Theme theme, TypedValue typedValue) {
        if (theme.resolveAttribute(2130969525, typedValue, true)) {
            int i = typedValue.resourceId;
            if (i != 0) {
                ((MainActivity) this.target).setTheme(i);
            }
        }
    }

    /**
     * Returns false when no FlashQuirk is present. When the quirk is present, it returns true
     * below API 28. From API 28 it returns true only when CameraModes.pickMode with 5 does not
     * return 5. The result is logged before it is returned.
     */
    public boolean shouldUseTorch() {
        boolean supported;
        FlashQuirk quirk = (FlashQuirk) this.target;
        boolean useTorch = false;
        if (quirk != null) {
            if (Build.VERSION.SDK_INT < 28) {
                quirk.getClass();
                supported = false;
            } else {
                supported = CameraModes.pickMode(quirk.characteristics, 5) == 5;
            }
            if (!supported) {
                useTorch = true;
            }
        }
        Logger.debug("UseFlashModeTorchFor3aUpdate", "shouldUseFlashModeTorch: " + useTorch);
        return useTorch;
    }

    @Override
    public com.bumptech.glide.load.data.e_2 openUri(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.target, uri, 0);
    }

    @Override
    public void resetZoom() {
    }

    /**
     * Calling getClass on a null contentInfo throws NullPointerException, so a null ContentInfo is
     * rejected here.
     */
    public CallbackAdapter(ContentInfo contentInfo) {
        this.kind = 13;
        contentInfo.getClass();
        this.target = (ContentInfo) contentInfo;
    }

    @Override
    public float getMinZoom() {
        return 1.0f;
    }

    /**
     * Kind 10 gets the 8-byte buffer that update writes into; any other kind gets a TypeRegistry,
     * which create's default branch uses.
     */
    public CallbackAdapter(int i) {
        this.kind = i;
        switch (i) {
            case 10:
                this.target = ByteBuffer.allocate(8);
                return;
            default:
                this.target = new TypeRegistry(3);
                return;
        }
    }

    /**
     * Below API 28, the session is wrapped in a legacy wrapper that carries the handler; from API
     * 28, a CaptureSessionWrapper is used and the handler is not kept.
     */
    public CallbackAdapter(CameraCaptureSession cameraCaptureSession, Handler handler) {
        this.kind = 15;
        if (Build.VERSION.SDK_INT < 28) {
            this.target = new LegacyCaptureSession(cameraCaptureSession, new HandlerWrapper(5, handler));
        } else {
            this.target = new CaptureSessionWrapper(cameraCaptureSession, null);
        }
    }

    /**
     * The quirk looked up here may be null; shouldUseTorch treats null as "no quirk" and answers
     * false.
     */
    public CallbackAdapter(QuirkSet quirks) {
        this.kind = 18;
        this.target = (FlashQuirk) quirks.get(FlashQuirk.class);
    }

    /**
     * The InstallApi argument is not stored; only the request is kept, for accept to send.
     */
    public CallbackAdapter(InstallApi installApi, ApiFeatureRequest apiFeatureRequest) {
        this.kind = 17;
        this.target = apiFeatureRequest;
    }
}
