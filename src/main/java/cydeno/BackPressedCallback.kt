package cydeno

import java.util.concurrent.CopyOnWriteArrayList

/**
 *  Callback for handling events related to the back button.
 *
 * @param enabled `true` if the callback should be enabled by default, `false` otherwise.
 */
abstract class BackPressedCallback(enabled: Boolean) : androidx.activity.OnBackPressedCallback(enabled) {

    /**
     * Each cancellable removes itself from this list on cancel, and the copy-on-write list
     * tolerates removal during iteration.
     */
    val cancellables = CopyOnWriteArrayList<OnBackPressedCancellable>()

    var enabledCallback: (() -> Unit)? = null

    val enabled: Boolean get() = isEnabled

    abstract override fun handleOnBackPressed()

}
