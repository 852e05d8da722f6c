/*
 * Declares three operations that save, list and clean cached in-app messages; each takes a
 * continuation and returns Object.
 */
package app.messages;

import com.onesignal.inAppMessages.internal.a_2;
import y8.b_2;

public interface InAppMessageRepository {

    Object saveInAppMessage(a_2 inAppMessage, b_2 continuation);

    Object listInAppMessages(b_2 continuation);

    Object cleanCachedInAppMessages(b_2 continuation);

}
