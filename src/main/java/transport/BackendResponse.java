/*
 * Immutable value that pairs a send status with the wait in milliseconds before the next request;
 * equality, hashing and text form are all built from those two fields.
 */
package transport;

import com.google.android.datatransport.runtime.backends.BackendResponse.Status;

public final class BackendResponse {

    public final Status status;
    public final long nextRequestWaitMillis;

    public BackendResponse(Status status, long nextRequestWaitMillis) {
        // status must be non-null, because equals and hashCode call methods on it without checks.
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BackendResponse) {
            BackendResponse response = (BackendResponse) obj;
            return this.status.equals(response.status) && this.nextRequestWaitMillis == response.nextRequestWaitMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int statusHash = this.status.hashCode();
        long waitMillis = this.nextRequestWaitMillis;
        // The status hash is mixed with the prime 1000003, then XORed with the wait folded to 32
        // bits (upper half XOR lower half), as Long.hashCode does; e.g. a wait of 5 contributes 5.
        return ((statusHash ^ 1000003) * 1000003) ^ ((int) (waitMillis ^ (waitMillis >>> 32)));
    }

    @Override
    public final String toString() {
        return "BackendResponse{status=" + this.status + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
