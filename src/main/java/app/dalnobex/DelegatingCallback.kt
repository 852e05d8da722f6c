/*
 * Implements many unrelated listener, factory and callback interfaces in one class, but each
 * instance fills a single role. That role comes from the integer kind and the object stored in
 * target, both set by the constructors. Most methods cast target to the type their role expects
 * and forward the call to it, so calling a method that does not match what target holds throws
 * ClassCastException. Only onSuccess, onError, loadBannerAd and the kind-only constructor read
 * kind. The rest rely on the caller pairing the instance with the right interface.
 */
package app.dalnobex

import accessibility.ViewCommand
import adcallbacks.AdDisplayCallback
import adcallbacks.AdLoadCallback
import analytics.AnalyticsLogger
import analytics.AnalyticsRuntime
import android.app.Application
import android.app.Service
import android.util.Log
import android.view.MenuItem
import android.view.View
import menuview.ActionMenuView
import menuview.Toolbar
import androidx.camera.core.impl.UseCaseConfigFactory.CaptureType
import androidx.camera.core.impl.X_2
import androidx.camera.core.impl.Y_2
import androidx.camera.core.impl.a0_2
import androidx.camera.core.impl.t0_2
import androidx.camera.core.impl.u0_2
import androidx.profileinstaller.ProfileInstallReceiver
import recycler.RecyclerView
import com.android.billingclient.api.BillingResult
import billingcodes.ResponseCodes
import billingstate.ConnectionStateHolder
import camera.CloseableResource
import cameraconfig.TargetOptions
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdInteractionListener
import com.google.ads.mediation.pangle.renderer.PangleAppOpenAd
import com.google.android.gms.ads.internal.zzj
import com.google.android.gms.ads.nonagon.signalgeneration.zzax
import com.google.android.gms.internal.ads.zzari
import com.google.android.gms.internal.ads.zzarn
import com.google.android.gms.internal.ads.zzccn
import com.google.android.gms.internal.ads.zzdhx
import com.google.android.gms.internal.ads.zzfsl
import com.google.android.gms.internal.ads.zzgfp
import behavior.SwipeDismissBehavior
import com.belberen.billing.controller.BillingController
import com.belberen.billing.enums.ResultState
import com.belberen.billing.repository.BillingConnectionDispatcher
import com.alvolor.all.languages.translator.text.voice.helpers.admob.AppOpenManager
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome.Boarding
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav.AiTranslation
import com.alvolor.all.languages.translator.text.voice.ui.fragments.app.bottomnav.PhrasesFragment
import common.ForwardingCallback
import devicequirks.CaptureQuirk
import di.ApplicationComponent
import di.ApplicationHolder
import di.InstanceFactory
import diskcache.DiskCacheProvider
import flow.Collectable
import flow.SourceFlow
import flow.ValueCollector
import futures.ResultCallback
import jobs.DecodeJobFactory
import menu.MenuCallback
import menu.MenuModel
import menuhost.MenuProviderEntry
import objectpools.InstancePool
import pools.PoolFactory
import profile.DiagnosticsCallback
import quirks.QuirkSet
import streamsharing.SharedStream
import streamsharing.SharedStreamConfig
import tasks.CancelListener
import tasks.FailureListener
import tasks.SuccessListener
import tasks.TaskCompletion
import widget.MenuEventListener
import work.OperationState
import java.io.Serializable
import java.util.ArrayDeque
import java.util.HashSet
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch

