/*
 * One adapter class serves many unrelated callback interfaces: kind picks the role, and target
 * holds the object that role acts on. Each constructor fixes kind and builds target. The choices
 * are Y_2.d() (9), an accessibility node provider (11), a camera device wrapper (12), the app-id
 * SharedPreferences (13), a capture quirk value (14), a device quirk (15), a big-endian byte
 * buffer (6), or a 500 ms IntervalTimer for other kinds. The callback methods cast target to the
 * type their role expects, so calling one on an adapter whose target has another type throws
 * ClassCastException.
 */
package app.navigation;

import accessibility.NodeInfo;
import accessibility.NodeProviderApi26;
import accessibility.NodeProviderBase;

import ads.callbacks.InterstitialCallback;
import ads.ConnectionFailedListener;
import ads.callbacks.NativeAdCallback;
import ads.callbacks.NativeLoadCallback;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.X_2;
import androidx.camera.core.impl.Y_2;
import androidx.camera.core.impl.c_2;

import api.ApiClient;
import api.Key;

import cameradevice.CameraDeviceApi28;
import cameradevice.CameraDeviceBase;

import capture.CaptureOptions;

import collection.ResultMap;

import com.google.android.gms.common.ConnectionResult;
import com.alvolor.all.languages.translator.text.voice.helpers.admob.AppOpenManager;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav.PhrasesFragment;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.settings.Languages;
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.texttransaltion.TextTranslationResults;

import common.IntervalTimer;
import common.TaskRunner;

import compat.ResourceUtils;

import connection.ConnectionHolder;
import connection.ConnectionListener;
import connection.ConnectionWorker;

import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.locks.Lock;

import menu.MenuBuilderCallback;
import menu.MenuPresenterCallback;
import menu.NestedMenu;

import quirks.CaptureQuirk;
import quirks.DeviceQuirk;
import quirks.Quirks;

import quirkset.QuirkSet;

import checks.NullChecks;

import support.PopupCallback;

import tasks.ConnectionTask;

public class CallbackAdapter implements InterstitialCallback, MenuPresenterCallback, NativeAdCallback, NativeLoadCallback, ConnectionFailedListener, ConnectionListener, PopupCallback {

    /**
     * Selects the role. Only some methods switch on it; the others cast target without looking at
     * kind.
     */
    public final int kind;

    /**
     * Its type depends on the constructor used. For kind 14 it is null when the quirk set holds no
     * CaptureQuirk.
     */
    public final Object target;

    public CallbackAdapter(int kind, Object target) {

        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds its own target from kind alone. Any kind other than 9, 11 and 15 gets a 500 ms
     * IntervalTimer.
     */
    public CallbackAdapter(int kind) {

        this.kind = kind;
        switch (kind) {
            case 9:
                this.target = Y_2.d();
                return;
            case 11:
                // API 26 and later get the API-26 node provider and older releases get the base
                // one; both receive this adapter.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new NodeProviderApi26(this);
                } else {
                    this.target = new NodeProviderBase(this);
                }
                return;
            case 15:
                DeviceQuirk deviceQuirk = (DeviceQuirk) Quirks.registry.get(DeviceQuirk.class);
                this.target = deviceQuirk;
                return;
            default:
                this.target = new IntervalTimer(500L);
                return;
        }
    }

    /**
     * Kind 14 stores the CaptureQuirk's value, or null if the set has none.
     */
    public CallbackAdapter(QuirkSet quirkSet) {
        this.kind = 14;
        CaptureQuirk captureQuirk = (CaptureQuirk) quirkSet.get(CaptureQuirk.class);
        this.target = captureQuirk == null ? null : captureQuirk.value;
    }

    /**
     * Kind 13 opens the app-id SharedPreferences and clears any stored entries when this call is
     * the one that creates the no-backup marker file. The no-backup directory is not restored from
     * backup, so a missing marker alongside existing data is treated as a restored app, and that
     * state is wiped.
     */
    public CallbackAdapter(Context context) {
        this.kind = 13;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);

        this.target = sharedPreferences;

        File dir = ResourceUtils.noBackupDir(context);
        File file = new File(dir, "com.google.android.gms.appid-no-backup");

        // A marker that is already present means this install has already done the check, so there
        // is nothing to clear.
        if (file.exists()) {
            return;
        }

