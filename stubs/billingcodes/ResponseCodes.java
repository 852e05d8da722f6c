// Stand-in for the in-app billing library com.belberen.billing (not on a reachable registry): its check of a Play Billing response code.
package billingcodes;

import com.android.billingclient.api.BillingClient;

public final class ResponseCodes {
    private ResponseCodes() {
    }

    public static boolean isSuccess(int responseCode) {
        return responseCode == BillingClient.BillingResponseCode.OK;
    }
}
