package consentsdk;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Stand-in for the User Messaging Platform's internal component (not served): one per application, holding the
 * consent information and the executor that runs the consent info update. No request leaves this machine, so
 * the executor runs the update at once on the calling thread; its result still reaches the app on a later
 * main-looper turn.
 */
public final class ConsentComponent {
    private static ConsentComponent instance;

    public final Context context;
    public final InstanceProvider<ConsentInfoStore> consentInformationProvider;
    public final Executor executor = Runnable::run;
    public final LazyProvider formFactoryProvider = LazyProvider.of(() -> new FormFactory(this));
    // The providers the web form is built from; that form is not rebuilt here, so they stay empty.
    public Object appProvider, executorProvider, threadHolder, infoProvider, webViewProvider;

    private ConsentComponent(Context context) {
        this.context = context;
        this.consentInformationProvider = new InstanceProvider<>(new ConsentInfoStore(this));
    }

    public static synchronized ConsentComponent from(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new ConsentComponent(application);
        }
        return instance;
    }

    public static ConsentComponent get(Context context) {
        return from(context);
    }
}
