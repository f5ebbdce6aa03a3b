/*
 * Turns a URL string into a canonical form, so that two spellings of the same base URL give the
 * same key.
 */
package app.sslclient;

import okhttp3.HttpUrl;

/**
 * Gives one key per base URL.
 */
public class UrlNormalizer {
    /**
     * @return the URL with its host in lower case and no trailing slash; null stays null, and a string
     * that is no URL stays as it is.
     */
    public static String normalize(String url) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return url;
        }
        String normalized = httpUrl.toString();
        // A bare host prints with a single slash as its path, and that slash is cut, so it matches
        // the same host written without it.
        return normalized.endsWith("/") ? normalized.substring(0, normalized.length() - 1) : normalized;
    }
}
