/*
 * Contract for handling an Intent given a Context, reporting through a ResultCallback.
 */
package app.notification;

import android.content.Context;
import android.content.Intent;

import app.async.ResultCallback;

public interface ContextIntentProcessor {
  Object processFromContext(Context context, Intent intent, ResultCallback callback);
}
