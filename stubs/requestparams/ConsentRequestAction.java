package requestparams;

/** Stand-in for the User Messaging Platform's consent request parameters (not served). */
public final class ConsentRequestAction {
    public final int kind;

    public ConsentRequestAction(int kind) {
        this.kind = kind;
    }
}
