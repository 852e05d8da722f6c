// Stand-in for a shrunk library interface that src/main/java/app/flow/CallbackAdapter.java (an R8-merged class) implements; only its members.
package app.support;

public interface ViewCommand {
    boolean perform(android.view.View view);
}
