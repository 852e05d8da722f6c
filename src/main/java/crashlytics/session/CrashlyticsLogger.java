/*
 * Filters Crashlytics logging by priority and lists the app's running processes as ProcessDetails
 * records. shouldLog always lets INFO and above through, and lets lower levels through only when
 * the FirebaseCrashlytics tag is loggable; the three log helpers use it. buildProcessInfo makes
 * one non-default record. getSameUidProcesses asks the ActivityManager for running processes,
 * keeps those that share the app's uid, and marks as default the one whose name matches the app's
 * own process name.
 */
package crashlytics.session;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import checks.NullChecks;

import collectionutils.Lists;
import collectionutils.Sizes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

import process.ProcessDetailsBuilder;

import report.ProcessDetails;

public final class CrashlyticsLogger {

    public static final CrashlyticsLogger INSTANCE =
            new CrashlyticsLogger();

    public boolean shouldLog(int priority) {
        // Log.INFO is 4, so INFO, WARN, ERROR and ASSERT always pass; DEBUG (3) and VERBOSE (2)
        // pass only if Log.isLoggable allows the tag at that level.
        return 4 <= priority
                || Log.isLoggable("FirebaseCrashlytics", priority);
    }

    public void logDebug(String message) {
        if (shouldLog(Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public void logVerbose(String message) {
        if (shouldLog(Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
    }

    public void logWarning(String message, Exception exception) {
        // WARN is 5, so warnings are always written, whatever the tag's loggable setting.
        if (shouldLog(Log.WARN)) {
            Log.w("FirebaseCrashlytics", message, exception);
        }
    }

    public static ProcessDetails buildProcessInfo(
            int pid,
            int importance,
            int defaults,
            String processName
    ) {
        // flag 4 in the defaults mask resets the importance to 0
        if ((defaults & 4) != 0) {
            importance = 0;
        }
        NullChecks.checkParameter(processName, "processName");
        ProcessDetailsBuilder info = new ProcessDetailsBuilder();
        info.processName = processName;
        info.pid = pid;
        info.importance = importance;
        // Records built by this method always have the default flag false.
        info.defaultProcess = false;
        ProcessDetails result = info.build();
        return result;
    }

    public static ArrayList getSameUidProcesses(Context context) {
        NullChecks.checkParameter(context, "context");
        int uid = context.getApplicationInfo().uid;

        String currentProcess = context.getApplicationInfo().processName;
        // If getSystemService returns null or some other type, activityManager stays null; that
        // case, like a null process list, yields an empty result instead of an exception.
        Object systemService = context.getSystemService("activity");

        ActivityManager activityManager = null;
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        }

        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = null;
        if (activityManager != null) {
            runningAppProcesses = activityManager.getRunningAppProcesses();
        }

        List<ActivityManager.RunningAppProcessInfo> list = runningAppProcesses;
        if (runningAppProcesses == null) {
            list = EmptyList.INSTANCE;
        }
        List<ActivityManager.RunningAppProcessInfo> result = Lists.toArrayList((Iterable) list);

        Collection destination = (Collection) new ArrayList();
        Iterator sourceIterator = result.iterator();
        while (sourceIterator.hasNext()) {
            Object element = sourceIterator.next();
            Object filterElement = element;
            // Only processes running under this app's uid are kept.
            if (((ActivityManager.RunningAppProcessInfo) filterElement).uid == uid) {
                destination.add(element);
            }
        }
        List filtered = (List) destination;
        Iterable iterable = filtered;
        Collection destination2 = (Collection) new ArrayList(Sizes.sizeOrDefault(filtered, 10));

        Iterator sourceIterator2 = iterable.iterator();
        while (sourceIterator2.hasNext()) {

            Object element2 = sourceIterator2.next();
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) element2;


            ProcessDetailsBuilder builder = new ProcessDetailsBuilder();

            String processName = info.processName;
            // A running process with no name stops the whole listing with a NullPointerException;
            // it is not skipped.
            if (processName == null) {
                throw new NullPointerException("Null processName");
            }
            builder.processName = processName;
            builder.pid = info.pid;
            builder.importance = info.importance;

            String processName2 = info.processName;
            // Example: if the app's processName is "a.b" and processes "a.b" and "a.b:sync" share
            // its uid, only the "a.b" record is marked default.
            boolean isDefault = NullChecks.areEqual(processName2, currentProcess);
            builder.defaultProcess = isDefault;

            ProcessDetails mappedElement = builder.build();
            destination2.add(mappedElement);
        }
        List mapped = (List) destination2;
        return (ArrayList) mapped;
    }

}
