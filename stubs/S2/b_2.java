// Stand-in for a Dagger provider (javax.inject.Provider) under its shrunk name.
package S2;

public interface b_2 {
    Object get();
}
