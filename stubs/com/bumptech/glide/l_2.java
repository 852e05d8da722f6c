package com.bumptech.glide;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Glide's request manager, as its add-to-lifecycle task calls it. */
public abstract class l_2 {
    public Lifecycle c;

    /** The lifecycle the manager listens to. */
    public interface Lifecycle {
        void b(l_2 manager);
    }
}
