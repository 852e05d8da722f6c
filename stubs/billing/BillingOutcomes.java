package billing;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Play Billing's fixed results. */
public final class BillingOutcomes {
    public static final BillingOutcome TIMED_OUT = new BillingOutcome();

    private BillingOutcomes() {
    }
}
