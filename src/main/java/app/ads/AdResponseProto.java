package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.ads.ErrorInfoOuterClass.ErrorInfo;
import app.ads.WebviewConfigurationProto.WebviewConfiguration;
import n2.O1_2;

public final class AdResponseProto {
    public static void registerAllExtensions(n2.n0_2 registry) {}

    public interface AdResponseOrBuilder extends n2.r1_2 {
        n2.A_2 getAdDataRefreshToken();

        n2.A_2 getImpressionConfiguration();

        int getImpressionConfigurationVersion();

        WebviewConfiguration getWebviewConfiguration();

        n2.A_2 getTrackingToken();

        boolean hasWebviewConfiguration();

        ErrorInfo getError();
        boolean hasError();
    }

    public static final class AdResponse extends n2.J0_2<AdResponse, AdResponse.Builder> implements AdResponseOrBuilder {
        public static final AdResponse DEFAULT_INSTANCE = new AdResponse();
        public static final int TRACKING_TOKEN_FIELD_NUMBER = 1;
        public static final int IMPRESSION_CONFIGURATION_FIELD_NUMBER = 2;
        public static final int IMPRESSION_CONFIGURATION_VERSION_FIELD_NUMBER = 3;
        public static final int WEBVIEW_CONFIGURATION_FIELD_NUMBER = 4;
        public static final int AD_DATA_REFRESH_TOKEN_FIELD_NUMBER = 5;
        public static final int ERROR_FIELD_NUMBER = 6;
        public n2.A_2 adDataRefreshToken_;
        public int bitField0_;
        public ErrorInfo error_;
        public n2.A_2 impressionConfiguration_;
        public int impressionConfigurationVersion_;
        public static volatile O1_2<AdResponse> PARSER;
        public n2.A_2 trackingToken_;
        public WebviewConfiguration webviewConfiguration_;
        public static final class Builder extends n2.J0_2.b_2<AdResponse, Builder> implements AdResponseOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override //app.ads.AdResponseProto.AdResponseOrBuilder
            public n2.A_2 getAdDataRefreshToken() {
                return b.getAdDataRefreshToken();
            }

            @Override //app.ads.AdResponseProto.AdResponseOrBuilder
            public n2.A_2 getImpressionConfiguration() {
                return b.getImpressionConfiguration();
            }

            @Override //app.ads.AdResponseProto.AdResponseOrBuilder
            public int getImpressionConfigurationVersion() {
                return b.getImpressionConfigurationVersion();
            }

            @Override //app.ads.AdResponseProto.AdResponseOrBuilder
            public WebviewConfiguration getWebviewConfiguration() {
                return b.getWebviewConfiguration();
            }

            @Override //app.ads.AdResponseProto.AdResponseOrBuilder
            public ErrorInfo getError() {
                return b.getError();
            }

            @Override //app.ads.AdResponseProto.AdResponseOrBuilder
            public n2.A_2 getTrackingToken() {
                return b.getTrackingToken();
            }

            @Override //app.ads.AdResponseProto.AdResponseOrBuilder
            public boolean hasError() {
                return b.hasError();
            }

            @Override //app.ads.AdResponseProto.AdResponseOrBuilder
            public boolean hasWebviewConfiguration() {
                return b.hasWebviewConfiguration();
            }

            public Builder clearAdDataRefreshToken() {
                Ua();
                this.b.clearAdDataRefreshToken();
                return this;
            }

            public Builder clearError() {
                Ua();
                this.b.clearError();
                return this;
            }

            public Builder clearImpressionConfiguration() {
                Ua();
                this.b.clearImpressionConfiguration();
                return this;
            }

            public Builder clearImpressionConfigurationVersion() {
                Ua();
                this.b.clearImpressionConfigurationVersion();
                return this;
            }

            public Builder clearTrackingToken() {
                Ua();
                this.b.clearTrackingToken();
                return this;
            }

            public Builder clearWebviewConfiguration() {
                Ua();
                this.b.clearWebviewConfiguration();
                return this;
            }

            public Builder mergeError(ErrorInfo value) {
                Ua();
                this.b.mergeError(value);
                return this;
            }

            public Builder mergeWebviewConfiguration(WebviewConfiguration value) {
                Ua();
                this.b.mergeWebviewConfiguration(value);
                return this;
            }

            public Builder setAdDataRefreshToken(n2.A_2 value) {
                Ua();
                this.b.setAdDataRefreshToken(value);
                return this;
            }

            public Builder setError(ErrorInfo.Builder builder) {
                Ua();
                this.b.setError(builder.build());
                return this;
            }

            public Builder setError(ErrorInfo value) {
                Ua();
                this.b.setError(value);
                return this;
            }

            public Builder setImpressionConfiguration(n2.A_2 value) {
                Ua();
                this.b.setImpressionConfiguration(value);
                return this;
            }

            public Builder setImpressionConfigurationVersion(int value) {
                Ua();
                this.b.setImpressionConfigurationVersion(value);
                return this;
            }

            public Builder setTrackingToken(n2.A_2 value) {
                Ua();
                this.b.setTrackingToken(value);
                return this;
            }

