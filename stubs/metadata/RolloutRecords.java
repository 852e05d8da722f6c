// Stand-in for the shrunk holder of the rollouts' encoder.
package metadata;

public final class RolloutRecords {
    public static final encoding.DataEncoder encoder = new encoding.DataEncoder() {
    };
}
