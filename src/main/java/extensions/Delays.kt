/*
 * Each call creates a new main-looper Handler and returns nothing, so a posted block cannot be
 * cancelled by the caller.
 */
package extensions

import android.os.Handler
import android.os.Looper

/**
 * Runs the block on the main thread after the given delay.
 */
fun runWithDelay(delayMillis: Long, block: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed(block, delayMillis)
}
