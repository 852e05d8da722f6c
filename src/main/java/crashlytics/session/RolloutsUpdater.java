/*
 * Turns a rollouts snapshot into RolloutRecord entries. When the stored rollout state changes, it
 * queues a job that carries the new state on the holder's worker.
 */
package crashlytics.session;

import android.util.Log;

import collectionutils.Sizes;

import encoding.DataEncoder;

import holders.RolloutsHolder;

import java.util.ArrayList;
import java.util.List;

import jobs.StateJob;

import metadata.RolloutRecord;
import metadata.RolloutRecords;

import rollouts.RolloutAssignment;
import rollouts.RolloutAssignmentValue;
import rollouts.RolloutsSnapshot;

import state.RolloutsState;

import workers.TaskWorker;

public final class RolloutsUpdater {

    public final RolloutsHolder rolloutStore;

    public RolloutsUpdater(RolloutsHolder rolloutStore) {
        this.rolloutStore = rolloutStore;
    }

    public final void updateRollouts(RolloutsSnapshot source) {

        RolloutsHolder store = rolloutStore;

        Iterable<RolloutAssignment> items = source.assignments;

        List<RolloutRecord> result = new ArrayList<>(Sizes.sizeOrDefault(items, 10));

        for (RolloutAssignment element : items) {

            RolloutAssignmentValue rollout = (RolloutAssignmentValue) element;

            String id = rollout.id;
            String name = rollout.name;

            String value = rollout.value;

            DataEncoder encoder = RolloutRecords.encoder;
            // Values longer than 256 characters are cut to their first 256, so a 300-character
            // value keeps characters 0 to 255; value must be non-null.
            if (value.length() > 256) {
                value = value.substring(0, 256);
            }

            String variant = rollout.variant;
            long start = rollout.start;

            RolloutRecord item =
                    new RolloutRecord(id, name, value, variant, start);

            result.add(item);
        }

        // update and snapshot run under the same lock on the state, so the list given to the job
        // matches what update just stored; no job is submitted when update reports no change.
        synchronized (store.state) {

            if (((RolloutsState) store.state).update(result)) {

                List<RolloutRecord> current = ((RolloutsState) store.state).snapshot();

                ((TaskWorker) store.worker).submit(
                        new StateJob(store, 2, current)
                );
            }
        }

        // This debug line is written whether or not the state changed.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics",
                    "Updated Crashlytics Rollout State",
                    null);
        }
    }
}
