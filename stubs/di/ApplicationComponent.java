// Stand-in for a shrunk library type, as the copied library code in src/main/java/app/dalnobex/DelegatingCallback.kt (an R8-merged class) uses it; only those members.
package di;

public class ApplicationComponent {
    public final android.app.Application application;

    public ApplicationComponent(android.app.Application application) {
        this.application = application;
    }
}
