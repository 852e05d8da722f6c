package translationserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stands in for Google's mobile translation page, which TranslationLauncher reads and which can't
 * be reached here. It answers GET /m?hl=..&sl=..&tl=..&ie=UTF-8&prev=_m&q=.. with a page whose first
 * element of class result-container holds the translation, made by Debian's Apertium
 * (`apertium <sl3>-<tl3>`, e.g. eng-spa, with the two-letter codes turned into ISO 639-3).
 * The same language on both sides gives the text back; a pair Apertium lacks gets an HTTP error.
 * Start: java stubs/translationserver/TranslationServer.java [port] (default 8089).
 */
public final class TranslationServer {

    public static HttpServer start(int port) throws IOException {
        // Listens on the loopback address only, with the system's default backlog (0).
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/m", TranslationServer::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Translation server on http://127.0.0.1:" + server.getAddress().getPort());
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                // Pairs without '=' or with an empty name are dropped, and URLDecoder turns '+'
                // into a space.
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String text = query.getOrDefault("q", "");
        String mode = iso3(query.get("sl")) + "-" + iso3(query.get("tl"));
        String translation;
        try {
            // The same source and target language give the text back, as the page does.
            translation = query.getOrDefault("sl", "").equals(query.get("tl")) ? text : apertium(mode, text);
        } catch (IOException e) {
            reply(exchange, 400, "text/plain; charset=utf-8", e.getMessage());
            return;
        }
        reply(exchange, 200, "text/html; charset=utf-8",
                "<html><body><div class=\"result-container\">" + escape(translation.trim()) + "</div></body></html>");
    }

    private static String iso3(String code) {
        try {
            // A two-letter code maps to three letters, e.g. "es" to "spa"; a code with no
            // three-letter form throws MissingResourceException and is kept as given; null gives
            // the empty string.
            return new Locale(code == null ? "" : code).getISO3Language();
        } catch (RuntimeException e) {
            return code;
        }
    }

    /** Runs Apertium in the given mode (-u: unknown words without their * mark); fails if the mode is missing. */
    private static String apertium(String mode, String text) throws IOException {
        // Error output is merged in so that a failing mode's message reaches the 400 reply.
        Process process = new ProcessBuilder("apertium", "-u", mode).redirectErrorStream(true).start();
        try (OutputStream in = process.getOutputStream()) {
            in.write(text.getBytes(StandardCharsets.UTF_8));
        }
        String output = readAll(process.getInputStream());
        try {
            if (process.waitFor() != 0) {
                throw new IOException("No translation for " + mode + ": " + output.trim());
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
        return output;
    }

    private static String readAll(InputStream stream) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        stream.transferTo(bytes);
        return bytes.toString(StandardCharsets.UTF_8);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void reply(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
