// Stand-in for OneSignal's application service type, as the copied OneSignal internals name it.
package com.onesignal.core.internal.application.impl;

public class ApplicationService {
}
