// Stand-in for OneSignal's shrunk notification payload type, as src/main/java/app/notifications names it.
package j7;

public interface d_2 {
}
