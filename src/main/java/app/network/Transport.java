package app.network;

import android.content.Context;

import java.io.IOException;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

public interface Transport {
    void checkLocalNetwork();

    boolean isNetworkAvailable(Context context, CancelSignal cancelSignal);

    byte[] fetch(String url, Map<String, Object> postParams, SSLSocketFactory socketFactory) throws HttpStatusException, IOException;

    class HttpStatusException extends Exception {
        public final int statusCode;

        public HttpStatusException(String message, String statusCodeText) {
            super(message);
            int i;
            try {
                i = Integer.parseInt(statusCodeText);
            } catch (NumberFormatException ignored) {
                i = 0;
            }
            statusCode = i;
        }

        /**
         * @return the status code parsed from the given string, or 0 if it could not be parsed.
         */
        public int getStatusCode() {
            return statusCode;
        }
    }
}
