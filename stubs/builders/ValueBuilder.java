// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (R8 merged Firebase's ComponentContainer and datatransport's EventInternal.Builder here.)
package builders;

public class ValueBuilder {
    public final java.util.Map<String, String> metadata = new java.util.HashMap<>();

    /**
     * Null for every type; Firebase's ComponentContainer returns registered components.
     */
    public Object get(Class<?> type) {
        return null;
    }

    public ValueBuilder addMetadata(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public transport.EventInternal build() {
        return new transport.EventInternal();
    }
}
