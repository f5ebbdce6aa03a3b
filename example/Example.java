/*
 * Runs each job of the library once inside a Robolectric test and prints what comes back. Sign-in
 * objects are read back from parcels built by hand, and one local HttpServer on a free port serves
 * the plain fetch, the 503 case and the later pinned call, so it must stay up until that call.
 * Around the crash step the default uncaught-exception handler is swapped out and then restored.
 * The protobuf messages are both built with builders and parsed from bytes written field by field
 * with CodedOutputStream.
 */
import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.protobuf.CodedOutputStream;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.ads.AdResponseProto;
import app.ads.ErrorProtos;
import app.ads.ResponseProto.Response;
import app.ads.SessionProtos2.Session;
import app.crashreport.CrashHandler;
import app.crashreport.PermissionChecker;
import app.crashreport.Reporter;
import app.network.CacheCleaner;
import app.network.HttpFetcher;
import app.network.Log2;
import app.pairs.PairCreator;
import app.sslclient.SecureHttpClient;
import auth.signin.model.ScopeKeyComparator;
import okhttp3.Request;

/** Calls each job of the library once, under Robolectric, and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /** Writes an object in the sign-in readers' format: each field is a header, its size, then its value. */
    static Parcel signInParcel(Object... idsAndValues) {
        Parcel parcel = Parcel.obtain();
        // The header int comes first, and the zero after it holds the place of the body length,
        // which is filled in once every field is written.
        parcel.writeInt(0xFFFF0000 | 20293);
        parcel.writeInt(0);
        for (int i = 0; i < idsAndValues.length; i += 2) {
            // Each field gets its own header with the id in the low bits, then a zero size that is
            // patched after the value is written.
            parcel.writeInt(0xFFFF0000 | (Integer) idsAndValues[i]);
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            Object value = idsAndValues[i + 1];
            if (value instanceof String) {
                parcel.writeString((String) value);
            } else if (value instanceof Uri) {
                ((Uri) value).writeToParcel(parcel, 0);
            } else if (value instanceof List) {
                // The cast is unchecked, so a list passed here must hold Scope objects.
                parcel.writeTypedList((List<Scope>) value);
            } else {
                // Any value that is not a String, Uri or List must be an Integer, or this cast
                // throws ClassCastException.
                parcel.writeInt((Integer) value);
            }
            int end = parcel.dataPosition();
            // The field's size placeholder sits 4 bytes before start; for an int value end minus
            // start is 4, so 4 is written there.
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
        int end = parcel.dataPosition();
        parcel.setDataPosition(4);
        // The body length leaves out the 8 bytes of header and length, so a body ending at
        // position 40 records 32.
        parcel.writeInt(end - 8);
        // Rewinds so that createFromParcel reads from the header.
        parcel.setDataPosition(0);
        return parcel;
    }

    interface Writer {
        void write(CodedOutputStream out) throws IOException;
    }

    /** Writes a message's fields on the wire. */
    static byte[] encode(Writer writer) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        writer.write(out);
        // CodedOutputStream buffers its writes, so without this flush the returned array could be
        // missing bytes.
        out.flush();
        return bytes.toByteArray();
    }

    static void print(String job, Object result) {
        System.out.println(job + ": " + result);
    }

    @Test
    public void run() throws Exception {
        List<Scope> scopes = Arrays.asList(new Scope("profile"), new Scope("email"), new Scope("openid"));
        GoogleSignInAccount account = GoogleSignInAccount.CREATOR.createFromParcel(signInParcel(
                2, "user-1", 4, "user@example.com", 6, Uri.parse("https://example.com/me.png"), 10, scopes));
        print("account", account.id + " " + account.email + " " + account.photoUrl + " " + account.grantedScopes.size() + " scopes");
        GoogleSignInOptions options = GoogleSignInOptions.CREATOR.createFromParcel(signInParcel(2, scopes, 4, 1, 7, "client-id"));
        print("options", options.scopes.size() + " scopes, id token " + options.idTokenRequested + ", " + options.serverClientId);
        List<Scope> sorted = new ArrayList<>(scopes);
        sorted.sort(ScopeKeyComparator.INSTANCE);
        print("scopes", sorted.get(0).getScopeUri() + " " + sorted.get(1).getScopeUri() + " " + sorted.get(2).getScopeUri());

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = ("hello from " + exchange.getRequestURI()).getBytes();
            // Only the path /fail gets 503; every other path gets 200 with a body that echoes the
            // request URI.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/fail") ? 503 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        HttpFetcher fetcher = new HttpFetcher();
        print("GET", new String(fetcher.fetch(url + "page", null, null)));
        try {
            // The 503 reply is expected to throw, and only the exception's class is printed.
            fetcher.fetch(url + "fail", null, null);
        } catch (Exception e) {
            print("5xx", e.getClass().getName());
        }
        try {
            fetcher.fetch(url, Collections.singletonMap("key", "value"), null);
        } catch (Exception e) {
            print("POST", e);
        }
        fetcher.checkLocalNetwork();
        // Polls every 50 ms for up to 100 tries, about 5 seconds, because the flag may be set only
        // some time after checkLocalNetwork returns.
        for (int i = 0; i < 100 && !HttpFetcher.isLocalOnly(); i++) {
            Thread.sleep(50);
        }
        print("local only", HttpFetcher.isLocalOnly());
        print("network available", fetcher.isNetworkAvailable(RuntimeEnvironment.getApplication(), () -> true));

        File cache = Files.createTempDirectory("cache").toFile();
        new File(cache, "entry.tmp").createNewFile();
        CacheCleaner.deleteMatching(cache);
        print("cache left", cache.exists());
        Log2.setLevel(Log2.LEVEL_INFO);
        print("debug loggable at info", Log2.isLoggable(Log2.LEVEL_DEBUG));

        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // This handler is put in place before install runs, so it is the default handler that
        // install finds already set.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> print("handed on", throwable.getMessage()));
        CrashHandler.install();
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("crash");
        });
        crashing.start();
        // Joining makes sure the thread has died and its uncaught exception has been handled
        // before the logs are read.
        crashing.join();
        print("reported", ShadowLog.getLogsForTag(Reporter.TAG).get(0).msg);
        // Restores the earlier handler so later tests don't inherit the printing one.
        Thread.setDefaultUncaughtExceptionHandler(previous);
        print("permission", PermissionChecker.hasRequiredPermission(RuntimeEnvironment.getApplication()));
        print("pair", PairCreator.INSTANCE.invoke("left", null));

        // Drops the trailing slash, so the next line asks whether the URL with and without the
        // slash gives back one instance.
        SecureHttpClient client = SecureHttpClient.getInstance(url.substring(0, url.length() - 1));
        print("one client per URL", client == SecureHttpClient.getInstance(url));
        print("ssl context", new SecureHttpClient.TrustCertificates().addCertificate("MIIB").buildSslContext());
        client.initWithContext(RuntimeEnvironment.getApplication(), "pins", url);
        // Waits for an empty task on the client's executor before sslReady is read.
        client.executor.submit(() -> { }).get();
        print("ssl ready", client.sslReady + ", " + client.callFactory.newCall(new Request.Builder().url(url + "pinned").build()).execute().body().string());
        // Stopped only after the pinned call, which is the last use of the server.
        server.stop(0);

        Response built = Response.newBuilder()
                .setError(ErrorProtos.ErrorMessage.newBuilder().setErrorText("none"))
                .setPayload(Response.Payload.newBuilder().setAdPlayerConfigResponse(
                        AdResponseProto.AdResponse.newBuilder().setImpressionConfigurationVersion(3)))
                .build();
        print("built Response", built.getPayload().getValueCase() + " version "
                + built.getPayload().getAdPlayerConfigResponse().getImpressionConfigurationVersion() + ", error " + built.getError().getErrorText());
        // The value 7 goes in field 3 of the innermost message, which is nested as bytes in field
        // 3 of the payload, which in turn is field 1 of Response, so the parsed version should
        // print 7.
        byte[] adResponse = encode(out -> out.writeInt32(3, 7));
        byte[] payload = encode(out -> out.writeByteArray(3, adResponse));
        Response parsed = Response.parseFrom(encode(out -> out.writeByteArray(1, payload)));
        print("parsed Response", parsed.getPayload().getValueCase() + " version "
                + parsed.getPayload().getAdPlayerConfigResponse().getImpressionConfigurationVersion());
        // Field 1 carries the token bytes and field 2 carries the number 42.
        Session session = Session.parseFrom(encode(out -> {
            out.writeByteArray(1, "token".getBytes());
            out.writeInt32(2, 42);
        }));
        print("parsed Session", session.getTokenId().toStringUtf8() + " number " + session.getTokenNumber());
    }
}
