// Stand-in for Google Mobile Ads' NativeAdOptions: where the AdChoices mark goes, which the stand-in
// ads don't draw.
package com.google.android.gms.ads.nativead;

public final class NativeAdOptions {
    public static final int ADCHOICES_TOP_RIGHT = 1;

    public static final class Builder {
        /**
         * The placement is dropped here; the real builder keeps it.
         */
        public Builder setAdChoicesPlacement(int placement) {
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
