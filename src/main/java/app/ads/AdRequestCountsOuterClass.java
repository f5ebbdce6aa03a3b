package app.ads;

import com.google.protobuf.Parser;

public final class AdRequestCountsOuterClass {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface AdRequestCountsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The loadRequests.
     */
    int getLoadRequests();

    /**
     * @return The loadRequestsAdm.
     */
    int getLoadRequestsAdm();

    /**
     * @return The bannerLoadRequests.
     */
    int getBannerLoadRequests();

    /**
     * @return The bannerRequestsAdm.
     */
    int getBannerRequestsAdm();

    /**
     * @return The bannerImpressions.
     */
    int getBannerImpressions();
  }

  public static final class AdRequestCounts extends
      com.google.protobuf.GeneratedMessageLite<
          AdRequestCounts, AdRequestCounts.Builder> implements
      AdRequestCountsOuterClass.AdRequestCountsOrBuilder {
    public static final int LOAD_REQUESTS_FIELD_NUMBER = 1;
    public int loadRequests_;
    /**
     * @return The loadRequests.
     */
    @Override
    public int getLoadRequests() {
      return loadRequests_;
    }
    /**
     * @param value The loadRequests to set.
     */
    public final void setLoadRequests(int value) {
      
      loadRequests_ = value;
    }
    public final void clearLoadRequests() {
      
      loadRequests_ = 0;
    }

    public static final int LOAD_REQUESTS_ADM_FIELD_NUMBER = 2;
    public int loadRequestsAdm_;
    /**
     * @return The loadRequestsAdm.
     */
    @Override
    public int getLoadRequestsAdm() {
      return loadRequestsAdm_;
    }
    /**
     * @param value The loadRequestsAdm to set.
     */
    public final void setLoadRequestsAdm(int value) {
      
      loadRequestsAdm_ = value;
    }
    public final void clearLoadRequestsAdm() {
      
      loadRequestsAdm_ = 0;
    }

    public static final int BANNER_LOAD_REQUESTS_FIELD_NUMBER = 3;
    public int bannerLoadRequests_;
    /**
     * @return The bannerLoadRequests.
     */
    @Override
    public int getBannerLoadRequests() {
      return bannerLoadRequests_;
    }
    /**
     * @param value The bannerLoadRequests to set.
     */
    public final void setBannerLoadRequests(int value) {
      
      bannerLoadRequests_ = value;
    }
    public final void clearBannerLoadRequests() {
      
      bannerLoadRequests_ = 0;
    }

    public static final int BANNER_REQUESTS_ADM_FIELD_NUMBER = 4;
    public int bannerRequestsAdm_;
    /**
     * @return The bannerRequestsAdm.
     */
    @Override
    public int getBannerRequestsAdm() {
      return bannerRequestsAdm_;
    }
    /**
     * @param value The bannerRequestsAdm to set.
     */
    public final void setBannerRequestsAdm(int value) {
      
      bannerRequestsAdm_ = value;
    }
    public final void clearBannerRequestsAdm() {
      
      bannerRequestsAdm_ = 0;
    }

    public static final int BANNER_IMPRESSIONS_FIELD_NUMBER = 5;
    public int bannerImpressions_;
    /**
     * @return The bannerImpressions.
     */
    @Override
    public int getBannerImpressions() {
      return bannerImpressions_;
    }
    /**
     * @param value The bannerImpressions to set.
     */
    public final void setBannerImpressions(int value) {
      
      bannerImpressions_ = value;
    }
    public final void clearBannerImpressions() {
      
      bannerImpressions_ = 0;
    }

    public static AdRequestCounts parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdRequestCounts parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdRequestCounts parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdRequestCounts parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdRequestCounts parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdRequestCounts parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdRequestCounts parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdRequestCounts parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdRequestCounts parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdRequestCounts parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdRequestCounts parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdRequestCounts parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdRequestCounts prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdRequestCounts, Builder> implements
        AdRequestCountsOuterClass.AdRequestCountsOrBuilder {
      // Construct using AdRequestCountsOuterClass.AdRequestCounts.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The loadRequests.
       */
      @Override
      public int getLoadRequests() {
        return instance.getLoadRequests();
      }
      /**
       * @param value The loadRequests to set.
       * @return This builder for chaining.
       */
      public Builder setLoadRequests(int value) {
        copyOnWrite();
        instance.setLoadRequests(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLoadRequests() {
        copyOnWrite();
        instance.clearLoadRequests();
        return this;
      }

      /**
       * @return The loadRequestsAdm.
       */
      @Override
      public int getLoadRequestsAdm() {
        return instance.getLoadRequestsAdm();
      }
      /**
       * @param value The loadRequestsAdm to set.
       * @return This builder for chaining.
       */
      public Builder setLoadRequestsAdm(int value) {
        copyOnWrite();
        instance.setLoadRequestsAdm(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLoadRequestsAdm() {
        copyOnWrite();
        instance.clearLoadRequestsAdm();
        return this;
      }

      /**
       * @return The bannerLoadRequests.
       */
      @Override
      public int getBannerLoadRequests() {
        return instance.getBannerLoadRequests();
      }
      /**
       * @param value The bannerLoadRequests to set.
       * @return This builder for chaining.
       */
      public Builder setBannerLoadRequests(int value) {
        copyOnWrite();
        instance.setBannerLoadRequests(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBannerLoadRequests() {
        copyOnWrite();
        instance.clearBannerLoadRequests();
        return this;
      }

      /**
       * @return The bannerRequestsAdm.
       */
      @Override
      public int getBannerRequestsAdm() {
        return instance.getBannerRequestsAdm();
      }
      /**
       * @param value The bannerRequestsAdm to set.
       * @return This builder for chaining.
       */
      public Builder setBannerRequestsAdm(int value) {
        copyOnWrite();
        instance.setBannerRequestsAdm(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBannerRequestsAdm() {
        copyOnWrite();
        instance.clearBannerRequestsAdm();
        return this;
      }

      /**
       * @return The bannerImpressions.
       */
      @Override
      public int getBannerImpressions() {
        return instance.getBannerImpressions();
      }
      /**
       * @param value The bannerImpressions to set.
       * @return This builder for chaining.
       */
      public Builder setBannerImpressions(int value) {
        copyOnWrite();
        instance.setBannerImpressions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBannerImpressions() {
        copyOnWrite();
        instance.clearBannerImpressions();
        return this;
      }

    }
    // Runtime hook: dispatches on the operation the protobuf runtime asks for.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdRequestCounts();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "loadRequests_",
              "loadRequestsAdm_",
              "bannerLoadRequests_",
              "bannerRequestsAdm_",
              "bannerImpressions_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AdRequestCounts> parser = PARSER;
          if (parser == null) {
            synchronized (AdRequestCounts.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    public static final AdRequestCounts DEFAULT_INSTANCE;
    static {
      AdRequestCounts defaultInstance = new AdRequestCounts();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdRequestCounts.class, defaultInstance);
    }

    public static AdRequestCounts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<AdRequestCounts> PARSER;

    public static Parser<AdRequestCounts> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
