// Stand-in for jsoup's HttpConnection under a shrunk name (src/main/java/app/translation/util/ConnectionFactory.java).
package app.web;

public class PageConnection {
    public final int kind;
    public app.http.PageRequest request;

    public PageConnection(int kind) {
        this.kind = kind;
    }

    /** The URL with its path and query percent-encoded. */
    public static java.net.URL encodeUrl(java.net.URL url) throws Exception {
        return new java.net.URI(url.getProtocol(), url.getUserInfo(), url.getHost(), url.getPort(), url.getPath(), url.getQuery(), url.getRef()).toURL();
    }
}
