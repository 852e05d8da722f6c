/*
 * Cancelling removes the callback from the dispatcher, drops this handle from the callback's
 * cancellables list, then runs the callback's enabledCallback once and clears it.
 */
package cydeno

import androidx.activity.c_2

class OnBackPressedCancellable(
    val onBackPressedDispatcher: c_2,
    val onBackPressedCallback: BackPressedCallback
) : Cancellable {
    override fun cancel() {
        onBackPressedDispatcher.b.remove(onBackPressedCallback)

        if (onBackPressedDispatcher.c == onBackPressedCallback) {
            onBackPressedDispatcher.c = null
        }
        onBackPressedCallback.cancellables.remove(this)
        onBackPressedCallback.enabledCallback?.invoke()
        // Cleared after running, so a repeated cancel does not run it again.
        onBackPressedCallback.enabledCallback = null
    }
}
