package app.crashreport;

public class ConfigKeys {
    public static final String KEY_1 = decoder.StringDecoder.decode("", "");
    public static final String KEY_2 = decoder.StringDecoder.decode("", "");
    public static final String KEY_3 = decoder.StringDecoder.decode("", "");
    public static final String KEY_4 = decoder.StringDecoder.decode("", "");
    public static final String KEY_5 = decoder.StringDecoder.decode("", "");
    public static final String KEY_6 = decoder.StringDecoder.decode("", "");
    public static final String KEY_7 = decoder.StringDecoder.decode("", "");
    public static final String KEY_8 = decoder.StringDecoder.decode("", "");
    public static final String KEY_9 = decoder.StringDecoder.decode("", "");
}
