package billing;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): a Play Billing result. */
public final class BillingOutcome {
}
