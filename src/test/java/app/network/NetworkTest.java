/*
 * Runs HttpFetcher against a local JDK HttpServer on a free port, with three paths: one returns
 * hello, one fails with 503 and no body, and one starts a chunked body, sends part of it and stops
 * the server. Other tests cover the local-only flag and the cancel signal, CacheCleaner, and
 * Log2's level filter. Each test gets a new server from startServer, which stopServer stops
 * afterwards.
 */
package app.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    HttpServer server;
    final HttpFetcher fetcher = new HttpFetcher();

    @Before
    public void startServer() throws IOException {
        // Port 0 asks the system for a free port, which url() reads back; a backlog of 0 uses the
        // system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok", exchange -> {
            byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/fail", exchange -> {
            // A length of -1 tells HttpServer that the response has no body.
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        server.createContext("/cut", exchange -> {
            // A length of 0 means a chunked body of unknown size; stopping the server partway
            // through leaves the client without the final chunk.
            exchange.sendResponseHeaders(200, 0);
            OutputStream body = exchange.getResponseBody();
            body.write("partial".getBytes(StandardCharsets.UTF_8));
            body.flush();
            exchange.getHttpContext().getServer().stop(0);
        });
        server.start();
        // The local-only flag is static, and the local-network test leaves it set, so each test
        // resets it.
        HttpFetcher.setLocalOnly(false);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void getReturnsTheBody() throws Exception {
        // With no form data, the fetch returns exactly the body bytes.
        assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), fetcher.fetch(url("/ok"), null, null));
    }

    @Test
    public void serverErrorThrowsHttpStatusException() throws Exception {
        try {
            fetcher.fetch(url("/fail"), null, null);
            fail();
        } catch (Transport.HttpStatusException e) {
            // The status header's name is hidden, so no code is read from it.
            assertEquals(0, e.getStatusCode());
        }
    }

    @Test
    public void bodyCutShortIsNoResult() throws Exception {
        // The JDK reports a cut body as a plain IOException; only an EOFException would be retried.
        try {
            fetcher.fetch(url("/cut"), null, null);
            fail();
        } catch (IOException e) {
            // This is the message the JDK's HTTP client gives when a chunked body stops early.
            assertEquals("Premature EOF", e.getMessage());
        }
    }

    @Test
    public void postStopsAtTheHiddenMethodName() throws Exception {
        try {
            // A non-null form sends the fetcher down its POST path.
            fetcher.fetch(url("/ok"), Collections.singletonMap("key", "value"), null);
            fail();
        } catch (IOException e) {
            // The hidden method name is refused, and the form is never written.
            assertEquals("insufficient data written", e.getMessage());
        }
    }

    @Test
    public void localHostFlagAndCancelSignalMakeTheNetworkUnavailable() throws Exception {
        fetcher.checkLocalNetwork();
        // The flag may be set some time after the call, so the test polls every 50 ms for up to
        // 100 tries, about five seconds.
        for (int i = 0; i < 100 && !HttpFetcher.isLocalOnly(); i++) {
            Thread.sleep(50);
        }
        assertTrue(HttpFetcher.isLocalOnly());
        // With the flag set, the network counts as unavailable even when the cancel signal is
        // null.
        assertFalse(fetcher.isNetworkAvailable(RuntimeEnvironment.getApplication(), null));

        HttpFetcher.setLocalOnly(false);
        // With the flag cleared, a cancel signal that returns true also makes the network
        // unavailable.
        assertFalse(fetcher.isNetworkAvailable(RuntimeEnvironment.getApplication(), () -> true));
        // A cancel signal that throws counts as not cancelled.
        assertFalse(fetcher.isCancelled(() -> {
            throw new IllegalStateException();
        }));
    }

    @Test
    public void cacheCleanerDeletesWhatItsMarkersMatch() throws IOException {
        File dir = Files.createTempDirectory("cache").toFile();
        File nested = new File(dir, "nested");
        assertTrue(nested.mkdir());
        assertTrue(new File(nested, "cached.tmp").createNewFile());
        assertTrue(new File(dir, "other.bin").createNewFile());

        // The hidden markers are empty, and every name holds the empty string.
        CacheCleaner.deleteMatching(dir);

        // The nested directory, both files and the top directory itself are all removed.
        assertFalse(dir.exists());
    }

    @Test
    public void logLevelsDecideWhatIsLoggable() {
        // The level is shared static state, so it is saved here and restored in finally.
        int level = Log2.getLevel();
        try {
            // At INFO, DEBUG is filtered out while INFO and ERROR pass, so the level set is the
            // lowest one that gets logged.
            Log2.setLevel(Log2.LEVEL_INFO);
            assertFalse(Log2.isLoggable(Log2.LEVEL_DEBUG));
            assertTrue(Log2.isLoggable(Log2.LEVEL_INFO));
            assertTrue(Log2.isLoggable(Log2.LEVEL_ERROR));
            // NONE filters out even ERROR.
            Log2.setLevel(Log2.LEVEL_NONE);
            assertFalse(Log2.isLoggable(Log2.LEVEL_ERROR));
        } finally {
            Log2.setLevel(level);
        }
    }
}
