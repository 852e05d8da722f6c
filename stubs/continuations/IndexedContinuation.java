package continuations;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in for Firebase Remote Config (not served): the steps that drop a result once it is stored (after the defaults are set, after a fetch). */
@SuppressWarnings("rawtypes")
public final class IndexedContinuation implements SuccessContinuation {
    public IndexedContinuation(int kind) {
    }

    @Override
    public Task then(Object unused) {
        return Tasks.forResult(null);
    }
}
