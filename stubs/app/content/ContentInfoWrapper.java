// Stand-in for a shrunk library interface that src/main/java/app/flow/CallbackAdapter.java (an R8-merged class) implements; only its members.
package app.content;

public interface ContentInfoWrapper {
    android.content.ClipData getClip();

    int getFlags();

    int getSource();

    android.view.ContentInfo getWrapped();
}
