package configclient;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

/** Stand-in for Firebase Remote Config (not served): the fetch-then-activate step: activates what was fetched. */
public final class ActivateContinuation implements SuccessContinuation<Object, Boolean> {
    private final RemoteConfigClient client;

    public ActivateContinuation(RemoteConfigClient client) {
        this.client = client;
    }

    @Override
    public Task<Boolean> then(Object unused) {
        return client.activate();
    }
}
