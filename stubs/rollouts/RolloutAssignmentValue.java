// Stand-in for Firebase's AutoValue RolloutAssignment implementation under a shrunk name.
package rollouts;

public class RolloutAssignmentValue implements RolloutAssignment {
    public String id;
    public String name;
    public String value;
    public String variant;
    public long start;
}
