// Stand-in for OneSignal's in-app messages module (its module also needs OneSignal's push notifications module, which can't start here): the in-app message type the copied trigger interface names.
package com.onesignal.inAppMessages.internal;

public class InAppMessage {
}
