package com.google.firebase.installations;

import async.PendingTask;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Firebase Installations (its id and token tasks). */
public abstract class a_2 {
    public abstract PendingTask d();

    public abstract PendingTask c();
}
