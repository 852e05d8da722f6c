// Stand-in for Firebase's RolloutAssignment under a shrunk name.
package rollouts;

public interface RolloutAssignment {
}
