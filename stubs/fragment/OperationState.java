// Stand-in for the fragment library's SpecialEffectsController.Operation.State (package-private in
// androidx.fragment): applyState puts the view into that state.
package fragment;

public enum OperationState {
    REMOVED, VISIBLE, GONE, INVISIBLE;

    /**
     * REMOVED does nothing here; the library detaches the view.
     */
    public void applyState(android.view.View view) {
        if (this == VISIBLE) {
            view.setVisibility(android.view.View.VISIBLE);
        } else if (this == GONE) {
            view.setVisibility(android.view.View.GONE);
        } else if (this == INVISIBLE) {
            view.setVisibility(android.view.View.INVISIBLE);
        }
    }
}