        try {
            if (file.createNewFile()) {
                boolean empty;

                // The read and the clear both lock on this adapter, so access through it to the
                // same preferences object is serialized.
                synchronized (this) {
                    empty = ((SharedPreferences) this.target).getAll().isEmpty();
                }

                if (!empty) {
                    Log.i("FirebaseMessaging", "App restored, clearing state");

                    synchronized (this) {
                        ((SharedPreferences) this.target).edit().clear().commit();
                    }
                }
            }
        } catch (IOException iOException) {
            // If the marker cannot be created, the error is logged at debug level (3) and the
            // preferences are left untouched. The check runs again on the next construction,
            // because the file still does not exist.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + iOException.getMessage());
            }
        }
    }

    /**
     * Kind 12: on API 28 and later the device is wrapped directly; older releases also get a
     * TaskRunner built around the given handler.
     */
    public CallbackAdapter(CameraDevice cameraDevice, Handler handler) {
        this.kind = 12;
        if (Build.VERSION.SDK_INT >= 28) {
            this.target = new CameraDeviceApi28(Objects.requireNonNull(cameraDevice), null);
        } else {
            this.target = new CameraDeviceBase(cameraDevice, new TaskRunner(11, handler));
        }
    }

    public CallbackAdapter(byte[] bytes, int length) {
        this.kind = 6;
        // Kind 6 views the first length bytes in big-endian order. ByteBuffer.wrap does not copy,
        // so later writes to bytes show through.
        this.target = (ByteBuffer) ((Buffer) ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN)).limit(length);
    }

    @Override
    public X_2 getConfig() {
        throw null;
    }

    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onCloseMenu(MenuBuilderCallback menuBuilderCallback, boolean closeAll) {

        // A nested menu closes its whole root menu first. The close is then forwarded to the
        // target's e callback if one is set.
        if (menuBuilderCallback instanceof NestedMenu) {
            ((NestedMenu) menuBuilderCallback).parentMenu.getRootMenu().close(false);
        }

        MenuPresenterCallback menuPresenterCallback = ((androidx.appcompat.widget.b_2) this.target).e;

        if (menuPresenterCallback != null) {
            menuPresenterCallback.onCloseMenu(menuBuilderCallback, closeAll);
        }
    }

    @Override
    public void connect() {
        ConnectionHolder holder = (ConnectionHolder) this.target;
        // Under the holder's lock, the state is replaced with a fresh ConnectionWorker, begin() is
        // run, and every thread waiting on condition is woken. Waiters therefore see the new state
        // only after it has started.
        Lock lock = holder.lock;

        lock.lock();
        try {
            holder.state = new ConnectionWorker(holder, holder.settings, holder.options, holder.availability, holder.builder, holder.lock, holder.context);

            holder.state.begin();
            holder.condition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void onPreloaded() {
        // Kind 0 sets the phrases fragment's adRestricted, which PhrasesAdRetryRunnable polls;
        // every other kind loads the large native ad on the Languages screen.
        switch (this.kind) {
            case 0:
                PhrasesFragment phrasesFragment = (PhrasesFragment) this.target;
                phrasesFragment.adRestricted = true;
                return;
            default:
                Languages languages = (Languages) this.target;
                Languages.loadLargeNativeAd(languages);
                return;
        }
    }

    @Override
    public ConnectionTask execute(ConnectionTask task) {
        // Always rejects work, matching isDisconnected, which always reports true.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onAdFailedToLoad(String adError) {
        // Kind 0 sets adRestricted on failure as well, so the next phrases poll leaves its wait
        // loop whether or not loading succeeded. It also calls AppOpenManager.delayedShow(false).
        switch (this.kind) {
            case 0:
                PhrasesFragment phrasesFragment = (PhrasesFragment) this.target;
                phrasesFragment.adRestricted = true;

                phrasesFragment.getDiComponent().getAppOpenManager();
                AppOpenManager.delayedShow(false);
                return;
            default:
                NullChecks.checkNotNullParameter(adError, "adError");
                return;
        }
    }

    @Override
    public void begin() {
        // Disconnects every registered client, then sets the owner's active set to the immutable
        // empty set.
        final ConnectionHolder holder = (ConnectionHolder) this.target;
        for (final ApiClient client : (Iterable<ApiClient>) (ResultMap) holder.clients.values()) {
            client.disconnect();
        }

        holder.owner.activeSet = Collections.emptySet();
    }

    @Override
    public boolean isDisconnected() {
        return true;
    }

    @Override
    public void onDismissed() {
        // Both dismissal and failure to show call continueAfterAd, so the results screen proceeds
        // whether or not the ad appeared.
        TextTranslationResults textTranslationResults = (TextTranslationResults) this.target;
        textTranslationResults.continueAfterAd();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult, Key key, boolean flag) {
    }

    @Override
    public void onFailedToShow() {
        TextTranslationResults textTranslationResults = (TextTranslationResults) this.target;
        textTranslationResults.continueAfterAd();
    }

    public NodeInfo getNullItem(int id) {

        return null;
    }

    @Override
    public void onAdImpression() {

    }

    @Override
    public void onAdLoaded() {
        switch (this.kind) {
            case 0:
                PhrasesFragment phrasesFragment = (PhrasesFragment) this.target;
                phrasesFragment.adRestricted = true;
                return;
            default:
                Languages languages = (Languages) this.target;
                Languages.loadLargeNativeAd(languages);
                return;
        }
    }

    @Override
    public boolean onSubMenuOpened(MenuBuilderCallback menuBuilderCallback) {
        // Returns false when the opened submenu is the presenter's own menu c. Otherwise it
        // records the item's id in B0 and lets the e callback decide, defaulting to false when
        // there is none.
        androidx.appcompat.widget.b_2 presenter = (androidx.appcompat.widget.b_2) this.target;
        MenuBuilderCallback menuBuilderCallback2 = presenter.c;

        if (menuBuilderCallback == menuBuilderCallback2) {
            return false;
        }

        presenter.B0 = ((NestedMenu) menuBuilderCallback).item.itemId;

        MenuPresenterCallback menuPresenterCallback = presenter.e;

        return menuPresenterCallback != null ? menuPresenterCallback.onSubMenuOpened(menuBuilderCallback) : false;
    }

    public NodeInfo getNullEntry(int id) {
        return null;
    }

    /**
     * Reads a big-endian short at an absolute index, or returns -1 when fewer than two bytes
     * remain from that index. Example: with limit 10 and position 0, index 8 leaves 2 bytes and
     * reads bytes 8 and 9, while index 9 leaves 1 and returns -1.
     */
    public short shortAtOrDefault(int index) {

        ByteBuffer byteBuffer = (ByteBuffer) this.target;

        return byteBuffer.remaining() - index >= 2 ? byteBuffer.getShort(index) : (short) -1;

    }

    public boolean handleBundle(int id, int action, Bundle bundle) {

        return false;
    }

    /**
     * Wraps the capture key into an option and stores the value at the given priority in the
     * target through l.
     */
    public void setCaptureOption(CaptureRequest.Key key, Object value, Config.OptionPriority priority) {
        c_2 option = CaptureOptions.createOption(key);
        ((Y_2) this.target).l(option, priority, value);
    }
}
