// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (a web view that runs JavaScript.)
package I3;

public class m_2 extends android.webkit.WebView {
    public m_2(android.content.Context context) {
        super(context);
    }
}
