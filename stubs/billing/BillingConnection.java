package billing;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Play Billing's client connection. */
public abstract class BillingConnection {
    public abstract void setState(int state);

    public abstract void logResult(int event, int operation, BillingOutcome result);
}
