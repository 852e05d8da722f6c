// Stand-in for OneSignal's permission prompt activity, as the copied OneSignal internals name it.
package com.onesignal.core.activities;

/**
 * Has an empty body, so unlike OneSignal's activity it never shows a permission prompt.
 */
public class PermissionsActivity extends android.app.Activity {
}
