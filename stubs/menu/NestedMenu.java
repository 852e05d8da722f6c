// Stand-in for AppCompat's SubMenuBuilder under a shrunk name: its parent menu and its item.
package menu;

public class NestedMenu implements MenuBuilderCallback {
    public Parent parentMenu;
    public Item item;

    public static class Parent {
        public Parent getRootMenu() {
            return this;
        }

        /**
         * Does nothing here, unlike MenuBuilder.close, which closes the menu.
         */
        public void close(boolean closeAllMenus) {
        }
    }

    public static class Item {
        public int itemId;
    }
}
