package listeners;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the in-app billing library com.belberen.billing (not on a reachable registry): the consume listener: tells the emitter whether the purchase was consumed. */
public final class ConsumeResultListener implements ConsumeResponseListener {
    private final Function1<Object, Unit> emitter;

    public ConsumeResultListener(HashMap<?, ?> productType, int productId, Function1<Object, Unit> emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onConsumeResponse(BillingResult result, String purchaseToken) {
        emitter.invoke(result.getResponseCode() == BillingClient.BillingResponseCode.OK);
    }
}
