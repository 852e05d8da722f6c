/*
 * Receives a string result and a flag marking it final.
 */
package app.callback;

public interface ResultCallback {
    void onResult(String value, boolean isFinal);
}
