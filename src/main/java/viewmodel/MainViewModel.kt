package viewmodel

import androidx.lifecycle.ViewModel

/**
 * The activity's shared state: the text handed from one screen to the next.
 */
class MainViewModel : ViewModel() {
    /** Text recognised or heard on one screen, for the next screen to translate. */
    @JvmField
    var sourceText: String = ""
}
