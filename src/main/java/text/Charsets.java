/*
 * Resolves the six standard charsets once, when the class is first loaded, and exposes UTF-8 as a
 * shared constant.
 */
package text;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;

public abstract class Charsets {

    public static final Charset utf8;

    static {
        // Charset.forName throws for an unsupported name, but every Java platform must provide all
        // six charsets named here, so these lookups do not fail.
        Charset forName = Charset.forName("UTF-8");
        Intrinsics.checkNotNullExpressionValue(forName, "forName(...)");
        utf8 = forName;
        Charset utf16 = Charset.forName("UTF-16");
        Intrinsics.checkNotNullExpressionValue(utf16, "forName(...)");
        Charset utf16BigEndian = Charset.forName("UTF-16BE");
        Intrinsics.checkNotNullExpressionValue(utf16BigEndian, "forName(...)");
        Charset utf16LittleEndian = Charset.forName("UTF-16LE");
        Intrinsics.checkNotNullExpressionValue(utf16LittleEndian, "forName(...)");
        Charset usAscii = Charset.forName("US-ASCII");
        Intrinsics.checkNotNullExpressionValue(usAscii, "forName(...)");
        Charset latin1 = Charset.forName("ISO-8859-1");
        Intrinsics.checkNotNullExpressionValue(latin1, "forName(...)");
    }
}
