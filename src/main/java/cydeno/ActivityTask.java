/*
 * A Runnable with two modes, chosen by kind. Kind 0 invalidates the activity's options menu. Any
 * other kind calls a_2.b on the activity and ignores exactly two known exceptions, each matched by
 * its full message text, rethrowing all others.
 */
package cydeno;

import android.app.Activity;

import checks.NullChecks;

public final class ActivityTask
implements Runnable {
    public final int kind;
    public final androidx.activity.a_2 owner;

    public ActivityTask(androidx.activity.a_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Activity activity = this.owner;
                NullChecks.checkParameter(activity, "this$0");
                activity.invalidateOptionsMenu();
                break;
            }
            default: {
                androidx.activity.a_2 activity = this.owner;
                try {
                    androidx.activity.a_2.b(activity);
                }
                catch (IllegalStateException e) {
                    // Only this exact message is ignored, so a call made after state is saved is
                    // dropped; any other IllegalStateException propagates.
                    if (NullChecks.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) break;
                    throw e;
                }
                catch (NullPointerException npe) {
                    // Likewise only the null-handler NullPointerException is ignored; because
                    // matching uses the exact text, a differently worded message is rethrown.
                    if (NullChecks.areEqual(npe.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) break;
                    throw npe;
                }
                break;
            }
        }
    }
}
