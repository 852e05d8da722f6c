/*
 * Builds a table that maps each NativeType ordinal to a fixed case number from 1 to 7 for
 * switching on that enum. The switch then keys on these numbers and not on ordinals that would
 * shift if the enum were reordered.
 */
package ads;

import com.alvolor.all.languages.translator.text.voice.helpers.admob.enums.NativeType;

public abstract class NativeTypeSwitchMap2 {

    // Maps NativeType ordinals to switch case indices
    public static final int[] $SwitchMap$com$translate$all$languages$translator$text$voice$helpers$admob$enums$NativeType;

    static {
        // The array is sized to the enum's constant count, so any constant not assigned below maps
        // to 0.
        int[] cases = new int[NativeType.values().length];
        // Each assignment has its own try, so a constant missing from the enum at runtime raises
        // NoSuchFieldError for that entry alone and the other entries are still filled.
        try {
            cases[NativeType.BANNER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            cases[NativeType.SMALL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            cases[NativeType.LARGE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            cases[NativeType.FULL_SCREEN.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            cases[NativeType.LARGE_ADJUSTED.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            cases[NativeType.FIX.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            cases[NativeType.SPECIAL.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$translate$all$languages$translator$text$voice$helpers$admob$enums$NativeType = cases;
    }
}
