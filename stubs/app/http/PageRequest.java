// Stand-in for jsoup's HttpConnection.Request under a shrunk name (src/main/java/app/translation/util/ConnectionFactory.java).
package app.http;

public class PageRequest {
    public java.net.URL url;
    public org.jsoup.Connection.Method method;
    public final java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();
    public java.util.List data;
    public boolean ignoreContentType;
    public boolean followRedirects;
    public String postDataCharset;
    public int timeoutMillis;
    public int maxBodySize;
    public app.parsing.MarkupParser parser;

    public PageRequest header(String name, String value) {
        // Names are matched case-sensitively and not checked here, while jsoup rejects an empty
        // name and replaces a header ignoring case.
        headers.put(name, value);
        return this;
    }
}
