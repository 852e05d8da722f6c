/*
 * Contract for notification callbacks written as coroutine-style methods taking a Continuation:
 * one for opening from an activity, one for arrival.
 */
package app.notifications;

import android.app.Activity;

import j7.d_2;

import org.json.JSONArray;

import kotlin.coroutines.Continuation;

public interface NotificationEventHandler {
    public abstract Object onNotificationOpened(Activity activity, JSONArray jSONArray, Continuation continuation);

    public abstract Object onNotificationReceived(d_2 notificationPayload, Continuation continuation);
}
