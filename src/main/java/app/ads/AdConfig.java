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

public final class AdConfig {
   // No extensions are declared, so there is nothing to register.
   public static void registerAllExtensions(n0_2 registry) {
   }

   public interface ConfigView extends r1_2 {
      A_2 getAdData();

      int getAdDataVersion();

      A_2 getConfigurationToken();
   }

   public static final class Config extends J0_2<AdConfig.Config, AdConfig.Config.Builder> implements AdConfig.ConfigView {
      public static final int AD_DATA_FIELD_NUMBER = 1;
      public static final int AD_DATA_VERSION_FIELD_NUMBER = 2;
      public static final int CONFIGURATION_TOKEN_FIELD_NUMBER = 3;
      public static final AdConfig.Config DEFAULT_INSTANCE;
      public static volatile O1_2<AdConfig.Config> PARSER;
      public A_2 adData;
      public int adDataVersion;
      public A_2 configurationToken;

      static {
         AdConfig.Config instance = new AdConfig.Config();
         DEFAULT_INSTANCE = instance;
         J0_2.Rb(AdConfig.Config.class, instance);
      }

      public Config() {
         A_2 empty = A_2.f;
         this.adData = empty;
         this.configurationToken = empty;
      }

      // Default instance handed to new builders.
      public static AdConfig.Config defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      // Static entry points through which the builder changes its message.
      public static void clearAdData(AdConfig.Config message) {
         message.resetAdData();
      }

      public static void setAdData(AdConfig.Config message, A_2 value) {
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

      public static void setConfigurationToken(AdConfig.Config message, A_2 value) {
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

      private void setAdData(A_2 value) {
         value.getClass();
         this.adData = value;
      }

      private void setAdDataVersion(int value) {
         this.adDataVersion = value;
      }

      private void setConfigurationToken(A_2 value) {
         value.getClass();
         this.configurationToken = value;
      }

      public static AdConfig.Config.Builder newBuilder() {
         return (AdConfig.Config.Builder) DEFAULT_INSTANCE.Pa();
      }

      public static AdConfig.Config.Builder newBuilder(AdConfig.Config prototype) {
         return (AdConfig.Config.Builder) DEFAULT_INSTANCE.Qa(prototype);
      }

      public static AdConfig.Config parseDelimitedFrom(InputStream input) throws IOException {
         return J0_2.Bb(DEFAULT_INSTANCE, input);
      }

      public static AdConfig.Config parseDelimitedFrom(InputStream input, n0_2 registry) throws IOException {
         return J0_2.Cb(DEFAULT_INSTANCE, input, registry);
      }

      public static AdConfig.Config parseFrom(A_2 data) throws V0_2 {
         return J0_2.Fb(DEFAULT_INSTANCE, data);
      }

      public static AdConfig.Config parseFrom(A_2 data, n0_2 registry) throws V0_2 {
         return J0_2.Gb(DEFAULT_INSTANCE, data, registry);
      }

      public static AdConfig.Config parseFrom(H_2 input) throws IOException {
         return J0_2.Hb(DEFAULT_INSTANCE, input);
      }

      public static AdConfig.Config parseFrom(H_2 input, n0_2 registry) throws IOException {
         return J0_2.Ib(DEFAULT_INSTANCE, input, registry);
      }

      public static AdConfig.Config parseFrom(InputStream input) throws IOException {
         return J0_2.zb(DEFAULT_INSTANCE, input);
      }

      public static AdConfig.Config parseFrom(InputStream input, n0_2 registry) throws IOException {
         return J0_2.Ab(DEFAULT_INSTANCE, input, registry);
      }

      public static AdConfig.Config parseFrom(ByteBuffer data) throws V0_2 {
         return J0_2.Db(DEFAULT_INSTANCE, data);
      }

      public static AdConfig.Config parseFrom(ByteBuffer data, n0_2 registry) throws V0_2 {
         return J0_2.Eb(DEFAULT_INSTANCE, data, registry);
      }

      public static AdConfig.Config parseFrom(byte[] data) throws V0_2 {
         return J0_2.Jb(DEFAULT_INSTANCE, data);
      }

      public static AdConfig.Config parseFrom(byte[] data, n0_2 registry) throws V0_2 {
         return J0_2.Kb(DEFAULT_INSTANCE, data, registry);
      }

      public static O1_2<AdConfig.Config> parser() {
         return DEFAULT_INSTANCE.U9();
      }

      @Override
      public A_2 getAdData() {
         return this.adData;
      }

      @Override
      public int getAdDataVersion() {
         return this.adDataVersion;
      }

      @Override
      public A_2 getConfigurationToken() {
         return this.configurationToken;
      }

      // Runtime hook that creates instances, builders, the schema and the parser.
      @Override
      public final Object Ta(J0_2.i_2 method, Object arg0, Object arg1) {
         switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new AdConfig.Config();
         case NEW_BUILDER:
            return new AdConfig.Config.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"adData_", "adDataVersion_", "configurationToken_"};
            return J0_2.vb(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            O1_2<AdConfig.Config> parser = PARSER;
            if (parser == null) {
               synchronized (AdConfig.Config.class) {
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

      public static final class Builder extends J0_2.b_2<AdConfig.Config, AdConfig.Config.Builder> implements AdConfig.ConfigView {
         public Builder() {
            super(AdConfig.Config.defaultInstance());
         }

         public AdConfig.Config.Builder clearAdData() {
            this.Ua();
            AdConfig.Config.clearAdData(this.b);
            return this;
         }

         public AdConfig.Config.Builder clearAdDataVersion() {
            this.Ua();
            AdConfig.Config.clearAdDataVersion(this.b);
            return this;
         }

         public AdConfig.Config.Builder clearConfigurationToken() {
            this.Ua();
            AdConfig.Config.clearConfigurationToken(this.b);
            return this;
         }

         @Override
         public A_2 getAdData() {
            return this.b.getAdData();
         }

         @Override
         public int getAdDataVersion() {
            return this.b.getAdDataVersion();
         }

         @Override
         public A_2 getConfigurationToken() {
            return this.b.getConfigurationToken();
         }

         public AdConfig.Config.Builder setAdData(A_2 value) {
            this.Ua();
            AdConfig.Config.setAdData(this.b, value);
            return this;
         }

         public AdConfig.Config.Builder setAdDataVersion(int value) {
            this.Ua();
            AdConfig.Config.setAdDataVersion(this.b, value);
            return this;
         }

         public AdConfig.Config.Builder setConfigurationToken(A_2 value) {
            this.Ua();
            AdConfig.Config.setConfigurationToken(this.b, value);
            return this;
         }
      }
   }
}
