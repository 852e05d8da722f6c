/*
 * Joins a list's elements with "\n" between them and none after the last; for example, ["a", 1]
 * gives "a\n1" and an empty list gives "".
 */
package app.translation.util;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Iterator;

public abstract class LineJoiner {
    public static String joinLines(AbstractList lines) {
        Iterator iterator = lines.iterator();
        StringBuilder builder = new StringBuilder();

        try {
            if (iterator.hasNext()) {
                Object first = iterator.next();
                // Forces a NullPointerException on a null element. A CharSequence is appended
                // as-is and anything else through toString().
                first.getClass();
                ((Appendable) builder).append(first instanceof CharSequence ? (CharSequence) first : first.toString());

                while (iterator.hasNext()) {
                    ((Appendable) builder).append((CharSequence) "\n");
                    Object next = iterator.next();
                    next.getClass();
                    ((Appendable) builder).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                }
            }
        } catch (IOException e) {
            // StringBuilder never throws IOException; the catch exists only because
            // Appendable.append declares it.
            throw new AssertionError(e);
        }

        return builder.toString();
    }
}
