// Stand-in for play-services-tasks' TaskCompletionSource under a shrunk name.
package app.tasks;

public class TaskSource {
}
