package app.translation.util;

import java.util.Locale;

public abstract class StringUtils {
    public static String toLowerCaseOrEmpty(String str) {
        // Locale.ENGLISH keeps lowercasing independent of the default locale; null gives an empty
        // string.
        return str != null ? str.toLowerCase(Locale.ENGLISH) : "";
    }


    public static String normalizeText(String text) {
        return toLowerCaseOrEmpty(text).trim();
    }

}
