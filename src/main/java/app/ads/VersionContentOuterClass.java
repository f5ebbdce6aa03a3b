package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class VersionContentOuterClass {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class VersionContent extends com.google.protobuf.GeneratedMessageLite<VersionContent, VersionContent.Builder> implements VersionContentOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final VersionContent DEFAULT_INSTANCE;
        public static volatile Parser<VersionContent> PARSER = null;
        public static final int VERSION_FIELD_NUMBER = 1;
        public com.google.protobuf.ByteString content_ = com.google.protobuf.ByteString.EMPTY;
        public int version_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VersionContent, Builder> implements VersionContentOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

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
        }

        public final void setContent(com.google.protobuf.ByteString value) {
            value.getClass();
            this.content_ = value;
        }

        public final void resetContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void setVersion(int i) {
            this.version_ = i;
        }

        private void resetVersion() {
            this.version_ = 0;
        }

        public static VersionContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VersionContent versionContent) {
            return DEFAULT_INSTANCE.createBuilder(versionContent);
        }

        public static VersionContent parseFrom(InputStream inputStream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VersionContent parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static VersionContent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VersionContent parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static VersionContent parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VersionContent parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static VersionContent parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VersionContent parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static VersionContent parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VersionContent parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static VersionContent parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VersionContent parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Parser<VersionContent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getVersion() {
            return this.version_;
        }

        @Override
        public com.google.protobuf.ByteString getContent() {
            return this.content_;
        }

        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VersionContent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n", new Object[]{"version_", "content_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (VersionContent.class) {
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
            VersionContent versionContent = new VersionContent();
            DEFAULT_INSTANCE = versionContent;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(VersionContent.class, versionContent);
        }
    }

    public interface VersionContentOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getVersion();

        com.google.protobuf.ByteString getContent();
    }
}
