package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.ads.ErrorInfoOuterClass.ErrorInfo;
import app.ads.WebviewConfigurationProto.WebviewConfiguration;
import com.google.protobuf.Parser;

public final class AdResponseProto {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    public interface AdResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        com.google.protobuf.ByteString getAdDataRefreshToken();

        com.google.protobuf.ByteString getImpressionConfiguration();

        int getImpressionConfigurationVersion();

        WebviewConfiguration getWebviewConfiguration();

        com.google.protobuf.ByteString getTrackingToken();

        boolean hasWebviewConfiguration();

        ErrorInfo getError();
        boolean hasError();
    }

    public static final class AdResponse extends com.google.protobuf.GeneratedMessageLite<AdResponse, AdResponse.Builder> implements AdResponseOrBuilder {
        public static final AdResponse DEFAULT_INSTANCE = new AdResponse();
        public static final int TRACKING_TOKEN_FIELD_NUMBER = 1;
        public static final int IMPRESSION_CONFIGURATION_FIELD_NUMBER = 2;
        public static final int IMPRESSION_CONFIGURATION_VERSION_FIELD_NUMBER = 3;
        public static final int WEBVIEW_CONFIGURATION_FIELD_NUMBER = 4;
        public static final int AD_DATA_REFRESH_TOKEN_FIELD_NUMBER = 5;
        public static final int ERROR_FIELD_NUMBER = 6;
        public com.google.protobuf.ByteString adDataRefreshToken_;
        public int bitField0_;
        public ErrorInfo error_;
        public com.google.protobuf.ByteString impressionConfiguration_;
        public int impressionConfigurationVersion_;
        public static volatile Parser<AdResponse> PARSER;
        public com.google.protobuf.ByteString trackingToken_;
        public WebviewConfiguration webviewConfiguration_;
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdResponse, Builder> implements AdResponseOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override //app.ads.AdResponseProto.AdResponseOrBuilder
            public com.google.protobuf.ByteString getAdDataRefreshToken() {
                return instance.getAdDataRefreshToken();
            }

            @Override //app.ads.AdResponseProto.AdResponseOrBuilder
            public com.google.protobuf.ByteString getImpressionConfiguration() {
                return instance.getImpressionConfiguration();
            }

            @Override //app.ads.AdResponseProto.AdResponseOrBuilder
            public int getImpressionConfigurationVersion() {
                return instance.getImpressionConfigurationVersion();
            }

            @Override //app.ads.AdResponseProto.AdResponseOrBuilder
            public WebviewConfiguration getWebviewConfiguration() {
                return instance.getWebviewConfiguration();
            }

            @Override //app.ads.AdResponseProto.AdResponseOrBuilder
            public ErrorInfo getError() {
                return instance.getError();
            }

            @Override //app.ads.AdResponseProto.AdResponseOrBuilder
            public com.google.protobuf.ByteString getTrackingToken() {
                return instance.getTrackingToken();
            }

            @Override //app.ads.AdResponseProto.AdResponseOrBuilder
            public boolean hasError() {
                return instance.hasError();
            }

            @Override //app.ads.AdResponseProto.AdResponseOrBuilder
            public boolean hasWebviewConfiguration() {
                return instance.hasWebviewConfiguration();
            }

            public Builder clearAdDataRefreshToken() {
                copyOnWrite();
                this.instance.clearAdDataRefreshToken();
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                this.instance.clearError();
                return this;
            }

            public Builder clearImpressionConfiguration() {
                copyOnWrite();
                this.instance.clearImpressionConfiguration();
                return this;
            }

            public Builder clearImpressionConfigurationVersion() {
                copyOnWrite();
                this.instance.clearImpressionConfigurationVersion();
                return this;
            }

            public Builder clearTrackingToken() {
                copyOnWrite();
                this.instance.clearTrackingToken();
                return this;
            }

            public Builder clearWebviewConfiguration() {
                copyOnWrite();
                this.instance.clearWebviewConfiguration();
                return this;
            }

            public Builder mergeError(ErrorInfo value) {
                copyOnWrite();
                this.instance.mergeError(value);
                return this;
            }

            public Builder mergeWebviewConfiguration(WebviewConfiguration value) {
                copyOnWrite();
                this.instance.mergeWebviewConfiguration(value);
                return this;
            }

            public Builder setAdDataRefreshToken(com.google.protobuf.ByteString value) {
                copyOnWrite();
                this.instance.setAdDataRefreshToken(value);
                return this;
            }

            public Builder setError(ErrorInfo.Builder builder) {
                copyOnWrite();
                this.instance.setError(builder.build());
                return this;
            }

            public Builder setError(ErrorInfo value) {
                copyOnWrite();
                this.instance.setError(value);
                return this;
            }

            public Builder setImpressionConfiguration(com.google.protobuf.ByteString value) {
                copyOnWrite();
                this.instance.setImpressionConfiguration(value);
                return this;
            }

            public Builder setImpressionConfigurationVersion(int value) {
                copyOnWrite();
                this.instance.setImpressionConfigurationVersion(value);
                return this;
            }

            public Builder setTrackingToken(com.google.protobuf.ByteString value) {
                copyOnWrite();
                this.instance.setTrackingToken(value);
                return this;
            }

            public Builder setWebviewConfiguration(WebviewConfiguration.Builder builder) {
                copyOnWrite();
                this.instance.setWebviewConfiguration(builder.build());
                return this;
            }

            public Builder setWebviewConfiguration(WebviewConfiguration value) {
                copyOnWrite();
                this.instance.setWebviewConfiguration(value);
                return this;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AdResponse parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdResponse parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdResponse parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdResponse parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdResponse parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void clearAdDataRefreshToken() {
            this.adDataRefreshToken_ = defaultInstance().getAdDataRefreshToken();
        }

        private void clearError() {
            this.error_ = null;
            this.bitField0_ = this.bitField0_ & -3;
        }

        public final void clearImpressionConfiguration() {
            this.impressionConfiguration_ = defaultInstance().getImpressionConfiguration();
        }

        public final void clearImpressionConfigurationVersion() {
            this.impressionConfigurationVersion_ = 0;
        }

        private void clearTrackingToken() {
            this.trackingToken_ = defaultInstance().getTrackingToken();
        }

        public final void clearWebviewConfiguration() {
            this.webviewConfiguration_ = null;
            this.bitField0_ = this.bitField0_ & -2;
        }

        private void mergeError(ErrorInfo value) {
            value.getClass();
            ErrorInfo errorInfo_ = this.error_;
            if (errorInfo_ != null && errorInfo_ != ErrorInfo.getDefaultInstance()) {
                this.error_ = ErrorInfo.newBuilder(this.error_).mergeFrom(value).buildPartial();
            } else {
                this.error_ = value;
            }
            this.bitField0_ |= 2;
        }

        public final void mergeWebviewConfiguration(WebviewConfiguration value) {
            value.getClass();
            WebviewConfiguration webviewConfiguration = this.webviewConfiguration_;
            if (webviewConfiguration != null && webviewConfiguration != WebviewConfiguration.getDefaultInstance()) {
                this.webviewConfiguration_ = WebviewConfiguration.newBuilder(this.webviewConfiguration_).mergeFrom(value).buildPartial();
            } else {
                this.webviewConfiguration_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void setAdDataRefreshToken(com.google.protobuf.ByteString value) {
            value.getClass();
            this.adDataRefreshToken_ = value;
        }

        private void setError(ErrorInfo value) {
            value.getClass();
            this.error_ = value;
            this.bitField0_ |= 2;
        }

        public final void setImpressionConfiguration(com.google.protobuf.ByteString value) {
            value.getClass();
            this.impressionConfiguration_ = value;
        }

        public final void setImpressionConfigurationVersion(int value) {
            this.impressionConfigurationVersion_ = value;
        }

        private void setTrackingToken(com.google.protobuf.ByteString value) {
            value.getClass();
            this.trackingToken_ = value;
        }

        public final void setWebviewConfiguration(WebviewConfiguration value) {
            value.getClass();
            this.webviewConfiguration_ = value;
            this.bitField0_ |= 1;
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
                    Parser<AdResponse> parser = AdResponse.PARSER;
                    if (parser == null) {
                        synchronized (AdResponse.class) {
                            if (AdResponse.PARSER == null) {
                                AdResponse.PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(AdResponse.DEFAULT_INSTANCE);
                            }

                            parser = PARSER;
                        }
                    }

                    return parser;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] info = {"bitField0_", "trackingToken_", "impressionConfiguration_", "impressionConfigurationVersion_", "webviewConfiguration_", "adDataRefreshToken_", "error_"};
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n\u0002\n\u0003\u0004\u0004\u1009\u0000\u0005\n\u0006\u1009\u0001", info);
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new AdResponse();
                }
                default: {
                    break;
                }
            }

            throw new UnsupportedOperationException();
        }

        @Override
        public com.google.protobuf.ByteString getAdDataRefreshToken() {
            return adDataRefreshToken_;
        }

        @Override
        public com.google.protobuf.ByteString getImpressionConfiguration() {
            return this.impressionConfiguration_;
        }

        @Override
        public WebviewConfiguration getWebviewConfiguration() {
            WebviewConfiguration result;
            WebviewConfiguration webviewConfiguration = this.webviewConfiguration_;
            if(webviewConfiguration == null) {
                result = WebviewConfiguration.getDefaultInstance();
            }else {
                result = webviewConfiguration;
            }

            return result;
        }

        @Override
        public ErrorInfo getError() {
            ErrorInfo result;
            ErrorInfo errorInfo_ = this.error_;
            if(errorInfo_ == null) {
                result = ErrorInfo.getDefaultInstance();
            }else {
                result = errorInfo_;
            }
            return result;
        }

        @Override
        public com.google.protobuf.ByteString getTrackingToken() {
            return this.trackingToken_;
        }

        @Override
        public boolean hasError() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasWebviewConfiguration() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getImpressionConfigurationVersion() {
            return this.impressionConfigurationVersion_;
        }

        public static AdResponse defaultInstance() {
            return AdResponse.DEFAULT_INSTANCE;
        }

        public static Parser<AdResponse> parser() {
            return AdResponse.DEFAULT_INSTANCE.getParserForType();
        }
        static {
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AdResponse.class, DEFAULT_INSTANCE);
        }

        public AdResponse() {
            trackingToken_ = com.google.protobuf.ByteString.EMPTY;
            impressionConfiguration_ = com.google.protobuf.ByteString.EMPTY;
            adDataRefreshToken_ = com.google.protobuf.ByteString.EMPTY;
        }
    }
}
