package app.tostring;

/**
 * Stand-in for the to-string helper of the copied library classes: the helper (made with a class
 * name) keeps its last name/value holder in next, each holder keeps the one after it in next, and
 * toString() gives ClassName{name=value, ...}.
 */
public class ToStringHelper {
    private final String className;
    private final ToStringHelper first;
    public ToStringHelper next;
    public String name;
    public Object value;

    public ToStringHelper(String className, int kind) {
        this.className = className;
        this.first = new ToStringHelper(kind);
        this.next = first;
    }

    public ToStringHelper(int kind) {
        this.className = null;
        this.first = null;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(className).append('{');
        String separator = "";
        for (ToStringHelper holder = first.next; holder != null; holder = holder.next) {
            text.append(separator).append(holder.name).append('=').append(holder.value);
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
