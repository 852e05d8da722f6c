/*
 * Coroutine-style checks, taking a Continuation, that decide whether a notification given as JSON
 * may be received or opened.
 */
package app.notifications;

import android.app.Activity;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;

public interface NotificationGate {
    Object canReceiveNotification(JSONObject str, Continuation cont);
    Object canOpenNotification(Activity activity, JSONObject Object, Continuation cont);
}
