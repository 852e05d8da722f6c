/*
 * Bundles client info, the event list, a retry policy and the log source into one request whose
 * fields are final; the list is stored as it is passed, not copied.
 */
package events.transport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogRequest {
  public static final int DEFAULT_CODE = 0;

  public final ClientInfo clientInfo;

  public final List events;

  public final RetryPolicy retryPolicy;

  public final String logSource;

  static {
    Collections.unmodifiableList(new ArrayList<>());
  }

  public LogRequest(ClientInfo clientInfo, List events, RetryPolicy retryPolicy, String logSource) {
    this.clientInfo = clientInfo;
    this.events = events;
    this.retryPolicy = retryPolicy;
    this.logSource = logSource;
  }
}