            public Builder setWebviewConfiguration(WebviewConfiguration.Builder builder) {
                Ua();
                this.b.setWebviewConfiguration(builder.build());
                return this;
            }

            public Builder setWebviewConfiguration(WebviewConfiguration value) {
                Ua();
                this.b.setWebviewConfiguration(value);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.Pa();
        }

        public static Builder newBuilder(AdResponse prototype) {
            return (Builder)DEFAULT_INSTANCE.Qa(prototype);
        }

        public static AdResponse parseDelimitedFrom(InputStream input) throws IOException {
            return n2.J0_2.Bb(DEFAULT_INSTANCE, input);
        }

        public static AdResponse parseDelimitedFrom(InputStream input, n2.n0_2 extensionRegistry) throws IOException {
            return n2.J0_2.Cb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdResponse parseFrom(n2.A_2 data) throws n2.V0_2 {
            return n2.J0_2.Fb(DEFAULT_INSTANCE, data);
        }

        public static AdResponse parseFrom(n2.A_2 data, n2.n0_2 extensionRegistry) throws n2.V0_2 {
            return n2.J0_2.Gb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdResponse parseFrom(n2.H_2 input) throws IOException {
            return n2.J0_2.Hb(DEFAULT_INSTANCE, input);
        }

        public static AdResponse parseFrom(n2.H_2 input, n2.n0_2 extensionRegistry) throws IOException {
            return n2.J0_2.Ib(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdResponse parseFrom(byte[] data) throws n2.V0_2 {
            return n2.J0_2.Jb(DEFAULT_INSTANCE, data);
        }

        public static AdResponse parseFrom(byte[] data, n2.n0_2 extensionRegistry) throws n2.V0_2 {
            return n2.J0_2.Kb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdResponse parseFrom(InputStream input) throws IOException {
            return n2.J0_2.zb(DEFAULT_INSTANCE, input);
        }

        public static AdResponse parseFrom(InputStream input, n2.n0_2 extensionRegistry) throws IOException {
            return n2.J0_2.Ab(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdResponse parseFrom(ByteBuffer data) throws n2.V0_2 {
            return n2.J0_2.Db(DEFAULT_INSTANCE, data);
        }

        public static AdResponse parseFrom(ByteBuffer data, n2.n0_2 extensionRegistry) throws n2.V0_2 {
            return n2.J0_2.Eb(DEFAULT_INSTANCE, data, extensionRegistry);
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
                this.error_ = ErrorInfo.newBuilder(this.error_).Za(value).Y6();
            } else {
                this.error_ = value;
            }
            this.bitField0_ |= 2;
        }

        public final void mergeWebviewConfiguration(WebviewConfiguration value) {
            value.getClass();
            WebviewConfiguration webviewConfiguration = this.webviewConfiguration_;
            if (webviewConfiguration != null && webviewConfiguration != WebviewConfiguration.getDefaultInstance()) {
                this.webviewConfiguration_ = WebviewConfiguration.newBuilder(this.webviewConfiguration_).Za(value).Y6();
            } else {
                this.webviewConfiguration_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void setAdDataRefreshToken(n2.A_2 value) {
            value.getClass();
            this.adDataRefreshToken_ = value;
        }

        private void setError(ErrorInfo value) {
            value.getClass();
            this.error_ = value;
            this.bitField0_ |= 2;
        }

        public final void setImpressionConfiguration(n2.A_2 value) {
            value.getClass();
            this.impressionConfiguration_ = value;
        }

        public final void setImpressionConfigurationVersion(int value) {
            this.impressionConfigurationVersion_ = value;
        }

        private void setTrackingToken(n2.A_2 value) {
            value.getClass();
            this.trackingToken_ = value;
        }

        public final void setWebviewConfiguration(WebviewConfiguration value) {
            value.getClass();
            this.webviewConfiguration_ = value;
            this.bitField0_ |= 1;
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
                    O1_2<AdResponse> parser = AdResponse.PARSER;
                    if (parser == null) {
                        synchronized (AdResponse.class) {
                            if (AdResponse.PARSER == null) {
                                AdResponse.PARSER = new n2.J0_2.c_2<>(AdResponse.DEFAULT_INSTANCE);
                            }

                            parser = PARSER;
                        }
                    }

                    return parser;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] info = {"bitField0_", "trackingToken_", "impressionConfiguration_", "impressionConfigurationVersion_", "webviewConfiguration_", "adDataRefreshToken_", "error_"};
                    return n2.J0_2.vb(DEFAULT_INSTANCE, "", info);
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
        public n2.A_2 getAdDataRefreshToken() {
            return adDataRefreshToken_;
        }

        @Override
        public n2.A_2 getImpressionConfiguration() {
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
        public n2.A_2 getTrackingToken() {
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

        public static O1_2<AdResponse> parser() {
            return AdResponse.DEFAULT_INSTANCE.U9();
        }
        static {
            n2.J0_2.Rb(AdResponse.class, DEFAULT_INSTANCE);
        }

        public AdResponse() {
            n2.A_2 empty = n2.A_2.f;
            trackingToken_ = empty;
            impressionConfiguration_ = empty;
            adDataRefreshToken_ = empty;
        }
    }
}
