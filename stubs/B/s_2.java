// Stand-in for Kotlin helpers that R8 gathered under one shrunk name: a = lerp, d = the exception for an
// unexpected element, i = string concatenation.
package B;

public final class s_2 {
    /** (end - start) * fraction + start */
    public static float a(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    public static IllegalArgumentException d(java.util.Iterator iterator) {
        return new IllegalArgumentException(String.valueOf(iterator.next()));
    }

    public static String i(String a, String b) {
        return a + b;
    }
}
