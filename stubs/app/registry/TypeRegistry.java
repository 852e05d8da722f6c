// Stand-in for a shrunk Glide registry, R8-merged by kind.
package app.registry;

public class TypeRegistry {
    public final int kind;

    public TypeRegistry(int kind) {
        this.kind = kind;
    }
}
