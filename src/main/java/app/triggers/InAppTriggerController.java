/*
 * Declares how in-app message triggers are checked: whether a message's triggers are met, whether
 * given strings appear among its triggers, or whether it has only dynamic ones. It also covers
 * subscribing and unsubscribing event handlers.
 */
package app.triggers;

import com.onesignal.common.events.IEventNotifier;
import com.onesignal.inAppMessages.internal.InAppMessage;

import java.util.Collection;

public interface InAppTriggerController extends IEventNotifier {
    boolean evaluateMessageTriggers(InAppMessage message);
    @Override
    boolean getHasSubscribers();
    boolean isTriggerOnMessage(InAppMessage message, Collection<String> collection);
    boolean messageHasOnlyDynamicTriggers(InAppMessage message);
    @Override
    void subscribe(Object handler);
    @Override
    void unsubscribe(Object handler);
}
