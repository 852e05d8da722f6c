package config;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belberen.billing.dataClasses.PricingPhase;
import com.belberen.billing.dataClasses.ProductDetail;
import com.belberen.billing.dataClasses.ProductType;
import com.belberen.billing.enums.RecurringMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.callback.ResultCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the in-app billing library com.belberen.billing (not on a reachable registry): its billing controller, which the app registers its products on. There is no Play store here: the
 * controller connects at once and lists each registered product at a fixed price (subscriptions with one base
 * plan named after the product, basic_product_yearly: basic-plan-yearly), and every purchase ends unpaid.
 */
public final class RemoteConfig {
    private final MutableLiveData<List<ProductDetail>> productsLiveData = new MutableLiveData<>();
    private boolean connected;

    public RemoteConfig(Context context) {
    }

    /** Connects and lists the consumable, one-time and subscription products, then tells the listener it connected. */
    public void k(List<String> consumables, List<String> nonConsumables, List<String> subscriptions,
                  Function1<? super Boolean, Unit> listener) {
        List<ProductDetail> products = new ArrayList<>();
        for (String id : consumables) {
            products.add(new ProductDetail(id, "", ProductType.inapp, original(id)));
        }
        for (String id : nonConsumables) {
            products.add(new ProductDetail(id, "", ProductType.inapp, original(id)));
        }
        for (String id : subscriptions) {
            products.add(new ProductDetail(id, id.replace("_product_", "-plan-").replace('_', '-'), ProductType.subs, original(id)));
        }
        connected = true;
        productsLiveData.postValue(products);
        listener.invoke(true);
    }

    public LiveData<List<ProductDetail>> getProductsLiveData() {
        return productsLiveData;
    }

    public boolean isConnected() {
        return connected;
    }

    /** Starts a purchase; with no store to pay it, it ends unpaid and the callback is told so. */
    public void purchase(Activity activity, String productId, String planId, ResultCallback callback) {
        callback.onResult("The purchase of " + productId + " was not completed", false);
    }

    private static List<PricingPhase> original(String productId) {
        String price = productId.endsWith("yearly") ? "$29.99" : productId.endsWith("monthly") ? "$4.99" : "$49.99";
        return Collections.singletonList(new PricingPhase(RecurringMode.ORIGINAL, price, 0));
    }
}
