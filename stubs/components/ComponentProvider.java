package components;

/** Stand-in for the ML Kit component provider: get() gives the component it provides. */
public interface ComponentProvider {
    Object get();
}
