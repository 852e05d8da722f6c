// Stand-in for a shrunk library interface that an R8-merged callback class in src/main/java implements; only its members.
package menu;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuBuilderCallback menu, boolean allMenusAreClosing);

    boolean onSubMenuOpened(MenuBuilderCallback subMenu);
}
