// Stand-in for Navigation's NavViewModelStoreProvider under a shrunk name.
package app.navigation;

public interface ViewModelStoreSource {
}
