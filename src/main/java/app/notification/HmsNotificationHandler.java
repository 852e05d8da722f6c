/*
 * Contract for handling an HMS notification-open Intent for an Activity, reporting through a
 * ResultCallback.
 */
package app.notification;

import android.app.Activity;
import android.content.Intent;

import app.async.ResultCallback;

public interface HmsNotificationHandler {
    Object handleHMSNotificationOpenIntent(Activity activity, Intent intent, ResultCallback callback);
}
