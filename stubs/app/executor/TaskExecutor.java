// Stand-in for Glide's GlideExecutor under a shrunk name.
package app.executor;

public class TaskExecutor {
}
