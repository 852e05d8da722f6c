// Stand-in for a shrunk OneSignal in-app message record, as src/main/java/app/messages names it.
package com.onesignal.inAppMessages.internal;

public class a_2 {
}
