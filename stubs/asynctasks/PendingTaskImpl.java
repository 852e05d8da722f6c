package asynctasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ML Kit detector task under the name the helpers use: each listener is handed on
 * to the Play services Task it wraps. addListener adds a failure listener.
 */
public final class PendingTaskImpl {
    private final Task<Object> task;

    public PendingTaskImpl(Task<Object> task) {
        this.task = task;
    }

    public PendingTaskImpl addSuccessListener(Executor executor, OnSuccessListener<Object> listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    public PendingTaskImpl addFailureListener(Executor executor, OnFailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }

    public PendingTaskImpl addCanceledListener(Executor executor, OnCanceledListener listener) {
        task.addOnCanceledListener(executor, listener);
        return this;
    }

    public PendingTaskImpl addCompleteListener(OnCompleteListener<Object> listener) {
        task.addOnCompleteListener(listener);
        return this;
    }

    public PendingTaskImpl addListener(OnFailureListener listener) {
        task.addOnFailureListener(listener);
        return this;
    }
}
