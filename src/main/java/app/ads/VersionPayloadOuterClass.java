package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class VersionPayloadOuterClass {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class VersionPayload extends com.google.protobuf.GeneratedMessageLite<VersionPayload, VersionPayload.Builder> implements VersionPayloadOrBuilder {
        public static final VersionPayload DEFAULT_INSTANCE;
        public static final int VERSION_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static volatile Parser<VersionPayload> PARSER;
        public com.google.protobuf.ByteString content_ = com.google.protobuf.ByteString.EMPTY;
        public int version_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VersionPayload, Builder> implements VersionPayloadOrBuilder {
            @Override
            public com.google.protobuf.ByteString getContent() {
                return this.instance.getContent();
            }

            @Override
            public int getVersion() {
                return this.instance.getVersion();
            }

            public Builder clearContent() {
                copyOnWrite();
                this.instance.resetContent();
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                this.instance.resetVersion();
                return this;
            }

            public Builder setContent(com.google.protobuf.ByteString value) {
                copyOnWrite();
                this.instance.setContent(value);
                return this;
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                this.instance.setVersion(value);
                return this;
            }

            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private void setContent(com.google.protobuf.ByteString value) {
            value.getClass();
            this.content_ = value;
        }

        private void resetContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void setVersion(int i) {
            this.version_ = i;
        }

        private void resetVersion() {
            this.version_ = 0;
        }

        public static VersionPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VersionPayload versionPayload) {
            return DEFAULT_INSTANCE.createBuilder(versionPayload);
        }

        public static VersionPayload parseFrom(InputStream inputStream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VersionPayload parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static VersionPayload parseDelimitedFrom(InputStream inputStream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VersionPayload parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static VersionPayload parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VersionPayload parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static VersionPayload parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VersionPayload parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static VersionPayload parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VersionPayload parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static VersionPayload parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VersionPayload parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Parser<VersionPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public com.google.protobuf.ByteString getContent() {
            return this.content_;
        }

        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VersionPayload();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n", new Object[]{"version_", "content_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (VersionPayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            VersionPayload versionPayload = new VersionPayload();
            DEFAULT_INSTANCE = versionPayload;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(VersionPayload.class, versionPayload);
        }

        @Override
        public int getVersion() {
            return this.version_;
        }
    }

    public interface VersionPayloadOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        com.google.protobuf.ByteString getContent();

        int getVersion();
    }
}
