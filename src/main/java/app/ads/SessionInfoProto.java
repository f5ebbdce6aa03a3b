package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import n2.O1_2;
import n2.t2_2;

public final class SessionInfoProto {
    public static void registerAllExtensions(n2.n0_2 registry) {}

    public interface SessionInfoOrBuilder extends n2.r1_2 {
        long getSessionTimestamp();

        t2_2 getTimestamp();

        boolean hasTimestamp();
    }

    public static final class SessionInfo extends n2.J0_2<SessionInfo, SessionInfo.Builder> implements SessionInfoOrBuilder {
        public static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int SESSION_TIMESTAMP_FIELD_NUMBER = 2;
        public static volatile O1_2<SessionInfo> PARSER;
        public long sessionTimestamp_;
        public t2_2 timestamp_;
        public static final class Builder extends n2.J0_2.b_2<SessionInfo, Builder> implements SessionInfoOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getSessionTimestamp() {
                return b.getSessionTimestamp();
            }

            @Override
            public t2_2 getTimestamp() {
                return b.getTimestamp();
            }

            @Override
            public boolean hasTimestamp() {
                return b.hasTimestamp();
            }

            public Builder clearSessionTimestamp() {
                Ua();
                b.clearSessionTimestamp_();
                return this;
            }

            public Builder clearTimestamp() {
                Ua();
                b.clearTimestamp_();
                return this;
            }

            public Builder mergeTimestamp(t2_2 value) {
                Ua();
                b.mergeTimestamp_(value);
                return this;
            }

            public Builder setSessionTimestamp(long value) {
                Ua();
                b.setSessionTimestamp_(value);
                return this;
            }

            public Builder setTimestamp(t2_2.b_2 builder) {
                Ua();
                b.setTimestamp_(builder.build());
                return this;
            }

            public Builder setTimestamp(t2_2 value) {
                Ua();
                b.setTimestamp_(value);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.Pa();
        }

        public static Builder newBuilder(SessionInfo prototype) {
            return (Builder)DEFAULT_INSTANCE.Qa(prototype);
        }

        public static SessionInfo parseDelimitedFrom(InputStream input) throws IOException {
            return n2.J0_2.Bb(DEFAULT_INSTANCE, input);
        }

        public static SessionInfo parseDelimitedFrom(InputStream input, n2.n0_2 extensionRegistry) throws IOException {
            return n2.J0_2.Cb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SessionInfo parseFrom(n2.A_2 data) throws n2.V0_2 {
            return n2.J0_2.Fb(DEFAULT_INSTANCE, data);
        }

        public static SessionInfo parseFrom(n2.A_2 data, n2.n0_2 extensionRegistry) throws n2.V0_2 {
            return n2.J0_2.Gb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SessionInfo parseFrom(ByteBuffer data) throws n2.V0_2 {
            return n2.J0_2.Db(DEFAULT_INSTANCE, data);
        }

        public static SessionInfo parseFrom(ByteBuffer data, n2.n0_2 extensionRegistry) throws n2.V0_2 {
            return n2.J0_2.Eb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SessionInfo parseFrom(n2.H_2 input) throws IOException {
            return n2.J0_2.Hb(DEFAULT_INSTANCE, input);
        }

        public static SessionInfo parseFrom(n2.H_2 input, n2.n0_2 extensionRegistry) throws IOException {
            return n2.J0_2.Ib(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SessionInfo parseFrom(byte[] data) throws n2.V0_2 {
            return n2.J0_2.Jb(DEFAULT_INSTANCE, data);
        }

        public static SessionInfo parseFrom(byte[] data, n2.n0_2 extensionRegistry) throws n2.V0_2 {
            return n2.J0_2.Kb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SessionInfo parseFrom(InputStream input) throws IOException {
            return n2.J0_2.zb(DEFAULT_INSTANCE, input);
        }

        public static SessionInfo parseFrom(InputStream input, n2.n0_2 extensionRegistry) throws IOException {
            return n2.J0_2.Ab(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public final void clearSessionTimestamp_() {
            this.sessionTimestamp_ = 0L;
        }

        public final void clearTimestamp_() {
            this.timestamp_ = null;
        }

        public final void mergeTimestamp_(t2_2 value) {
            value.getClass();
            t2_2 current = this.timestamp_;
            if (current != null && current != t2_2.bc()) {
                this.timestamp_ = t2_2.dc(this.timestamp_).Za(value).Y6();
            } else {
                this.timestamp_ = value;
            }
        }

        public final void setSessionTimestamp_(long value) {
            this.sessionTimestamp_ = value;
        }

        public final void setTimestamp_(t2_2 value) {
            value.getClass();
            this.timestamp_ = value;
        }

        @Override
        public final Object Ta(n2.J0_2.i_2 method, Object arg1, Object arg2) {
            switch (method) {
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    O1_2<SessionInfo> parser = SessionInfo.PARSER;
                    if (parser == null) {
                        synchronized (SessionInfo.class) {
                            if (SessionInfo.PARSER == null) {
                                SessionInfo.PARSER = new n2.J0_2.c_2<>(SessionInfo.DEFAULT_INSTANCE);
                            }

                            parser = PARSER;
                        }
                    }

                    return parser;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] info = {"timestamp_", "sessionTimestamp_"};
                    return n2.J0_2.vb(DEFAULT_INSTANCE, "", info);
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new SessionInfo();
                }
                default: {
                    break;
                }
            }

            throw new UnsupportedOperationException();
        }

        @Override
        public long getSessionTimestamp() {
            return this.sessionTimestamp_;
        }

        @Override
        public t2_2 getTimestamp() {
            t2_2 timestamp = this.timestamp_;
            if (timestamp == null) {
                timestamp = t2_2.bc();
            }

            return timestamp;
        }

        @Override
        public boolean hasTimestamp() {
            boolean present;
            if (this.timestamp_ != null) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        public static SessionInfo getDefaultInstance() {
            return SessionInfo.DEFAULT_INSTANCE;
        }

        public static O1_2<SessionInfo> parser() {
            return SessionInfo.DEFAULT_INSTANCE.U9();
        }
        static {
            n2.J0_2.Rb(SessionInfo.class, DEFAULT_INSTANCE);
        }
    }

}
