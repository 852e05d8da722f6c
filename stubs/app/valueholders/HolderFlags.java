package app.valueholders;

/** Stand-in for the flag the copied library classes read before building a value. */
public final class HolderFlags {
    public static int flag;

    private HolderFlags() {
    }
}
