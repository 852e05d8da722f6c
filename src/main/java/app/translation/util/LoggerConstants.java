/*
 * NONE is 0; class initialization fetches this class's Logger and discards it.
 */
package app.translation.util;

import java.util.logging.Logger;

public abstract class LoggerConstants {
    public static final int NONE;

    static {
        NONE = 0;
        Logger.getLogger(LoggerConstants.class.getName());
    }
}
