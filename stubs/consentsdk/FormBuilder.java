package consentsdk;

/** Stand-in for the User Messaging Platform's form builder (not served). */
public final class FormBuilder {
    public final ConsentComponent component;

    FormBuilder(ConsentComponent component) {
        this.component = component;
    }
}
