/*
 * Ad listener with two roles, chosen by which constructor ran: kind 0 serves a banner owned by a
 * ConversationManager, and kind 1 serves a native ad owned by an AdmobNativeAdManager. Every
 * callback switches on kind and casts owner and callback to the types that constructor stored, so
 * those fields must stay paired with kind. In kind 0, a successful load swaps the manager's
 * bannerAdView into layout, a failure hides layout, and both outcomes go to a NativeAdCallback. In
 * kind 1, callback holds a NativeType used only for logging, and a failure hides layout and clears
 * the shared AdsState.nativeAd.
 */
package ads;

import app.translation.util.AdsState;

import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.alvolor.all.languages.translator.text.voice.helpers.admob.AdmobNativeAdManager;
import com.alvolor.all.languages.translator.text.voice.helpers.admob.enums.NativeType;

import checks.NullChecks;

import android.app.Activity;

import ads.callbacks.NativeAdCallback;

public final class BannerNativeAdListener extends AdListener {

    /**
     * 0 means banner mode and 1 means native mode. Only these two values are ever assigned, so
     * every default branch is the native path.
     */
    public final int kind;
    public final Object owner;
    public final FrameLayout layout;
    /**
     * Holds a NativeAdCallback when kind is 0 and a NativeType when kind is 1. Casting it to the
     * other type throws ClassCastException.
     */
    public final Object callback;

    public BannerNativeAdListener(ConversationManager conversationManager, FrameLayout frameLayout, NativeAdCallback nativeAdCallback) {
        this.kind = 0;
        this.owner = conversationManager;
        this.layout = frameLayout;
        this.callback = nativeAdCallback;
    }

    @Override
    public void onAdClicked() {
        switch (this.kind) {
            case 0:
                ConversationManager conversationManager = (ConversationManager) this.owner;
                // getClass() on a null owner throws NullPointerException here, before anything is
                // logged. The result itself is discarded.
                conversationManager.getClass();
                Log.d("AdsInformation", "admob banner onAdClicked");
                super.onAdClicked();
                return;
            default:
                super.onAdClicked();
                return;
        }
    }

    @Override
    public void onAdClosed() {
        switch (this.kind) {
            case 0:
                ConversationManager conversationManager = (ConversationManager) this.owner;
                conversationManager.getClass();
                Log.d("AdsInformation", "admob banner onAdClosed");
                super.onAdClosed();
                return;
            default:
                super.onAdClosed();
                return;
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (this.kind) {
            case 0:
                NullChecks.checkNotNullParameter(loadAdError, "adError");
                ConversationManager conversationManager = (ConversationManager) this.owner;
                conversationManager.getClass();
                Log.e("AdsInformation", "admob banner onAdFailedToLoad");
                FrameLayout frameLayout = this.layout;
                // 8 is View.GONE, so the failed banner's container takes no layout space. This
                // branch does not call super, unlike the native branch.
                frameLayout.setVisibility(8);
                String message = loadAdError.getMessage();
                NullChecks.checkNotNullExpressionValue(message, "getMessage(...)");
                ((NativeAdCallback) this.callback).onAdFailedToLoad(message);
                return;
            default:
                NullChecks.checkNotNullParameter(loadAdError, "loadAdError");
                AdmobNativeAdManager admobNativeAdManager = (AdmobNativeAdManager) this.owner;
                admobNativeAdManager.getClass();
                Log.e("AdsInformation", "admob native onAdFailedToLoad: " + loadAdError.getMessage());
                // Unlike the banner branch, no callback hears of this failure. The layout is
                // hidden and AdsState.nativeAd is set to null, so readers of that shared field see
                // no ad after a failed load.
                NullChecks.checkNotNullExpressionValue(loadAdError.getMessage(), "getMessage(...)");
                FrameLayout frameLayout2 = this.layout;
                frameLayout2.setVisibility(8);
                AdsState.nativeAd = null;
                super.onAdFailedToLoad(loadAdError);
                return;
        }
    }

    @Override
    public final void onAdImpression() {
        switch (this.kind) {
            case 0:
                ConversationManager conversationManager = (ConversationManager) this.owner;
                conversationManager.getClass();
                Log.d("AdsInformation", "admob banner onAdImpression");
                ((NativeAdCallback) this.callback).onAdImpression();
                // The NativeAdCallback is told before super runs. The native branch below calls
                // super first and notifies no callback.
                super.onAdImpression();
                return;
            default:
                super.onAdImpression();
                AdmobNativeAdManager admobNativeAdManager = (AdmobNativeAdManager) this.owner;
                admobNativeAdManager.getClass();
                Log.d("AdsInformation", "admob native onAdImpression");
                return;
        }
    }

    @Override
    public final void onAdLoaded() {
        switch (this.kind) {
            case 0:
                ConversationManager conversationManager = (ConversationManager) this.owner;
                conversationManager.getClass();
                Log.d("AdsInformation", "admob banner onAdLoaded");
                try {
                    // bannerAdView is read from the owner at load time. If it is null, the
                    // container is emptied and hidden instead of showing anything.
                    AdView adView = conversationManager.bannerAdView;
                    FrameLayout frameLayout = this.layout;
                    if (adView != null) {
                        // Clearing first keeps at most one child in the container. addView throws
                        // IllegalStateException if the view already has a parent, and the catch
                        // below logs that.
                        frameLayout.removeAllViews();
                        frameLayout.addView(conversationManager.bannerAdView);
                    } else {
                        frameLayout.removeAllViews();
                        frameLayout.setVisibility(8);
                    }
                } catch (Exception e) {
                    // Errors while attaching are only logged, and onAdLoaded below still fires, so
                    // the callback can hear of a load whose view never appeared.
                    Log.e("AdsInformation", "inflateBannerAd: " + e.getMessage());
                }
                ((NativeAdCallback) this.callback).onAdLoaded();
                return;
            default:
                super.onAdLoaded();
                AdmobNativeAdManager admobNativeAdManager = (AdmobNativeAdManager) this.owner;
                admobNativeAdManager.getClass();
                Log.d("AdsInformation", "admob native onAdLoaded");
                // The NativeType kept in callback is passed on here, and this is the only place it
                // is used.
                AdmobNativeAdManager.logNativeType((NativeType) this.callback);
                return;
        }
    }

    @Override
    public void onAdOpened() {
        switch (this.kind) {
            case 0:
                ConversationManager conversationManager = (ConversationManager) this.owner;
                conversationManager.getClass();
                Log.d("AdsInformation", "admob banner onAdOpened");
                super.onAdOpened();
                return;
            default:
                super.onAdOpened();
                return;
        }
    }

    @Override
    public void onAdSwipeGestureClicked() {
        switch (this.kind) {
            case 0:
                ConversationManager conversationManager = (ConversationManager) this.owner;
                conversationManager.getClass();
                Log.d("AdsInformation", "admob banner onAdSwipeGestureClicked");
                super.onAdSwipeGestureClicked();
                return;
            default:
                super.onAdSwipeGestureClicked();
                return;
        }
    }

    /**
     * Native-mode constructor: it sets kind 1 and stores the NativeType in callback.
     */
    public BannerNativeAdListener(AdmobNativeAdManager admobNativeAdManager, NativeAdCallback actionCallback, FrameLayout frameLayout, Activity activityContext, NativeType nativeType) {
        this.kind = 1;
        this.owner = admobNativeAdManager;
        this.layout = frameLayout;
        this.callback = nativeType;
    }
}
