/*
 * Runs RequestImpl against a local JDK HTTP server and records each callback. A request to /doc
 * gets 200 and any other path gets 404, and both outcomes reach the callback rather than throwing.
 * A request made after the server stops does throw IOException.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RequestImplTest {
    private final List<String> heard = new ArrayList<>();
    /**
     * Each response is recorded as code and body joined by a space, for example "200 hello", so
     * the final list checks both order and content.
     */
    private final RequestCallback callback = (code, body) -> heard.add(code + " " + body);

    private void run(String url) throws IOException {
        new RequestImpl(new RequestConfig("GET", 2000), new RequestTarget(url), callback).execute();
    }

    @Test
    public void runsRequestsAndReportsEachOutcome() throws IOException {
        // Port 0 lets the system pick a free port, which is read back from the server's address
        // below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/doc");
            byte[] body = (found ? "hello" : "no such page").getBytes(StandardCharsets.UTF_8);
            // The declared length matches the body, so the client can read the body to its end.
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            run(base + "/doc");
            run(base + "/missing");
        } finally {
            server.stop(0);
        }
        assertEquals(List.of("200 hello", "404 no such page"), heard);
        // With the server stopped, nothing answers on that port, so execute throws instead of
        // calling back.
        assertThrows(IOException.class, () -> run(base + "/doc"));
    }
}
