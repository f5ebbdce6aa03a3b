package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import n2.O1_2;

public final class AdTrackingOuterClass {
    public static void registerAllExtensions(n2.n0_2 registry) {
    }

    public static final class AdTrackingInfo extends n2.J0_2<AdTrackingInfo, AdTrackingInfo.Builder> implements AdTrackingInfoOrBuilder {
        public static final int ADVERTISING_ID_FIELD_NUMBER = 1;
        public static final AdTrackingInfo DEFAULT_INSTANCE;
        public static final int OPEN_ADVERTISING_TRACKING_ID_FIELD_NUMBER = 3;
        public static volatile O1_2<AdTrackingInfo> PARSER = null;
        public static final int VENDOR_ID_FIELD_NUMBER = 2;
        public n2.A_2 advertisingId_;
        public n2.A_2 openAdvertisingTrackingId_;
        public n2.A_2 vendorId_;

        public AdTrackingInfo() {
            n2.A_2 empty = n2.A_2.f;
            this.advertisingId_ = empty;
            this.vendorId_ = empty;
            this.openAdvertisingTrackingId_ = empty;
        }

        public static final class Builder extends n2.J0_2.b_2<AdTrackingInfo, Builder> implements AdTrackingInfoOrBuilder {
            @Override
            public n2.A_2 getAdvertisingId() {
                return this.b.getAdvertisingId();
            }

            @Override
            public n2.A_2 getOpenAdvertisingTrackingId() {
                return this.b.getOpenAdvertisingTrackingId();
            }

            @Override
            public n2.A_2 getVendorId() {
                return this.b.getVendorId();
            }

            public Builder clearAdvertisingId() {
                Ua();
                this.b.resetAdvertisingId();
                return this;
            }

            public Builder clearOpenAdvertisingTrackingId() {
                Ua();
                this.b.resetOpenAdvertisingTrackingId();
                return this;
            }

            public Builder clearVendorId() {
                Ua();
                this.b.resetVendorId();
                return this;
            }

            public Builder setAdvertisingId(n2.A_2 value) {
                Ua();
                this.b.setAdvertisingId(value);
                return this;
            }

            public Builder setOpenAdvertisingTrackingId(n2.A_2 value) {
                Ua();
                this.b.setOpenAdvertisingTrackingId(value);
                return this;
            }

            public Builder setVendorId(n2.A_2 value) {
                Ua();
                this.b.setVendorId(value);
                return this;
            }

            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        public n2.A_2 getAdvertisingId() {
            return this.advertisingId_;
        }

        public final void setAdvertisingId(n2.A_2 value) {
            value.getClass();
            this.advertisingId_ = value;
        }

        public final void resetAdvertisingId() {
            this.advertisingId_ = getDefaultInstance().getAdvertisingId();
        }

        @Override
        public n2.A_2 getOpenAdvertisingTrackingId() {
            return this.openAdvertisingTrackingId_;
        }

        public final void setOpenAdvertisingTrackingId(n2.A_2 value) {
            value.getClass();
            this.openAdvertisingTrackingId_ = value;
        }

        public final void resetOpenAdvertisingTrackingId() {
            this.openAdvertisingTrackingId_ = getDefaultInstance().getOpenAdvertisingTrackingId();
        }

        @Override
        public n2.A_2 getVendorId() {
            return this.vendorId_;
        }

        public final void setVendorId(n2.A_2 value) {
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
            return (Builder) DEFAULT_INSTANCE.Pa();
        }

        public static Builder newBuilder(AdTrackingInfo adTrackingInfo) {
            return (Builder) DEFAULT_INSTANCE.Qa(adTrackingInfo);
        }

        public static AdTrackingInfo parseFrom(InputStream inputStream) throws IOException {
            return n2.J0_2.zb(DEFAULT_INSTANCE, inputStream);
        }

        public static AdTrackingInfo parseFrom(InputStream inputStream, n2.n0_2 registry) throws IOException {
            return n2.J0_2.Ab(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static AdTrackingInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return n2.J0_2.Bb(DEFAULT_INSTANCE, inputStream);
        }

        public static AdTrackingInfo parseDelimitedFrom(InputStream inputStream, n2.n0_2 registry) throws IOException {
            return n2.J0_2.Cb(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static AdTrackingInfo parseFrom(ByteBuffer byteBuffer) throws n2.V0_2 {
            return n2.J0_2.Db(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AdTrackingInfo parseFrom(ByteBuffer byteBuffer, n2.n0_2 registry) throws n2.V0_2 {
            return n2.J0_2.Eb(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static AdTrackingInfo parseFrom(n2.A_2 data) throws n2.V0_2 {
            return n2.J0_2.Fb(DEFAULT_INSTANCE, data);
        }

        public static AdTrackingInfo parseFrom(n2.A_2 data, n2.n0_2 registry) throws n2.V0_2 {
            return n2.J0_2.Gb(DEFAULT_INSTANCE, data, registry);
        }

        public static AdTrackingInfo parseFrom(n2.H_2 input) throws IOException {
            return n2.J0_2.Hb(DEFAULT_INSTANCE, input);
        }

        public static AdTrackingInfo parseFrom(n2.H_2 input, n2.n0_2 registry) throws IOException {
            return n2.J0_2.Ib(DEFAULT_INSTANCE, input, registry);
        }

        public static AdTrackingInfo parseFrom(byte[] bytes) throws n2.V0_2 {
            return n2.J0_2.Jb(DEFAULT_INSTANCE, bytes);
        }

        public static AdTrackingInfo parseFrom(byte[] bytes, n2.n0_2 registry) throws n2.V0_2 {
            return n2.J0_2.Kb(DEFAULT_INSTANCE, bytes, registry);
        }

        public static O1_2<AdTrackingInfo> parser() {
            return DEFAULT_INSTANCE.U9();
        }

        @Override
        public final Object Ta(n2.J0_2.i_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdTrackingInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return n2.J0_2.vb(DEFAULT_INSTANCE, "", new Object[]{"advertisingId_", "vendorId_", "openAdvertisingTrackingId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    O1_2 parser = PARSER;
                    if (parser == null) {
                        synchronized (AdTrackingInfo.class) {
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
            AdTrackingInfo adTrackingInfo = new AdTrackingInfo();
            DEFAULT_INSTANCE = adTrackingInfo;
            n2.J0_2.Rb(AdTrackingInfo.class, adTrackingInfo);
        }
    }

    public interface AdTrackingInfoOrBuilder extends n2.r1_2 {
        n2.A_2 getAdvertisingId();

        n2.A_2 getOpenAdvertisingTrackingId();

        n2.A_2 getVendorId();
    }
}
