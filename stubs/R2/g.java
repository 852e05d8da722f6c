// Stand-in for datatransport's TransportBackend under its shrunk name.
package R2;

public class g {
}
