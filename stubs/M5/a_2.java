// Stand-in for a shrunk clock (datatransport's WallTimeClock, merged by R8 with other helpers by kind).
package M5;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
