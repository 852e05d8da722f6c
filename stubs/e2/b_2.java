// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (Play Billing's BillingClientImpl: v logs a result.)
package e2;

public class b_2 {
    public void v(int kind, int operation, d_2 result) {
    }
}
