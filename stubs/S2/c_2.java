// Stand-in for Dagger's InstanceFactory under its shrunk name: a = the instance.
package S2;

public class c_2 {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
