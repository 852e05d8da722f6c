/*
 * Lookup table from each NativeType ordinal to a fixed case number, from BANNER 1 through SPECIAL
 * 7, so switch code keeps stable numbers even if the constants are reordered.
 */
package ads;

import com.alvolor.all.languages.translator.text.voice.helpers.admob.enums.NativeType;

public abstract class NativeTypeSwitchMap {

    public static final int[] $SwitchMap$com$translate$all$languages$translator$text$voice$helpers$admob$enums$NativeType;

    static {
        // The array is sized by values().length, so any constant not listed keeps 0. A listed name
        // missing at run time throws NoSuchFieldError, which is caught so the remaining slots
        // still fill.
        int[] typeArr = new int[NativeType.values().length];
        try {
            typeArr[NativeType.BANNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeArr[NativeType.SMALL.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            typeArr[NativeType.LARGE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            typeArr[NativeType.FULL_SCREEN.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            typeArr[NativeType.LARGE_ADJUSTED.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            typeArr[NativeType.FIX.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            typeArr[NativeType.SPECIAL.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        $SwitchMap$com$translate$all$languages$translator$text$voice$helpers$admob$enums$NativeType = typeArr;
    }
}
