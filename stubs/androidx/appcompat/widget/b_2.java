// Stand-in for AppCompat's ActionMenuPresenter under its shrunk name: c = menu, e = callback, B0 = open submenu id.
package androidx.appcompat.widget;

public class b_2 {
    public menu.MenuBuilderCallback c;
    public menu.MenuPresenterCallback e;
    public int B0;
}
