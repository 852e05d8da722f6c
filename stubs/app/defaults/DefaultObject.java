// Stand-in for a shrunk library default value object.
package app.defaults;

public class DefaultObject {
}
