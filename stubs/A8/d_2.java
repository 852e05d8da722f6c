// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (R8 merged several helpers here: a toString helper (name, kind) with its last holder d, and a
// use-case group (view port, use cases, effects, kind); i handles one map entry.)
package A8;

public class d_2 {
    public Object d;
    public final Object a;

    public d_2(String name, int kind) {
        this.a = name;
    }

    public d_2(Object viewPort, java.util.List useCases, java.util.List effects, int kind) {
        this.a = viewPort;
    }

    public void i(K.o_2 key, java.util.Map.Entry entry) {
    }
}
