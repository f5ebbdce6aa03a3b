package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.ads.CampaignStateProtos.CampaignState;
import app.ads.ClientInfoProtos.ClientInfo;
import app.ads.DynamicDeviceInfoOuterClass.DynamicDeviceInfo;
import app.ads.ExtraInfoProtos.ExtraInfo;
import app.ads.SessionCountersProtos.SessionCounters;
import app.ads.StaticDeviceInfoOuterClass.StaticDeviceInfo;
import app.ads.TimestampsProtos.Timestamps;
import com.google.protobuf.Parser;

public final class SessionProtos2 {
    public interface SessionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasTimestamps();

        boolean hasClientInfo();

        boolean hasExtraData();

        int getTokenNumber();

        com.google.protobuf.ByteString getExtraData();

        boolean hasStaticDeviceInfo();

        boolean hasDynamicDeviceInfo();

        ExtraInfo getExtraInfo();

        StaticDeviceInfo getStaticDeviceInfo();

        CampaignState getCampaignState();

        DynamicDeviceInfo getDynamicDeviceInfo();

        SessionCounters getSessionCounters();

        com.google.protobuf.ByteString getSessionToken();

        boolean hasSessionCounters();

        boolean hasCampaignState();

        Timestamps getTimestamps();

        ClientInfo getClientInfo();

        boolean hasExtraInfo();

