// Stand-in for Crashlytics' RolloutAssignment record under a shrunk name.
package metadata;

/**
 * Compares by identity, unlike AutoValue's field-wise equals.
 */
public class RolloutRecord {
    public final String id;
    public final String name;
    public final String value;
    public final String variant;
    public final long start;

    public RolloutRecord(String id, String name, String value, String variant, long start) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.variant = variant;
        this.start = start;
    }
}
