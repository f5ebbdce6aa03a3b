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

public final class AdConfig {
   // No extensions are declared, so there is nothing to register.
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface ConfigView extends MessageLiteOrBuilder {
      ByteString getAdData();

      int getAdDataVersion();

      ByteString getConfigurationToken();
   }

   public static final class Config extends GeneratedMessageLite<AdConfig.Config, AdConfig.Config.Builder> implements AdConfig.ConfigView {
      public static final int AD_DATA_FIELD_NUMBER = 1;
      public static final int AD_DATA_VERSION_FIELD_NUMBER = 2;
      public static final int CONFIGURATION_TOKEN_FIELD_NUMBER = 3;
      public static final AdConfig.Config DEFAULT_INSTANCE;
      public static volatile Parser<AdConfig.Config> PARSER;
      public ByteString adData;
      public int adDataVersion;
      public ByteString configurationToken;

      static {
         AdConfig.Config instance = new AdConfig.Config();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(AdConfig.Config.class, instance);
      }

      public Config() {
         this.adData = ByteString.EMPTY;
         this.configurationToken = ByteString.EMPTY;
      }

      // Default instance handed to new builders.
      public static AdConfig.Config defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      // Static entry points through which the builder changes its message.
      public static void clearAdData(AdConfig.Config message) {
         message.resetAdData();
      }

      public static void setAdData(AdConfig.Config message, ByteString value) {
         message.setAdData(value);
      }

      public static void clearAdDataVersion(AdConfig.Config message) {
         message.resetAdDataVersion();
      }

      public static void setAdDataVersion(AdConfig.Config message, int value) {
         message.setAdDataVersion(value);
      }

      public static void clearConfigurationToken(AdConfig.Config message) {
         message.resetConfigurationToken();
      }

      public static void setConfigurationToken(AdConfig.Config message, ByteString value) {
         message.setConfigurationToken(value);
      }

      public static AdConfig.Config getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void resetAdData() {
         this.adData = getDefaultInstance().getAdData();
      }

      private void resetAdDataVersion() {
         this.adDataVersion = 0;
      }

      private void resetConfigurationToken() {
         this.configurationToken = getDefaultInstance().getConfigurationToken();
      }

      private void setAdData(ByteString value) {
         value.getClass();
         this.adData = value;
      }

      private void setAdDataVersion(int value) {
         this.adDataVersion = value;
      }

      private void setConfigurationToken(ByteString value) {
         value.getClass();
         this.configurationToken = value;
      }

      public static AdConfig.Config.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static AdConfig.Config.Builder newBuilder(AdConfig.Config prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static AdConfig.Config parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AdConfig.Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static AdConfig.Config parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AdConfig.Config parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static AdConfig.Config parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AdConfig.Config parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static AdConfig.Config parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AdConfig.Config parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static AdConfig.Config parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AdConfig.Config parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static AdConfig.Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AdConfig.Config parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser<AdConfig.Config> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public ByteString getAdData() {
         return this.adData;
      }

      @Override
      public int getAdDataVersion() {
         return this.adDataVersion;
      }

      @Override
      public ByteString getConfigurationToken() {
         return this.configurationToken;
      }

      // Runtime hook that creates instances, builders, the schema and the parser.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new AdConfig.Config();
         case NEW_BUILDER:
            return new AdConfig.Config.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"adData", "adDataVersion", "configurationToken"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0004\u0003\n", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<AdConfig.Config> parser = PARSER;
            if (parser == null) {
               synchronized (AdConfig.Config.class) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<AdConfig.Config, AdConfig.Config.Builder> implements AdConfig.ConfigView {
         public Builder() {
            super(AdConfig.Config.defaultInstance());
         }

         public AdConfig.Config.Builder clearAdData() {
            this.copyOnWrite();
            AdConfig.Config.clearAdData(this.instance);
            return this;
         }

         public AdConfig.Config.Builder clearAdDataVersion() {
            this.copyOnWrite();
            AdConfig.Config.clearAdDataVersion(this.instance);
            return this;
         }

         public AdConfig.Config.Builder clearConfigurationToken() {
            this.copyOnWrite();
            AdConfig.Config.clearConfigurationToken(this.instance);
            return this;
         }

         @Override
         public ByteString getAdData() {
            return this.instance.getAdData();
         }

         @Override
         public int getAdDataVersion() {
            return this.instance.getAdDataVersion();
         }

         @Override
         public ByteString getConfigurationToken() {
            return this.instance.getConfigurationToken();
         }

         public AdConfig.Config.Builder setAdData(ByteString value) {
            this.copyOnWrite();
            AdConfig.Config.setAdData(this.instance, value);
            return this;
         }

         public AdConfig.Config.Builder setAdDataVersion(int value) {
            this.copyOnWrite();
            AdConfig.Config.setAdDataVersion(this.instance, value);
            return this;
         }

         public AdConfig.Config.Builder setConfigurationToken(ByteString value) {
            this.copyOnWrite();
            AdConfig.Config.setConfigurationToken(this.instance, value);
            return this;
         }
      }
   }
}
