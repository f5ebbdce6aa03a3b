package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import n2.O1_2;

public final class ResponseProto {

    public static final class Response extends n2.J0_2<Response, Response.ResponseBuilder>
            implements ResponseProtoOrBuilder {
        public static final int PAYLOAD_FIELD_NUMBER = 1;
        public static final int MUTABLE_DATA_FIELD_NUMBER = 2;
        public static final int ERROR_FIELD_NUMBER = 3;
        public static volatile O1_2<Response> PARSER;
        public static final Response DEFAULT_INSTANCE = new Response();

        static {
            n2.J0_2.Rb(Response.class, DEFAULT_INSTANCE);
        }

        // Presence bits: 0x1 for mutableData, 0x2 for error.
        public int bitField0;
        public MutableDataOuterClass.MutableData mutableData;

        @Override
        public boolean hasMutableData() {
            return (bitField0 & 0x00000001) != 0;
        }

        @Override
        public MutableDataOuterClass.MutableData getMutableData() {
            return mutableData == null ? MutableDataOuterClass.MutableData.defaultInstance() : mutableData;
        }

        public final void setMutableData(MutableDataOuterClass.MutableData value) {
            value.getClass();
            mutableData = value;
            bitField0 |= 0x00000001;
        }

        public final void mergeMutableData(MutableDataOuterClass.MutableData value) {
            value.getClass();
            if (mutableData != null
                    && mutableData != MutableDataOuterClass.MutableData.defaultInstance()) {
                mutableData =
                        MutableDataOuterClass.MutableData.newBuilder(mutableData).Za(value).Y6();
            } else {
                mutableData = value;
            }
            bitField0 |= 0x00000001;
        }

        public final void clearMutableData() {
            mutableData = null;
            bitField0 &= ~0x00000001;
        }

        // Static accessors used by the builder.
        public static void setMutableData(Response response, MutableDataOuterClass.MutableData value) {
            response.setMutableData(value);
        }

        public static void mergeMutableData(Response response, MutableDataOuterClass.MutableData value) {
            response.mergeMutableData(value);
        }

        public static void clearMutableData(Response response) {
            response.clearMutableData();
        }

        public ErrorProtos.ErrorMessage error;

        @Override
        public boolean hasError() {
            return (bitField0 & 0x00000002) != 0;
        }

        @Override
        public ErrorProtos.ErrorMessage getError() {
            return error == null ? ErrorProtos.ErrorMessage.getDefaultInstance() : error;
        }

        private void setError(ErrorProtos.ErrorMessage value) {
            value.getClass();
            error = value;
            bitField0 |= 0x00000002;
        }

        private void mergeError(ErrorProtos.ErrorMessage value) {
            value.getClass();
            if (error != null
                    && error != ErrorProtos.ErrorMessage.getDefaultInstance()) {
                error =
                        ErrorProtos.ErrorMessage.newBuilder(error).Za(value).Y6();
            } else {
                error = value;
            }
            bitField0 |= 0x00000002;
        }

        private void clearError() {
            error = null;
            bitField0 &= ~0x00000002;
        }

        public static void setError(Response response, ErrorProtos.ErrorMessage value) {
            response.setError(value);
        }

        public static void mergeError(Response response, ErrorProtos.ErrorMessage value) {
            response.mergeError(value);
        }

        public static void clearError(Response response) {
            response.clearError();
        }

        public Payload payload;

        @Override
        public boolean hasPayload() {
            return payload != null;
        }

        @Override
        public Payload getPayload() {
            return payload == null ? Payload.defaultInstance() : payload;
        }

        public final void setPayload(Payload value) {
            value.getClass();
            payload = value;
        }

        public final void mergePayload(Payload value) {
            value.getClass();
            if (payload != null
                    && payload != Payload.defaultInstance()) {
                payload =
                        Payload.newBuilderFrom(payload).Za(value).Y6();
            } else {
                payload = value;
            }
        }

        private void clearPayload() {
            payload = null;
        }

        public static void setPayload(Response response, Payload value) {
            response.setPayload(value);
        }

        public static void mergePayload(Response response, Payload value) {
            response.mergePayload(value);
        }

        public static void clearPayload(Response response) {
            response.clearPayload();
        }

        public static Response parseFrom(
                ByteBuffer data)
                throws n2.V0_2 {
            return n2.J0_2.Db(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                ByteBuffer data,
                n2.n0_2 extensionRegistry)
                throws n2.V0_2 {
            return n2.J0_2.Eb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(n2.A_2 data)
                throws n2.V0_2 {
            return n2.J0_2.Fb(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                n2.A_2 data,
                n2.n0_2 extensionRegistry)
                throws n2.V0_2 {
            return n2.J0_2.Gb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws n2.V0_2 {
            return n2.J0_2.Jb(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                byte[] data,
                n2.n0_2 extensionRegistry)
                throws n2.V0_2 {
            return n2.J0_2.Kb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return n2.J0_2.zb(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                InputStream input,
                n2.n0_2 extensionRegistry)
                throws IOException {
            return n2.J0_2.Ab(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return n2.J0_2.Bb(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                n2.n0_2 extensionRegistry)
                throws IOException {
            return n2.J0_2.Cb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(n2.H_2 input) throws IOException {
            return n2.J0_2.Hb(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                n2.H_2 input,
                n2.n0_2 extensionRegistry)
                throws IOException {
            return n2.J0_2.Ib(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static O1_2<Response> parser() {
            return DEFAULT_INSTANCE.U9();
        }

        public static Response builderPrototype() {
            return DEFAULT_INSTANCE;
        }

        public static Response defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.Pa();
        }

        public static ResponseBuilder newBuilderFrom(Response prototype) {
            return (ResponseBuilder) DEFAULT_INSTANCE.Qa(prototype);
        }

        public static final class ResponseBuilder
                extends n2.J0_2.b_2<
                Response, ResponseBuilder>
                implements
                ResponseProtoOrBuilder {
            // Construct using ResponseProto.Response.newBuilder()
            public ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasMutableData() {
                return b.hasMutableData();
            }

            @Override
            public MutableDataOuterClass.MutableData getMutableData() {
                return b.getMutableData();
            }

            public ResponseBuilder setMutableData(MutableDataOuterClass.MutableData value) {
                Ua();
                Response.setMutableData(b, value);
                return this;
            }

            public ResponseBuilder setMutableData(
                    MutableDataOuterClass.MutableData.Builder builderForValue) {
                Ua();
                Response.setMutableData(b,
                        builderForValue.build());
                return this;
            }

            public ResponseBuilder mergeMutableData(MutableDataOuterClass.MutableData value) {
                Ua();
                Response.mergeMutableData(b, value);
                return this;
            }

            public ResponseBuilder clearMutableData() {
                Ua();
                Response.clearMutableData(b);
                return this;
            }

            @Override
            public boolean hasError() {
                return b.hasError();
            }

            @Override
            public ErrorProtos.ErrorMessage getError() {
                return b.getError();
            }

            public ResponseBuilder setError(
                    ErrorProtos.ErrorMessage value) {
                Ua();
                Response.setError(b, value);
                return this;
            }

            public ResponseBuilder setError(
                    ErrorProtos.ErrorMessage.ErrorMessageBuilder builderForValue) {
                Ua();
                Response.setError(b,
                        builderForValue.build());
                return this;
            }

            public ResponseBuilder mergeError(ErrorProtos.ErrorMessage value) {
                Ua();
                Response.mergeError(b, value);
                return this;
            }

            public ResponseBuilder clearError() {
                Ua();
                Response.clearError(b);
                return this;
            }

            @Override
            public boolean hasPayload() {
                return b.hasPayload();
            }

            @Override
            public Payload getPayload() {
                return b.getPayload();
            }

            public ResponseBuilder setPayload(Payload value) {
                Ua();
                Response.setPayload(b, value);
                return this;
            }

            public ResponseBuilder setPayload(
                    Payload.PayloadBuilder builderForValue) {
                Ua();
                Response.setPayload(b,
                        builderForValue.build());
                return this;
            }

            public ResponseBuilder mergePayload(Payload value) {
                Ua();
                Response.mergePayload(b, value);
                return this;
            }

            public ResponseBuilder clearPayload() {
                Ua();
                Response.clearPayload(b);
                return this;
            }

        }

        @Override
        public final Object Ta(n2.J0_2.i_2 method,
                               Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                case NEW_BUILDER: {
                    return new ResponseBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "payload_",
                            "mutableData_",
                            "error_",
                    };
                    String info = "";
                    return n2.J0_2.vb(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    O1_2<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new n2.J0_2.c_2<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final class Payload extends n2.J0_2<Payload, Payload.PayloadBuilder>
                implements ResponseOrBuilder {
            public static final int INITIALIZATION_RESPONSE_FIELD_NUMBER = 1;
            public static final int AD_RESPONSE_FIELD_NUMBER = 2;
            public static final int AD_PLAYER_CONFIG_RESPONSE_FIELD_NUMBER = 3;
            public static final int AD_DATA_REFRESH_RESPONSE_FIELD_NUMBER = 4;
            public static final int PRIVACY_UPDATE_RESPONSE_FIELD_NUMBER = 5;
            public static volatile O1_2<Payload> PARSER;
            public static final Payload DEFAULT_INSTANCE = new Payload();

            static {
                n2.J0_2.Rb(Payload.class, DEFAULT_INSTANCE);
            }

            // Holds the message of whichever case valueCase names; 0 means none is set.
            public Object value;
            public int valueCase = 0;

            public enum ValueCase {
                INITIALIZATION_RESPONSE(1),
                AD_RESPONSE(2),
                AD_PLAYER_CONFIG_RESPONSE(3),
                AD_DATA_REFRESH_RESPONSE(4),
                PRIVACY_UPDATE_RESPONSE(5),
                VALUE_NOT_SET(0);
                public final int value;

                private ValueCase(int value) {
                    this.value = value;
                }

                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static ValueCase valueOf(int value) {
                    return forNumber(value);
                }

                public static ValueCase forNumber(int value) {
                    switch (value) {
                        case 1:
                            return INITIALIZATION_RESPONSE;
                        case 2:
                            return AD_RESPONSE;
                        case 3:
                            return AD_PLAYER_CONFIG_RESPONSE;
                        case 4:
                            return AD_DATA_REFRESH_RESPONSE;
                        case 5:
                            return PRIVACY_UPDATE_RESPONSE;
                        case 0:
                            return VALUE_NOT_SET;
                        default:
                            return null;
                    }
                }

                public int getNumber() {
                    return this.value;
                }
            }

            @Override
            public ValueCase
            getValueCase() {
                return ValueCase.forNumber(
                        valueCase);
            }

            private void clearValue() {
                valueCase = 0;
                value = null;
            }

            // Static accessors used by the builder.
            public static void clearValue(Payload payload) {
                payload.clearValue();
            }

            @Override
            public boolean hasInitializationResponse() {
                return valueCase == 1;
            }

            @Override
            public InitializationResponseOuterClass.InitializationResponse getInitializationResponse() {
                if (valueCase == 1) {
                    return (InitializationResponseOuterClass.InitializationResponse) value;
                }
                return InitializationResponseOuterClass.InitializationResponse.defaultInstance();
            }

            public final void setInitializationResponse(
                    InitializationResponseOuterClass.InitializationResponse value) {
                value.getClass();
                this.value = value;
                valueCase = 1;
            }

            public final void mergeInitializationResponse(InitializationResponseOuterClass.InitializationResponse value) {
                value.getClass();
                if (valueCase == 1 &&
                        this.value != InitializationResponseOuterClass.InitializationResponse.defaultInstance()) {
                    this.value = ((InitializationResponseOuterClass.InitializationResponse.Builder)InitializationResponseOuterClass.InitializationResponse.newBuilder(
                                    (InitializationResponseOuterClass.InitializationResponse) this.value).Za(value))
                            .Y6();
                } else {
                    this.value = value;
                }
                valueCase = 1;
            }

            public final void clearInitializationResponse() {
                if (valueCase == 1) {
                    valueCase = 0;
                    value = null;
                }
            }

            public static void setInitializationResponse(Payload payload,
                    InitializationResponseOuterClass.InitializationResponse value) {
                payload.setInitializationResponse(value);
            }

            public static void mergeInitializationResponse(Payload payload,
                    InitializationResponseOuterClass.InitializationResponse value) {
                payload.mergeInitializationResponse(value);
            }

            public static void clearInitializationResponse(Payload payload) {
                payload.clearInitializationResponse();
            }

            @Override
            public boolean hasAdResponse() {
                return valueCase == 2;
            }

            @Override
            public AdResponseDataOuterClass.AdResponseData getAdResponse() {
                if (valueCase == 2) {
                    return (AdResponseDataOuterClass.AdResponseData) value;
                }
                return AdResponseDataOuterClass.AdResponseData.defaultInstance();
            }

            public final void setAdResponse(AdResponseDataOuterClass.AdResponseData value) {
                value.getClass();
                this.value = value;
                valueCase = 2;
            }

            public final void mergeAdResponse(AdResponseDataOuterClass.AdResponseData value) {
                value.getClass();
                if (valueCase == 2 &&
                        this.value != AdResponseDataOuterClass.AdResponseData.defaultInstance()) {
                    this.value = ((AdResponseDataOuterClass.AdResponseData.Builder)AdResponseDataOuterClass.AdResponseData.newBuilder(
                                    (AdResponseDataOuterClass.AdResponseData) this.value).Za(value))
                            .Y6();
                } else {
                    this.value = value;
                }
                valueCase = 2;
            }

            public final void clearAdResponse() {
                if (valueCase == 2) {
                    valueCase = 0;
                    value = null;
                }
            }

            public static void setAdResponse(Payload payload, AdResponseDataOuterClass.AdResponseData value) {
                payload.setAdResponse(value);
            }

            public static void mergeAdResponse(Payload payload, AdResponseDataOuterClass.AdResponseData value) {
                payload.mergeAdResponse(value);
            }

            public static void clearAdResponse(Payload payload) {
                payload.clearAdResponse();
            }

            @Override
            public boolean hasAdPlayerConfigResponse() {
                return valueCase == 3;
            }

            @Override
            public AdResponseProto.AdResponse getAdPlayerConfigResponse() {
                if (valueCase == 3) {
                    return (AdResponseProto.AdResponse) value;
                }
                return AdResponseProto.AdResponse.defaultInstance();
            }

            public final void setAdPlayerConfigResponse(AdResponseProto.AdResponse value) {
                value.getClass();
                this.value = value;
                valueCase = 3;
            }

            public final void mergeAdPlayerConfigResponse(
                    AdResponseProto.AdResponse value) {
                value.getClass();
                if (valueCase == 3 &&
                        this.value != AdResponseProto.AdResponse.defaultInstance()) {
                    this.value = ((AdResponseProto.AdResponse.Builder)AdResponseProto.AdResponse.newBuilder(
                                    (AdResponseProto.AdResponse) this.value).Za(value))
                            .Y6();
                } else {
                    this.value = value;
                }
                valueCase = 3;
            }

            public final void clearAdPlayerConfigResponse() {
                if (valueCase == 3) {
                    valueCase = 0;
                    value = null;
                }
            }

            public static void setAdPlayerConfigResponse(Payload payload, AdResponseProto.AdResponse value) {
                payload.setAdPlayerConfigResponse(value);
            }

            public static void mergeAdPlayerConfigResponse(Payload payload, AdResponseProto.AdResponse value) {
                payload.mergeAdPlayerConfigResponse(value);
            }

            public static void clearAdPlayerConfigResponse(Payload payload) {
                payload.clearAdPlayerConfigResponse();
            }

            @Override
            public boolean hasAdDataRefreshResponse() {
                return valueCase == 4;
            }

            @Override
            public AdDataOuterClass.AdData getAdDataRefreshResponse() {
                if (valueCase == 4) {
                    return (AdDataOuterClass.AdData) value;
                }
                return AdDataOuterClass.AdData.getDefaultInstance();
            }

            public final void setAdDataRefreshResponse(AdDataOuterClass.AdData value) {
                value.getClass();
                this.value = value;
                valueCase = 4;
            }

            public final void mergeAdDataRefreshResponse(AdDataOuterClass.AdData value) {
                value.getClass();
                if (valueCase == 4 &&
                        this.value != AdDataOuterClass.AdData.getDefaultInstance()) {
                    this.value = ((AdDataOuterClass.AdData.Builder)AdDataOuterClass.AdData.newBuilder(
                                    (AdDataOuterClass.AdData) this.value).Za(value))
                            .Y6();
                } else {
                    this.value = value;
                }
                valueCase = 4;
            }

            public final void clearAdDataRefreshResponse() {
                if (valueCase == 4) {
                    valueCase = 0;
                    value = null;
                }
            }

            public static void setAdDataRefreshResponse(Payload payload, AdDataOuterClass.AdData value) {
                payload.setAdDataRefreshResponse(value);
            }

            public static void mergeAdDataRefreshResponse(Payload payload, AdDataOuterClass.AdData value) {
                payload.mergeAdDataRefreshResponse(value);
            }

            public static void clearAdDataRefreshResponse(Payload payload) {
                payload.clearAdDataRefreshResponse();
            }

            @Override
            public boolean hasPrivacyUpdateResponse() {
                return valueCase == 5;
            }

            @Override
            public VersionPayloadOuterClass.VersionPayload getPrivacyUpdateResponse() {
                if (valueCase == 5) {
                    return (VersionPayloadOuterClass.VersionPayload) value;
                }
                return VersionPayloadOuterClass.VersionPayload.getDefaultInstance();
            }

            public final void setPrivacyUpdateResponse(VersionPayloadOuterClass.VersionPayload value) {
                value.getClass();
                this.value = value;
                valueCase = 5;
            }

            public final void mergePrivacyUpdateResponse(
                    VersionPayloadOuterClass.VersionPayload value) {
                value.getClass();
                if (valueCase == 5 &&
                        this.value != VersionPayloadOuterClass.VersionPayload.getDefaultInstance()) {
                    this.value = ((VersionPayloadOuterClass.VersionPayload.Builder)VersionPayloadOuterClass.VersionPayload.newBuilder(
                                    (VersionPayloadOuterClass.VersionPayload) this.value).Za(value))
                            .Y6();
                } else {
                    this.value = value;
                }
                valueCase = 5;
            }

            public final void clearPrivacyUpdateResponse() {
                if (valueCase == 5) {
                    valueCase = 0;
                    value = null;
                }
            }

            public static void setPrivacyUpdateResponse(Payload payload, VersionPayloadOuterClass.VersionPayload value) {
                payload.setPrivacyUpdateResponse(value);
            }

            public static void mergePrivacyUpdateResponse(Payload payload, VersionPayloadOuterClass.VersionPayload value) {
                payload.mergePrivacyUpdateResponse(value);
            }

            public static void clearPrivacyUpdateResponse(Payload payload) {
                payload.clearPrivacyUpdateResponse();
            }

            public static Payload parseFrom(
                    ByteBuffer data)
                    throws n2.V0_2 {
                return n2.J0_2.Db(DEFAULT_INSTANCE, data);
            }

            public static Payload parseFrom(
                    ByteBuffer data,
                    n2.n0_2 extensionRegistry)
                    throws n2.V0_2 {
                return n2.J0_2.Eb(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Payload parseFrom(n2.A_2 data)
                    throws n2.V0_2 {
                return n2.J0_2.Fb(DEFAULT_INSTANCE, data);
            }

            public static Payload parseFrom(
                    n2.A_2 data,
                    n2.n0_2 extensionRegistry)
                    throws n2.V0_2 {
                return n2.J0_2.Gb(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Payload parseFrom(byte[] data)
                    throws n2.V0_2 {
                return n2.J0_2.Jb(DEFAULT_INSTANCE, data);
            }

            public static Payload parseFrom(
                    byte[] data,
                    n2.n0_2 extensionRegistry)
                    throws n2.V0_2 {
                return n2.J0_2.Kb(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Payload parseFrom(InputStream input) throws IOException {
                return n2.J0_2.zb(DEFAULT_INSTANCE, input);
            }

            public static Payload parseFrom(
                    InputStream input,
                    n2.n0_2 extensionRegistry)
                    throws IOException {
                return n2.J0_2.Ab(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Payload parseDelimitedFrom(InputStream input) throws IOException {
                return n2.J0_2.Bb(DEFAULT_INSTANCE, input);
            }

            public static Payload parseDelimitedFrom(
                    InputStream input,
                    n2.n0_2 extensionRegistry)
                    throws IOException {
                return n2.J0_2.Cb(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Payload parseFrom(n2.H_2 input) throws IOException {
                return n2.J0_2.Hb(DEFAULT_INSTANCE, input);
            }

            public static Payload parseFrom(
                    n2.H_2 input,
                    n2.n0_2 extensionRegistry)
                    throws IOException {
                return n2.J0_2.Ib(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static O1_2<Payload> parser() {
                return DEFAULT_INSTANCE.U9();
            }

            public static Payload builderPrototype() {
                return DEFAULT_INSTANCE;
            }

            public static Payload defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static PayloadBuilder newBuilder() {
                return (PayloadBuilder) DEFAULT_INSTANCE.Pa();
            }

            public static PayloadBuilder newBuilderFrom(Payload prototype) {
                return (PayloadBuilder) DEFAULT_INSTANCE.Qa(prototype);
            }

            public static final class PayloadBuilder
                    extends n2.J0_2.b_2<
                    Payload, PayloadBuilder>
                    implements
                    ResponseOrBuilder {
                // Construct using ResponseProto.Response.Payload.newBuilder()
                public PayloadBuilder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public ValueCase
                getValueCase() {
                    return b.getValueCase();
                }

                public PayloadBuilder clearValue() {
                    Ua();
                    Payload.clearValue(b);
                    return this;
                }


                @Override
                public boolean hasInitializationResponse() {
                    return b.hasInitializationResponse();
                }

                @Override
                public InitializationResponseOuterClass.InitializationResponse getInitializationResponse() {
                    return b.getInitializationResponse();
                }

                public PayloadBuilder setInitializationResponse(InitializationResponseOuterClass.InitializationResponse value) {
                    Ua();
                    Payload.setInitializationResponse(b, value);
                    return this;
                }

                public PayloadBuilder setInitializationResponse(
                        InitializationResponseOuterClass.InitializationResponse.Builder builderForValue) {
                    Ua();
                    Payload.setInitializationResponse(b,
                            builderForValue.build());
                    return this;
                }

                public PayloadBuilder mergeInitializationResponse(InitializationResponseOuterClass.InitializationResponse value) {
                    Ua();
                    Payload.mergeInitializationResponse(b, value);
                    return this;
                }

                public PayloadBuilder clearInitializationResponse() {
                    Ua();
                    Payload.clearInitializationResponse(b);
                    return this;
                }

                @Override
                public boolean hasAdResponse() {
                    return b.hasAdResponse();
                }

                @Override
                public AdResponseDataOuterClass.AdResponseData getAdResponse() {
                    return b.getAdResponse();
                }

                public PayloadBuilder setAdResponse(AdResponseDataOuterClass.AdResponseData value) {
                    Ua();
                    Payload.setAdResponse(b, value);
                    return this;
                }

                public PayloadBuilder setAdResponse(
                        AdResponseDataOuterClass.AdResponseData.Builder builderForValue) {
                    Ua();
                    Payload.setAdResponse(b,
                            builderForValue.build());
                    return this;
                }

                public PayloadBuilder mergeAdResponse(AdResponseDataOuterClass.AdResponseData value) {
                    Ua();
                    Payload.mergeAdResponse(b, value);
                    return this;
                }

                public PayloadBuilder clearAdResponse() {
                    Ua();
                    Payload.clearAdResponse(b);
                    return this;
                }

                @Override
                public boolean hasAdPlayerConfigResponse() {
                    return b.hasAdPlayerConfigResponse();
                }

                @Override
                public AdResponseProto.AdResponse getAdPlayerConfigResponse() {
                    return b.getAdPlayerConfigResponse();
                }

                public PayloadBuilder setAdPlayerConfigResponse(AdResponseProto.AdResponse value) {
                    Ua();
                    Payload.setAdPlayerConfigResponse(b, value);
                    return this;
                }

                public PayloadBuilder setAdPlayerConfigResponse(
                        AdResponseProto.AdResponse.Builder builderForValue) {
                    Ua();
                    Payload.setAdPlayerConfigResponse(b,
                            builderForValue.build());
                    return this;
                }

                public PayloadBuilder mergeAdPlayerConfigResponse(
                        AdResponseProto.AdResponse value) {
                    Ua();
                    Payload.mergeAdPlayerConfigResponse(b, value);
                    return this;
                }

                public PayloadBuilder clearAdPlayerConfigResponse() {
                    Ua();
                    Payload.clearAdPlayerConfigResponse(b);
                    return this;
                }

                @Override
                public boolean hasAdDataRefreshResponse() {
                    return b.hasAdDataRefreshResponse();
                }

                @Override
                public AdDataOuterClass.AdData getAdDataRefreshResponse() {
                    return b.getAdDataRefreshResponse();
                }

                public PayloadBuilder setAdDataRefreshResponse(AdDataOuterClass.AdData value) {
                    Ua();
                    Payload.setAdDataRefreshResponse(b, value);
                    return this;
                }

                public PayloadBuilder setAdDataRefreshResponse(
                        AdDataOuterClass.AdData.Builder builderForValue) {
                    Ua();
                    Payload.setAdDataRefreshResponse(b,
                            builderForValue.build());
                    return this;
                }

                public PayloadBuilder mergeAdDataRefreshResponse(AdDataOuterClass.AdData value) {
                    Ua();
                    Payload.mergeAdDataRefreshResponse(b, value);
                    return this;
                }

                public PayloadBuilder clearAdDataRefreshResponse() {
                    Ua();
                    Payload.clearAdDataRefreshResponse(b);
                    return this;
                }

                @Override
                public boolean hasPrivacyUpdateResponse() {
                    return b.hasPrivacyUpdateResponse();
                }

                @Override
                public VersionPayloadOuterClass.VersionPayload getPrivacyUpdateResponse() {
                    return b.getPrivacyUpdateResponse();
                }

                public PayloadBuilder setPrivacyUpdateResponse(VersionPayloadOuterClass.VersionPayload value) {
                    Ua();
                    Payload.setPrivacyUpdateResponse(b, value);
                    return this;
                }

                public PayloadBuilder setPrivacyUpdateResponse(
                        VersionPayloadOuterClass.VersionPayload.Builder builderForValue) {
                    Ua();
                    Payload.setPrivacyUpdateResponse(b,
                            builderForValue.build());
                    return this;
                }

                public PayloadBuilder mergePrivacyUpdateResponse(VersionPayloadOuterClass.VersionPayload value) {
                    Ua();
                    Payload.mergePrivacyUpdateResponse(b, value);
                    return this;
                }

                public PayloadBuilder clearPrivacyUpdateResponse() {
                    Ua();
                    Payload.clearPrivacyUpdateResponse(b);
                    return this;
                }

            }

            @Override
            public final Object Ta(n2.J0_2.i_2 method,
                                   Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Payload();
                    }
                    case NEW_BUILDER: {
                        return new PayloadBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "value_",
                                "valueCase_",
                                InitializationResponseOuterClass.InitializationResponse.class,
                                AdResponseDataOuterClass.AdResponseData.class,
                                AdResponseProto.AdResponse.class,
                                AdDataOuterClass.AdData.class,
                                VersionPayloadOuterClass.VersionPayload.class,
                        };
                        String info = "";
                        return n2.J0_2.vb(
                                DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        O1_2<Payload> parser = PARSER;
                        if (parser == null) {
                            synchronized (Payload.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new n2.J0_2.c_2<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }

        }

        public interface ResponseOrBuilder extends n2.r1_2 {
            boolean hasInitializationResponse();

            InitializationResponseOuterClass.InitializationResponse getInitializationResponse();

            boolean hasAdResponse();

            AdResponseDataOuterClass.AdResponseData getAdResponse();

            boolean hasAdPlayerConfigResponse();

            AdResponseProto.AdResponse getAdPlayerConfigResponse();

            boolean hasAdDataRefreshResponse();

            AdDataOuterClass.AdData getAdDataRefreshResponse();

            boolean hasPrivacyUpdateResponse();

            VersionPayloadOuterClass.VersionPayload getPrivacyUpdateResponse();

            public Payload.ValueCase getValueCase();
        }

    }

    public static void registerAllExtensions(n2.n0_2 registry) {
    }

    public interface ResponseProtoOrBuilder extends n2.r1_2 {

        MutableDataOuterClass.MutableData getMutableData();

        boolean hasMutableData();

        boolean hasPayload();

        Response.Payload getPayload();

        ErrorProtos.ErrorMessage getError();

        boolean hasError();
    }
}
