package com.google.android.gms.measurement.internal;

import measurement.AppContext;
import measurement.ConfigStore;
import measurement.DatabaseHelper;
import measurement.EventBatcher;
import measurement.EventStore;
import measurement.MeasurementLogger;
import measurement.MeasurementSettings;
import measurement.ServiceCore;
import measurement.UploadComponent;
import monitor.UploadMonitor;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Google Analytics measurement's upload service and its parts. */
public abstract class b_2 {
    public AppContext a;
    public DatabaseHelper c;
    public ServiceCore d;
    public ConfigStore e;
    public EventBatcher f;
    public UploadComponent h;
    public EventStore i;
    public UploadMonitor k;
    public boolean m;
    public int Z;
    public int v0;

    public static void g(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload component not created");
        }
    }

    public abstract WorkerCheck zzl();

    public abstract MeasurementSettings K();

    public abstract MeasurementLogger zzj();

    public abstract Object zzb();

    public abstract void y();

    /** Checks that a call runs on the measurement worker thread. */
    public abstract static class WorkerCheck {
        public abstract void checkOnWorkerThread();
    }
}
