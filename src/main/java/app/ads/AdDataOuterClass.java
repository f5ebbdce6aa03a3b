package app.ads;

import app.ads.ErrorInfoOuterClass.ErrorInfo;
import n2.O1_2;

public final class AdDataOuterClass {

  public static void registerAllExtensions(
      n2.n0_2 registry) {
  }

  public interface AdDataOrBuilder extends
      n2.r1_2 {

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
    n2.A_2 getAdData();

    /**
     * @return The adDataVersion.
     */
    int getAdDataVersion();

    /**
     * @return The trackingToken.
     */
    n2.A_2 getTrackingToken();

    /**
     * @return The adDataRefreshToken.
     */
    n2.A_2 getAdDataRefreshToken();
  }
  public static final class AdData extends
      n2.J0_2<
          AdData, AdData.Builder> implements
      AdDataOuterClass.AdDataOrBuilder {
    public AdData() {
      adData_ = n2.A_2.f;
      trackingToken_ = n2.A_2.f;
      adDataRefreshToken_ = n2.A_2.f;
    }
    public int bitField0_;
    public static final int AD_DATA_FIELD_NUMBER = 1;
    public n2.A_2 adData_;
    /**
     * @return The adData.
     */
    @Override
    public n2.A_2 getAdData() {
      return adData_;
    }
    /**
     * @param value The adData to set.
     */
    public final void setAdData(n2.A_2 value) {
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
    public n2.A_2 trackingToken_;
    /**
     * @return The trackingToken.
     */
    @Override
    public n2.A_2 getTrackingToken() {
      return trackingToken_;
    }
    /**
     * @param value The trackingToken to set.
     */
    public final void setTrackingToken(n2.A_2 value) {
      value.getClass();
      trackingToken_ = value;
    }
    public final void clearTrackingToken() {

      trackingToken_ = getDefaultInstance().getTrackingToken();
    }

    public static final int AD_DATA_REFRESH_TOKEN_FIELD_NUMBER = 4;
    public n2.A_2 adDataRefreshToken_;
    /**
     * @return The adDataRefreshToken.
     */
    @Override
    public n2.A_2 getAdDataRefreshToken() {
      return adDataRefreshToken_;
    }
    /**
     * @param value The adDataRefreshToken to set.
     */
    private void setAdDataRefreshToken(n2.A_2 value) {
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
        error_ = ErrorInfo.newBuilder(error_).Za(value).Y6();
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
        throws n2.V0_2 {
      return n2.J0_2.Db(DEFAULT_INSTANCE, data);
    }
    public static AdData parseFrom(
        java.nio.ByteBuffer data,
        n2.n0_2 extensionRegistry)
        throws n2.V0_2 {
      return n2.J0_2.Eb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdData parseFrom(n2.A_2 data)
        throws n2.V0_2 {
      return n2.J0_2.Fb(DEFAULT_INSTANCE, data);
    }
    public static AdData parseFrom(
        n2.A_2 data,
        n2.n0_2 extensionRegistry)
        throws n2.V0_2 {
      return n2.J0_2.Gb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdData parseFrom(byte[] data)
        throws n2.V0_2 {
      return n2.J0_2.Jb(DEFAULT_INSTANCE, data);
    }
    public static AdData parseFrom(
        byte[] data,
        n2.n0_2 extensionRegistry)
        throws n2.V0_2 {
      return n2.J0_2.Kb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return n2.J0_2.zb(DEFAULT_INSTANCE, input);
    }
    public static AdData parseFrom(
        java.io.InputStream input,
        n2.n0_2 extensionRegistry)
        throws java.io.IOException {
      return n2.J0_2.Ab(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return n2.J0_2.Bb(DEFAULT_INSTANCE, input);
    }
    public static AdData parseDelimitedFrom(
        java.io.InputStream input,
        n2.n0_2 extensionRegistry)
        throws java.io.IOException {
      return n2.J0_2.Cb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdData parseFrom(n2.H_2 input)
        throws java.io.IOException {
      return n2.J0_2.Hb(DEFAULT_INSTANCE, input);
    }
    public static AdData parseFrom(
        n2.H_2 input,
        n2.n0_2 extensionRegistry)
        throws java.io.IOException {
      return n2.J0_2.Ib(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.Pa();
    }
    public static Builder newBuilder(AdData prototype) {
      return (Builder) DEFAULT_INSTANCE.Qa(prototype);
    }

    public static final class Builder extends
        n2.J0_2.b_2<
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
        return b.hasError();
      }
      /**
       * @return The error.
       */
      @Override
      public ErrorInfo getError() {
        return b.getError();
      }
      public Builder setError(ErrorInfo value) {
        Ua();
        b.setError(value);
        return this;
      }
      public Builder setError(
          ErrorInfo.Builder builderForValue) {
        Ua();
        b.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(ErrorInfo value) {
        Ua();
        b.mergeError(value);
        return this;
      }
      public Builder clearError() {
        Ua();
        b.clearError();
        return this;
      }

      /**
       * @return The adData.
       */
      @Override
      public n2.A_2 getAdData() {
        return b.getAdData();
      }
      /**
       * @param value The adData to set.
       * @return This builder for chaining.
       */
      public Builder setAdData(n2.A_2 value) {
        Ua();
        b.setAdData(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAdData() {
        Ua();
        b.clearAdData();
        return this;
      }

      /**
       * @return The adDataVersion.
       */
      @Override
      public int getAdDataVersion() {
        return b.getAdDataVersion();
      }
      /**
       * @param value The adDataVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAdDataVersion(int value) {
        Ua();
        b.setAdDataVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAdDataVersion() {
        Ua();
        b.clearAdDataVersion();
        return this;
      }

      /**
       * @return The trackingToken.
       */
      @Override
      public n2.A_2 getTrackingToken() {
        return b.getTrackingToken();
      }
      /**
       * @param value The trackingToken to set.
       * @return This builder for chaining.
       */
      public Builder setTrackingToken(n2.A_2 value) {
        Ua();
        b.setTrackingToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTrackingToken() {
        Ua();
        b.clearTrackingToken();
        return this;
      }

      /**
       * @return The adDataRefreshToken.
       */
      @Override
      public n2.A_2 getAdDataRefreshToken() {
        return b.getAdDataRefreshToken();
      }
      /**
       * @param value The adDataRefreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setAdDataRefreshToken(n2.A_2 value) {
        Ua();
        b.setAdDataRefreshToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAdDataRefreshToken() {
        Ua();
        b.clearAdDataRefreshToken();
        return this;
      }

    }
    // Runtime hook: dispatches on the operation the protobuf runtime asks for.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object Ta(
        n2.J0_2.i_2 method,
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
                "";
            return n2.J0_2.vb(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          O1_2<AdData> parser = PARSER;
          if (parser == null) {
            synchronized (AdData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new n2.J0_2.c_2<>(DEFAULT_INSTANCE);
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
      n2.J0_2.Rb(
        AdData.class, defaultInstance);
    }

    public static AdData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile O1_2<AdData> PARSER;

    public static O1_2<AdData> parser() {
      return DEFAULT_INSTANCE.U9();
    }
  }


}
