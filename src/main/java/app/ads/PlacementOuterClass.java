package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import n2.A_2;
import n2.H_2;
import n2.J0_2;
import n2.O1_2;
import n2.V0_2;
import n2.n0_2;
import n2.r1_2;

public final class PlacementOuterClass {
    public static void registerAllExtensions(n0_2 registry) {
    }

    public static final class Placement
            extends J0_2<Placement, Placement.Builder>
            implements PlacementOrBuilder {
        // Field numbers of the message.
        public static final int CONFIGURATION_TOKEN_FIELD_NUMBER = 1;
        public static final int PLACEMENT_ID_FIELD_NUMBER = 2;
        public static final int IMPRESSION_OPPORTUNITY_ID_BYTES_FIELD_NUMBER = 9;
        public static final int IMPRESSION_OPPORTUNITY_ID_FIELD_NUMBER = 4;
        public static final Placement DEFAULT_INSTANCE;
        public static volatile O1_2<Placement> PARSER;
        public int bitField0_;
        public A_2 configurationToken_ = A_2.f;
        public String placementId_ = "";
        public int impressionOpportunityId_;
        public A_2 impressionOpportunityIdBytes_;

        public Placement() {
            impressionOpportunityIdBytes_ = A_2.f;
        }

        public static Placement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static O1_2<Placement> parser() {
            return DEFAULT_INSTANCE.U9();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.Pa();
        }

        public static Builder newBuilder(Placement prototype) {
            return (Builder) DEFAULT_INSTANCE.Qa(prototype);
        }

        public static Placement parseFrom(A_2 data) throws V0_2 {
            return J0_2.Fb(DEFAULT_INSTANCE, data);
        }

        public static Placement parseFrom(
                A_2 data,
                n0_2 extensionRegistry) throws V0_2 {
            return J0_2.Gb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Placement parseFrom(byte[] data) throws V0_2 {
            return J0_2.Jb(DEFAULT_INSTANCE, data);
        }

        public static Placement parseFrom(
                byte[] data,
                n0_2 extensionRegistry)
                throws V0_2 {
            return J0_2.Kb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Placement parseFrom(InputStream input) throws IOException {
            return J0_2.zb(DEFAULT_INSTANCE, input);
        }

        public static Placement parseFrom(
                InputStream input,
                n0_2 extensionRegistry) throws IOException {
            return J0_2.Ab(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Placement parseDelimitedFrom(InputStream input)
                throws IOException {
            return J0_2.Bb(DEFAULT_INSTANCE, input);
        }

        public static Placement parseDelimitedFrom(
                InputStream input,
                n0_2 extensionRegistry) throws IOException {
            return J0_2.Cb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Placement parseFrom(H_2 input) throws IOException {
            return J0_2.Hb(DEFAULT_INSTANCE, input);
        }

        public static Placement parseFrom(
                H_2 input,
                n0_2 extensionRegistry) throws IOException {
            return J0_2.Ib(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Placement parseFrom(ByteBuffer data) throws V0_2 {
            return J0_2.Db(DEFAULT_INSTANCE, data);
        }

        public static Placement parseFrom(
                ByteBuffer data,
                n0_2 extensionRegistry) throws V0_2 {
            return J0_2.Eb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void applyConfigurationToken(Placement instance, A_2 value) {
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

        public static void applyPlacementIdBytes(Placement instance, A_2 value) {
            instance.setPlacementIdBytes(value);
        }

        public static void applyImpressionOpportunityId(Placement instance, int value) {
            instance.setImpressionOpportunityId(value);
        }

        public static void applyClearImpressionOpportunityId(Placement instance) {
            instance.clearImpressionOpportunityId();
        }

        public static void applyImpressionOpportunityIdBytes(Placement instance, A_2 value) {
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

        private void storeImpressionOpportunityIdBytes(A_2 value) {
            value.getClass();
            impressionOpportunityIdBytes_ = value;
        }

        public final void setConfigurationToken(A_2 value) {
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

        public final void setPlacementIdBytes(A_2 value) {
            n2.a_2.Aa(value);
            placementId_ = value.C0();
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
        public final Object Ta(
                J0_2.i_2 method,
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
                            ""
                    };
                    String info =
                            "";
                    return J0_2.vb(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    O1_2<Placement> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (Placement.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new J0_2.c_2<>(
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
        public A_2 getConfigurationToken() {
            return configurationToken_;
        }

        @Override
        public String getPlacementId() {
            return placementId_;
        }

        @Override
        public A_2 getPlacementIdBytes() {
            return A_2.v(placementId_);
        }

        @Override
        public int getImpressionOpportunityId() {
            return impressionOpportunityId_;
        }

        @Override
        public A_2 getImpressionOpportunityIdBytes() {
            return impressionOpportunityIdBytes_;
        }

        public static final class Builder
                extends J0_2.b_2<Placement, Builder>
                implements PlacementOrBuilder {
            public Builder() {
                super(Placement.getDefaultInstance());
            }

            @Override
            public boolean hasImpressionOpportunityId() {
                return b.hasImpressionOpportunityId();
            }

            @Override
            public n2.A_2 getConfigurationToken() {
                return b.getConfigurationToken();
            }

            public Builder setConfigurationToken(n2.A_2 value) {
                Ua();
                Placement.applyConfigurationToken(b, value);
                return this;
            }

            public Builder clearConfigurationToken() {
                Ua();
                Placement.applyClearConfigurationToken(b);
                return this;
            }

            @Override
            public String getPlacementId() {
                return b.getPlacementId();
            }

            public Builder setPlacementId(String value) {
                Ua();
                Placement.applyPlacementId(b, value);
                return this;
            }

            public Builder clearPlacementId() {
                Ua();
                Placement.applyClearPlacementId(b);
                return this;
            }

            @Override
            public n2.A_2 getPlacementIdBytes() {
                return b.getPlacementIdBytes();
            }

            public Builder setPlacementIdBytes(n2.A_2 value) {
                Ua();
                Placement.applyPlacementIdBytes(b, value);
                return this;
            }

            @Override
            public int getImpressionOpportunityId() {
                return b.getImpressionOpportunityId();
            }

            public Builder setImpressionOpportunityId(int value) {
                Ua();
                Placement.applyImpressionOpportunityId(b, value);
                return this;
            }

            public Builder clearImpressionOpportunityId() {
                Ua();
                Placement.applyClearImpressionOpportunityId(b);
                return this;
            }

            @Override
            public n2.A_2 getImpressionOpportunityIdBytes() {
                return b.getImpressionOpportunityIdBytes();
            }

            public Builder setImpressionOpportunityIdBytes(n2.A_2 value) {
                Ua();
                Placement.applyImpressionOpportunityIdBytes(b, value);
                return this;
            }

            public Builder clearImpressionOpportunityIdBytes() {
                Ua();
                Placement.applyResetImpressionOpportunityIdBytes(b);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new Placement();
            J0_2.Rb(
                    Placement.class, DEFAULT_INSTANCE);
        }
    }

    public interface PlacementOrBuilder extends r1_2 {
        boolean hasImpressionOpportunityId();

        n2.A_2 getConfigurationToken();

        String getPlacementId();

        n2.A_2 getPlacementIdBytes();

        int getImpressionOpportunityId();

        n2.A_2 getImpressionOpportunityIdBytes();
    }
}
