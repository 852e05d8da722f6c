// Stand-in for a shrunk clock (datatransport's UptimeClock, merged by R8 with other helpers by kind).
package K3;

public class j {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }
}
