/*
 * Immutable holder for three nullable strings: a project id, an app id and an API key.
 */
package app.settings;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppCredentials {
    private final String apiKey;
    private final String appId;
    private final String projectId;

    public AppCredentials() {
        // Mask 7 is binary 111, so all three bits are set and every field becomes null.
        this(null, null, null, 7, null);
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getAppId() {
        return appId;
    }

    public String getProjectId() {
        return projectId;
    }

    /**
     * Arguments come in the order project id, app id, API key, which differs from the field
     * declaration order.
     */
    public AppCredentials(String projectId, String appId, String apiKey) {
        this.projectId = projectId;
        this.appId = appId;
        this.apiKey = apiKey;
    }

    // Default-argument constructor: each set bit of the mask replaces the matching argument with null.
    public AppCredentials(String projectId, String appId, String apiKey, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : projectId, (i & 2) != 0 ? null : appId, (i & 4) != 0 ? null : apiKey);
    }
}
