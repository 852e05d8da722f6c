// Stand-in for Shimmer's ShimmerDrawable under its shrunk name.
package com.facebook.shimmer;

public class d_2 extends android.graphics.drawable.ColorDrawable {
}
