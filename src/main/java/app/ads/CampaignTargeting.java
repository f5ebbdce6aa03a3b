package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import n2.A_2;
import n2.H_2;
import n2.J0_2;
import n2.O1_2;
import n2.V0_2;
import n2.a_2;
import n2.n0_2;
import n2.r1_2;

public final class CampaignTargeting {
   // No extensions are declared, so there is nothing to register.
   public static void registerAllExtensions(n0_2 registry) {
   }

   public interface TargetingView extends r1_2 {
      String getForceCampaignId();

      A_2 getForceCampaignIdBytes();

      String getForceCountry();

      A_2 getForceCountryBytes();

      String getForceCountrySubdivision();

      A_2 getForceCountrySubdivisionBytes();

      boolean hasForceCampaignId();

      boolean hasForceCountry();

      boolean hasForceCountrySubdivision();
   }

   public static final class Targeting extends J0_2<CampaignTargeting.Targeting, CampaignTargeting.Targeting.Builder> implements CampaignTargeting.TargetingView {
      public static final CampaignTargeting.Targeting DEFAULT_INSTANCE;
      public static final int FORCE_CAMPAIGN_ID_FIELD_NUMBER = 1;
      public static final int FORCE_COUNTRY_FIELD_NUMBER = 2;
      public static final int FORCE_COUNTRY_SUBDIVISION_FIELD_NUMBER = 3;
      public static volatile O1_2<CampaignTargeting.Targeting> PARSER;
      public int bitField0;
      public String forceCampaignId;
      public String forceCountry;
      public String forceCountrySubdivision;

      static {
         CampaignTargeting.Targeting instance = new CampaignTargeting.Targeting();
         DEFAULT_INSTANCE = instance;
         J0_2.Rb(CampaignTargeting.Targeting.class, instance);
      }

      public Targeting() {
         this.forceCampaignId = "";
         this.forceCountry = "";
         this.forceCountrySubdivision = "";
      }

      // Default instance handed to new builders.
      public static CampaignTargeting.Targeting defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      // Static entry points through which the builder changes its message.
      public static void clearForceCampaignId(CampaignTargeting.Targeting message) {
         message.resetForceCampaignId();
      }

      public static void setForceCampaignId(CampaignTargeting.Targeting message, String value) {
         message.setForceCampaignId(value);
      }

      public static void setForceCampaignIdBytes(CampaignTargeting.Targeting message, A_2 value) {
         message.setForceCampaignIdBytes(value);
      }

      public static void clearForceCountry(CampaignTargeting.Targeting message) {
         message.resetForceCountry();
      }

      public static void setForceCountry(CampaignTargeting.Targeting message, String value) {
         message.setForceCountry(value);
      }

      public static void setForceCountryBytes(CampaignTargeting.Targeting message, A_2 value) {
         message.setForceCountryBytes(value);
      }

      public static void clearForceCountrySubdivision(CampaignTargeting.Targeting message) {
         message.resetForceCountrySubdivision();
      }

      public static void setForceCountrySubdivision(CampaignTargeting.Targeting message, String value) {
         message.setForceCountrySubdivision(value);
      }

      public static void setForceCountrySubdivisionBytes(CampaignTargeting.Targeting message, A_2 value) {
         message.setForceCountrySubdivisionBytes(value);
      }

      public final void resetForceCampaignId() {
         this.bitField0 &= -2;
         this.forceCampaignId = getDefaultInstance().getForceCampaignId();
      }

      public final void resetForceCountry() {
         this.bitField0 &= -3;
         this.forceCountry = getDefaultInstance().getForceCountry();
      }

      public final void resetForceCountrySubdivision() {
         this.bitField0 &= -5;
         this.forceCountrySubdivision = getDefaultInstance().getForceCountrySubdivision();
      }

      public final void setForceCampaignId(String value) {
         value.getClass();
         this.bitField0 |= 1;
         this.forceCampaignId = value;
      }

      public final void setForceCampaignIdBytes(A_2 value) {
         a_2.Aa(value);
         this.forceCampaignId = value.C0();
         this.bitField0 |= 1;
      }

