// Stand-in for WorkManager's Worker (not in the pom), as the copied library code in src/main/java uses it; only those members.
package androidx.work;

public abstract class Worker {
    public abstract Object getForegroundInfo();
}
