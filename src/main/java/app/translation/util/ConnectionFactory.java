/*
 * Builds a PageConnection whose request is preset for a GET with gzip, a fixed desktop User-Agent,
 * a 30-second timeout, a 2 MiB body cap (2097152 = 2 × 1024 × 1024) and redirect following, then
 * sets the request URL from the argument.
 */
package app.translation.util;

import app.http.PageRequest;
import app.http.PageResponse;
import app.parsing.MarkupParser;
import app.web.PageConnection;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import org.jsoup.Connection.Method;
import org.jsoup.parser.b_2;

public abstract class ConnectionFactory {
    public static PageConnection createConnection(String url) {
        PageConnection connection = new PageConnection(25);
        PageRequest request = new PageRequest();
        request.ignoreContentType = false;
        request.postDataCharset = "UTF-8";
        request.timeoutMillis = 30000;
        request.maxBodySize = 2097152;
        request.followRedirects = true;
        request.data = new ArrayList<>();
        request.method = Method.GET;
        request.header("Accept-Encoding", "gzip");
        request.header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/79.0.3945.130 Safari/537.36");
        b_2 treeBuilder = new b_2();
        PageResponse response = new PageResponse();
        response.executed = false;
        response.inputStreamRead = false;
        response.redirectCount = 0;
        request.parser = new MarkupParser(treeBuilder);
        connection.request = request;

        ArgumentChecks.requireNotEmpty(url, "Must supply a valid URL");

        String resolvedUrl;
        // Encoding is tried first, and any failure, such as input that new URL rejects, falls back
        // to the raw string so that the parse below reports it.
        try {
            URL parsed = new URL(url);
            resolvedUrl = PageConnection.encodeUrl(parsed).toExternalForm();
        } catch (Exception e) {
            resolvedUrl = url;
        }

        try {
            request.url = new URL(resolvedUrl);
        } catch (MalformedURLException e) {
            // For example, "not a url" fails both parses and ends here as IllegalArgumentException
            // "Malformed URL: not a url", with the parse error as its cause.
            throw new IllegalArgumentException("Malformed URL: " + url, e);
        }

        return connection;
    }
}
