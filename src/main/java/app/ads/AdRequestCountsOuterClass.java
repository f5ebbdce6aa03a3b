package app.ads;

import n2.O1_2;

public final class AdRequestCountsOuterClass {

  public static void registerAllExtensions(
      n2.n0_2 registry) {
  }

  public interface AdRequestCountsOrBuilder extends
      n2.r1_2 {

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
      n2.J0_2<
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
        throws n2.V0_2 {
      return n2.J0_2.Db(DEFAULT_INSTANCE, data);
    }
    public static AdRequestCounts parseFrom(
        java.nio.ByteBuffer data,
        n2.n0_2 extensionRegistry)
        throws n2.V0_2 {
      return n2.J0_2.Eb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdRequestCounts parseFrom(n2.A_2 data)
        throws n2.V0_2 {
      return n2.J0_2.Fb(DEFAULT_INSTANCE, data);
    }
    public static AdRequestCounts parseFrom(
        n2.A_2 data,
        n2.n0_2 extensionRegistry)
        throws n2.V0_2 {
      return n2.J0_2.Gb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdRequestCounts parseFrom(byte[] data)
        throws n2.V0_2 {
      return n2.J0_2.Jb(DEFAULT_INSTANCE, data);
    }
    public static AdRequestCounts parseFrom(
        byte[] data,
        n2.n0_2 extensionRegistry)
        throws n2.V0_2 {
      return n2.J0_2.Kb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdRequestCounts parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return n2.J0_2.zb(DEFAULT_INSTANCE, input);
    }
    public static AdRequestCounts parseFrom(
        java.io.InputStream input,
        n2.n0_2 extensionRegistry)
        throws java.io.IOException {
      return n2.J0_2.Ab(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdRequestCounts parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return n2.J0_2.Bb(DEFAULT_INSTANCE, input);
    }
    public static AdRequestCounts parseDelimitedFrom(
        java.io.InputStream input,
        n2.n0_2 extensionRegistry)
        throws java.io.IOException {
      return n2.J0_2.Cb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdRequestCounts parseFrom(n2.H_2 input)
        throws java.io.IOException {
      return n2.J0_2.Hb(DEFAULT_INSTANCE, input);
    }
    public static AdRequestCounts parseFrom(
        n2.H_2 input,
        n2.n0_2 extensionRegistry)
        throws java.io.IOException {
      return n2.J0_2.Ib(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.Pa();
    }
    public static Builder newBuilder(AdRequestCounts prototype) {
      return (Builder) DEFAULT_INSTANCE.Qa(prototype);
    }

    public static final class Builder extends
        n2.J0_2.b_2<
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
        return b.getLoadRequests();
      }
      /**
       * @param value The loadRequests to set.
       * @return This builder for chaining.
       */
      public Builder setLoadRequests(int value) {
        Ua();
        b.setLoadRequests(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLoadRequests() {
        Ua();
        b.clearLoadRequests();
        return this;
      }

      /**
       * @return The loadRequestsAdm.
       */
      @Override
      public int getLoadRequestsAdm() {
        return b.getLoadRequestsAdm();
      }
      /**
       * @param value The loadRequestsAdm to set.
       * @return This builder for chaining.
       */
      public Builder setLoadRequestsAdm(int value) {
        Ua();
        b.setLoadRequestsAdm(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLoadRequestsAdm() {
        Ua();
        b.clearLoadRequestsAdm();
        return this;
      }

      /**
       * @return The bannerLoadRequests.
       */
      @Override
      public int getBannerLoadRequests() {
        return b.getBannerLoadRequests();
      }
      /**
       * @param value The bannerLoadRequests to set.
       * @return This builder for chaining.
       */
      public Builder setBannerLoadRequests(int value) {
        Ua();
        b.setBannerLoadRequests(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBannerLoadRequests() {
        Ua();
        b.clearBannerLoadRequests();
        return this;
      }

      /**
       * @return The bannerRequestsAdm.
       */
      @Override
      public int getBannerRequestsAdm() {
        return b.getBannerRequestsAdm();
      }
      /**
       * @param value The bannerRequestsAdm to set.
       * @return This builder for chaining.
       */
      public Builder setBannerRequestsAdm(int value) {
        Ua();
        b.setBannerRequestsAdm(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBannerRequestsAdm() {
        Ua();
        b.clearBannerRequestsAdm();
        return this;
      }

      /**
       * @return The bannerImpressions.
       */
      @Override
      public int getBannerImpressions() {
        return b.getBannerImpressions();
      }
      /**
       * @param value The bannerImpressions to set.
       * @return This builder for chaining.
       */
      public Builder setBannerImpressions(int value) {
        Ua();
        b.setBannerImpressions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBannerImpressions() {
        Ua();
        b.clearBannerImpressions();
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
                "";
            return n2.J0_2.vb(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          O1_2<AdRequestCounts> parser = PARSER;
          if (parser == null) {
            synchronized (AdRequestCounts.class) {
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


    public static final AdRequestCounts DEFAULT_INSTANCE;
    static {
      AdRequestCounts defaultInstance = new AdRequestCounts();
      DEFAULT_INSTANCE = defaultInstance;
      n2.J0_2.Rb(
        AdRequestCounts.class, defaultInstance);
    }

    public static AdRequestCounts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile O1_2<AdRequestCounts> PARSER;

    public static O1_2<AdRequestCounts> parser() {
      return DEFAULT_INSTANCE.U9();
    }
  }


}
