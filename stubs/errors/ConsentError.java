package errors;

/** Stand-in for the User Messaging Platform's FormError (not served): 1 internal, 2 internet, 3 invalid operation, 4 time-out. */
public final class ConsentError extends A1.b_2 {
    public final int code;
    public final String message;

    public ConsentError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
