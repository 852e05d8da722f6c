// Stand-in for OneSignal's event-notifier interface, as the copied OneSignal internals name it.
package com.onesignal.common.events;

public interface IEventNotifier {
    boolean getHasSubscribers();

    void subscribe(Object handler);

    void unsubscribe(Object handler);
}