// Multi-purpose callback: [kind] selects which type [target] holds and which behaviour applies.
class DelegatingCallback(
    @JvmField val kind: Int,
    @JvmField var target: Any?
) : SuccessListener, FailureListener, CancelListener, ResultCallback, InstanceFactory, t0_2,
    PAGAppOpenAdInteractionListener, Collectable, zzfsl, ViewCommand, zzari, DiagnosticsCallback,
    MenuEventListener, zzgfp, AdLoadCallback, PoolFactory, AdDisplayCallback, MenuCallback {

    /**
     * target must be an ApplicationHolder, and its application is cast to Application before the
     * component is built.
     */
    override fun createFactory(): Any = ApplicationComponent((target as ApplicationHolder).application as Application)

    /**
     * Both fields of the decode job factory are cast, so a null or wrongly typed field fails here
     * rather than later.
     */
    override fun createLoadKey(): Any {
        val r = target as DecodeJobFactory
        return com.bumptech.glide.load.engine.b_2(r.diskCacheProvider as DiskCacheProvider, r.pool as InstancePool)
    }

    /**
     * target must be a Service. ensureInitialized is called on the logger before it is returned,
     * so callers never get one that skipped that step, though the result may still be null.
     */
    fun getInstaller(): AnalyticsLogger? {
        val component = target as Service
        val logger: AnalyticsLogger? = AnalyticsRuntime.getInstance(component, null, null).logger
        AnalyticsRuntime.ensureInitialized(logger)
        return logger
    }

    /**
     * Builds a new SharedStreamConfig on each call, from the same config object that the Y_2
     * constructor prepared.
     */
    override fun k(): u0_2 = SharedStreamConfig(a0_2.b(target as Y_2))

    /**
     * Returns target itself, not a copy, so changes made through the result also affect this
     * instance.
     */
    override fun g(): X_2 = target as Y_2

    /**
     * The click is forwarded only when field g of the ad is non-null; otherwise it is dropped.
     */
    override fun onAdClicked() {
        val callback = (target as PangleAppOpenAd).g
        callback?.reportAdClicked()
    }

    /**
     * Same null guard as onAdClicked; without g, dismissal is not reported.
     */
    override fun onAdDismissed() {
        val callback = (target as PangleAppOpenAd).g
        callback?.onAdClosed()
    }

    override fun onAdImpression() {}

    /**
     * Kinds whose target is Boarding show the native ad both here and in onFinished.
     */
    override fun onAdLoaded() {
        (target as Boarding).showNativeAd()
    }

    /**
     * Reports opening before the impression. Both are skipped when g is null.
     */
    override fun onAdShowed() {
        val ad = target as PangleAppOpenAd
        ad.g?.let {
            it.onAdOpened()
            ad.g.reportAdImpression()
        }
    }

    /**
     * A success code gives CONNECTION_ESTABLISHED with that state's own message. Any other code
     * gives CONNECTION_FAILED with the billing debug message. The shared state is updated before
     * the callback runs.
     */
    fun onBillingSetupFinished(billingResult: BillingResult) {
        val success = ResponseCodes.isSuccess(billingResult.responseCode)
        when (success) {
            true -> ConnectionStateHolder.update(ResultState.CONNECTION_ESTABLISHED)
            false -> ConnectionStateHolder.update(ResultState.CONNECTION_FAILED)
        }
        val message = when (success) {
            true -> ResultState.CONNECTION_ESTABLISHED.message
            false -> billingResult.debugMessage
        }
        // target here is the lambda stored by the BillingController constructor (kind 15), and it
        // receives the success flag and the chosen message.
        @Suppress("UNCHECKED_CAST")
        BillingConnectionDispatcher.dispatch(
            target as (Boolean, String) -> Unit,
            ResponseCodes.isSuccess(billingResult.responseCode),
            message
        )
    }

    override fun onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Returns false and leaves the view untouched when behavior.v rejects it. Otherwise it moves
     * the view a full width and hides it.
     */
    override fun dismissView(view: View): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        if (!behavior.v(view)) return false

        // A layoutDirection of 1 is right-to-left in Android's View constants.
        val isRtl = view.layoutDirection == 1
        val direction = behavior.d
        // Example: with d = 0 on an RTL view, shouldReset is true and the view moves left by its
        // width. With d = 0 on an LTR view, it moves right. With d = 1 on an LTR view, it moves
        // left.
        val shouldReset = (direction == 0 && isRtl) || (direction == 1 && !isRtl)
        view.offsetLeftAndRight(if (shouldReset) -view.width else view.width)
        view.alpha = 0.0f
        return true
    }

    /**
     * Kind 26 expects an AiTranslation target, and every other kind assumes PhrasesFragment. Both
     * pass the fragment's appOpenManager to the same dismissal handler.
     */
    override fun loadBannerAd() {
        when (kind) {
            26 -> AppOpenManager.onInterstitialDismissed((target as AiTranslation).diComponent.appOpenManager)
            else -> AppOpenManager.onInterstitialDismissed((target as PhrasesFragment).diComponent.appOpenManager)
        }
    }

    /**
     * Shares loadBannerAd's kind-based dispatch, so both callbacks have the same effect.
     */
    override fun loadNativeAd() = loadBannerAd()

    /**
     * The child is fetched before removal so it can be passed to recycler.p and have its animation
     * cleared. When no child exists at index, those steps are skipped but removeViewAt still runs.
     */
    fun removeChildAt(index: Int) {
        val recycler = target as RecyclerView
        recycler.getChildAt(index)?.let { child ->
            recycler.p(child)
            child.clearAnimation()
        }
        recycler.removeViewAt(index)
    }

    override fun onFinished() {
        (target as Boarding).showNativeAd()
    }

    /**
     * Forwards only when A0 is set, so changes are ignored without a downstream callback.
     */
    override fun onMenuChanged(menu: MenuModel) {
        (target as ActionMenuView).A0?.onMenuChanged(menu)
    }

    /**
     * Walks the toolbar's providers in order and stops at the first whose handleSelection returns
     * true. With no listener, or when no provider handles the selection, the result is false.
     */
    override fun onMenuItemClick(menu: MenuModel, item: MenuItem): Boolean {
        val listener = (target as ActionMenuView).F0
        if (listener != null) {
            val providers = ((listener as ForwardingCallback).target as Toolbar).M0.b as CopyOnWriteArrayList<*>
            // Iterating a CopyOnWriteArrayList uses a snapshot, so providers added or removed
            // during the loop do not cause a ConcurrentModificationException.
            for (provider in providers) {
                if ((provider as MenuProviderEntry).provider.handleSelection()) {
                    return true
                }
            }
            return false
        }
        return false
    }

    /**
     * Code 9 and any code outside the listed values map to an empty label.
     */
    override fun onResultReceived(resultCode: Int, resultData: Serializable?) {
        val label = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        // Codes 6, 7 and 8 are logged as errors with resultData as the cause, so resultData must
        // then be a Throwable or null. All other codes are debug messages. The receiver gets the
        // code in either case.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", label)
        } else {
            Log.e("ProfileInstaller", label, resultData as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * Suspends until the source flow finishes delivering to the collector.
     */
    override suspend fun delegateCollect(collector: ValueCollector) {
        (target as SourceFlow).collect(collector)
    }

    override fun onAdError(adError: String) {
    }

    /**
     * The second argument is subtracted from the current time, so the forwarded value is elapsed
     * milliseconds. A value taken 1000 ms earlier forwards 1000.
     */
    override fun zzb(event: Int, deviceId: Long, sessionId: String?) {
        (target as zzj).h.zze(event, System.currentTimeMillis() - deviceId, sessionId)
    }

    override fun zza(event: Int, deviceId: Long) {
        (target as zzj).h.zzd(event, System.currentTimeMillis() - deviceId)
    }

    /**
     * signals must be a zzax or null, or the cast throws.
     */
    override fun zzb(signals: Any?) {
        (target as zzdhx).zza(signals as zzax?)
    }

    override fun zza(request: zzarn?) {
        (target as zzccn).zzd(request)
    }

    /**
     * Only the message is forwarded, and it may be null.
     */
    override fun zza(e: Throwable) {
        (target as zzdhx).zzb(e.message)
    }

    /**
     * Counts the latch down just as onSuccess does for kind 1, so a waiting thread cannot tell
     * failure from success.
     */
    override fun onFailure(error: Exception) {
        (target as CountDownLatch).countDown()
    }

    /**
     * Kind 1 releases the latch, and kind 2 ignores the result. Kind 4 passes the result to the
     * completer's a, and if that throws, the throwable goes to its b. Every other kind completes
     * the task held by the OperationState handle.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            1 -> (target as CountDownLatch).countDown()
            2 -> {}
            4 -> {
                val completer = target as androidx.concurrent.futures.b_2
                try {
                    completer.a(result)
                } catch (t: Throwable) {
                    completer.b(t)
                }
            }
            else -> {
                ((target as OperationState).handle as TaskCompletion).task.complete()
            }
        }
    }

    /**
     * Kind 2 closes its resource. All other kinds hand the error to the completer's b.
     */
    override fun onError(e: Throwable) {
        when (kind) {
            2 -> (target as CloseableResource).close()
            else -> (target as androidx.concurrent.futures.b_2).b(e)
        }
    }

    /**
     * Used with the kind 1 latch; each call lowers the count by one.
     */
    override fun release() {
        (target as CountDownLatch).countDown()
    }

    companion object {
        @Volatile
        @JvmField
        var instance: DelegatingCallback? = null
    }

    /**
     * The flag is ignored, and target starts as null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Kind 1 gets a latch with count 1, so a single countDown releases it. Kind 28 gets an
     * ArrayDeque, and every other kind a HashSet.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            1 -> CountDownLatch(1)
            28 -> ArrayDeque<Any>()
            else -> HashSet<Any>()
        }
    )

    /**
     * Kind 5 holds the set's CaptureQuirk, which may be null when the set lacks one.
     */
    constructor(quirks: QuirkSet) : this(5, quirks.get(CaptureQuirk::class.java) as CaptureQuirk?)

    // Binds the mutable config to stream sharing and gives it a unique target name if none is set.
    constructor(config: Y_2) : this(7, config) {
        // Reading an unset option throws IllegalArgumentException, which is treated here as no
        // value.
        val previousTargetClass = (try {
            config.e(TargetOptions.OPTION_TARGET_CLASS)
        } catch (e: IllegalArgumentException) {
            null
        }) as Class<*>?
        if (previousTargetClass != null && previousTargetClass != SharedStream::class.java) {
            throw IllegalArgumentException("Invalid target class configuration for $this: $previousTargetClass")
        }
        (target as Y_2).m(u0_2.V, CaptureType.STREAM_SHARING)

        // The target class is written only after the check, so a rejected config keeps its earlier
        // class.
        val configObj = target as Y_2
        configObj.m(TargetOptions.OPTION_TARGET_CLASS, SharedStream::class.java)

        // An existing name is kept. Otherwise the name is the canonical class name, a dash and a
        // random UUID, so each config gets a distinct name.
        val existing = try {
            configObj.e(TargetOptions.OPTION_TARGET_NAME)
        } catch (e: IllegalArgumentException) {
            null
        }

        if (existing == null) {
            val id = SharedStream::class.java.canonicalName + "-" + UUID.randomUUID()
            configObj.m(TargetOptions.OPTION_TARGET_NAME, id)
        }
    }

    /**
     * Kind 15. The controller is not stored, and the callback becomes the target used by
     * onBillingSetupFinished.
     */
    constructor(controller: BillingController, callback: (Boolean, String) -> Unit) : this(15, callback)
}
