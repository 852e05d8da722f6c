// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (Play Billing's BillingResult.)
package e2;

public class d_2 {
}
