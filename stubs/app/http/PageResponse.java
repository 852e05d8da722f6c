// Stand-in for jsoup's HttpConnection.Response under a shrunk name.
package app.http;

public class PageResponse {
    public boolean executed;
    public boolean inputStreamRead;
    public int redirectCount;
}
