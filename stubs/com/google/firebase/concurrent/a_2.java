package com.google.firebase.concurrent;

import java.util.concurrent.Executor;

/** Stand-in for Firebase's executors (not served): the direct executor. */
public final class a_2 {
    private a_2() {
    }

    public static Executor a() {
        return Runnable::run;
    }
}
