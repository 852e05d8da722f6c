// Stand-in for a shrunk library listener that receives an event code and its payload.
package callbacks;

public interface EventSink {
    void deliver(int code, java.io.Serializable payload);
}
