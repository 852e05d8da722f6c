/*
 * Lookup table from a CollapsiblePositionType ordinal to a fixed case number (none 1, bottom 2,
 * top 3), so switch code uses stable numbers whatever the enum's declaration order.
 */
package ads;

import com.alvolor.all.languages.translator.text.voice.helpers.admob.enums.CollapsiblePositionType;

public abstract class CollapsiblePositionSwitchMap {

    public static final int[] $SwitchMap$com$translate$all$languages$translator$text$voice$helpers$admob$enums$CollapsiblePositionType;

    static {
        int[] positionArr = new int[CollapsiblePositionType.values().length];
        // A constant absent at run time raises NoSuchFieldError. That error is swallowed, so its
        // slot stays 0 and matches no case.
        try {
            positionArr[CollapsiblePositionType.none.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            positionArr[CollapsiblePositionType.bottom.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            positionArr[CollapsiblePositionType.top.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$com$translate$all$languages$translator$text$voice$helpers$admob$enums$CollapsiblePositionType = positionArr;
    }
}
