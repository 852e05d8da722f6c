// Stand-in for AppCompat's ActionMenuView as shrunk library code sees it (A0 = menu-builder callback,
// F0 = item-click listener).
package menuview;

public class ActionMenuView {
    public menu.MenuCallback A0;
    public Object F0;
}
