package refs;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): a pair of references cleared together. */
public final class ReferencePair {
    public Object first;
    public Object second;
}
