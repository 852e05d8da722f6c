/*
 * Public mutable holder pairing a Date with an int counter.
 */
package app.tasks;

import java.util.Date;

public final class RetryState {

    public Date timestamp;
    /**
     * Starts at zero; nothing here bounds it.
     */
    public int retryCount;

}
