/*
 * Turns a failed HTTP reply into a readable message and releases the connection when closed.
 * getErrorMessage first checks the status class. For anything other than 2xx it builds "Unable to
 * fetch <url>. Failed with <code>" and follows it with the error body read line by line. An I/O
 * error during that yields the exception's message instead.
 */
package app.net;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import logging.Logger2;

public final class HttpResponseReader implements Closeable {
    public final HttpURLConnection connection;

    public HttpResponseReader(HttpURLConnection connection) {
        this.connection = connection;
    }

    // Returns null for a 2xx response, otherwise a message that includes the error body.
    public final String getErrorMessage() {
        HttpURLConnection connection = this.connection;
        boolean success = false;
        try {
            // Integer division keeps only the status class: 204/100 is 2 and counts as success,
            // while 304/100 gives 3 and 404/100 gives 4, so neither does.
            if (connection.getResponseCode() / 100 == 2) {
                success = true;
            }
        } catch (IOException ignored) {
        }
        // If reading the status threw, success stays false and the code is read again below, where
        // a second failure is caught by the outer handler and its message returned.
        if (!success) {
            try {
                StringBuilder sb = new StringBuilder();
                sb.append("Unable to fetch ");
                sb.append(connection.getURL());
                sb.append(". Failed with ");
                sb.append(connection.getResponseCode());
                sb.append("\n");
                // A reply without a body has no error stream; its message ends with the status.
                InputStream errorStream = connection.getErrorStream();
                if (errorStream == null) {
                    return sb.toString();
                }
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(errorStream));
                StringBuilder body = new StringBuilder();
                try {
                    for (String line = bufferedReader.readLine(); line != null; line = bufferedReader.readLine()) {
                        body.append(line);
                        // Every line, including the last, gets a newline, so a non-empty body
                        // always ends with one.
                        body.append('\n');
                    }
                } catch (Throwable throwable) {
                    try {
                        bufferedReader.close();
                    } catch (Exception ignoredClose) {
                    }
                    // Only I/O failures are turned into a message; anything else propagates.
                    try {
                        throw throwable;
                    } catch (IOException e) {
                        Logger2.error("get error failed ", e);
                        return e.getMessage();
                    }
                }
                try {
                    bufferedReader.close();
                } catch (Exception ignoredClose) {
                }
                sb.append(body.toString());
                return sb.toString();
            } catch (IOException e2) {
                Logger2.error("get error failed ", e2);
                return e2.getMessage();
            }
        }
        return null;
    }

    @Override
    public final void close() {
        // Disconnects the wrapped connection; getErrorMessage reads from it, so call that before
        // closing.
        this.connection.disconnect();
    }
}
