package app.network;

import app.util.StringDecoder;

public class Constants {

    public static class Keys {
        public final static String firstKey = StringDecoder.decode("", "");
        public final static String secondKey = StringDecoder.decode("", "");
        public final static String thirdKey = StringDecoder.decode("", "");
        public final static String fourthKey = StringDecoder.decode("", "");
    }
}
