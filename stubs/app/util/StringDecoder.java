// Stand-in for the string decoder that hides the code's strings. It decodes nothing: it hands back
// its first argument unchanged (the owner's rule: hidden strings stay hidden).
package app.util;

public final class StringDecoder {
    public static String decode(String encoded, String key) {
        return encoded;
    }
}
