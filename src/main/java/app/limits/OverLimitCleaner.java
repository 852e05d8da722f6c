/*
 * Single-method contract that clears the oldest entries over an int limit, via a callback.
 */
package app.limits;

import async.SuspendCallback;

public interface OverLimitCleaner {

    Object clearOldestOverLimit(int limit, SuspendCallback callback);
}
