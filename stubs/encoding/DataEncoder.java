// Stand-in for Firebase's DataEncoder under a shrunk name.
package encoding;

public interface DataEncoder {
}
