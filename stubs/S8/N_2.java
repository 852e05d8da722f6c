// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (kotlinx.coroutines' CoroutineDispatcher.)
package S8;

public abstract class N_2 {
}
