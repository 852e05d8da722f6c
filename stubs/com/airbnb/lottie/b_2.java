// Stand-in for LottieDrawable under its shrunk name: n = root layer, b = animator (a = animated fraction).
package com.airbnb.lottie;

public class b_2 {
    public layers.RootLayer n;
    public final Animator b = new Animator();

    public static class Animator {
        public float a() {
            // Always 0, unlike LottieDrawable's animator.
            return 0f;
        }
    }
}
