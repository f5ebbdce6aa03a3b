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

public final class AdPlacements {
   // No extensions are declared, so there is nothing to register.
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface PlacementsView extends MessageLiteOrBuilder {
      ByteString getInterstitial();

      ByteString getRewarded();

      boolean hasInterstitial();

      boolean hasRewarded();
   }

   public static final class Placements extends GeneratedMessageLite<Placements, Placements.Builder> implements AdPlacements.PlacementsView {
      public static final AdPlacements.Placements DEFAULT_INSTANCE;
      public static final int INTERSTITIAL_FIELD_NUMBER = 2;
      public static volatile Parser<AdPlacements.Placements> PARSER;
      public static final int REWARDED_FIELD_NUMBER = 1;
      public int bitField0;
      public ByteString interstitial;
      public ByteString rewarded;

      static {
         AdPlacements.Placements instance = new AdPlacements.Placements();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(AdPlacements.Placements.class, instance);
      }

      public Placements() {
         this.rewarded = ByteString.EMPTY;
         this.interstitial = ByteString.EMPTY;
      }

      // Default instance handed to new builders.
      public static AdPlacements.Placements defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      // Static entry points through which the builder changes its message.
      public static void clearRewarded(AdPlacements.Placements message) {
         message.clearRewarded();
      }

      public static void setRewarded(AdPlacements.Placements message, ByteString value) {
         message.setRewarded(value);
      }

      public static void clearInterstitial(AdPlacements.Placements message) {
         message.clearInterstitial();
      }

      public static void setInterstitial(AdPlacements.Placements message, ByteString value) {
         message.setInterstitial(value);
      }

      public final void clearInterstitial() {
         this.bitField0 &= -3;
         this.interstitial = getDefaultInstance().getInterstitial();
      }

      public final void clearRewarded() {
         this.bitField0 &= -2;
         this.rewarded = getDefaultInstance().getRewarded();
      }

      public static AdPlacements.Placements getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static AdPlacements.Placements.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static AdPlacements.Placements.Builder newBuilder(AdPlacements.Placements prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static AdPlacements.Placements parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AdPlacements.Placements parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static AdPlacements.Placements parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AdPlacements.Placements parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static AdPlacements.Placements parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AdPlacements.Placements parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static AdPlacements.Placements parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AdPlacements.Placements parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static AdPlacements.Placements parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AdPlacements.Placements parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static AdPlacements.Placements parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AdPlacements.Placements parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser<AdPlacements.Placements> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public final void setInterstitial(ByteString value) {
         value.getClass();
         this.bitField0 |= 2;
         this.interstitial = value;
      }

      public final void setRewarded(ByteString value) {
         value.getClass();
         this.bitField0 |= 1;
         this.rewarded = value;
      }

      @Override
      public ByteString getInterstitial() {
         return this.interstitial;
      }

      @Override
      public ByteString getRewarded() {
         return this.rewarded;
      }

      @Override
      public boolean hasInterstitial() {
         return (this.bitField0 & 2) != 0;
      }

      @Override
      public boolean hasRewarded() {
         return (this.bitField0 & 1) != 0;
      }

      // Runtime hook that creates instances, builders, the schema and the parser.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new AdPlacements.Placements();
         case NEW_BUILDER:
            return new AdPlacements.Placements.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0", "rewarded", "interstitial"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0001", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<AdPlacements.Placements> parser = PARSER;
            if (parser == null) {
               synchronized (AdPlacements.Placements.class) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<AdPlacements.Placements, AdPlacements.Placements.Builder> implements AdPlacements.PlacementsView {
         public Builder() {
            super(AdPlacements.Placements.defaultInstance());
         }

         public AdPlacements.Placements.Builder clearInterstitial() {
            this.copyOnWrite();
            AdPlacements.Placements.clearInterstitial(this.instance);
            return this;
         }

         public AdPlacements.Placements.Builder clearRewarded() {
            this.copyOnWrite();
            AdPlacements.Placements.clearRewarded(this.instance);
            return this;
         }

         @Override
         public ByteString getInterstitial() {
            return this.instance.getInterstitial();
         }

         @Override
         public ByteString getRewarded() {
            return this.instance.getRewarded();
         }

         @Override
         public boolean hasInterstitial() {
            return this.instance.hasInterstitial();
         }

         @Override
         public boolean hasRewarded() {
            return this.instance.hasRewarded();
         }

         public AdPlacements.Placements.Builder setInterstitial(ByteString value) {
            this.copyOnWrite();
            AdPlacements.Placements.setInterstitial(this.instance, value);
            return this;
         }

         public AdPlacements.Placements.Builder setRewarded(ByteString value) {
            this.copyOnWrite();
            AdPlacements.Placements.setRewarded(this.instance, value);
            return this;
         }
      }
   }
}
