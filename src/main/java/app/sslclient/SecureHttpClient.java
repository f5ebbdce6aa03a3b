/*
 * Gives each normalized base URL one shared HTTP client whose TLS connections trust only
 * certificates loaded into an in-memory key store. getInstance creates and caches instances, and
 * initialize runs base setup and then hands a task to execute. The first time that task runs, it
 * gets a socket factory from defaultTrust, builds an X509 trust manager from one decoded
 * certificate, and points callFactory at an OkHttp client built with both. TrustCertificates turns
 * base64 certificate strings into an SSLContext, and the instance keeps the resulting socket
 * factory after the first success.
 */
package app.sslclient;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

import okio.Buffer;
import okio.ByteString;

import app.providers.Provider;
import app.providers.Providers;
import app.util.StringDecoder;

public class SecureHttpClient extends HttpClientBase {

    /**
     * Collects base64 certificate strings and builds an SSLContext whose trust managers are backed
     * only by those certificates.
     */
    public static class TrustCertificates {

        /**
         * List order sets the key store aliases. A string added twice is stored twice, under two
         * different aliases.
         */
        public final List<String> certificates = new ArrayList<>();

        // Builds an SSL context that trusts the added certificates.
        public SSLContext buildSslContext() {
            // Any GeneralSecurityException or IOException is logged and the method returns null,
            // so callers must handle a null context.
            try {
                // Create the certificate factory.
                CertificateFactory cf = CertificateFactory.getInstance(StringDecoder.decode("", ""));
                // Create a trust manager that trusts the added certificates.
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                // Loading with null sets up an empty key store, and it must be loaded before
                // setCertificateEntry is called. With an empty list the store stays empty and
                // trusts no certificate.
                keyStore.load(null, null);
                // Generate certificates from the list.
                int index = 1;
                // Aliases are "1", "2", and so on in list order, so two certificates are stored as
                // "1" and "2".
                for (String certString : certificates) {
                    final InputStream inputStream = new Buffer()
                            .write(ByteString.decodeBase64(certString)).inputStream();
                    X509Certificate trustedCert = (X509Certificate) cf.generateCertificate(inputStream);
                    // Set the certificate as trusted.
                    keyStore.setCertificateEntry(Integer.toString(index++), trustedCert);
                }
                // Initialize the TrustManagerFactory with the certificates.
                tmf.init(keyStore);

                // Create an SSL context.
                SSLContext sslContext = SSLContext.getInstance(StringDecoder.decode("", ""));
                // Null key managers mean no client certificate is offered, and a null SecureRandom
                // selects the default source.
                sslContext.init(null, tmf.getTrustManagers(), null);
                return sslContext;
            } catch (GeneralSecurityException | IOException e) {
                getLogger().error(getTag(), e.getMessage(), e);
            }
            return null;
        }

        // Adds new certificate.
        public TrustCertificates addCertificate(String certString) {
            // Returns this so calls can be chained, as defaultTrust does.
            certificates.add(certString);
            return this;
        }
    }

    /**
     * Keyed by the normalized base URL and written only inside the synchronized getInstance.
     */
    public static Map<String, SecureHttpClient> instances = new HashMap<>();

    public static final String TAG = SecureHttpClient.class.getName();

    public static String getTag() {
        return TAG;
    }

    public static final Logger logger = Logger.getInstance();

    public static Logger getLogger() {
        return logger;
    }

    /**
     * Normalizes first so that every URL mapping to the same normalized value shares one instance.
     * The class lock stops two threads from creating duplicates for the same key.
     */
    public static synchronized SecureHttpClient getInstance(String baseUrl) {
        baseUrl = UrlNormalizer.normalize(baseUrl);
        SecureHttpClient instance = instances.get(baseUrl);
        if (instance == null) {
            instance = new SecureHttpClient(baseUrl);
            instances.put(baseUrl, instance);
        }
        return instance;
    }

    public static SecureHttpClient getDefaultInstance() {
        // The cache key for this call is whatever UrlNormalizer returns for null.
        return getInstance(null);
    }

    public static final String label = StringDecoder.decode("", "");
    /**
     * Built once when the class loads and shared by every instance through
     * getDefaultSocketFactory.
     */
    public static final TrustCertificates defaultTrust = new TrustCertificates()
            .addCertificate(StringDecoder.decode("", ""));
    /**
     * Holds the first socket factory created successfully. After that, createSocketFactory returns
     * it whatever argument is passed.
     */
    public SSLSocketFactory socketFactory;

