/*
 * Holds nine string constants, each filled once during class initialization by a
 * StringDecoder.decode call with two arguments.
 */
package app.crashreport;

import app.util.StringDecoder;

public class ConfigKeys {
    /**
     * Each value is computed when the class is first initialized, so later reads reuse the stored
     * string.
     */
    public static final String KEY_1 = StringDecoder.decode("", "");
    public static final String KEY_2 = StringDecoder.decode("", "");
    public static final String KEY_3 = StringDecoder.decode("", "");
    public static final String KEY_4 = StringDecoder.decode("", "");
    public static final String KEY_5 = StringDecoder.decode("", "");
    public static final String KEY_6 = StringDecoder.decode("", "");
    public static final String KEY_7 = StringDecoder.decode("", "");
    public static final String KEY_8 = StringDecoder.decode("", "");
    public static final String KEY_9 = StringDecoder.decode("", "");
}
