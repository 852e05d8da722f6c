package text;

import I8.f_2;

import java.nio.charset.Charset;

/**
 * Only utf8 is kept in a field; the other five are looked up and discarded. Every Java platform
 * must support all six charsets.
 */
public abstract class Charsets {

    public static final Charset utf8;

    static {
        Charset forName = Charset.forName("UTF-8");
        f_2.d(forName, "forName(...)");
        utf8 = forName;
        Charset utf16 = Charset.forName("UTF-16");
        f_2.d(utf16, "forName(...)");
        Charset utf16BigEndian = Charset.forName("UTF-16BE");
        f_2.d(utf16BigEndian, "forName(...)");
        Charset utf16LittleEndian = Charset.forName("UTF-16LE");
        f_2.d(utf16LittleEndian, "forName(...)");
        Charset usAscii = Charset.forName("US-ASCII");
        f_2.d(usAscii, "forName(...)");
        Charset latin1 = Charset.forName("ISO-8859-1");
        f_2.d(latin1, "forName(...)");
    }
}
