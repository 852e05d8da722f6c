// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (A request monitor: b = its listeners.)
package U5;

public class f_2 {
    public Object b = new java.util.ArrayList();
}
