package measurement;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Google Analytics measurement's trigger eligibility. */
public abstract class EligibilityCheck {
    public abstract void checkOnWorkerThread();

    public abstract int getStatus();
}
