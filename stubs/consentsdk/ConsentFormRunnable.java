package consentsdk;

/** Stand-in for the User Messaging Platform's form-view task (not served): run before the form shows; the stand-in form has nothing to prepare. */
public final class ConsentFormRunnable implements Runnable {
    public ConsentFormRunnable(Object component, int kind) {
    }

    @Override
    public void run() {
    }
}
