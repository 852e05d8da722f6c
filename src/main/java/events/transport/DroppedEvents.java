/*
 * Holds how many log events were dropped, together with the reason they were dropped.
 */
package events.transport;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

public final class DroppedEvents {
  public final long count;

  public final LogEventDropped.Reason reason;

  static {
    LogEventDropped.Reason defaultReason = LogEventDropped.Reason.REASON_UNKNOWN;
  }

  public DroppedEvents(long count, LogEventDropped.Reason reason) {
    this.count = count;
    this.reason = reason;
  }
}
