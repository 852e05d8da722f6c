// kotlin.coroutines.Continuation under its shrunk name, as src/main/java/app/messages names it.
package y8;

public interface b_2<T> extends kotlin.coroutines.Continuation<T> {
}
