// Stand-in for AppCompat's Toolbar as shrunk library code sees it (M0 = its MenuHostHelper, b = providers).
package menuview;

public class Toolbar {
    public final MenuHost M0 = new MenuHost();

    public static class MenuHost {
        public Object b = new java.util.concurrent.CopyOnWriteArrayList();
    }
}