    public SecureHttpClient(String baseUrl) {
        super(baseUrl);
    }

    /**
     * A supplied client is rebuilt with newBuilder, so its other settings carry over and only the
     * SSL socket factory is replaced.
     */
    public synchronized HttpClientBase initWithClient(Context ctx, String filename, String baseUrl, Provider<OkHttpClient> client) {
        return initialize(ctx, filename, baseUrl, client);
    }

    @Override
    public synchronized HttpClientBase initWithContext(Context ctx, String filename, String baseUrl) {
        return initialize(ctx, filename, baseUrl, null);
    }

    public synchronized HttpClientBase initialize(Context ctx, String filename, String baseUrl,
                                                  Provider<OkHttpClient> client) {
        // Base setup runs first, so the state it sets is in place before the SSL task is queued.
        super.initWithContext(ctx, filename, baseUrl);
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // The flag makes the SSL setup run once per instance, however many times
                // initialize is called.
                if (!sslReady) {
                    SSLSocketFactory socketFactory = getDefaultSocketFactory();
                    if(socketFactory != null) {
                        // Create a TrustManager that trusts the CAs in our KeyStore.
                        try {
                            final CertificateFactory cf = CertificateFactory.getInstance(StringDecoder.decode("", ""));
                            final TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                            keyStore.load(null, null);
                            // The trust manager is built from its own single decoded certificate,
                            // separate from the list in defaultTrust.
                            List<String> certificates = new ArrayList<>();
                            certificates.add(StringDecoder.decode("", ""));
                            Iterator<String> certificateIterator = certificates.iterator();
                            int index = 1;
                            while (certificateIterator.hasNext()) {
                                String certString = certificateIterator.next();
                                X509Certificate trustedCert = (X509Certificate) cf.generateCertificate(new Buffer()
                                        .write(ByteString.decodeBase64(certString)).inputStream());
                                keyStore.setCertificateEntry(Integer.toString(index++), trustedCert);
                            }
                            tmf.init(keyStore);
                            final TrustManager[] trustManagers = tmf.getTrustManagers();
                            // OkHttp's sslSocketFactory(factory, trustManager) needs an
                            // X509TrustManager, so anything other than exactly one such manager is
                            // rejected.
                            if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
                                throw new IllegalStateException(StringDecoder.decode("", "") + Arrays.toString(trustManagers));
                            }

                            final X509TrustManager trustManager = (X509TrustManager) trustManagers[0];
                            // lazily built client
                            final Provider<OkHttpClient> lazyClient = Providers.lazy(() ->
                                    (client != null ? client.get().newBuilder() : new OkHttpClient.Builder())
                                            .sslSocketFactory(socketFactory, trustManager)
                                            .build());
                            // Every request from here on goes through lazyClient. The OkHttp
                            // client is built when the provider is first asked for it, not at this
                            // point.
                            callFactory = req -> lazyClient.get().newCall(req);
                        } catch (GeneralSecurityException | IOException e) {
                            getLogger().error(getTag(), e.getMessage(), e);
                        }
                    } else
                        getLogger().warn(getTag(), StringDecoder.decode("", ""));
                    // Set on success, on failure and when there is no factory alike. In the latter
                    // two cases callFactory keeps whatever value it had before.
                    sslReady = true;
                }
            }
        };
        execute(runnable);
        // Returns this for chaining. The SSL setup itself is handed to execute.
        return this;
    }

    /**
     * A null argument gives null and leaves the cached factory alone. If buildSslContext returns
     * null, getSocketFactory throws, the catch logs it and the field stays null, so a later call
     * tries again.
     */
    public SSLSocketFactory createSocketFactory(TrustCertificates trustCertificates) {
        if (trustCertificates == null)
            return null;

        if (this.socketFactory == null) {
            try {
                SSLContext sslContext = trustCertificates.buildSslContext();
                this.socketFactory = sslContext.getSocketFactory();
                getLogger().info(getTag(), StringDecoder.decode("", ""));
            } catch (Exception e) {
                getLogger().error(getTag(), e.getMessage(), e);
            }
        }
        return this.socketFactory;
    }

    public SSLSocketFactory getDefaultSocketFactory() {
        // Always uses the shared defaultTrust, so the first success is cached for this instance.
        return this.createSocketFactory(defaultTrust);
    }

    public boolean sslReady = false;
}
