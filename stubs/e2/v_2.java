// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (Play Billing's BillingResults: l = SERVICE_TIMEOUT.)
package e2;

public class v_2 {
    public static final d_2 l = new d_2();
}
