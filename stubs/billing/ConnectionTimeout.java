package billing;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Play Billing's connection time-out. */
public abstract class ConnectionTimeout {
    public BillingConnection connection;

    public abstract void onResult(BillingOutcome result);
}
