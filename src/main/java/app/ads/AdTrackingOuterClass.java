package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class AdTrackingOuterClass {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class AdTrackingInfo extends com.google.protobuf.GeneratedMessageLite<AdTrackingInfo, AdTrackingInfo.Builder> implements AdTrackingInfoOrBuilder {
        public static final int ADVERTISING_ID_FIELD_NUMBER = 1;
        public static final AdTrackingInfo DEFAULT_INSTANCE;
        public static final int OPEN_ADVERTISING_TRACKING_ID_FIELD_NUMBER = 3;
        public static volatile Parser<AdTrackingInfo> PARSER = null;
        public static final int VENDOR_ID_FIELD_NUMBER = 2;
        public com.google.protobuf.ByteString advertisingId_;
        public com.google.protobuf.ByteString openAdvertisingTrackingId_;
        public com.google.protobuf.ByteString vendorId_;

        public AdTrackingInfo() {
            this.advertisingId_ = com.google.protobuf.ByteString.EMPTY;
            this.vendorId_ = com.google.protobuf.ByteString.EMPTY;
            this.openAdvertisingTrackingId_ = com.google.protobuf.ByteString.EMPTY;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdTrackingInfo, Builder> implements AdTrackingInfoOrBuilder {
            @Override
            public com.google.protobuf.ByteString getAdvertisingId() {
                return this.instance.getAdvertisingId();
            }

            @Override
            public com.google.protobuf.ByteString getOpenAdvertisingTrackingId() {
                return this.instance.getOpenAdvertisingTrackingId();
            }

            @Override
            public com.google.protobuf.ByteString getVendorId() {
                return this.instance.getVendorId();
            }

            public Builder clearAdvertisingId() {
                copyOnWrite();
                this.instance.resetAdvertisingId();
                return this;
            }

            public Builder clearOpenAdvertisingTrackingId() {
                copyOnWrite();
                this.instance.resetOpenAdvertisingTrackingId();
                return this;
            }

            public Builder clearVendorId() {
                copyOnWrite();
                this.instance.resetVendorId();
                return this;
            }

            public Builder setAdvertisingId(com.google.protobuf.ByteString value) {
                copyOnWrite();
                this.instance.setAdvertisingId(value);
                return this;
            }

            public Builder setOpenAdvertisingTrackingId(com.google.protobuf.ByteString value) {
                copyOnWrite();
                this.instance.setOpenAdvertisingTrackingId(value);
                return this;
            }

            public Builder setVendorId(com.google.protobuf.ByteString value) {
                copyOnWrite();
                this.instance.setVendorId(value);
                return this;
            }

            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        public com.google.protobuf.ByteString getAdvertisingId() {
            return this.advertisingId_;
        }

        public final void setAdvertisingId(com.google.protobuf.ByteString value) {
            value.getClass();
            this.advertisingId_ = value;
        }

        public final void resetAdvertisingId() {
            this.advertisingId_ = getDefaultInstance().getAdvertisingId();
        }

        @Override
        public com.google.protobuf.ByteString getOpenAdvertisingTrackingId() {
            return this.openAdvertisingTrackingId_;
        }

        public final void setOpenAdvertisingTrackingId(com.google.protobuf.ByteString value) {
            value.getClass();
            this.openAdvertisingTrackingId_ = value;
        }

        public final void resetOpenAdvertisingTrackingId() {
            this.openAdvertisingTrackingId_ = getDefaultInstance().getOpenAdvertisingTrackingId();
        }

        @Override
        public com.google.protobuf.ByteString getVendorId() {
            return this.vendorId_;
        }

        public final void setVendorId(com.google.protobuf.ByteString value) {
            value.getClass();
            this.vendorId_ = value;
        }

        public final void resetVendorId() {
            this.vendorId_ = getDefaultInstance().getVendorId();
        }

        public static AdTrackingInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdTrackingInfo adTrackingInfo) {
            return DEFAULT_INSTANCE.createBuilder(adTrackingInfo);
        }

        public static AdTrackingInfo parseFrom(InputStream inputStream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AdTrackingInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static AdTrackingInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AdTrackingInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static AdTrackingInfo parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AdTrackingInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static AdTrackingInfo parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdTrackingInfo parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static AdTrackingInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdTrackingInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static AdTrackingInfo parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AdTrackingInfo parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Parser<AdTrackingInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdTrackingInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n\u0003\n", new Object[]{"advertisingId_", "vendorId_", "openAdvertisingTrackingId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AdTrackingInfo.class) {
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
            AdTrackingInfo adTrackingInfo = new AdTrackingInfo();
            DEFAULT_INSTANCE = adTrackingInfo;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AdTrackingInfo.class, adTrackingInfo);
        }
    }

    public interface AdTrackingInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        com.google.protobuf.ByteString getAdvertisingId();

        com.google.protobuf.ByteString getOpenAdvertisingTrackingId();

        com.google.protobuf.ByteString getVendorId();
    }
}
