// Stand-in for the retry policy of a datatransport log request, as src/main/java/events/transport/LogRequest.java names it.
package events.transport;

public class RetryPolicy {
}
