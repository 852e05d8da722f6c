package consentsdk;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the User Messaging Platform's form factory (not served): the web form's config never arrives here, so no form can be built. */
public final class FormFactory {
    public final AtomicReference<FormConfig> config = new AtomicReference<>();
    public final LazyProvider builderProvider;

    FormFactory(ConsentComponent component) {
        this.builderProvider = LazyProvider.of(() -> new FormBuilder(component));
    }
}
