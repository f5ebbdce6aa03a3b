package app.ads;

import java.io.IOException;

import n2.A_2;
import n2.H_2;
import n2.n0_2;
import n2.J0_2;
import n2.V0_2;
import n2.r1_2;
import n2.O1_2;
import app.ads.CampaignStateProtos.CampaignState;
import app.ads.DynamicDeviceInfoOuterClass.DynamicDeviceInfo;
import app.ads.SessionCountersProtos.SessionCounters;
import app.ads.StaticDeviceInfoOuterClass.StaticDeviceInfo;

public final class SessionProtos {
  public static void registerAllExtensions(
      n0_2 registry) {
  }
  /**
   * Protobuf type {@code app_ads_SessionState}
   */
  public  static final class SessionState extends
      J0_2<
        SessionState, SessionState.SessionStateBuilder> implements
      SessionStateOrBuilder {
    public SessionState() {
      impressionOpportunityId_ = A_2.f;
      adDataRefreshToken_ = A_2.f;
    }
    public static final int SESSION_COUNTERS_FIELD_NUMBER = 1;
    public SessionCounters sessionCounters_;
    /**
     * <code>.app_ads_SessionCounters session_counters = 1;</code>
     */
    @Override
    public boolean hasSessionCounters() {
      return sessionCounters_ != null;
    }
    /**
     * <code>.app_ads_SessionCounters session_counters = 1;</code>
     * @return The sessionCounters.
     */
    @Override
    public SessionCounters getSessionCounters() {
      return sessionCounters_ == null ? SessionCounters.defaultInstance() : sessionCounters_;
    }
    /**
     * <code>.app_ads_SessionCounters session_counters = 1;</code>
     * @param value The sessionCounters to set.
     */
    public final void setSessionCounters(SessionCounters value) {
      value.getClass();
      sessionCounters_ = value;
      
    }
    
    /**
     * <code>.app_ads_SessionCounters session_counters = 1;</code>
     */
    public final void mergeSessionCounters(SessionCounters value) {
      value.getClass();
      if (sessionCounters_ != null
          && sessionCounters_ != SessionCounters.defaultInstance()) {
        sessionCounters_ =
          SessionCounters.newBuilder(sessionCounters_).Za(value).Y6();
      } else {
        sessionCounters_ = value;
      }
      
    }
    
    /**
     * <code>.app_ads_SessionCounters session_counters = 1;</code>
     */
    public final void clearSessionCounters() {  sessionCounters_ = null;
      
    }

    public static final int STATIC_DEVICE_INFO_FIELD_NUMBER = 2;
    public StaticDeviceInfo staticDeviceInfo_;
    /**
     * <code>.app_ads_StaticDeviceInfo static_device_info = 2;</code>
     */
    @Override
    public boolean hasStaticDeviceInfo() {
      return staticDeviceInfo_ != null;
    }
    /**
     * <code>.app_ads_StaticDeviceInfo static_device_info = 2;</code>
     * @return The staticDeviceInfo.
     */
    @Override
    public StaticDeviceInfo getStaticDeviceInfo() {
      return staticDeviceInfo_ == null ? StaticDeviceInfo.defaultInstance() : staticDeviceInfo_;
    }
    /**
     * <code>.app_ads_StaticDeviceInfo static_device_info = 2;</code>
     * @param value The staticDeviceInfo to set.
     */
    public final void setStaticDeviceInfo(StaticDeviceInfo value) {
      value.getClass();
      staticDeviceInfo_ = value;
      
    }
    
    /**
     * <code>.app_ads_StaticDeviceInfo static_device_info = 2;</code>
     */
    public final void mergeStaticDeviceInfo(StaticDeviceInfo value) {
      value.getClass();
      if (staticDeviceInfo_ != null
          && staticDeviceInfo_ != StaticDeviceInfo.defaultInstance()) {
        staticDeviceInfo_ =
          StaticDeviceInfo.newBuilder(staticDeviceInfo_).Za(value).Y6();
      } else {
        staticDeviceInfo_ = value;
      }
      
    }
    
    /**
     * <code>.app_ads_StaticDeviceInfo static_device_info = 2;</code>
     */
    public final void clearStaticDeviceInfo() {  staticDeviceInfo_ = null;
      
    }

    public static final int DYNAMIC_DEVICE_INFO_FIELD_NUMBER = 3;
    public DynamicDeviceInfo dynamicDeviceInfo_;
    /**
     * <code>.app_ads_DynamicDeviceInfo dynamic_device_info = 3;</code>
     */
    @Override
    public boolean hasDynamicDeviceInfo() {
      return dynamicDeviceInfo_ != null;
    }
    /**
     * <code>.app_ads_DynamicDeviceInfo dynamic_device_info = 3;</code>
     * @return The dynamicDeviceInfo.
     */
    @Override
    public DynamicDeviceInfo getDynamicDeviceInfo() {
      return dynamicDeviceInfo_ == null ? DynamicDeviceInfo.defaultInstance() : dynamicDeviceInfo_;
    }
    /**
     * <code>.app_ads_DynamicDeviceInfo dynamic_device_info = 3;</code>
     * @param value The dynamicDeviceInfo to set.
     */
    public final void setDynamicDeviceInfo(DynamicDeviceInfo value) {
      value.getClass();
      dynamicDeviceInfo_ = value;
      
    }
    
    /**
     * <code>.app_ads_DynamicDeviceInfo dynamic_device_info = 3;</code>
     */
    public final void mergeDynamicDeviceInfo(DynamicDeviceInfo value) {
      value.getClass();
      if (dynamicDeviceInfo_ != null
          && dynamicDeviceInfo_ != DynamicDeviceInfo.defaultInstance()) {
        dynamicDeviceInfo_ =
          DynamicDeviceInfo.newBuilder(dynamicDeviceInfo_).Za(value).Y6();
      } else {
        dynamicDeviceInfo_ = value;
      }
      
    }
    
    /**
     * <code>.app_ads_DynamicDeviceInfo dynamic_device_info = 3;</code>
     */
    public final void clearDynamicDeviceInfo() {  dynamicDeviceInfo_ = null;
      
    }

    public static final int CAMPAIGN_STATE_FIELD_NUMBER = 4;
    public CampaignState campaignState_;
    /**
     * <code>.app_ads_CampaignState campaign_state = 4;</code>
     */
    @Override
    public boolean hasCampaignState() {
      return campaignState_ != null;
    }
    /**
     * <code>.app_ads_CampaignState campaign_state = 4;</code>
     * @return The campaignState.
     */
    @Override
    public CampaignState getCampaignState() {
      return campaignState_ == null ? CampaignState.defaultInstance() : campaignState_;
    }
    /**
     * <code>.app_ads_CampaignState campaign_state = 4;</code>
     * @param value The campaignState to set.
     */
    public final void setCampaignState(CampaignState value) {
      value.getClass();
      campaignState_ = value;
      
    }
    
    /**
     * <code>.app_ads_CampaignState campaign_state = 4;</code>
     */
    public final void mergeCampaignState(CampaignState value) {
      value.getClass();
      if (campaignState_ != null
          && campaignState_ != CampaignState.defaultInstance()) {
        campaignState_ =
          CampaignState.newBuilder(campaignState_).Za(value).Y6();
      } else {
        campaignState_ = value;
      }
      
    }
    
    /**
     * <code>.app_ads_CampaignState campaign_state = 4;</code>
     */
    public final void clearCampaignState() {  campaignState_ = null;
      
    }

    public static final int IMPRESSION_OPPORTUNITY_ID_FIELD_NUMBER = 5;
    public A_2 impressionOpportunityId_;
    /**
     * <code>bytes impression_opportunity_id = 5;</code>
     * @return The impressionOpportunityId.
     */
    @Override
    public A_2 getImpressionOpportunityIdBytes() {
      return impressionOpportunityId_;
    }
    /**
     * <code>bytes impression_opportunity_id = 5;</code>
     * @param value the impressionOpportunityId to set.
     */
    public final void setImpressionOpportunityId(A_2 value) {
      value.getClass();
      impressionOpportunityId_ = value;
      
    }
    /**
     * <code>bytes impression_opportunity_id = 5;</code>
     */
    public final void clearImpressionOpportunityId() {
      
      impressionOpportunityId_ = getDefaultInstance().getImpressionOpportunityIdBytes();
    }

    public static final int AD_DATA_REFRESH_TOKEN_FIELD_NUMBER = 6;
    public A_2 adDataRefreshToken_;
    /**
     * <code>bytes ad_data_refresh_token = 6;</code>
     * @return The adDataRefreshToken.
     */
    @Override
    public A_2 getAdDataRefreshTokenBytes() {
      return adDataRefreshToken_;
    }
    /**
     * <code>bytes ad_data_refresh_token = 6;</code>
     * @param value the adDataRefreshToken to set.
     */
    public final void setAdDataRefreshToken(A_2 value) {
      value.getClass();
      adDataRefreshToken_ = value;
      
    }
    /**
     * <code>bytes ad_data_refresh_token = 6;</code>
     */
    public final void clearAdDataRefreshToken() {
      
      adDataRefreshToken_ = getDefaultInstance().getAdDataRefreshTokenBytes();
    }

    // Static helpers through which the builder mutates its wrapped message.
    public static void setSessionCountersOn(SessionState message, SessionCounters value) {
      message.setSessionCounters(value);
    }
    public static void setCampaignStateOn(SessionState message, CampaignState value) {
      message.setCampaignState(value);
    }
    public static void mergeCampaignStateOn(SessionState message, CampaignState value) {
      message.mergeCampaignState(value);
    }
    public static void clearCampaignStateOn(SessionState message) {
      message.clearCampaignState();
    }
    public static void setImpressionOpportunityIdOn(SessionState message, A_2 value) {
      message.setImpressionOpportunityId(value);
    }
    public static void clearImpressionOpportunityIdOn(SessionState message) {
      message.clearImpressionOpportunityId();
    }
    public static void setAdDataRefreshTokenOn(SessionState message, A_2 value) {
      message.setAdDataRefreshToken(value);
    }
    public static void clearAdDataRefreshTokenOn(SessionState message) {
      message.clearAdDataRefreshToken();
    }
    public static void mergeSessionCountersOn(SessionState message, SessionCounters value) {
      message.mergeSessionCounters(value);
    }
    public static void clearSessionCountersOn(SessionState message) {
      message.clearSessionCounters();
    }
    public static void setStaticDeviceInfoOn(SessionState message, StaticDeviceInfo value) {
      message.setStaticDeviceInfo(value);
    }
    public static void mergeStaticDeviceInfoOn(SessionState message, StaticDeviceInfo value) {
      message.mergeStaticDeviceInfo(value);
    }
    public static void clearStaticDeviceInfoOn(SessionState message) {
      message.clearStaticDeviceInfo();
    }
    public static void setDynamicDeviceInfoOn(SessionState message, DynamicDeviceInfo value) {
      message.setDynamicDeviceInfo(value);
    }
    public static void mergeDynamicDeviceInfoOn(SessionState message, DynamicDeviceInfo value) {
      message.mergeDynamicDeviceInfo(value);
    }
    public static void clearDynamicDeviceInfoOn(SessionState message) {
      message.clearDynamicDeviceInfo();
    }

    public static SessionState parseFrom(
        java.nio.ByteBuffer data)
        throws V0_2 {
      return J0_2.Db(
          DEFAULT_INSTANCE, data);
    }
    public static SessionState parseFrom(
        java.nio.ByteBuffer data,
        n0_2 extensionRegistry)
        throws V0_2 {
      return J0_2.Eb(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionState parseFrom(
        A_2 data)
        throws V0_2 {
      return J0_2.Fb(
          DEFAULT_INSTANCE, data);
    }
    public static SessionState parseFrom(
        A_2 data,
        n0_2 extensionRegistry)
        throws V0_2 {
      return J0_2.Gb(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionState parseFrom(byte[] data)
        throws V0_2 {
      return J0_2.Jb(
          DEFAULT_INSTANCE, data);
    }
    public static SessionState parseFrom(
        byte[] data,
        n0_2 extensionRegistry)
        throws V0_2 {
      return J0_2.Kb(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static SessionState parseFrom(
        H_2 input)
        throws IOException {
      return J0_2.Hb(
          DEFAULT_INSTANCE, input);
    }
    public static SessionState parseFrom(
        H_2 input,
        n0_2 extensionRegistry)
        throws IOException {
      return J0_2.Ib(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionState parseFrom(java.io.InputStream input)
        throws IOException {
      return J0_2.zb(
          DEFAULT_INSTANCE, input);
    }
    public static SessionState parseFrom(
        java.io.InputStream input,
        n0_2 extensionRegistry)
        throws IOException {
      return J0_2.Ab(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionState parseFrom2(java.io.InputStream input)
        throws IOException {
      return J0_2.Bb(
          DEFAULT_INSTANCE, input);
    }
    public static SessionState parseFrom2(
        java.io.InputStream input,
        n0_2 extensionRegistry)
        throws IOException {
      return J0_2.Cb(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @return A builder
     */
    public static SessionStateBuilder newBuilder() {
      return (SessionStateBuilder) DEFAULT_INSTANCE.Pa();
    }
    /**
     * @param prototype An embedded message to copy
     * @return A builder
     */
    public static SessionStateBuilder newBuilder(SessionState prototype) {
      return (SessionStateBuilder) DEFAULT_INSTANCE.Qa(prototype);
    }

    /**
     * Protobuf type {@code app_ads_SessionState}
     */
    public static final class SessionStateBuilder extends
        J0_2.b_2<
          SessionState, SessionStateBuilder> implements
        SessionStateOrBuilder {
      // Construct using app.ads.SessionProtos.SessionState.newBuilder()
      public SessionStateBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.app_ads_SessionCounters session_counters = 1;</code>
       */
      @Override
      public boolean hasSessionCounters() {
        return b.hasSessionCounters();
      }
      /**
       * <code>.app_ads_SessionCounters session_counters = 1;</code>
       * @return The sessionCounters.
       */
      @Override
      public SessionCounters getSessionCounters() {
        return b.getSessionCounters();
      }
      /**
       * <code>.app_ads_SessionCounters session_counters = 1;</code>
       * @param value The sessionCounters to set.
       * @return This builder for chaining.
       */
      public SessionStateBuilder setSessionCounters(SessionCounters value) {
        Ua();
        SessionState.setSessionCountersOn(b, value);
        return this;
      }
      /**
       * <code>.app_ads_SessionCounters session_counters = 1;</code>
       */
      public SessionStateBuilder setSessionCounters(
          SessionCounters.Builder builderForValue) {
        Ua();
        SessionState.setSessionCountersOn(b, builderForValue.build());
        return this;
      }
      /**
       * <code>.app_ads_SessionCounters session_counters = 1;</code>
       */
      public SessionStateBuilder mergeSessionCounters(SessionCounters value) {
        Ua();
        SessionState.mergeSessionCountersOn(b, value);
        return this;
      }
      /**
       * <code>.app_ads_SessionCounters session_counters = 1;</code>
       */
      public SessionStateBuilder clearSessionCounters() {
        Ua();
        SessionState.clearSessionCountersOn(b);
        return this;
      }

      /**
       * <code>.app_ads_StaticDeviceInfo static_device_info = 2;</code>
       */
      @Override
      public boolean hasStaticDeviceInfo() {
        return b.hasStaticDeviceInfo();
      }
      /**
       * <code>.app_ads_StaticDeviceInfo static_device_info = 2;</code>
       * @return The staticDeviceInfo.
       */
      @Override
      public StaticDeviceInfo getStaticDeviceInfo() {
        return b.getStaticDeviceInfo();
      }
      /**
       * <code>.app_ads_StaticDeviceInfo static_device_info = 2;</code>
       * @param value The staticDeviceInfo to set.
       * @return This builder for chaining.
       */
      public SessionStateBuilder setStaticDeviceInfo(StaticDeviceInfo value) {
        Ua();
        SessionState.setStaticDeviceInfoOn(b, value);
        return this;
      }
      /**
       * <code>.app_ads_StaticDeviceInfo static_device_info = 2;</code>
       */
      public SessionStateBuilder setStaticDeviceInfo(
          StaticDeviceInfo.Builder builderForValue) {
        Ua();
        SessionState.setStaticDeviceInfoOn(b, builderForValue.build());
        return this;
      }
      /**
       * <code>.app_ads_StaticDeviceInfo static_device_info = 2;</code>
       */
      public SessionStateBuilder mergeStaticDeviceInfo(StaticDeviceInfo value) {
        Ua();
        SessionState.mergeStaticDeviceInfoOn(b, value);
        return this;
      }
      /**
       * <code>.app_ads_StaticDeviceInfo static_device_info = 2;</code>
       */
      public SessionStateBuilder clearStaticDeviceInfo() {
        Ua();
        SessionState.clearStaticDeviceInfoOn(b);
        return this;
      }

      /**
       * <code>.app_ads_DynamicDeviceInfo dynamic_device_info = 3;</code>
       */
      @Override
      public boolean hasDynamicDeviceInfo() {
        return b.hasDynamicDeviceInfo();
      }
      /**
       * <code>.app_ads_DynamicDeviceInfo dynamic_device_info = 3;</code>
       * @return The dynamicDeviceInfo.
       */
      @Override
      public DynamicDeviceInfo getDynamicDeviceInfo() {
        return b.getDynamicDeviceInfo();
      }
      /**
       * <code>.app_ads_DynamicDeviceInfo dynamic_device_info = 3;</code>
       * @param value The dynamicDeviceInfo to set.
       * @return This builder for chaining.
       */
      public SessionStateBuilder setDynamicDeviceInfo(DynamicDeviceInfo value) {
        Ua();
        SessionState.setDynamicDeviceInfoOn(b, value);
        return this;
      }
      /**
       * <code>.app_ads_DynamicDeviceInfo dynamic_device_info = 3;</code>
       */
      public SessionStateBuilder setDynamicDeviceInfo(
          DynamicDeviceInfo.Builder builderForValue) {
        Ua();
        SessionState.setDynamicDeviceInfoOn(b, builderForValue.build());
        return this;
      }
      /**
       * <code>.app_ads_DynamicDeviceInfo dynamic_device_info = 3;</code>
       */
      public SessionStateBuilder mergeDynamicDeviceInfo(DynamicDeviceInfo value) {
        Ua();
        SessionState.mergeDynamicDeviceInfoOn(b, value);
        return this;
      }
      /**
       * <code>.app_ads_DynamicDeviceInfo dynamic_device_info = 3;</code>
       */
      public SessionStateBuilder clearDynamicDeviceInfo() {
        Ua();
        SessionState.clearDynamicDeviceInfoOn(b);
        return this;
      }

      /**
       * <code>.app_ads_CampaignState campaign_state = 4;</code>
       */
      @Override
      public boolean hasCampaignState() {
        return b.hasCampaignState();
      }
      /**
       * <code>.app_ads_CampaignState campaign_state = 4;</code>
       * @return The campaignState.
       */
      @Override
      public CampaignState getCampaignState() {
        return b.getCampaignState();
      }
      /**
       * <code>.app_ads_CampaignState campaign_state = 4;</code>
       * @param value The campaignState to set.
       * @return This builder for chaining.
       */
      public SessionStateBuilder setCampaignState(CampaignState value) {
        Ua();
        SessionState.setCampaignStateOn(b, value);
        return this;
      }
      /**
       * <code>.app_ads_CampaignState campaign_state = 4;</code>
       */
      public SessionStateBuilder setCampaignState(
          CampaignState.Builder builderForValue) {
        Ua();
        SessionState.setCampaignStateOn(b, builderForValue.build());
        return this;
      }
      /**
       * <code>.app_ads_CampaignState campaign_state = 4;</code>
       */
      public SessionStateBuilder mergeCampaignState(CampaignState value) {
        Ua();
        SessionState.mergeCampaignStateOn(b, value);
        return this;
      }
      /**
       * <code>.app_ads_CampaignState campaign_state = 4;</code>
       */
      public SessionStateBuilder clearCampaignState() {
        Ua();
        SessionState.clearCampaignStateOn(b);
        return this;
      }

      /**
       * <code>bytes impression_opportunity_id = 5;</code>
       * @return The impressionOpportunityId.
       */
      @Override
      public A_2 getImpressionOpportunityIdBytes() {
        return b.getImpressionOpportunityIdBytes();
      }
      /**
       * <code>bytes impression_opportunity_id = 5;</code>
       * @param value the impressionOpportunityId to set.
       * @return This builder for chaining.
       */
      public SessionStateBuilder setImpressionOpportunityId(A_2 value) {
        Ua();
        SessionState.setImpressionOpportunityIdOn(b, value);
        return this;
      }
      /**
       * <code>bytes impression_opportunity_id = 5;</code>
       */
      public SessionStateBuilder clearImpressionOpportunityId() {
        Ua();
        SessionState.clearImpressionOpportunityIdOn(b);
        return this;
      }

      /**
       * <code>bytes ad_data_refresh_token = 6;</code>
       * @return The adDataRefreshToken.
       */
      @Override
      public A_2 getAdDataRefreshTokenBytes() {
        return b.getAdDataRefreshTokenBytes();
      }
      /**
       * <code>bytes ad_data_refresh_token = 6;</code>
       * @param value the adDataRefreshToken to set.
       * @return This builder for chaining.
       */
      public SessionStateBuilder setAdDataRefreshToken(A_2 value) {
        Ua();
        SessionState.setAdDataRefreshTokenOn(b, value);
        return this;
      }
      /**
       * <code>bytes ad_data_refresh_token = 6;</code>
       */
      public SessionStateBuilder clearAdDataRefreshToken() {
        Ua();
        SessionState.clearAdDataRefreshTokenOn(b);
        return this;
      }

    }
    @Override
    public final Object Ta(
        J0_2.i_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SessionState();
        }
        case NEW_BUILDER: {
          return new SessionStateBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sessionCounters_",
            "staticDeviceInfo_",
            "dynamicDeviceInfo_",
            "campaignState_",
            "impressionOpportunityId_",
            "adDataRefreshToken_",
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
          O1_2<SessionState> parser = PARSER;
          if (parser == null) {
            synchronized (SessionState.class) {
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

    public static final SessionState DEFAULT_INSTANCE;
    static {
      SessionState defaultInstance = new SessionState();
      
      J0_2.Rb(
        SessionState.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static SessionState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile O1_2<SessionState> PARSER;

    public static O1_2<SessionState> parser() {
      return DEFAULT_INSTANCE.U9();
    }
  }
  public interface SessionStateOrBuilder extends
      r1_2 {

    /**
     * <code>.app_ads_SessionCounters session_counters = 1;</code>
     */
    boolean hasSessionCounters();
    /**
     * <code>.app_ads_SessionCounters session_counters = 1;</code>
     * @return The sessionCounters.
     */
    SessionCounters getSessionCounters();

    /**
     * <code>.app_ads_StaticDeviceInfo static_device_info = 2;</code>
     */
    boolean hasStaticDeviceInfo();
    /**
     * <code>.app_ads_StaticDeviceInfo static_device_info = 2;</code>
     * @return The staticDeviceInfo.
     */
    StaticDeviceInfo getStaticDeviceInfo();

    /**
     * <code>.app_ads_DynamicDeviceInfo dynamic_device_info = 3;</code>
     */
    boolean hasDynamicDeviceInfo();
    /**
     * <code>.app_ads_DynamicDeviceInfo dynamic_device_info = 3;</code>
     * @return The dynamicDeviceInfo.
     */
    DynamicDeviceInfo getDynamicDeviceInfo();

    /**
     * <code>.app_ads_CampaignState campaign_state = 4;</code>
     */
    boolean hasCampaignState();
    /**
     * <code>.app_ads_CampaignState campaign_state = 4;</code>
     * @return The campaignState.
     */
    CampaignState getCampaignState();

    /**
     * <code>bytes impression_opportunity_id = 5;</code>
     * @return The impressionOpportunityId.
     */
    A_2 getImpressionOpportunityIdBytes();

    /**
     * <code>bytes ad_data_refresh_token = 6;</code>
     * @return The adDataRefreshToken.
     */
    A_2 getAdDataRefreshTokenBytes();
  }

}
