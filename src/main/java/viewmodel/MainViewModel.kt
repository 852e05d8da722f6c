package viewmodel

import androidx.lifecycle.ViewModel

/**
 * The activity's shared state: the text handed from one screen to the next.
 */
class MainViewModel : ViewModel() {
    /** The text to translate: typed, spoken or recognised on one screen, read by the next. */
    @JvmField
    var sourceText: String = ""
}
