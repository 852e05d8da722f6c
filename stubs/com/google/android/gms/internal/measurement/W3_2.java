package com.google.android.gms.internal.measurement;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): a Google measurement flag set. */
public interface W3_2 {
}
