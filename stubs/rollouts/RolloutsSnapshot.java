// Stand-in for Firebase's RolloutsState snapshot under a shrunk name.
package rollouts;

public class RolloutsSnapshot {
    public final java.util.Set<RolloutAssignment> assignments = new java.util.HashSet<>();
}
