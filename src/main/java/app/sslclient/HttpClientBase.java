/*
 * Holds a base URL, an optional context and file name, and an OkHttp call factory. execute queues
 * work on one background thread, so tasks run one at a time in the order they are submitted.
 */
package app.sslclient;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * An HTTP client for one base URL, whose set-up runs on its own background executor.
 */
public class HttpClientBase {
    public String baseUrl;
    public Context context;
    public String filename;
    public Call.Factory callFactory = new OkHttpClient();
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public HttpClientBase(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * Overwrites all three settings, including the base URL given to the constructor, and returns
     * the same object so calls can be chained.
     */
    public HttpClientBase initWithContext(Context ctx, String filename, String baseUrl) {
        this.context = ctx;
        this.filename = filename;
        this.baseUrl = baseUrl;
        return this;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
