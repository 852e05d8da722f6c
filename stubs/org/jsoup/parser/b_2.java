// Stand-in for jsoup's HtmlTreeBuilder under its shrunk name.
package org.jsoup.parser;

public class b_2 {
}