        com.google.protobuf.ByteString getTokenId();
    }

    public static final class Session extends
            com.google.protobuf.GeneratedMessageLite<Session, Session.Builder> implements SessionOrBuilder {
        public Session() {
            tokenId_ = com.google.protobuf.ByteString.EMPTY;
            sessionToken_ = com.google.protobuf.ByteString.EMPTY;
            extraData = com.google.protobuf.ByteString.EMPTY;
        }

        public static final int tokenIdFieldNumber = 1;
        public com.google.protobuf.ByteString tokenId_;

        @Override
        public com.google.protobuf.ByteString getTokenId() {
            return tokenId_;
        }

        public final void setTokenIdValue(com.google.protobuf.ByteString value) {
            value.getClass();

            tokenId_ = value;
        }

        public final void clearTokenIdField() {

            tokenId_ = getDefaultInstance().getTokenId();
        }

        public static final int tokenNumberFieldNumber = 2;
        public int tokenNumber_;

        @Override
        public int getTokenNumber() {
            return tokenNumber_;
        }

        public final void setTokenNumberValue(int value) {

            tokenNumber_ = value;
        }

        public final void clearTokenNumberField() {

            tokenNumber_ = 0;
        }

        public static final int sessionTokenFieldNumber = 3;
        public com.google.protobuf.ByteString sessionToken_;

        @Override
        public com.google.protobuf.ByteString getSessionToken() {
            return sessionToken_;
        }

        public final void setSessionTokenValue(
                com.google.protobuf.ByteString value) {
            value.getClass();
            sessionToken_ = value;
        }

        public final void clearSessionTokenField() {

            sessionToken_ = getDefaultInstance().getSessionToken();
        }

        public static final int clientInfoFieldNumber = 4;
        public ClientInfo clientInfo_;

        @Override
        public boolean hasClientInfo() {
            return clientInfo_ != null;
        }

        @Override
        public ClientInfo getClientInfo() {
            return clientInfo_ == null ? ClientInfo.getDefaultInstance() : clientInfo_;
        }

        public final void setClientInfoValue(ClientInfo value) {
            value.getClass();
            clientInfo_ = value;
        }

        public final void mergeClientInfoValue(ClientInfo value) {
            value.getClass();
            if (clientInfo_ != null &&
                    clientInfo_ != ClientInfo.getDefaultInstance()) {
                clientInfo_ = ClientInfo.newBuilder(clientInfo_).mergeFrom(value).buildPartial();
            } else {
                clientInfo_ = value;
            }
        }

        public final void clearClientInfoValue() {  clientInfo_ = null;
        }

        public static final int timestampsFieldNumber = 5;
        public Timestamps timestamps_;

        @Override
        public boolean hasTimestamps() {
            return timestamps_ != null;
        }

        @Override
        public Timestamps getTimestamps() {
            return timestamps_ == null ? Timestamps.getDefaultInstance() : timestamps_;
        }

        private void setTimestampsValue(Timestamps value) {
            value.getClass();
            timestamps_ = value;
        }

        private void mergeTimestamps(Timestamps value) {
            value.getClass();
            if (timestamps_ != null &&
                    timestamps_ != Timestamps.getDefaultInstance()) {
                timestamps_ = Timestamps.newBuilder(timestamps_).mergeFrom(value).buildPartial();
            } else {
                timestamps_ = value;
            }
        }

        private void clearTimestamps() {     timestamps_ = null;
        }

        public static final int sessionCountersFieldNumber = 6;
        public SessionCounters sessionCounters_;

        @Override
        public boolean hasSessionCounters() {
            return sessionCounters_ != null;
        }

        @Override
        public SessionCounters getSessionCounters() {
            return sessionCounters_ == null ? SessionCounters.getDefaultInstance() : sessionCounters_;
        }

        private void setSessionCounters(
                SessionCounters value) {
            value.getClass();
            sessionCounters_ = value;
        }

        private void mergeSessionCounters(SessionCounters value) {
            value.getClass();
            if (sessionCounters_ != null &&
                    sessionCounters_ != SessionCounters.getDefaultInstance()) {
                sessionCounters_ =
                        SessionCounters.newBuilder(sessionCounters_).mergeFrom(value).buildPartial();
            } else {
                sessionCounters_ = value;
            }
        }

        private void clearSessionCounters() {  sessionCounters_ = null;
        }

        public static final int staticDeviceInfoFieldNumber = 7;
        public StaticDeviceInfo staticDeviceInfo_;

        @Override
        public boolean hasStaticDeviceInfo() {
            return staticDeviceInfo_ != null;
        }

        @Override
        public StaticDeviceInfo getStaticDeviceInfo() {
            return staticDeviceInfo_ == null ? StaticDeviceInfo.getDefaultInstance() : staticDeviceInfo_;
        }

        private void setStaticDeviceInfoValue(
                StaticDeviceInfo value) {
            value.getClass();
            staticDeviceInfo_ = value;
        }

        private void mergeStaticDeviceInfo(StaticDeviceInfo value) {
            value.getClass();
            if (staticDeviceInfo_ != null &&
                    staticDeviceInfo_ !=
                            StaticDeviceInfo
                                    .getDefaultInstance()) {
                staticDeviceInfo_ =
                        StaticDeviceInfo
                                .newBuilder(staticDeviceInfo_).mergeFrom(value).buildPartial();
            } else {
                staticDeviceInfo_ = value;
            }
        }

        private void clearStaticDeviceInfo() {  staticDeviceInfo_ = null;
        }

        public static final int dynamicDeviceInfoFieldNumber = 8;
        public DynamicDeviceInfo dynamicDeviceInfo_;

        @Override
        public boolean hasDynamicDeviceInfo() {
            return dynamicDeviceInfo_ != null;
        }

        @Override
        public DynamicDeviceInfo getDynamicDeviceInfo() {
            return dynamicDeviceInfo_ == null ? DynamicDeviceInfo.getDefaultInstance() : dynamicDeviceInfo_;
        }

        private void setDynamicDeviceInfo(
                DynamicDeviceInfo value) {
            value.getClass();
            dynamicDeviceInfo_ = value;
        }

        private void mergeDynamicDeviceInfo(DynamicDeviceInfo value) {
            value.getClass();
            if (dynamicDeviceInfo_ != null &&
                    dynamicDeviceInfo_ !=
                            DynamicDeviceInfo.getDefaultInstance()) {
                dynamicDeviceInfo_ =
                        DynamicDeviceInfo
                                .newBuilder(dynamicDeviceInfo_).mergeFrom(value).buildPartial();
            } else {
                dynamicDeviceInfo_ = value;
            }
        }

        private void clearDynamicDeviceInfo() {  dynamicDeviceInfo_ = null;
        }

        public static final int extraInfoFieldNumber = 9;
        public ExtraInfo extraInfo_;

        // presence of extraInfo_ is tracked by bit 0 of bitField0_
        @Override
        public boolean hasExtraInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public ExtraInfo getExtraInfo() {
            return extraInfo_ == null ? ExtraInfo.getDefaultInstance() :
                    extraInfo_;
        }

        public final void setExtraInfo(ExtraInfo value) {
            value.getClass();
            extraInfo_ = value;
            bitField0_ |= 0x00000001;
        }

        public final void mergeExtraInfo(ExtraInfo value) {
            value.getClass();
            if (extraInfo_ != null &&
                    extraInfo_ !=
                            ExtraInfo
                                    .getDefaultInstance()) {
                extraInfo_ =
                        ExtraInfo
                                .newBuilder(extraInfo_).mergeFrom(value).buildPartial();
            } else {
                extraInfo_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public final void clearExtraInfo() {
            extraInfo_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int campaignStateFieldNumber = 10;
        public CampaignState campaignState_;

        @Override
        public boolean hasCampaignState() {
            return campaignState_ != null;
        }

        @Override
        public CampaignState getCampaignState() {
            return campaignState_ == null ? CampaignState.getDefaultInstance() : campaignState_;
        }

        private void setCampaignState(
                CampaignState value) {
            value.getClass();
            campaignState_ = value;
        }

        private void mergeCampaignState(CampaignState value) {
            value.getClass();
            if (campaignState_ != null &&
                    campaignState_ !=
                            CampaignState
                                    .getDefaultInstance()) {
                campaignState_ =
                        CampaignState
                                .newBuilder(campaignState_).mergeFrom(value).buildPartial();
            } else {
                campaignState_ = value;
            }
        }

        private void clearCampaignStateValue() {  campaignState_ = null;
        }

        public static final int extraDataFieldNumber = 11;
        public com.google.protobuf.ByteString extraData;

        // presence of extraData is tracked by bit 1 of bitField0_
        @Override
        public boolean hasExtraData() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public com.google.protobuf.ByteString getExtraData() {
            return extraData;
        }

        private void setExtraData(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            extraData = value;
        }

        private void clearExtraData() {
            bitField0_ = (bitField0_ & ~0x00000002);
            extraData = getDefaultInstance().getExtraData();
        }

        public static Parser<Session> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilderFrom(Session prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Session defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Session getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Session DEFAULT_INSTANCE = new Session();

        static {
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Session.class, DEFAULT_INSTANCE);
        }


        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<Session, Builder> implements SessionOrBuilder {
            public Builder() {
                super(Session.defaultInstance());
            }

            @Override
            public com.google.protobuf.ByteString getTokenId() {
                return instance.getTokenId();
            }

            public Builder setTokenId(com.google.protobuf.ByteString value) {
                copyOnWrite();
                Session.setTokenId(instance, value);
                return this;
            }

            @Override
            public int getTokenNumber() {
                return instance.getTokenNumber();
            }

            public Builder setTokenNumber(int value) {
                copyOnWrite();
                Session.setTokenNumber(instance, value);
                return this;
            }


            @Override
            public com.google.protobuf.ByteString getSessionToken() {
                return instance.getSessionToken();
            }

            public Builder setSessionToken(com.google.protobuf.ByteString value) {
                copyOnWrite();
                Session.setSessionToken(instance, value);
                return this;
            }

            @Override
            public boolean hasClientInfo() {
                return instance.hasClientInfo();
            }

            @Override
            public ClientInfo getClientInfo() {
                return instance.getClientInfo();
            }

            public Builder setClientInfo(ClientInfo value) {
                copyOnWrite();
                Session.setClientInfo(instance, value);
                return this;
            }

            public Builder setClientInfoBuilder(
                    ClientInfo.Builder builderForValue) {
                copyOnWrite();
                Session.setClientInfo(instance, builderForValue.build());
                return this;
            }

            public Builder mergeClientInfo(ClientInfo value) {
                copyOnWrite();
                Session.mergeClientInfo(instance, value);
                return this;
            }

            @Override
            public boolean hasTimestamps() {
                return instance.hasTimestamps();
            }

            @Override
            public Timestamps getTimestamps() {
                return instance.getTimestamps();
            }

            public Builder setTimestamps(Timestamps value) {
                copyOnWrite();
                Session.setTimestamps(instance, value);
                return this;
            }

            public Builder setTimestampsBuilder(
                    Timestamps.Builder builderForValue) {
                copyOnWrite();
                Session.setTimestamps(instance, builderForValue.build());
                return this;
            }

            public Builder mergeTimestamps(Timestamps value) {
                copyOnWrite();
                Session.mergeTimestamps(instance, value);
                return this;
            }

            @Override
            public boolean hasSessionCounters() {
                return instance.hasSessionCounters();
            }

            @Override
            public SessionCounters getSessionCounters() {
                return instance.getSessionCounters();
            }

            public Builder setSessionCounters(SessionCounters value) {
                copyOnWrite();
                Session.setSessionCounters(instance, value);
                return this;
            }

            public Builder setSessionCountersBuilder(
                    SessionCounters.Builder builderForValue) {
                copyOnWrite();
                Session.setSessionCounters(instance, builderForValue.build());
                return this;
            }

            public Builder mergeSessionCounters(SessionCounters value) {
                copyOnWrite();
                Session.mergeSessionCounters(instance, value);
                return this;
            }

            @Override
            public boolean hasStaticDeviceInfo() {
                return instance.hasStaticDeviceInfo();
            }

            @Override
            public StaticDeviceInfo getStaticDeviceInfo() {
                return instance.getStaticDeviceInfo();
            }

            public Builder setStaticDeviceInfo(StaticDeviceInfo value) {
                copyOnWrite();
                Session.setStaticDeviceInfo(instance, value);
                return this;
            }

            public Builder setStaticDeviceInfoBuilder(
                    StaticDeviceInfo.Builder builderForValue) {
                copyOnWrite();
                Session.setStaticDeviceInfo(instance, builderForValue.build());
                return this;
            }

            public Builder mergeStaticDeviceInfo(StaticDeviceInfo value) {
                copyOnWrite();
                Session.mergeStaticDeviceInfo(instance, value);
                return this;
            }


            @Override
            public boolean hasDynamicDeviceInfo() {
                return instance.hasDynamicDeviceInfo();
            }

            @Override
            public DynamicDeviceInfo getDynamicDeviceInfo() {
                return instance.getDynamicDeviceInfo();
            }

            public Builder setDynamicDeviceInfo(DynamicDeviceInfo value) {
                copyOnWrite();
                Session.setDynamicDeviceInfo(instance, value);
                return this;
            }

            public Builder setDynamicDeviceInfoBuilder(
                    DynamicDeviceInfo.Builder builderForValue) {
                copyOnWrite();
                Session.setDynamicDeviceInfo(instance, builderForValue.build());
                return this;
            }

            public Builder mergeDynamicDeviceInfo(DynamicDeviceInfo value) {
                copyOnWrite();
                Session.mergeDynamicDeviceInfo(instance, value);
                return this;
            }

            @Override
            public boolean hasExtraInfo() {
                return instance.hasExtraInfo();
            }

            @Override
            public ExtraInfo getExtraInfo() {
                return instance.getExtraInfo();
            }

            public Builder setExtraInfo(ExtraInfo value) {
                copyOnWrite();
                Session.setExtraInfo(instance, value);
                return this;
            }

            public Builder setExtraInfoBuilder(
                    ExtraInfo.Builder builderForValue) {
                copyOnWrite();
                Session.setExtraInfo(instance, builderForValue.build());
                return this;
            }

            public Builder mergeExtraInfo(ExtraInfo value) {
                copyOnWrite();
                Session.mergeExtraInfo(instance, value);
                return this;
            }

            @Override
            public boolean hasCampaignState() {
                return instance.hasCampaignState();
            }

            @Override
            public CampaignState getCampaignState() {
                return instance.getCampaignState();
            }

            public Builder setCampaignState(CampaignState value) {
                copyOnWrite();
                Session.setCampaignState(instance, value);
                return this;
            }

            public Builder setCampaignStateBuilder(
                    CampaignState.Builder builderForValue) {
                copyOnWrite();
                Session.setCampaignState(instance, builderForValue.build());
                return this;
            }

            public Builder mergeCampaignState(CampaignState value) {
                copyOnWrite();
                Session.mergeCampaignState(instance, value);
                return this;
            }

            public Builder clearCampaignState() {
                copyOnWrite();
                Session.clearCampaignState(instance);
                return this;
            }

            @Override
            public boolean hasExtraData() {
                return instance.hasExtraData();
            }

            @Override
            public com.google.protobuf.ByteString getExtraData() {
                return instance.getExtraData();
            }

            public Builder setExtraData(com.google.protobuf.ByteString value) {
                copyOnWrite();
                Session.setExtraDataFrom(instance, value);
                return this;
            }

            public Builder clearExtraData() {
                copyOnWrite();
                Session.clearExtraDataField(instance);
                return this;
            }



            public Builder clearClientInfo() {
                copyOnWrite();
                Session.clearClientInfo(instance);
                return this;
            }

            public Builder clearSessionToken() {
                copyOnWrite();
                Session.clearSessionToken(instance);
                return this;
            }

            public Builder clearTimestamps() {
                copyOnWrite();
                Session.clearTimestamps(instance);
                return this;
            }

            public Builder clearTokenId() {
                copyOnWrite();
                Session.clearTokenId(instance);
                return this;
            }

            public Builder clearTokenNumber() {
                copyOnWrite();
                Session.clearTokenNumber(instance);
                return this;
            }


            public Builder clearSessionCounters() {
                copyOnWrite();
                Session.clearSessionCounters(instance);
                return this;
            }


            public Builder clearStaticDeviceInfo() {
                copyOnWrite();
                Session.clearStaticDeviceInfo(instance);
                return this;
            }

            public Builder clearDynamicDeviceInfo() {
                copyOnWrite();
                Session.clearDynamicDeviceInfo(instance);
                return this;
            }

            public Builder clearExtraInfo() {
                copyOnWrite();
                Session.clearExtraInfo(instance);
                return this;
            }
        }

        public int bitField0_;
        public static void setTokenId(
                Session instance, com.google.protobuf.ByteString value) {
            instance.setTokenIdValue(value);
        }

        public static void clearTokenId(Session instance) {
            instance.clearTokenIdField();
        }

        public static void setTokenNumber(Session instance, int value) {
            instance.setTokenNumberValue(value);
        }


        public static void clearTokenNumber(Session instance) {
            instance.clearTokenNumberField();
        }

        public static void setSessionToken(
                Session instance, com.google.protobuf.ByteString value) {
            instance.setSessionTokenValue(value);
        }

        public static void clearSessionToken(Session instance) {
            instance.clearSessionTokenField();
        }

        public static void setClientInfo(
                Session instance, ClientInfo value) {
            instance.setClientInfoValue(value);
        }

        public static void mergeClientInfo(
                Session instance, ClientInfo value) {
            instance.mergeClientInfoValue(value);
        }

        public static void clearClientInfo(Session instance) {
            instance.clearClientInfoValue();
        }

        public static void setTimestamps(
                Session instance, Timestamps value) {
            instance.setTimestampsValue(value);
        }

        public static void mergeTimestamps(
                Session instance, Timestamps value) {
            instance.mergeTimestamps(value);
        }

        public static void clearTimestamps(Session instance) {
            instance.clearTimestamps();
        }

        public static void setSessionCounters(
                Session instance,
                SessionCounters value) {
            instance.setSessionCounters(value);
        }

        public static void mergeSessionCounters(
                Session instance,
                SessionCounters value) {
            instance.mergeSessionCounters(value);
        }

        public static void clearSessionCounters(Session instance) {
            instance.clearSessionCounters();
        }

        public static void setStaticDeviceInfo(
                Session instance, StaticDeviceInfo value) {
            instance.setStaticDeviceInfoValue(value);
        }

        public static void mergeStaticDeviceInfo(Session instance,
                                                 StaticDeviceInfo value) {
            instance.mergeStaticDeviceInfo(value);
        }

        public static void clearStaticDeviceInfo(Session instance) {
            instance.clearStaticDeviceInfo();
        }

        public static void setDynamicDeviceInfo(
                Session instance, DynamicDeviceInfo value) {
            instance.setDynamicDeviceInfo(value);
        }

        public static void mergeDynamicDeviceInfo(Session instance, DynamicDeviceInfo value) {
            instance.mergeDynamicDeviceInfo(value);
        }

        public static void clearDynamicDeviceInfo(Session instance) {
            instance.clearDynamicDeviceInfo();
        }

        public static void mergeExtraInfo(
                Session instance, ExtraInfo value) {
            instance.mergeExtraInfo(value);
        }

        public static void setExtraInfo(
                Session instance, ExtraInfo value) {
            instance.setExtraInfo(value);
        }

        public static void clearExtraInfo(Session instance) {
            instance.clearExtraInfo();
        }

        public static void setCampaignState(
                Session instance,
                CampaignState value) {
            instance.setCampaignState(value);
        }

        public static void mergeCampaignState(
                Session instance,
                CampaignState value) {
            instance.mergeCampaignState(value);
        }

        public static void clearCampaignState(Session instance) {
            instance.clearCampaignStateValue();
        }


        public static void setExtraDataFrom(
                Session instance, com.google.protobuf.ByteString value) {
            instance.setExtraData(value);
        }

        public static void clearExtraDataField(Session instance) {
            instance.clearExtraData();
        }


        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Session();
                }
                case NEW_BUILDER: {
                    return new Session.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "tokenId_",
                            "tokenNumber_",
                            "sessionToken_",
                            "clientInfo_",
                            "timestamps_",
                            "sessionCounters_",
                            "staticDeviceInfo_",
                            "dynamicDeviceInfo_",
                            "extraInfo_",
                            "campaignState_",
                            "extraData",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\n\u0002\u0004\u0003\n\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0009\u0008\u0009\u0009\u1009\u0000\n\u0009\u000b\u100a\u0001";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Session> parser = PARSER;

                    if (parser == null)
                    {
                        synchronized (Session.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Session>(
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

        public static volatile Parser<Session> PARSER;

        public static Session parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Session parseFrom(
                ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Session parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Session parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }




        public static Session parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Session parseFrom(
                byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }



        public static Session parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Session parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Session parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Session parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Session parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Session parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

    }

    public SessionProtos2() {
    }
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
