/*
 * Immutable pair of a rywToken string and an optional rywDelay.
 */
package miberia

data class RywData(
    val rywToken: String,
    val rywDelay: Long?
)
