package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PlacementOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Placement
            extends GeneratedMessageLite<Placement, Placement.Builder>
            implements PlacementOrBuilder {
        // Field numbers of the message.
        public static final int CONFIGURATION_TOKEN_FIELD_NUMBER = 1;
        public static final int PLACEMENT_ID_FIELD_NUMBER = 2;
        public static final int IMPRESSION_OPPORTUNITY_ID_BYTES_FIELD_NUMBER = 9;
        public static final int IMPRESSION_OPPORTUNITY_ID_FIELD_NUMBER = 4;
        public static final Placement DEFAULT_INSTANCE;
        public static volatile Parser<Placement> PARSER;
        public int bitField0_;
        public ByteString configurationToken_ = ByteString.EMPTY;
        public String placementId_ = "";
        public int impressionOpportunityId_;
        public ByteString impressionOpportunityIdBytes_;

        public Placement() {
            impressionOpportunityIdBytes_ = ByteString.EMPTY;
        }

        public static Placement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Placement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Placement prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Placement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Placement parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Placement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Placement parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Placement parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Placement parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Placement parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Placement parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Placement parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Placement parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Placement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Placement parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void applyConfigurationToken(Placement instance, ByteString value) {
            instance.setConfigurationToken(value);
        }

        public static void applyClearConfigurationToken(Placement instance) {
            instance.clearConfigurationToken();
        }

        public static void applyPlacementId(Placement instance, String value) {
            instance.setPlacementId(value);
        }

        public static void applyClearPlacementId(Placement instance) {
            instance.clearPlacementId();
        }

        public static void applyPlacementIdBytes(Placement instance, ByteString value) {
            instance.setPlacementIdBytes(value);
        }

        public static void applyImpressionOpportunityId(Placement instance, int value) {
            instance.setImpressionOpportunityId(value);
        }

        public static void applyClearImpressionOpportunityId(Placement instance) {
            instance.clearImpressionOpportunityId();
        }

        public static void applyImpressionOpportunityIdBytes(Placement instance, ByteString value) {
            instance.storeImpressionOpportunityIdBytes(value);
        }

        public static void applyResetImpressionOpportunityIdBytes(Placement instance) {
            instance.resetImpressionOpportunityIdBytes();
        }

        private void resetImpressionOpportunityIdBytes() {
            impressionOpportunityIdBytes_ = defaultInstance().getImpressionOpportunityIdBytes();
        }

        public static Placement defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void storeImpressionOpportunityIdBytes(ByteString value) {
            value.getClass();
            impressionOpportunityIdBytes_ = value;
        }

        public final void setConfigurationToken(ByteString value) {
            value.getClass();
            configurationToken_ = value;
        }

        public final void clearConfigurationToken() {
            configurationToken_ = defaultInstance().getConfigurationToken();
        }

        public final void setPlacementId(String value) {
            value.getClass();
            placementId_ = value;
        }

        public final void clearPlacementId() {
            placementId_ = defaultInstance().getPlacementId();
        }

        public final void setPlacementIdBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            placementId_ = value.toStringUtf8();
        }

        public final void setImpressionOpportunityId(int value) {
            bitField0_ |= 0x00000001;
            impressionOpportunityId_ = value;
        }

        public final void clearImpressionOpportunityId() {
            bitField0_ &= ~0x00000001;
            impressionOpportunityId_ = 0;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Placement();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "configurationToken_",
                            "placementId_",
                            "impressionOpportunityId_",
                            "impressionOpportunityIdBytes_"
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0009\u0004\u0000\u0000\u0000\u0001\n\u0002\u0208\u0004\u1004\u0000\u0009\n";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Placement> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (Placement.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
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

        @Override
        public boolean hasImpressionOpportunityId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public ByteString getConfigurationToken() {
            return configurationToken_;
        }

        @Override
        public String getPlacementId() {
            return placementId_;
        }

        @Override
        public ByteString getPlacementIdBytes() {
            return ByteString.copyFromUtf8(placementId_);
        }

        @Override
        public int getImpressionOpportunityId() {
            return impressionOpportunityId_;
        }

        @Override
        public ByteString getImpressionOpportunityIdBytes() {
            return impressionOpportunityIdBytes_;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<Placement, Builder>
                implements PlacementOrBuilder {
            public Builder() {
                super(Placement.getDefaultInstance());
            }

            @Override
            public boolean hasImpressionOpportunityId() {
                return instance.hasImpressionOpportunityId();
            }

            @Override
            public ByteString getConfigurationToken() {
                return instance.getConfigurationToken();
            }

            public Builder setConfigurationToken(ByteString value) {
                copyOnWrite();
                Placement.applyConfigurationToken(instance, value);
                return this;
            }

            public Builder clearConfigurationToken() {
                copyOnWrite();
                Placement.applyClearConfigurationToken(instance);
                return this;
            }

            @Override
            public String getPlacementId() {
                return instance.getPlacementId();
            }

            public Builder setPlacementId(String value) {
                copyOnWrite();
                Placement.applyPlacementId(instance, value);
                return this;
            }

            public Builder clearPlacementId() {
                copyOnWrite();
                Placement.applyClearPlacementId(instance);
                return this;
            }

            @Override
            public ByteString getPlacementIdBytes() {
                return instance.getPlacementIdBytes();
            }

            public Builder setPlacementIdBytes(ByteString value) {
                copyOnWrite();
                Placement.applyPlacementIdBytes(instance, value);
                return this;
            }

            @Override
            public int getImpressionOpportunityId() {
                return instance.getImpressionOpportunityId();
            }

            public Builder setImpressionOpportunityId(int value) {
                copyOnWrite();
                Placement.applyImpressionOpportunityId(instance, value);
                return this;
            }

            public Builder clearImpressionOpportunityId() {
                copyOnWrite();
                Placement.applyClearImpressionOpportunityId(instance);
                return this;
            }

            @Override
            public ByteString getImpressionOpportunityIdBytes() {
                return instance.getImpressionOpportunityIdBytes();
            }

            public Builder setImpressionOpportunityIdBytes(ByteString value) {
                copyOnWrite();
                Placement.applyImpressionOpportunityIdBytes(instance, value);
                return this;
            }

            public Builder clearImpressionOpportunityIdBytes() {
                copyOnWrite();
                Placement.applyResetImpressionOpportunityIdBytes(instance);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new Placement();
            GeneratedMessageLite.registerDefaultInstance(
                    Placement.class, DEFAULT_INSTANCE);
        }
    }

    public interface PlacementOrBuilder extends MessageLiteOrBuilder {
        boolean hasImpressionOpportunityId();

        ByteString getConfigurationToken();

        String getPlacementId();

        ByteString getPlacementIdBytes();

        int getImpressionOpportunityId();

        ByteString getImpressionOpportunityIdBytes();
    }
}
