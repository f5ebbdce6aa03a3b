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
import n2.O1_2;

public final class SessionProtos2 {
    public interface SessionOrBuilder extends n2.r1_2 {

        boolean hasTimestamps();

        boolean hasClientInfo();

        boolean hasExtraData();

        int getTokenNumber();

        n2.A_2 getExtraData();

        boolean hasStaticDeviceInfo();

        boolean hasDynamicDeviceInfo();

        ExtraInfo getExtraInfo();

        StaticDeviceInfo getStaticDeviceInfo();

        CampaignState getCampaignState();

        DynamicDeviceInfo getDynamicDeviceInfo();

        SessionCounters getSessionCounters();

        n2.A_2 getSessionToken();

        boolean hasSessionCounters();

        boolean hasCampaignState();

        Timestamps getTimestamps();

        ClientInfo getClientInfo();

        boolean hasExtraInfo();

        n2.A_2 getTokenId();
    }

    public static final class Session extends
            n2.J0_2<Session, Session.Builder> implements SessionOrBuilder {
        public Session() {
            tokenId_ = n2.A_2.f;
            sessionToken_ = n2.A_2.f;
            extraData = n2.A_2.f;
        }

        public static final int tokenIdFieldNumber = 1;
        public n2.A_2 tokenId_;

        @Override
        public n2.A_2 getTokenId() {
            return tokenId_;
        }

        public final void setTokenIdValue(n2.A_2 value) {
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
        public n2.A_2 sessionToken_;

        @Override
        public n2.A_2 getSessionToken() {
            return sessionToken_;
        }

        public final void setSessionTokenValue(
                n2.A_2 value) {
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
                clientInfo_ = ClientInfo.newBuilder(clientInfo_).Za(value).Y6();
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
                timestamps_ = Timestamps.newBuilder(timestamps_).Za(value).Y6();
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
                        SessionCounters.newBuilder(sessionCounters_).Za(value).Y6();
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
                                .newBuilder(staticDeviceInfo_).Za(value).Y6();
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
                                .newBuilder(dynamicDeviceInfo_).Za(value).Y6();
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
                                .newBuilder(extraInfo_).Za(value).Y6();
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
                                .newBuilder(campaignState_).Za(value).Y6();
            } else {
                campaignState_ = value;
            }
        }

        private void clearCampaignStateValue() {  campaignState_ = null;
        }

        public static final int extraDataFieldNumber = 11;
        public n2.A_2 extraData;

        // presence of extraData is tracked by bit 1 of bitField0_
        @Override
        public boolean hasExtraData() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public n2.A_2 getExtraData() {
            return extraData;
        }

        private void setExtraData(n2.A_2 value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            extraData = value;
        }

        private void clearExtraData() {
            bitField0_ = (bitField0_ & ~0x00000002);
            extraData = getDefaultInstance().getExtraData();
        }

        public static O1_2<Session> parser() {
            return DEFAULT_INSTANCE.U9();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.Pa();
        }

        public static Builder newBuilderFrom(Session prototype) {
            return (Builder) DEFAULT_INSTANCE.Qa(prototype);
        }

        public static Session defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Session getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Session DEFAULT_INSTANCE = new Session();

        static {
            n2.J0_2.Rb(Session.class, DEFAULT_INSTANCE);
        }


        public static final class Builder extends
                n2.J0_2.b_2<Session, Builder> implements SessionOrBuilder {
            public Builder() {
                super(Session.defaultInstance());
            }

            @Override
            public n2.A_2 getTokenId() {
                return b.getTokenId();
            }

            public Builder setTokenId(n2.A_2 value) {
                Ua();
                Session.setTokenId(b, value);
                return this;
            }

            @Override
            public int getTokenNumber() {
                return b.getTokenNumber();
            }

            public Builder setTokenNumber(int value) {
                Ua();
                Session.setTokenNumber(b, value);
                return this;
            }


            @Override
            public n2.A_2 getSessionToken() {
                return b.getSessionToken();
            }

            public Builder setSessionToken(n2.A_2 value) {
                Ua();
                Session.setSessionToken(b, value);
                return this;
            }

            @Override
            public boolean hasClientInfo() {
                return b.hasClientInfo();
            }

            @Override
            public ClientInfo getClientInfo() {
                return b.getClientInfo();
            }

            public Builder setClientInfo(ClientInfo value) {
                Ua();
                Session.setClientInfo(b, value);
                return this;
            }

            public Builder setClientInfoBuilder(
                    ClientInfo.Builder builderForValue) {
                Ua();
                Session.setClientInfo(b, builderForValue.build());
                return this;
            }

            public Builder mergeClientInfo(ClientInfo value) {
                Ua();
                Session.mergeClientInfo(b, value);
                return this;
            }

            @Override
            public boolean hasTimestamps() {
                return b.hasTimestamps();
            }

            @Override
            public Timestamps getTimestamps() {
                return b.getTimestamps();
            }

            public Builder setTimestamps(Timestamps value) {
                Ua();
                Session.setTimestamps(b, value);
                return this;
            }

            public Builder setTimestampsBuilder(
                    Timestamps.Builder builderForValue) {
                Ua();
                Session.setTimestamps(b, builderForValue.build());
                return this;
            }

            public Builder mergeTimestamps(Timestamps value) {
                Ua();
                Session.mergeTimestamps(b, value);
                return this;
            }

            @Override
            public boolean hasSessionCounters() {
                return b.hasSessionCounters();
            }

            @Override
            public SessionCounters getSessionCounters() {
                return b.getSessionCounters();
            }

            public Builder setSessionCounters(SessionCounters value) {
                Ua();
                Session.setSessionCounters(b, value);
                return this;
            }

            public Builder setSessionCountersBuilder(
                    SessionCounters.Builder builderForValue) {
                Ua();
                Session.setSessionCounters(b, builderForValue.build());
                return this;
            }

            public Builder mergeSessionCounters(SessionCounters value) {
                Ua();
                Session.mergeSessionCounters(b, value);
                return this;
            }

            @Override
            public boolean hasStaticDeviceInfo() {
                return b.hasStaticDeviceInfo();
            }

            @Override
            public StaticDeviceInfo getStaticDeviceInfo() {
                return b.getStaticDeviceInfo();
            }

            public Builder setStaticDeviceInfo(StaticDeviceInfo value) {
                Ua();
                Session.setStaticDeviceInfo(b, value);
                return this;
            }

            public Builder setStaticDeviceInfoBuilder(
                    StaticDeviceInfo.Builder builderForValue) {
                Ua();
                Session.setStaticDeviceInfo(b, builderForValue.build());
                return this;
            }

            public Builder mergeStaticDeviceInfo(StaticDeviceInfo value) {
                Ua();
                Session.mergeStaticDeviceInfo(b, value);
                return this;
            }


            @Override
            public boolean hasDynamicDeviceInfo() {
                return b.hasDynamicDeviceInfo();
            }

            @Override
            public DynamicDeviceInfo getDynamicDeviceInfo() {
                return b.getDynamicDeviceInfo();
            }

            public Builder setDynamicDeviceInfo(DynamicDeviceInfo value) {
                Ua();
                Session.setDynamicDeviceInfo(b, value);
                return this;
            }

            public Builder setDynamicDeviceInfoBuilder(
                    DynamicDeviceInfo.Builder builderForValue) {
                Ua();
                Session.setDynamicDeviceInfo(b, builderForValue.build());
                return this;
            }

            public Builder mergeDynamicDeviceInfo(DynamicDeviceInfo value) {
                Ua();
                Session.mergeDynamicDeviceInfo(b, value);
                return this;
            }

            @Override
            public boolean hasExtraInfo() {
                return b.hasExtraInfo();
            }

            @Override
            public ExtraInfo getExtraInfo() {
                return b.getExtraInfo();
            }

            public Builder setExtraInfo(ExtraInfo value) {
                Ua();
                Session.setExtraInfo(b, value);
                return this;
            }

            public Builder setExtraInfoBuilder(
                    ExtraInfo.Builder builderForValue) {
                Ua();
                Session.setExtraInfo(b, builderForValue.build());
                return this;
            }

            public Builder mergeExtraInfo(ExtraInfo value) {
                Ua();
                Session.mergeExtraInfo(b, value);
                return this;
            }

            @Override
            public boolean hasCampaignState() {
                return b.hasCampaignState();
            }

            @Override
            public CampaignState getCampaignState() {
                return b.getCampaignState();
            }

            public Builder setCampaignState(CampaignState value) {
                Ua();
                Session.setCampaignState(b, value);
                return this;
            }

            public Builder setCampaignStateBuilder(
                    CampaignState.Builder builderForValue) {
                Ua();
                Session.setCampaignState(b, builderForValue.build());
                return this;
            }

            public Builder mergeCampaignState(CampaignState value) {
                Ua();
                Session.mergeCampaignState(b, value);
                return this;
            }

            public Builder clearCampaignState() {
                Ua();
                Session.clearCampaignState(b);
                return this;
            }

            @Override
            public boolean hasExtraData() {
                return b.hasExtraData();
            }

            @Override
            public n2.A_2 getExtraData() {
                return b.getExtraData();
            }

            public Builder setExtraData(n2.A_2 value) {
                Ua();
                Session.setExtraDataFrom(b, value);
                return this;
            }

            public Builder clearExtraData() {
                Ua();
                Session.clearExtraDataField(b);
                return this;
            }



            public Builder clearClientInfo() {
                Ua();
                Session.clearClientInfo(b);
                return this;
            }

            public Builder clearSessionToken() {
                Ua();
                Session.clearSessionToken(b);
                return this;
            }

            public Builder clearTimestamps() {
                Ua();
                Session.clearTimestamps(b);
                return this;
            }

            public Builder clearTokenId() {
                Ua();
                Session.clearTokenId(b);
                return this;
            }

            public Builder clearTokenNumber() {
                Ua();
                Session.clearTokenNumber(b);
                return this;
            }


            public Builder clearSessionCounters() {
                Ua();
                Session.clearSessionCounters(b);
                return this;
            }


            public Builder clearStaticDeviceInfo() {
                Ua();
                Session.clearStaticDeviceInfo(b);
                return this;
            }

            public Builder clearDynamicDeviceInfo() {
                Ua();
                Session.clearDynamicDeviceInfo(b);
                return this;
            }

            public Builder clearExtraInfo() {
                Ua();
                Session.clearExtraInfo(b);
                return this;
            }
        }

        public int bitField0_;
        public static void setTokenId(
                Session instance, n2.A_2 value) {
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
                Session instance, n2.A_2 value) {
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
                Session instance, n2.A_2 value) {
            instance.setExtraData(value);
        }

        public static void clearExtraDataField(Session instance) {
            instance.clearExtraData();
        }


        @Override
        public final Object Ta(
                n2.J0_2.i_2 method,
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
                            "",
                            "campaignState_",
                            "",
                    };
                    String info =
                            "";
                    return n2.J0_2.vb(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    O1_2<Session> parser = PARSER;

                    if (parser == null)
                    {
                        synchronized (Session.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new n2.J0_2.c_2<Session>(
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

        public static volatile O1_2<Session> PARSER;

        public static Session parseFrom(
                ByteBuffer data)
                throws n2.V0_2 {
            return n2.J0_2.Db(DEFAULT_INSTANCE, data);
        }
        public static Session parseFrom(
                ByteBuffer data, n2.n0_2 extensionRegistry)
                throws n2.V0_2 {
            return n2.J0_2.Eb(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Session parseFrom(n2.A_2 data)
                throws n2.V0_2 {
            return n2.J0_2.Fb(DEFAULT_INSTANCE, data);
        }
        public static Session parseFrom(
                n2.A_2 data,
                n2.n0_2 extensionRegistry)
                throws n2.V0_2 {
            return n2.J0_2.Gb(DEFAULT_INSTANCE, data, extensionRegistry);
        }




        public static Session parseFrom(
                byte[] data)
                throws n2.V0_2 {
            return n2.J0_2.Jb(DEFAULT_INSTANCE, data);
        }
        public static Session parseFrom(
                byte[] data, n2.n0_2 extensionRegistry)
                throws n2.V0_2 {
            return n2.J0_2.Kb(DEFAULT_INSTANCE, data, extensionRegistry);
        }



        public static Session parseFrom(InputStream input)
                throws IOException {
            return n2.J0_2.zb(DEFAULT_INSTANCE, input);
        }
        public static Session parseFrom(
                InputStream input,
                n2.n0_2 extensionRegistry)
                throws IOException {
            return n2.J0_2.Ab(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Session parseDelimitedFrom(InputStream input)
                throws IOException {
            return n2.J0_2.Bb(DEFAULT_INSTANCE, input);
        }
        public static Session parseDelimitedFrom(
                InputStream input,
                n2.n0_2 extensionRegistry)
                throws IOException {
            return n2.J0_2.Cb(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Session parseFrom(
                n2.H_2 input)
                throws IOException {
            return n2.J0_2.Hb(DEFAULT_INSTANCE, input);
        }
        public static Session parseFrom(
                n2.H_2 input,
                n2.n0_2 extensionRegistry)
                throws IOException {
            return n2.J0_2.Ib(DEFAULT_INSTANCE, input, extensionRegistry);
        }

    }

    public SessionProtos2() {
    }
    public static void registerAllExtensions(n2.n0_2 registry) {}
}
