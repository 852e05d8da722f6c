// Stand-in for Remote Config's throttled-fetch exception (Remote Config is not served); copied library code
// in src/main/java/app/dispatch/CallbackDispatcher.java tests for it.
package com.google.firebase.remoteconfig;

/**
 * Extends Exception directly, unlike Remote Config's, which extends FirebaseRemoteConfigException
 * and carries the throttle end time.
 */
public class FirebaseRemoteConfigFetchThrottledException extends Exception {
}
