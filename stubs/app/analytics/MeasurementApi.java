// Stand-in for the measurement SDK's shrunk AppMeasurementSdk interface, as
// src/main/java/app/measurement/AppMeasurementBridge.java implements it.
package app.analytics;

public interface MeasurementApi {
    void submitBundle(android.os.Bundle bundle);

    java.util.Map getUserProperties(String origin, String prefix, boolean includeInternal);

    void logEvent(String origin, String name, android.os.Bundle params);

    void logEventInternal(String origin, String name, android.os.Bundle params);

    java.util.List getConditionalUserProperties(String name, String prefix);

    int getMaxUserProperties(String origin);

    void beginAdUnitExposure(String adUnitId);

    void endAdUnitExposure(String adUnitId);

    String getAppInstanceId();

    String getCurrentScreenName();

    String getCurrentScreenClass();

    String getGmpAppId();

    long getCurrentTimeMillis();
}
