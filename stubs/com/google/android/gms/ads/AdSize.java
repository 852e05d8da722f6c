// Stand-in for Google Mobile Ads' AdSize: the size of a banner.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    /**
     * Width and height are ignored here; the real AdSize keeps them.
     */
    public AdSize(int width, int height) {
    }
}
