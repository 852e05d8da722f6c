package asynctasks;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ML Kit main-thread executor under the name the helpers use: hands each command
 * on to Play services' TaskExecutors.MAIN_THREAD.
 */
public final class MainThreadRunner implements Executor {
    @Override
    public void execute(Runnable command) {
        TaskExecutors.MAIN_THREAD.execute(command);
    }
}
