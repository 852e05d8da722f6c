// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (measurement's settings: the manifest metadata and the flags.)
package U3;

public class f_2 extends L5.e_2 {
    public boolean A() {
        return false;
    }

    public android.os.Bundle B() {
        return null;
    }

    public String p(String key) {
        return null;
    }

    public Boolean v(String key) {
        return null;
    }

    public boolean w(String appId, z flag) {
        return false;
    }
}