      public final void setForceCountry(String value) {
         value.getClass();
         this.bitField0 |= 2;
         this.forceCountry = value;
      }

      public final void setForceCountryBytes(A_2 value) {
         a_2.Aa(value);
         this.forceCountry = value.C0();
         this.bitField0 |= 2;
      }

      public final void setForceCountrySubdivision(String value) {
         value.getClass();
         this.bitField0 |= 4;
         this.forceCountrySubdivision = value;
      }

      public final void setForceCountrySubdivisionBytes(A_2 value) {
         a_2.Aa(value);
         this.forceCountrySubdivision = value.C0();
         this.bitField0 |= 4;
      }

      public static CampaignTargeting.Targeting getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static CampaignTargeting.Targeting.Builder newBuilder() {
         return (CampaignTargeting.Targeting.Builder) DEFAULT_INSTANCE.Pa();
      }

      public static CampaignTargeting.Targeting.Builder newBuilder(CampaignTargeting.Targeting prototype) {
         return (CampaignTargeting.Targeting.Builder) DEFAULT_INSTANCE.Qa(prototype);
      }

      public static CampaignTargeting.Targeting parseDelimitedFrom(InputStream input) throws IOException {
         return J0_2.Bb(DEFAULT_INSTANCE, input);
      }

      public static CampaignTargeting.Targeting parseDelimitedFrom(InputStream input, n0_2 registry) throws IOException {
         return J0_2.Cb(DEFAULT_INSTANCE, input, registry);
      }

      public static CampaignTargeting.Targeting parseFrom(A_2 data) throws V0_2 {
         return J0_2.Fb(DEFAULT_INSTANCE, data);
      }

      public static CampaignTargeting.Targeting parseFrom(A_2 data, n0_2 registry) throws V0_2 {
         return J0_2.Gb(DEFAULT_INSTANCE, data, registry);
      }

      public static CampaignTargeting.Targeting parseFrom(H_2 input) throws IOException {
         return J0_2.Hb(DEFAULT_INSTANCE, input);
      }

      public static CampaignTargeting.Targeting parseFrom(H_2 input, n0_2 registry) throws IOException {
         return J0_2.Ib(DEFAULT_INSTANCE, input, registry);
      }

      public static CampaignTargeting.Targeting parseFrom(InputStream input) throws IOException {
         return J0_2.zb(DEFAULT_INSTANCE, input);
      }

      public static CampaignTargeting.Targeting parseFrom(InputStream input, n0_2 registry) throws IOException {
         return J0_2.Ab(DEFAULT_INSTANCE, input, registry);
      }

      public static CampaignTargeting.Targeting parseFrom(ByteBuffer data) throws V0_2 {
         return J0_2.Db(DEFAULT_INSTANCE, data);
      }

      public static CampaignTargeting.Targeting parseFrom(ByteBuffer data, n0_2 registry) throws V0_2 {
         return J0_2.Eb(DEFAULT_INSTANCE, data, registry);
      }

      public static CampaignTargeting.Targeting parseFrom(byte[] data) throws V0_2 {
         return J0_2.Jb(DEFAULT_INSTANCE, data);
      }

      public static CampaignTargeting.Targeting parseFrom(byte[] data, n0_2 registry) throws V0_2 {
         return J0_2.Kb(DEFAULT_INSTANCE, data, registry);
      }

      public static O1_2<CampaignTargeting.Targeting> parser() {
         return DEFAULT_INSTANCE.U9();
      }

      @Override
      public String getForceCampaignId() {
         return this.forceCampaignId;
      }

      @Override
      public A_2 getForceCampaignIdBytes() {
         return A_2.v(this.forceCampaignId);
      }

      @Override
      public String getForceCountry() {
         return this.forceCountry;
      }

      @Override
      public A_2 getForceCountryBytes() {
         return A_2.v(this.forceCountry);
      }

      @Override
      public String getForceCountrySubdivision() {
         return this.forceCountrySubdivision;
      }

      @Override
      public A_2 getForceCountrySubdivisionBytes() {
         return A_2.v(this.forceCountrySubdivision);
      }

