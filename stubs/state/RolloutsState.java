// Stand-in for Crashlytics' rollouts state under a shrunk name: update tells whether the records changed.
package state;

public class RolloutsState {
    private java.util.List records = new java.util.ArrayList();

    public boolean update(java.util.List newRecords) {
        if (records.equals(newRecords)) {
            return false;
        }
        records = new java.util.ArrayList(newRecords);
        return true;
    }

    public java.util.List snapshot() {
        return new java.util.ArrayList(records);
    }
}
