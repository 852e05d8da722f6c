/*
 * Pairs a group name with its list of events; the list reference is stored as it is given.
 */
package events.transport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventGroup {
  public static final int DEFAULT_CODE = 0;

  public final String name;

  public final List events;

  static {
    Collections.unmodifiableList(new ArrayList<>());
  }

  public EventGroup(String name, List events) {
    this.name = name;
    this.events = events;
  }
}
