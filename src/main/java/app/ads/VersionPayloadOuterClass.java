package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import n2.O1_2;

public final class VersionPayloadOuterClass {
    public static void registerAllExtensions(n2.n0_2 registry) {
    }

    public static final class VersionPayload extends n2.J0_2<VersionPayload, VersionPayload.Builder> implements VersionPayloadOrBuilder {
        public static final VersionPayload DEFAULT_INSTANCE;
        public static final int VERSION_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static volatile O1_2<VersionPayload> PARSER;
        public n2.A_2 content_ = n2.A_2.f;
        public int version_;

        public static final class Builder extends n2.J0_2.b_2<VersionPayload, Builder> implements VersionPayloadOrBuilder {
            @Override
            public n2.A_2 getContent() {
                return this.b.getContent();
            }

            @Override
            public int getVersion() {
                return this.b.getVersion();
            }

            public Builder clearContent() {
                Ua();
                this.b.resetContent();
                return this;
            }

            public Builder clearVersion() {
                Ua();
                this.b.resetVersion();
                return this;
            }

            public Builder setContent(n2.A_2 value) {
                Ua();
                this.b.setContent(value);
                return this;
            }

            public Builder setVersion(int value) {
                Ua();
                this.b.setVersion(value);
                return this;
            }

            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private void setContent(n2.A_2 value) {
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
            return (Builder) DEFAULT_INSTANCE.Pa();
        }

        public static Builder newBuilder(VersionPayload versionPayload) {
            return (Builder) DEFAULT_INSTANCE.Qa(versionPayload);
        }

        public static VersionPayload parseFrom(InputStream inputStream) throws IOException {
            return n2.J0_2.zb(DEFAULT_INSTANCE, inputStream);
        }

        public static VersionPayload parseFrom(InputStream inputStream, n2.n0_2 registry) throws IOException {
            return n2.J0_2.Ab(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static VersionPayload parseDelimitedFrom(InputStream inputStream) throws IOException {
            return n2.J0_2.Bb(DEFAULT_INSTANCE, inputStream);
        }

        public static VersionPayload parseDelimitedFrom(InputStream inputStream, n2.n0_2 registry) throws IOException {
            return n2.J0_2.Cb(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static VersionPayload parseFrom(ByteBuffer byteBuffer) throws n2.V0_2 {
            return n2.J0_2.Db(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VersionPayload parseFrom(ByteBuffer byteBuffer, n2.n0_2 registry) throws n2.V0_2 {
            return n2.J0_2.Eb(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static VersionPayload parseFrom(n2.A_2 data) throws n2.V0_2 {
            return n2.J0_2.Fb(DEFAULT_INSTANCE, data);
        }

        public static VersionPayload parseFrom(n2.A_2 data, n2.n0_2 registry) throws n2.V0_2 {
            return n2.J0_2.Gb(DEFAULT_INSTANCE, data, registry);
        }

        public static VersionPayload parseFrom(n2.H_2 input) throws IOException {
            return n2.J0_2.Hb(DEFAULT_INSTANCE, input);
        }

        public static VersionPayload parseFrom(n2.H_2 input, n2.n0_2 registry) throws IOException {
            return n2.J0_2.Ib(DEFAULT_INSTANCE, input, registry);
        }

        public static VersionPayload parseFrom(byte[] bytes) throws n2.V0_2 {
            return n2.J0_2.Jb(DEFAULT_INSTANCE, bytes);
        }

        public static VersionPayload parseFrom(byte[] bytes, n2.n0_2 registry) throws n2.V0_2 {
            return n2.J0_2.Kb(DEFAULT_INSTANCE, bytes, registry);
        }

        public static O1_2<VersionPayload> parser() {
            return DEFAULT_INSTANCE.U9();
        }

        @Override
        public n2.A_2 getContent() {
            return this.content_;
        }

        @Override
        public final Object Ta(n2.J0_2.i_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VersionPayload();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return n2.J0_2.vb(DEFAULT_INSTANCE, "", new Object[]{"version_", "content_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    O1_2 parser = PARSER;
                    if (parser == null) {
                        synchronized (VersionPayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new n2.J0_2.c_2<>(DEFAULT_INSTANCE);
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
            n2.J0_2.Rb(VersionPayload.class, versionPayload);
        }

        @Override
        public int getVersion() {
            return this.version_;
        }
    }

    public interface VersionPayloadOrBuilder extends n2.r1_2 {
        n2.A_2 getContent();

        int getVersion();
    }
}
