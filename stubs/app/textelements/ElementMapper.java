// Stand-in for a shrunk ML Kit mapper (R8-merged by kind) from recognised lines to text lines.
package app.textelements;

public class ElementMapper implements app.mapping.Mapper {
    public final int kind;

    public ElementMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        return value;
    }
}
