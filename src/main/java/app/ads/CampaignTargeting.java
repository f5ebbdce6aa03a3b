package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CampaignTargeting {
   // No extensions are declared, so there is nothing to register.
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface TargetingView extends MessageLiteOrBuilder {
      String getForceCampaignId();

      ByteString getForceCampaignIdBytes();

      String getForceCountry();

      ByteString getForceCountryBytes();

      String getForceCountrySubdivision();

      ByteString getForceCountrySubdivisionBytes();

      boolean hasForceCampaignId();

      boolean hasForceCountry();

      boolean hasForceCountrySubdivision();
   }

   public static final class Targeting extends GeneratedMessageLite<CampaignTargeting.Targeting, CampaignTargeting.Targeting.Builder> implements CampaignTargeting.TargetingView {
      public static final CampaignTargeting.Targeting DEFAULT_INSTANCE;
      public static final int FORCE_CAMPAIGN_ID_FIELD_NUMBER = 1;
      public static final int FORCE_COUNTRY_FIELD_NUMBER = 2;
      public static final int FORCE_COUNTRY_SUBDIVISION_FIELD_NUMBER = 3;
      public static volatile Parser<CampaignTargeting.Targeting> PARSER;
      public int bitField0;
      public String forceCampaignId;
      public String forceCountry;
      public String forceCountrySubdivision;

      static {
         CampaignTargeting.Targeting instance = new CampaignTargeting.Targeting();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(CampaignTargeting.Targeting.class, instance);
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

      public static void setForceCampaignIdBytes(CampaignTargeting.Targeting message, ByteString value) {
         message.setForceCampaignIdBytes(value);
      }

      public static void clearForceCountry(CampaignTargeting.Targeting message) {
         message.resetForceCountry();
      }

      public static void setForceCountry(CampaignTargeting.Targeting message, String value) {
         message.setForceCountry(value);
      }

      public static void setForceCountryBytes(CampaignTargeting.Targeting message, ByteString value) {
         message.setForceCountryBytes(value);
      }

      public static void clearForceCountrySubdivision(CampaignTargeting.Targeting message) {
         message.resetForceCountrySubdivision();
      }

      public static void setForceCountrySubdivision(CampaignTargeting.Targeting message, String value) {
         message.setForceCountrySubdivision(value);
      }

      public static void setForceCountrySubdivisionBytes(CampaignTargeting.Targeting message, ByteString value) {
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

      public final void setForceCampaignIdBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.forceCampaignId = value.toStringUtf8();
         this.bitField0 |= 1;
      }

      public final void setForceCountry(String value) {
         value.getClass();
         this.bitField0 |= 2;
         this.forceCountry = value;
      }

      public final void setForceCountryBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.forceCountry = value.toStringUtf8();
         this.bitField0 |= 2;
      }

      public final void setForceCountrySubdivision(String value) {
         value.getClass();
         this.bitField0 |= 4;
         this.forceCountrySubdivision = value;
      }

      public final void setForceCountrySubdivisionBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.forceCountrySubdivision = value.toStringUtf8();
         this.bitField0 |= 4;
      }

      public static CampaignTargeting.Targeting getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static CampaignTargeting.Targeting.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static CampaignTargeting.Targeting.Builder newBuilder(CampaignTargeting.Targeting prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static CampaignTargeting.Targeting parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CampaignTargeting.Targeting parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static CampaignTargeting.Targeting parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CampaignTargeting.Targeting parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static CampaignTargeting.Targeting parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CampaignTargeting.Targeting parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static CampaignTargeting.Targeting parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CampaignTargeting.Targeting parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static CampaignTargeting.Targeting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CampaignTargeting.Targeting parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static CampaignTargeting.Targeting parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CampaignTargeting.Targeting parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser<CampaignTargeting.Targeting> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public String getForceCampaignId() {
         return this.forceCampaignId;
      }

      @Override
      public ByteString getForceCampaignIdBytes() {
         return ByteString.copyFromUtf8(this.forceCampaignId);
      }

      @Override
      public String getForceCountry() {
         return this.forceCountry;
      }

      @Override
      public ByteString getForceCountryBytes() {
         return ByteString.copyFromUtf8(this.forceCountry);
      }

      @Override
      public String getForceCountrySubdivision() {
         return this.forceCountrySubdivision;
      }

      @Override
      public ByteString getForceCountrySubdivisionBytes() {
         return ByteString.copyFromUtf8(this.forceCountrySubdivision);
      }

      @Override
      public boolean hasForceCampaignId() {
         return (this.bitField0 & 1) != 0;
      }

      @Override
      public boolean hasForceCountry() {
         return (this.bitField0 & 2) != 0;
      }

      @Override
      public boolean hasForceCountrySubdivision() {
         return (this.bitField0 & 4) != 0;
      }

      // Runtime hook that creates instances, builders, the schema and the parser.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new CampaignTargeting.Targeting();
         case NEW_BUILDER:
            return new CampaignTargeting.Targeting.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0", "forceCampaignId", "forceCountry", "forceCountrySubdivision"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<CampaignTargeting.Targeting> parser = PARSER;
            if (parser == null) {
               synchronized (CampaignTargeting.Targeting.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public static final class Builder extends GeneratedMessageLite.Builder<CampaignTargeting.Targeting, CampaignTargeting.Targeting.Builder> implements CampaignTargeting.TargetingView {
         public Builder() {
            super(CampaignTargeting.Targeting.defaultInstance());
         }

         public CampaignTargeting.Targeting.Builder clearForceCampaignId() {
            this.copyOnWrite();
            CampaignTargeting.Targeting.clearForceCampaignId(this.instance);
            return this;
         }

         public CampaignTargeting.Targeting.Builder clearForceCountry() {
            this.copyOnWrite();
            CampaignTargeting.Targeting.clearForceCountry(this.instance);
            return this;
         }

         public CampaignTargeting.Targeting.Builder clearForceCountrySubdivision() {
            this.copyOnWrite();
            CampaignTargeting.Targeting.clearForceCountrySubdivision(this.instance);
            return this;
         }

         @Override
         public String getForceCampaignId() {
            return this.instance.getForceCampaignId();
         }

         @Override
         public ByteString getForceCampaignIdBytes() {
            return this.instance.getForceCampaignIdBytes();
         }

         @Override
         public String getForceCountry() {
            return this.instance.getForceCountry();
         }

         @Override
         public ByteString getForceCountryBytes() {
            return this.instance.getForceCountryBytes();
         }

         @Override
         public String getForceCountrySubdivision() {
            return this.instance.getForceCountrySubdivision();
         }

         @Override
         public ByteString getForceCountrySubdivisionBytes() {
            return this.instance.getForceCountrySubdivisionBytes();
         }

         @Override
         public boolean hasForceCampaignId() {
            return this.instance.hasForceCampaignId();
         }

         @Override
         public boolean hasForceCountry() {
            return this.instance.hasForceCountry();
         }

         @Override
         public boolean hasForceCountrySubdivision() {
            return this.instance.hasForceCountrySubdivision();
         }

         public CampaignTargeting.Targeting.Builder setForceCampaignId(String value) {
            this.copyOnWrite();
            CampaignTargeting.Targeting.setForceCampaignId(this.instance, value);
            return this;
         }

         public CampaignTargeting.Targeting.Builder setForceCampaignIdBytes(ByteString value) {
            this.copyOnWrite();
            CampaignTargeting.Targeting.setForceCampaignIdBytes(this.instance, value);
            return this;
         }

         public CampaignTargeting.Targeting.Builder setForceCountry(String value) {
            this.copyOnWrite();
            CampaignTargeting.Targeting.setForceCountry(this.instance, value);
            return this;
         }

         public CampaignTargeting.Targeting.Builder setForceCountryBytes(ByteString value) {
            this.copyOnWrite();
            CampaignTargeting.Targeting.setForceCountryBytes(this.instance, value);
            return this;
         }

         public CampaignTargeting.Targeting.Builder setForceCountrySubdivision(String value) {
            this.copyOnWrite();
            CampaignTargeting.Targeting.setForceCountrySubdivision(this.instance, value);
            return this;
         }

         public CampaignTargeting.Targeting.Builder setForceCountrySubdivisionBytes(ByteString value) {
            this.copyOnWrite();
            CampaignTargeting.Targeting.setForceCountrySubdivisionBytes(this.instance, value);
            return this;
         }
      }
   }
}
