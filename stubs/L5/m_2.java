// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (a phantom reference that leaves its set a when cleared; b is its cleanup action.)
package L5;

public class m_2 extends java.lang.ref.PhantomReference {
    public java.util.Set a;
    public Object b;

    public m_2(Object referent, java.lang.ref.ReferenceQueue queue) {
        super(referent, queue);
    }
}
