// Stand-in for Google Mobile Ads' AdRequest. Its extras (e.g. the collapsible banner position) are meant
// for the ad server, which a machine without one has no use for.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    public static class Builder {
        /**
         * The extras are dropped here; the real builder keeps them in the request.
         */
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
