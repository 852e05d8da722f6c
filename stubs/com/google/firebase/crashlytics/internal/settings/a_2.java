// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (Crashlytics' settings.)
package com.google.firebase.crashlytics.internal.settings;

public class a_2 {
}
