// Stand-in for a shrunk Dagger-style holder of seven values (Glide's EngineJobFactory arguments).
package app.loader;

public class ValueHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
}
