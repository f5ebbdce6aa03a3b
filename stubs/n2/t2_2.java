// Stand-in for the protobuf-lite runtime that the ad messages (app.ads) call under shrunken names.
// The served protobuf-javalite cannot stand under these names, and every message leaves its schema
// string blank, so this runtime reads each schema from the message class itself; protobuf-javalite's
// CodedInputStream does the wire reading.
package n2;

/** The timestamp message: seconds and nanos. */
public final class t2_2 extends J0_2<t2_2, t2_2.b_2> {
    public static final int SECONDS_FIELD_NUMBER = 1;
    public static final int NANOS_FIELD_NUMBER = 2;
    public static final t2_2 DEFAULT_INSTANCE = new t2_2();
    public static volatile O1_2<t2_2> PARSER;

    static {
        Rb(t2_2.class, DEFAULT_INSTANCE);
    }

    public long seconds;
    public int nanos;

    public long getSeconds() {
        return seconds;
    }

    public int getNanos() {
        return nanos;
    }

    public static t2_2 bc() {
        return DEFAULT_INSTANCE;
    }

    public static b_2 dc(t2_2 prototype) {
        return DEFAULT_INSTANCE.Qa(prototype);
    }

    public static final class b_2 extends J0_2.b_2<t2_2, b_2> {
        public b_2() {
            super(DEFAULT_INSTANCE);
        }

        public b_2 setSeconds(long value) {
            Ua();
            b.seconds = value;
            return this;
        }

        public b_2 setNanos(int value) {
            Ua();
            b.nanos = value;
            return this;
        }
    }

    @Override
    protected Object Ta(i_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new t2_2();
            case NEW_BUILDER:
                return new b_2();
            case BUILD_MESSAGE_INFO:
                return vb(DEFAULT_INSTANCE, "", new Object[] {"seconds_", "nanos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    PARSER = new c_2<>(DEFAULT_INSTANCE);
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
