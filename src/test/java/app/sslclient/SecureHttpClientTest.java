/*
 * Tests SecureHttpClient under Robolectric: one cached instance per base URL, null results when no
 * SSL context can be built, and initialisation that runs on the client's executor. The last test
 * serves a fixed body from a local JDK HttpServer. It initialises one client through
 * initWithContext and another through initWithClient. It then sends a plain HTTP request through
 * each client's callFactory.
 */
package app.sslclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class SecureHttpClientTest {
    @Test
    public void oneClientPerNormalizedBaseUrl() {
        SecureHttpClient client = SecureHttpClient.getInstance("https://Api.Example.com/v1/");
        // The host's letter case and a trailing slash differ from the first URL, yet the same
        // instance comes back, while a different path gives a new one.
        assertSame(client, SecureHttpClient.getInstance("https://api.example.com/v1"));
        assertNotSame(client, SecureHttpClient.getInstance("https://api.example.com/v2"));
        SecureHttpClient defaultClient = SecureHttpClient.getDefaultInstance();
        // The default instance is cached in instances under the null key.
        assertSame(defaultClient, SecureHttpClient.instances.get(null));
        assertSame(defaultClient, SecureHttpClient.getDefaultInstance());
    }

    @Test
    public void hiddenCertificateTypeLeavesNoSslContext() {
        SecureHttpClient.TrustCertificates trust = new SecureHttpClient.TrustCertificates().addCertificate("MIIB");
        assertEquals(1, trust.certificates.size());
        // The one stored certificate string still gives no SSL context, and createSocketFactory
        // then returns null both for that trust and for no trust at all.
        assertNull(trust.buildSslContext());
        SecureHttpClient client = new SecureHttpClient("https://pinned.example.com");
        assertNull(client.createSocketFactory(trust));
        assertNull(client.createSocketFactory(null));
    }

    @Test
    public void initialisationRunsOnTheExecutorThenRequestsReachTheServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "pinned".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            SecureHttpClient withContext = new SecureHttpClient(url);
            SecureHttpClient withClient = new SecureHttpClient(url);
            withContext.initWithContext(RuntimeEnvironment.getApplication(), "pins", url);
            withClient.initWithClient(RuntimeEnvironment.getApplication(), "pins", url, OkHttpClient::new);

            for (SecureHttpClient client : new SecureHttpClient[] {withContext, withClient}) {
                // Initialisation is queued on the executor, so the test waits on an empty task
                // submitted after it before it checks sslReady and filename.
                client.executor.submit(() -> { }).get();
                assertTrue(client.sslReady);
                assertEquals("pins", client.filename);
                try (Response response = client.callFactory.newCall(new Request.Builder().url(url).build()).execute()) {
                    assertEquals("pinned", response.body().string());
                }
            }
        } finally {
            server.stop(0);
        }
    }
}
