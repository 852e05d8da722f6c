package consentrequest;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the User Messaging Platform's debug settings builder (not served): debug geography and test devices. */
public final class ConsentRequestBuilder {
    public int debugGeography;
    public final List<String> testDeviceIds = new ArrayList<>();

    public ConsentRequestBuilder(Context context) {
    }

    public ConsentRequestBuilder build() {
        return this;
    }
}