      @Override
      public boolean hasForceCampaignId() {
         boolean present;
         if ((this.bitField0 & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      @Override
      public boolean hasForceCountry() {
         boolean present;
         if ((this.bitField0 & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      @Override
      public boolean hasForceCountrySubdivision() {
         boolean present;
         if ((this.bitField0 & 4) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      // Runtime hook that creates instances, builders, the schema and the parser.
      @Override
      public final Object Ta(J0_2.i_2 method, Object arg0, Object arg1) {
         switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new CampaignTargeting.Targeting();
         case NEW_BUILDER:
            return new CampaignTargeting.Targeting.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0", "forceCampaignId", "forceCountry", "forceCountrySubdivision"};
            return J0_2.vb(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            O1_2<CampaignTargeting.Targeting> parser = PARSER;
            if (parser == null) {
               synchronized (CampaignTargeting.Targeting.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new J0_2.c_2<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static final class Builder extends J0_2.b_2<CampaignTargeting.Targeting, CampaignTargeting.Targeting.Builder> implements CampaignTargeting.TargetingView {
         public Builder() {
            super(CampaignTargeting.Targeting.defaultInstance());
         }

         public CampaignTargeting.Targeting.Builder clearForceCampaignId() {
            this.Ua();
            CampaignTargeting.Targeting.clearForceCampaignId(this.b);
            return this;
         }

         public CampaignTargeting.Targeting.Builder clearForceCountry() {
            this.Ua();
            CampaignTargeting.Targeting.clearForceCountry(this.b);
            return this;
         }

         public CampaignTargeting.Targeting.Builder clearForceCountrySubdivision() {
            this.Ua();
            CampaignTargeting.Targeting.clearForceCountrySubdivision(this.b);
            return this;
         }

         @Override
         public String getForceCampaignId() {
            return this.b.getForceCampaignId();
         }

         @Override
         public A_2 getForceCampaignIdBytes() {
            return this.b.getForceCampaignIdBytes();
         }

         @Override
         public String getForceCountry() {
            return this.b.getForceCountry();
         }

         @Override
         public A_2 getForceCountryBytes() {
            return this.b.getForceCountryBytes();
         }

         @Override
         public String getForceCountrySubdivision() {
            return this.b.getForceCountrySubdivision();
         }

         @Override
         public A_2 getForceCountrySubdivisionBytes() {
            return this.b.getForceCountrySubdivisionBytes();
         }

         @Override
         public boolean hasForceCampaignId() {
            return this.b.hasForceCampaignId();
         }

         @Override
         public boolean hasForceCountry() {
            return this.b.hasForceCountry();
         }

         @Override
         public boolean hasForceCountrySubdivision() {
            return this.b.hasForceCountrySubdivision();
         }

         public CampaignTargeting.Targeting.Builder setForceCampaignId(String value) {
            this.Ua();
            CampaignTargeting.Targeting.setForceCampaignId(this.b, value);
            return this;
         }

         public CampaignTargeting.Targeting.Builder setForceCampaignIdBytes(A_2 value) {
            this.Ua();
            CampaignTargeting.Targeting.setForceCampaignIdBytes(this.b, value);
            return this;
         }

         public CampaignTargeting.Targeting.Builder setForceCountry(String value) {
            this.Ua();
            CampaignTargeting.Targeting.setForceCountry(this.b, value);
            return this;
         }

         public CampaignTargeting.Targeting.Builder setForceCountryBytes(A_2 value) {
            this.Ua();
            CampaignTargeting.Targeting.setForceCountryBytes(this.b, value);
            return this;
         }

         public CampaignTargeting.Targeting.Builder setForceCountrySubdivision(String value) {
            this.Ua();
            CampaignTargeting.Targeting.setForceCountrySubdivision(this.b, value);
            return this;
         }

         public CampaignTargeting.Targeting.Builder setForceCountrySubdivisionBytes(A_2 value) {
            this.Ua();
            CampaignTargeting.Targeting.setForceCountrySubdivisionBytes(this.b, value);
            return this;
         }
      }
   }
}
