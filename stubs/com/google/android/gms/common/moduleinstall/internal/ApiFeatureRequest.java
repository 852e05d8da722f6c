// Stand-in for play-services-base's ApiFeatureRequest (artifact not in the build): a parcelable request.
package com.google.android.gms.common.moduleinstall.internal;

public class ApiFeatureRequest implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing here, unlike the real request.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
