// Stand-in for Glide's EngineJobFactory under a shrunk name.
package app.jobs;

public class JobFactory {
    public JobFactory(app.executor.TaskExecutor diskCache, app.executor.TaskExecutor source, app.executor.TaskExecutor unlimited, app.executor.TaskExecutor animation, com.bumptech.glide.load.engine.c_2 listener, com.bumptech.glide.load.engine.c_2 resourceListener, app.pools.ObjectPool pool) {
    }
}
