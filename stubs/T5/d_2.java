package T5;

/** Stand-in for ML Kit's recognised text under its shrunk name: a is the whole text, line by line. */
public final class d_2 {
    public final String a;

    public d_2(String text) {
        this.a = text;
    }
}
