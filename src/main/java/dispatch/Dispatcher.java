/*
 * run looks only at kind. For 16 it builds a TaskRunner with this dispatcher and runs it at once
 * on the same thread. Every other kind returns without effect.
 */
package dispatch;

import app.tasks.TaskRunner;

/**
 * A listener that carries a target and a payload, its kind choosing what it does. Kind 16 listens for the
 * consent info update: the consent manager (target) and the consent information (payload) go on to the
 * consent handling, TaskRunner kind 10.
 */
public final class Dispatcher implements Runnable {
    public final Object target;
    public final int kind;
    public final Object payload;

    public Dispatcher(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind == 16) {
            new TaskRunner(10, this).run();
        }
    }
}
