// Stand-in for AppCompat's MenuBuilder under a shrunk name.
package menu;

public interface MenuBuilderCallback {
}
