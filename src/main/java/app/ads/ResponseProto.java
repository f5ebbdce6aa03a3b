package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class ResponseProto {

    public static final class Response extends com.google.protobuf.GeneratedMessageLite<Response, Response.ResponseBuilder>
            implements ResponseProtoOrBuilder {
        public static final int PAYLOAD_FIELD_NUMBER = 1;
        public static final int MUTABLE_DATA_FIELD_NUMBER = 2;
        public static final int ERROR_FIELD_NUMBER = 3;
        public static volatile Parser<Response> PARSER;
        public static final Response DEFAULT_INSTANCE = new Response();

        static {
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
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
                        MutableDataOuterClass.MutableData.newBuilder(mutableData).mergeFrom(value).buildPartial();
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
                        ErrorProtos.ErrorMessage.newBuilder(error).mergeFrom(value).buildPartial();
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
                        Payload.newBuilderFrom(payload).mergeFrom(value).buildPartial();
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
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Response builderPrototype() {
            return DEFAULT_INSTANCE;
        }

        public static Response defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ResponseBuilder newBuilderFrom(Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResponseBuilder
                extends com.google.protobuf.GeneratedMessageLite.Builder<
                Response, ResponseBuilder>
                implements
                ResponseProtoOrBuilder {
            // Construct using ResponseProto.Response.newBuilder()
            public ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasMutableData() {
                return instance.hasMutableData();
            }

            @Override
            public MutableDataOuterClass.MutableData getMutableData() {
                return instance.getMutableData();
            }

            public ResponseBuilder setMutableData(MutableDataOuterClass.MutableData value) {
                copyOnWrite();
                Response.setMutableData(instance, value);
                return this;
            }

            public ResponseBuilder setMutableData(
                    MutableDataOuterClass.MutableData.Builder builderForValue) {
                copyOnWrite();
                Response.setMutableData(instance,
                        builderForValue.build());
                return this;
            }

            public ResponseBuilder mergeMutableData(MutableDataOuterClass.MutableData value) {
                copyOnWrite();
                Response.mergeMutableData(instance, value);
                return this;
            }

            public ResponseBuilder clearMutableData() {
                copyOnWrite();
                Response.clearMutableData(instance);
                return this;
            }

            @Override
            public boolean hasError() {
                return instance.hasError();
            }

            @Override
            public ErrorProtos.ErrorMessage getError() {
                return instance.getError();
            }

            public ResponseBuilder setError(
                    ErrorProtos.ErrorMessage value) {
                copyOnWrite();
                Response.setError(instance, value);
                return this;
            }

            public ResponseBuilder setError(
                    ErrorProtos.ErrorMessage.ErrorMessageBuilder builderForValue) {
                copyOnWrite();
                Response.setError(instance,
                        builderForValue.build());
                return this;
            }

            public ResponseBuilder mergeError(ErrorProtos.ErrorMessage value) {
                copyOnWrite();
                Response.mergeError(instance, value);
                return this;
            }

            public ResponseBuilder clearError() {
                copyOnWrite();
                Response.clearError(instance);
                return this;
            }

            @Override
            public boolean hasPayload() {
                return instance.hasPayload();
            }

            @Override
            public Payload getPayload() {
                return instance.getPayload();
            }

            public ResponseBuilder setPayload(Payload value) {
                copyOnWrite();
                Response.setPayload(instance, value);
                return this;
            }

            public ResponseBuilder setPayload(
                    Payload.PayloadBuilder builderForValue) {
                copyOnWrite();
                Response.setPayload(instance,
                        builderForValue.build());
                return this;
            }

            public ResponseBuilder mergePayload(Payload value) {
                copyOnWrite();
                Response.mergePayload(instance, value);
                return this;
            }

            public ResponseBuilder clearPayload() {
                copyOnWrite();
                Response.clearPayload(instance);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                            "bitField0",
                            "payload",
                            "mutableData",
                            "error",
                    };
                    String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u1009\u0000\u0003\u1009\u0001";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        public static final class Payload extends com.google.protobuf.GeneratedMessageLite<Payload, Payload.PayloadBuilder>
                implements ResponseOrBuilder {
            public static final int INITIALIZATION_RESPONSE_FIELD_NUMBER = 1;
            public static final int AD_RESPONSE_FIELD_NUMBER = 2;
            public static final int AD_PLAYER_CONFIG_RESPONSE_FIELD_NUMBER = 3;
            public static final int AD_DATA_REFRESH_RESPONSE_FIELD_NUMBER = 4;
            public static final int PRIVACY_UPDATE_RESPONSE_FIELD_NUMBER = 5;
            public static volatile Parser<Payload> PARSER;
            public static final Payload DEFAULT_INSTANCE = new Payload();

            static {
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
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
                    this.value = InitializationResponseOuterClass.InitializationResponse.newBuilder(
                                    (InitializationResponseOuterClass.InitializationResponse) this.value).mergeFrom(value)
                            .buildPartial();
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
                    this.value = AdResponseDataOuterClass.AdResponseData.newBuilder(
                                    (AdResponseDataOuterClass.AdResponseData) this.value).mergeFrom(value)
                            .buildPartial();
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
                    this.value = AdResponseProto.AdResponse.newBuilder(
                                    (AdResponseProto.AdResponse) this.value).mergeFrom(value)
                            .buildPartial();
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
                    this.value = AdDataOuterClass.AdData.newBuilder(
                                    (AdDataOuterClass.AdData) this.value).mergeFrom(value)
                            .buildPartial();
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
                    this.value = VersionPayloadOuterClass.VersionPayload.newBuilder(
                                    (VersionPayloadOuterClass.VersionPayload) this.value).mergeFrom(value)
                            .buildPartial();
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
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Payload parseFrom(
                    ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Payload parseFrom(com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Payload parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Payload parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Payload parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Payload parseFrom(InputStream input) throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Payload parseFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Payload parseDelimitedFrom(InputStream input) throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Payload parseDelimitedFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Payload parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Payload parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<Payload> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Payload builderPrototype() {
                return DEFAULT_INSTANCE;
            }

            public static Payload defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static PayloadBuilder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static PayloadBuilder newBuilderFrom(Payload prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class PayloadBuilder
                    extends com.google.protobuf.GeneratedMessageLite.Builder<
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
                    return instance.getValueCase();
                }

                public PayloadBuilder clearValue() {
                    copyOnWrite();
                    Payload.clearValue(instance);
                    return this;
                }


                @Override
                public boolean hasInitializationResponse() {
                    return instance.hasInitializationResponse();
                }

                @Override
                public InitializationResponseOuterClass.InitializationResponse getInitializationResponse() {
                    return instance.getInitializationResponse();
                }

                public PayloadBuilder setInitializationResponse(InitializationResponseOuterClass.InitializationResponse value) {
                    copyOnWrite();
                    Payload.setInitializationResponse(instance, value);
                    return this;
                }

                public PayloadBuilder setInitializationResponse(
                        InitializationResponseOuterClass.InitializationResponse.Builder builderForValue) {
                    copyOnWrite();
                    Payload.setInitializationResponse(instance,
                            builderForValue.build());
                    return this;
                }

                public PayloadBuilder mergeInitializationResponse(InitializationResponseOuterClass.InitializationResponse value) {
                    copyOnWrite();
                    Payload.mergeInitializationResponse(instance, value);
                    return this;
                }

                public PayloadBuilder clearInitializationResponse() {
                    copyOnWrite();
                    Payload.clearInitializationResponse(instance);
                    return this;
                }

                @Override
                public boolean hasAdResponse() {
                    return instance.hasAdResponse();
                }

                @Override
                public AdResponseDataOuterClass.AdResponseData getAdResponse() {
                    return instance.getAdResponse();
                }

                public PayloadBuilder setAdResponse(AdResponseDataOuterClass.AdResponseData value) {
                    copyOnWrite();
                    Payload.setAdResponse(instance, value);
                    return this;
                }

                public PayloadBuilder setAdResponse(
                        AdResponseDataOuterClass.AdResponseData.Builder builderForValue) {
                    copyOnWrite();
                    Payload.setAdResponse(instance,
                            builderForValue.build());
                    return this;
                }

                public PayloadBuilder mergeAdResponse(AdResponseDataOuterClass.AdResponseData value) {
                    copyOnWrite();
                    Payload.mergeAdResponse(instance, value);
                    return this;
                }

                public PayloadBuilder clearAdResponse() {
                    copyOnWrite();
                    Payload.clearAdResponse(instance);
                    return this;
                }

                @Override
                public boolean hasAdPlayerConfigResponse() {
                    return instance.hasAdPlayerConfigResponse();
                }

                @Override
                public AdResponseProto.AdResponse getAdPlayerConfigResponse() {
                    return instance.getAdPlayerConfigResponse();
                }

                public PayloadBuilder setAdPlayerConfigResponse(AdResponseProto.AdResponse value) {
                    copyOnWrite();
                    Payload.setAdPlayerConfigResponse(instance, value);
                    return this;
                }

                public PayloadBuilder setAdPlayerConfigResponse(
                        AdResponseProto.AdResponse.Builder builderForValue) {
                    copyOnWrite();
                    Payload.setAdPlayerConfigResponse(instance,
                            builderForValue.build());
                    return this;
                }

                public PayloadBuilder mergeAdPlayerConfigResponse(
                        AdResponseProto.AdResponse value) {
                    copyOnWrite();
                    Payload.mergeAdPlayerConfigResponse(instance, value);
                    return this;
                }

                public PayloadBuilder clearAdPlayerConfigResponse() {
                    copyOnWrite();
                    Payload.clearAdPlayerConfigResponse(instance);
                    return this;
                }

                @Override
                public boolean hasAdDataRefreshResponse() {
                    return instance.hasAdDataRefreshResponse();
                }

                @Override
                public AdDataOuterClass.AdData getAdDataRefreshResponse() {
                    return instance.getAdDataRefreshResponse();
                }

                public PayloadBuilder setAdDataRefreshResponse(AdDataOuterClass.AdData value) {
                    copyOnWrite();
                    Payload.setAdDataRefreshResponse(instance, value);
                    return this;
                }

                public PayloadBuilder setAdDataRefreshResponse(
                        AdDataOuterClass.AdData.Builder builderForValue) {
                    copyOnWrite();
                    Payload.setAdDataRefreshResponse(instance,
                            builderForValue.build());
                    return this;
                }

                public PayloadBuilder mergeAdDataRefreshResponse(AdDataOuterClass.AdData value) {
                    copyOnWrite();
                    Payload.mergeAdDataRefreshResponse(instance, value);
                    return this;
                }

                public PayloadBuilder clearAdDataRefreshResponse() {
                    copyOnWrite();
                    Payload.clearAdDataRefreshResponse(instance);
                    return this;
                }

                @Override
                public boolean hasPrivacyUpdateResponse() {
                    return instance.hasPrivacyUpdateResponse();
                }

                @Override
                public VersionPayloadOuterClass.VersionPayload getPrivacyUpdateResponse() {
                    return instance.getPrivacyUpdateResponse();
                }

                public PayloadBuilder setPrivacyUpdateResponse(VersionPayloadOuterClass.VersionPayload value) {
                    copyOnWrite();
                    Payload.setPrivacyUpdateResponse(instance, value);
                    return this;
                }

                public PayloadBuilder setPrivacyUpdateResponse(
                        VersionPayloadOuterClass.VersionPayload.Builder builderForValue) {
                    copyOnWrite();
                    Payload.setPrivacyUpdateResponse(instance,
                            builderForValue.build());
                    return this;
                }

                public PayloadBuilder mergePrivacyUpdateResponse(VersionPayloadOuterClass.VersionPayload value) {
                    copyOnWrite();
                    Payload.mergePrivacyUpdateResponse(instance, value);
                    return this;
                }

                public PayloadBuilder clearPrivacyUpdateResponse() {
                    copyOnWrite();
                    Payload.clearPrivacyUpdateResponse(instance);
                    return this;
                }

            }

            @Override
            public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                                "value",
                                "valueCase",
                                InitializationResponseOuterClass.InitializationResponse.class,
                                AdResponseDataOuterClass.AdResponseData.class,
                                AdResponseProto.AdResponse.class,
                                AdDataOuterClass.AdData.class,
                                VersionPayloadOuterClass.VersionPayload.class,
                        };
                        String info = "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000";
                        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                                DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Payload> parser = PARSER;
                        if (parser == null) {
                            synchronized (Payload.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public interface ResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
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

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface ResponseProtoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        MutableDataOuterClass.MutableData getMutableData();

        boolean hasMutableData();

        boolean hasPayload();

        Response.Payload getPayload();

        ErrorProtos.ErrorMessage getError();

        boolean hasError();
    }
}
