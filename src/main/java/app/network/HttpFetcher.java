package app.network;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import app.util.StringDecoder;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class HttpFetcher implements Transport {

    public static final String TAG = StringDecoder.decode("", "");
    public static final int SERVER_ERROR_MIN = 500;
    public static final int SERVER_ERROR_MAX = 599;
    public static boolean localOnly;

    public static boolean setLocalOnly(boolean localOnly) {
        return HttpFetcher.localOnly = localOnly;
    }

    public static byte[] readBytes(InputStream inputStream) throws IOException {
        // this dynamically extends to take the bytes you read
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();

        // this is storage overwritten on each iteration with bytes
        int bufferSize = 1024 * 8;
        byte[] buffer = new byte[bufferSize];

        // we need to know how may bytes were read to write them to the byteBuffer
        int len;
        while ((len = inputStream.read(buffer, 0, bufferSize)) != -1) {
            byteBuffer.write(buffer, 0, len);
        }
        byteBuffer.flush();

        // and then we can return your byte array.
        return byteBuffer.toByteArray();
    }

    public static boolean isLocalOnly() {
        return localOnly;
    }

    @Override
    public byte[] fetch(String url, Map<String, Object> postParams, SSLSocketFactory socketFactory) throws HttpStatusException, IOException {
        Log2.verbose(TAG, StringDecoder.decode("", "") + url);
        byte[] byteArray = null;

        int retry = 0;
        boolean connected = false;
        // Only a response that ends early is retried, at most three times
        while (retry < 3 && !connected) {
            HttpURLConnection connection = null;
            InputStream inputStream = null;

            OutputStream outputStream = null;
            BufferedOutputStream bufferedOutputStream = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                if (socketFactory != null && connection instanceof HttpsURLConnection) {
                    ((HttpsURLConnection) connection).setSSLSocketFactory(socketFactory);
                }

                // 2 seconds to connect, 30 seconds for each read
                connection.setConnectTimeout(2000);
                connection.setReadTimeout(30000);

                if (postParams != null) {
                    Uri.Builder builder = new Uri.Builder();
                    for (Map.Entry<String, Object> entry : postParams.entrySet()) {
                        builder.appendQueryParameter(entry.getKey(), entry.getValue().toString());
                    }
                    String query = builder.build().getEncodedQuery();
                    int contentLength = query.getBytes().length;
                    connection.setFixedLengthStreamingMode(contentLength);
                    connection.setDoOutput(true);
                    connection.setRequestMethod(StringDecoder.decode("", ""));
                    outputStream = connection.getOutputStream();
                    bufferedOutputStream = new BufferedOutputStream(outputStream);
                    bufferedOutputStream.write(query.getBytes(StringDecoder.decode("", "")));
                    bufferedOutputStream.flush();
                    bufferedOutputStream.close();
                    bufferedOutputStream = null;
                    outputStream.close();
                    outputStream = null;
                }

                inputStream = connection.getInputStream();
                byteArray = readBytes(inputStream);
                inputStream.close();
                inputStream = null;
                connected = true;
            }
            catch (EOFException e) {
                // Truncated response: try again
                Log2.debug(TAG, StringDecoder.decode("", ""));
                retry++;
            }
            catch (IOException e) {
                if (connection != null) {
                    if (connection.getResponseCode() >= SERVER_ERROR_MIN
                            && connection.getResponseCode() <= SERVER_ERROR_MAX) {
                        throw new HttpStatusException(StringDecoder.decode("", ""),
                                connection.getHeaderField(StringDecoder.decode("", "")));
                    }
                }
                throw e;
            }
            finally {
                // Suppress any exceptions thrown coming from the close.
                try {
                    if (bufferedOutputStream != null) {
                        bufferedOutputStream.close();
                    }
                }
                catch (IOException ignored) { }

                try {
                    if (outputStream != null) {
                        outputStream.close();
                    }
                }
                catch (IOException ignored) { }

                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                }
                catch (IOException ignored) { }

                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
        if (retry >= 3) {
            Log2.verbose(TAG, StringDecoder.decode("", ""));
        }
        return byteArray;
    }

    @Override
    public void checkLocalNetwork() {
        // Resolve the host in the background and flag it when it points at this device
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    InetAddress inetAddress = InetAddress.getByName(StringDecoder.decode("", ""));
                    setLocalOnly(inetAddress.isLoopbackAddress() || inetAddress.isAnyLocalAddress());
                    if (isLocalOnly()) {
                        Log2.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                }
                catch (Exception e) {
                    // Resolution failures are ignored
                }
            }
        });
        thread.start();
    }

    @SuppressLint("MissingPermission")
    @Override
    public boolean isNetworkAvailable(Context context, CancelSignal cancelSignal) {
        if (localOnly) {
            return false;
        }

        if (isCancelled(cancelSignal)) {
            return false;
        }
        try {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService(StringDecoder.decode("", ""));
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo == null) {
                Log2.verbose(TAG, StringDecoder.decode("", ""));
                return true;
            }
            boolean isAvailable = activeNetworkInfo.isConnectedOrConnecting();
            Log2.verbose(TAG, StringDecoder.decode("", "")
                    + StringDecoder.decode(isAvailable ? "" : "", isAvailable ? "" : "")
                    + StringDecoder.decode("", ""));
            return isAvailable;
        }
        catch (SecurityException e) {
            // handle permission error
            Log2.verbose(TAG, StringDecoder.decode("", ""));
            return true;
        }
    }

    public final boolean isCancelled(CancelSignal cancelSignal) {
        try {
            return cancelSignal != null && cancelSignal.isCancelled();
        }
        catch (Exception e) {
            Log2.verbose(TAG, StringDecoder.decode("", ""), e);
            return false;
        }
    }
}
