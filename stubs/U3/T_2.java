// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (measurement's health monitor settings.)
package U3;

public class T_2 {
    public Q_2 e;
    public String b;
    public String c;
    public String d;
    public long a;
}
