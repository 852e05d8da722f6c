// Stand-in for datatransport's ClientInfo (cct log request), as src/main/java/events/transport/LogRequest.java names it.
package events.transport;

public class ClientInfo {
}
