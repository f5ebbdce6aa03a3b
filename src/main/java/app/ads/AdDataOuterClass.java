package app.ads;

import app.ads.ErrorInfoOuterClass.ErrorInfo;
import com.google.protobuf.Parser;

public final class AdDataOuterClass {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface AdDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * @return The error.
     */
    ErrorInfo getError();

    /**
     * @return The adData.
     */
    com.google.protobuf.ByteString getAdData();

    /**
     * @return The adDataVersion.
     */
    int getAdDataVersion();

    /**
     * @return The trackingToken.
     */
    com.google.protobuf.ByteString getTrackingToken();

    /**
     * @return The adDataRefreshToken.
     */
    com.google.protobuf.ByteString getAdDataRefreshToken();
  }
  public static final class AdData extends
      com.google.protobuf.GeneratedMessageLite<
          AdData, AdData.Builder> implements
      AdDataOuterClass.AdDataOrBuilder {
    public AdData() {
      adData_ = com.google.protobuf.ByteString.EMPTY;
      trackingToken_ = com.google.protobuf.ByteString.EMPTY;
      adDataRefreshToken_ = com.google.protobuf.ByteString.EMPTY;
    }
    public int bitField0_;
    public static final int AD_DATA_FIELD_NUMBER = 1;
    public com.google.protobuf.ByteString adData_;
    /**
     * @return The adData.
     */
    @Override
    public com.google.protobuf.ByteString getAdData() {
      return adData_;
    }
    /**
     * @param value The adData to set.
     */
    public final void setAdData(com.google.protobuf.ByteString value) {
      value.getClass();
      adData_ = value;
    }
    public final void clearAdData() {

      adData_ = getDefaultInstance().getAdData();
    }

    public static final int AD_DATA_VERSION_FIELD_NUMBER = 2;
    public int adDataVersion_;
    /**
     * @return The adDataVersion.
     */
    @Override
    public int getAdDataVersion() {
      return adDataVersion_;
    }
    /**
     * @param value The adDataVersion to set.
     */
    public final void setAdDataVersion(int value) {

      adDataVersion_ = value;
    }
    public final void clearAdDataVersion() {

      adDataVersion_ = 0;
    }

    public static final int TRACKING_TOKEN_FIELD_NUMBER = 3;
    public com.google.protobuf.ByteString trackingToken_;
    /**
     * @return The trackingToken.
     */
    @Override
    public com.google.protobuf.ByteString getTrackingToken() {
      return trackingToken_;
    }
    /**
     * @param value The trackingToken to set.
     */
    public final void setTrackingToken(com.google.protobuf.ByteString value) {
      value.getClass();
      trackingToken_ = value;
    }
    public final void clearTrackingToken() {

      trackingToken_ = getDefaultInstance().getTrackingToken();
    }

    public static final int AD_DATA_REFRESH_TOKEN_FIELD_NUMBER = 4;
    public com.google.protobuf.ByteString adDataRefreshToken_;
    /**
     * @return The adDataRefreshToken.
     */
    @Override
    public com.google.protobuf.ByteString getAdDataRefreshToken() {
      return adDataRefreshToken_;
    }
    /**
     * @param value The adDataRefreshToken to set.
     */
    private void setAdDataRefreshToken(com.google.protobuf.ByteString value) {
      value.getClass();
      adDataRefreshToken_ = value;
    }
    private void clearAdDataRefreshToken() {

      adDataRefreshToken_ = getDefaultInstance().getAdDataRefreshToken();
    }

    public static final int ERROR_FIELD_NUMBER = 5;
    public ErrorInfo error_;
    /**
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The error.
     */
    @Override
    public ErrorInfo getError() {
      return error_ == null ? ErrorInfo.defaultInstance() : error_;
    }
    public final void setError(ErrorInfo value) {
      value.getClass();
      error_ = value;
      bitField0_ |= 1;
    }
    // Merges into an existing non-default error, otherwise replaces it.
    public final void mergeError(ErrorInfo value) {
      value.getClass();
      ErrorInfo current = error_;
      if (current != null && current != ErrorInfo.defaultInstance()) {
        error_ = ErrorInfo.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      bitField0_ |= 1;
    }
    public final void clearError() {
      error_ = null;
      bitField0_ &= ~1;
    }

    public static AdData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdData parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdData parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdData, Builder> implements
        AdDataOuterClass.AdDataOrBuilder {
      // Construct using AdDataOuterClass.AdData.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the error field is set.
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * @return The error.
       */
      @Override
      public ErrorInfo getError() {
        return instance.getError();
      }
      public Builder setError(ErrorInfo value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      public Builder setError(
          ErrorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(ErrorInfo value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * @return The adData.
       */
      @Override
      public com.google.protobuf.ByteString getAdData() {
        return instance.getAdData();
      }
      /**
       * @param value The adData to set.
       * @return This builder for chaining.
       */
      public Builder setAdData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdData(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAdData() {
        copyOnWrite();
        instance.clearAdData();
        return this;
      }

      /**
       * @return The adDataVersion.
       */
      @Override
      public int getAdDataVersion() {
        return instance.getAdDataVersion();
      }
      /**
       * @param value The adDataVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAdDataVersion(int value) {
        copyOnWrite();
        instance.setAdDataVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAdDataVersion() {
        copyOnWrite();
        instance.clearAdDataVersion();
        return this;
      }

      /**
       * @return The trackingToken.
       */
      @Override
      public com.google.protobuf.ByteString getTrackingToken() {
        return instance.getTrackingToken();
      }
      /**
       * @param value The trackingToken to set.
       * @return This builder for chaining.
       */
      public Builder setTrackingToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrackingToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTrackingToken() {
        copyOnWrite();
        instance.clearTrackingToken();
        return this;
      }

      /**
       * @return The adDataRefreshToken.
       */
      @Override
      public com.google.protobuf.ByteString getAdDataRefreshToken() {
        return instance.getAdDataRefreshToken();
      }
      /**
       * @param value The adDataRefreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setAdDataRefreshToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdDataRefreshToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAdDataRefreshToken() {
        copyOnWrite();
        instance.clearAdDataRefreshToken();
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
          return new AdData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "adData_",
              "adDataVersion_",
              "trackingToken_",
              "adDataRefreshToken_",
              "error_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002\u0004\u0003\n\u0004\n\u0005\u1009\u0000";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AdData> parser = PARSER;
          if (parser == null) {
            synchronized (AdData.class) {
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


    public static final AdData DEFAULT_INSTANCE;
    static {
      AdData defaultInstance = new AdData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdData.class, defaultInstance);
    }

    public static AdData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<AdData> PARSER;

    public static Parser<AdData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
