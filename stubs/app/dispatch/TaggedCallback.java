// Stand-in for a shrunk Firebase component factory that wraps another by tag (tag 9: trace the creation).
package app.dispatch;

public class TaggedCallback {
    public final String name;
    public final int tag;
    public final Object wrapped;

    public TaggedCallback(String name, int tag, Object wrapped) {
        this.name = name;
        this.tag = tag;
        this.wrapped = wrapped;
    }
}
