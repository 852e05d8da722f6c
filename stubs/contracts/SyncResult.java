// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (shrunk): the value
// of a result known without launching.
package contracts;

public class SyncResult {
    public final Object value;

    public SyncResult(Object value) {
        this.value = value;
    }
}
