package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

public final class SessionInfoProto {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    public interface SessionInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        long getSessionTimestamp();

        Timestamp getTimestamp();

        boolean hasTimestamp();
    }

    public static final class SessionInfo extends com.google.protobuf.GeneratedMessageLite<SessionInfo, SessionInfo.Builder> implements SessionInfoOrBuilder {
        public static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int SESSION_TIMESTAMP_FIELD_NUMBER = 2;
        public static volatile Parser<SessionInfo> PARSER;
        public long sessionTimestamp_;
        public Timestamp timestamp_;
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SessionInfo, Builder> implements SessionInfoOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getSessionTimestamp() {
                return instance.getSessionTimestamp();
            }

            @Override
            public Timestamp getTimestamp() {
                return instance.getTimestamp();
            }

            @Override
            public boolean hasTimestamp() {
                return instance.hasTimestamp();
            }

            public Builder clearSessionTimestamp() {
                copyOnWrite();
                instance.clearSessionTimestamp_();
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp_();
                return this;
            }

            public Builder mergeTimestamp(Timestamp value) {
                copyOnWrite();
                instance.mergeTimestamp_(value);
                return this;
            }

            public Builder setSessionTimestamp(long value) {
                copyOnWrite();
                instance.setSessionTimestamp_(value);
                return this;
            }

            public Builder setTimestamp(Timestamp.Builder builder) {
                copyOnWrite();
                instance.setTimestamp_(builder.build());
                return this;
            }

            public Builder setTimestamp(Timestamp value) {
                copyOnWrite();
                instance.setTimestamp_(value);
                return this;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SessionInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SessionInfo parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SessionInfo parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SessionInfo parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SessionInfo parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SessionInfo parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SessionInfo parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SessionInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SessionInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SessionInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SessionInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SessionInfo parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SessionInfo parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public final void clearSessionTimestamp_() {
            this.sessionTimestamp_ = 0L;
        }

        public final void clearTimestamp_() {
            this.timestamp_ = null;
        }

        public final void mergeTimestamp_(Timestamp value) {
            value.getClass();
            Timestamp current = this.timestamp_;
            if (current != null && current != Timestamp.getDefaultInstance()) {
                this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
            } else {
                this.timestamp_ = value;
            }
        }

        public final void setSessionTimestamp_(long value) {
            this.sessionTimestamp_ = value;
        }

        public final void setTimestamp_(Timestamp value) {
            value.getClass();
            this.timestamp_ = value;
        }

        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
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
                    Parser<SessionInfo> parser = SessionInfo.PARSER;
                    if (parser == null) {
                        synchronized (SessionInfo.class) {
                            if (SessionInfo.PARSER == null) {
                                SessionInfo.PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(SessionInfo.DEFAULT_INSTANCE);
                            }

                            parser = PARSER;
                        }
                    }

                    return parser;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] info = {"timestamp_", "sessionTimestamp_"};
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0002", info);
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
        public Timestamp getTimestamp() {
            Timestamp timestamp = this.timestamp_;
            if (timestamp == null) {
                timestamp = Timestamp.getDefaultInstance();
            }

            return timestamp;
        }

        @Override
        public boolean hasTimestamp() {
            return this.timestamp_ != null;
        }

        public static SessionInfo getDefaultInstance() {
            return SessionInfo.DEFAULT_INSTANCE;
        }

        public static Parser<SessionInfo> parser() {
            return SessionInfo.DEFAULT_INSTANCE.getParserForType();
        }
        static {
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SessionInfo.class, DEFAULT_INSTANCE);
        }
    }

}
