// Stand-in for jsoup's Parser under a shrunk name: the parser built on a tree builder.
package app.parsing;

public class MarkupParser {
    public final Object treeBuilder;

    public MarkupParser(Object treeBuilder) {
        this.treeBuilder = treeBuilder;
    }
}
