// Stand-in for Crashlytics' background worker under a shrunk name: submit runs the job.
package workers;

public class TaskWorker {
    public void submit(Runnable job) {
        // Runs on the caller's thread, before submit returns.
        job.run();
    }
}
