package appcore;

import android.app.Application;

import configclient.ConfigComponent;

/**
 * Stand-in for Firebase's default app (FirebaseApp; Firebase is not served): one for the running application,
 * with the services registered on it (Remote Config's only). Firebase starts it from a content provider with the
 * application's context; the stand-in asks the process for that application.
 */
public final class AppInstance {
    private static AppInstance instance;

    private final Application application;
    private final ConfigComponent configComponent;

    private AppInstance(Application application) {
        this.application = application;
        this.configComponent = new ConfigComponent(application);
    }

    /**
     * Unlike FirebaseApp.getInstance(), which throws until the default app is initialized, this
     * builds one on demand and rebuilds it for another application.
     */
    public static synchronized AppInstance getDefault() {
        Application application = currentApplication();
        if (instance == null || instance.application != application) {
            instance = new AppInstance(application);
        }
        return instance;
    }

    public Object getService(Class<?> type) {
        return type == ConfigComponent.class ? configComponent : null;
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application to start Firebase with", e);
        }
    }
}
