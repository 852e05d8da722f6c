package com.google.firebase.remoteconfig.internal;

/** Stand-in for Firebase Remote Config (not served): the fetch types a fetch reports in its headers. */
public enum ConfigFetchHandler$FetchType {
    /**
     * Only BASE exists here, while Remote Config also has REALTIME.
     */
    BASE;

    public String getValue() {
        return name();
    }
}
