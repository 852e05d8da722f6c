// Stand-in for OneSignal's backend error type, as the copied OneSignal internals name it.
package com.onesignal.common.exceptions;

/**
 * Carries no status code or response, unlike OneSignal's BackendException.
 */
public class BackendException extends Exception {
}
