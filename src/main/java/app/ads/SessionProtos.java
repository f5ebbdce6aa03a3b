package app.ads;

import java.io.IOException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import app.ads.CampaignStateProtos.CampaignState;
import app.ads.DynamicDeviceInfoOuterClass.DynamicDeviceInfo;
import app.ads.SessionCountersProtos.SessionCounters;
import app.ads.StaticDeviceInfoOuterClass.StaticDeviceInfo;

public final class SessionProtos {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code app_ads_SessionState}
   */
  public  static final class SessionState extends
      GeneratedMessageLite<
        SessionState, SessionState.SessionStateBuilder> implements
      SessionStateOrBuilder {
    public SessionState() {
      impressionOpportunityId_ = ByteString.EMPTY;
      adDataRefreshToken_ = ByteString.EMPTY;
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
          SessionCounters.newBuilder(sessionCounters_).mergeFrom(value).buildPartial();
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
          StaticDeviceInfo.newBuilder(staticDeviceInfo_).mergeFrom(value).buildPartial();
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
          DynamicDeviceInfo.newBuilder(dynamicDeviceInfo_).mergeFrom(value).buildPartial();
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
          CampaignState.newBuilder(campaignState_).mergeFrom(value).buildPartial();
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
    public ByteString impressionOpportunityId_;
    /**
     * <code>bytes impression_opportunity_id = 5;</code>
     * @return The impressionOpportunityId.
     */
    @Override
    public ByteString getImpressionOpportunityIdBytes() {
      return impressionOpportunityId_;
    }
    /**
     * <code>bytes impression_opportunity_id = 5;</code>
     * @param value the impressionOpportunityId to set.
     */
    public final void setImpressionOpportunityId(ByteString value) {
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
    public ByteString adDataRefreshToken_;
    /**
     * <code>bytes ad_data_refresh_token = 6;</code>
     * @return The adDataRefreshToken.
     */
    @Override
    public ByteString getAdDataRefreshTokenBytes() {
      return adDataRefreshToken_;
    }
    /**
     * <code>bytes ad_data_refresh_token = 6;</code>
     * @param value the adDataRefreshToken to set.
     */
    public final void setAdDataRefreshToken(ByteString value) {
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
    public static void setImpressionOpportunityIdOn(SessionState message, ByteString value) {
      message.setImpressionOpportunityId(value);
    }
    public static void clearImpressionOpportunityIdOn(SessionState message) {
      message.clearImpressionOpportunityId();
    }
    public static void setAdDataRefreshTokenOn(SessionState message, ByteString value) {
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
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionState parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static SessionState parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionState parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionState parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionState parseFrom2(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionState parseFrom2(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @return A builder
     */
    public static SessionStateBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * @param prototype An embedded message to copy
     * @return A builder
     */
    public static SessionStateBuilder newBuilder(SessionState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code app_ads_SessionState}
     */
    public static final class SessionStateBuilder extends
        GeneratedMessageLite.Builder<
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
        return instance.hasSessionCounters();
      }
      /**
       * <code>.app_ads_SessionCounters session_counters = 1;</code>
       * @return The sessionCounters.
       */
      @Override
      public SessionCounters getSessionCounters() {
        return instance.getSessionCounters();
      }
      /**
       * <code>.app_ads_SessionCounters session_counters = 1;</code>
       * @param value The sessionCounters to set.
       * @return This builder for chaining.
       */
      public SessionStateBuilder setSessionCounters(SessionCounters value) {
        copyOnWrite();
        SessionState.setSessionCountersOn(instance, value);
        return this;
      }
      /**
       * <code>.app_ads_SessionCounters session_counters = 1;</code>
       */
      public SessionStateBuilder setSessionCounters(
          SessionCounters.Builder builderForValue) {
        copyOnWrite();
        SessionState.setSessionCountersOn(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.app_ads_SessionCounters session_counters = 1;</code>
       */
      public SessionStateBuilder mergeSessionCounters(SessionCounters value) {
        copyOnWrite();
        SessionState.mergeSessionCountersOn(instance, value);
        return this;
      }
      /**
       * <code>.app_ads_SessionCounters session_counters = 1;</code>
       */
      public SessionStateBuilder clearSessionCounters() {
        copyOnWrite();
        SessionState.clearSessionCountersOn(instance);
        return this;
      }

      /**
       * <code>.app_ads_StaticDeviceInfo static_device_info = 2;</code>
       */
      @Override
      public boolean hasStaticDeviceInfo() {
        return instance.hasStaticDeviceInfo();
      }
      /**
       * <code>.app_ads_StaticDeviceInfo static_device_info = 2;</code>
       * @return The staticDeviceInfo.
       */
      @Override
      public StaticDeviceInfo getStaticDeviceInfo() {
        return instance.getStaticDeviceInfo();
      }
      /**
       * <code>.app_ads_StaticDeviceInfo static_device_info = 2;</code>
       * @param value The staticDeviceInfo to set.
       * @return This builder for chaining.
       */
      public SessionStateBuilder setStaticDeviceInfo(StaticDeviceInfo value) {
        copyOnWrite();
        SessionState.setStaticDeviceInfoOn(instance, value);
        return this;
      }
      /**
       * <code>.app_ads_StaticDeviceInfo static_device_info = 2;</code>
       */
      public SessionStateBuilder setStaticDeviceInfo(
          StaticDeviceInfo.Builder builderForValue) {
        copyOnWrite();
        SessionState.setStaticDeviceInfoOn(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.app_ads_StaticDeviceInfo static_device_info = 2;</code>
       */
      public SessionStateBuilder mergeStaticDeviceInfo(StaticDeviceInfo value) {
        copyOnWrite();
        SessionState.mergeStaticDeviceInfoOn(instance, value);
        return this;
      }
      /**
       * <code>.app_ads_StaticDeviceInfo static_device_info = 2;</code>
       */
      public SessionStateBuilder clearStaticDeviceInfo() {
        copyOnWrite();
        SessionState.clearStaticDeviceInfoOn(instance);
        return this;
      }

      /**
       * <code>.app_ads_DynamicDeviceInfo dynamic_device_info = 3;</code>
       */
      @Override
      public boolean hasDynamicDeviceInfo() {
        return instance.hasDynamicDeviceInfo();
      }
      /**
       * <code>.app_ads_DynamicDeviceInfo dynamic_device_info = 3;</code>
       * @return The dynamicDeviceInfo.
       */
      @Override
      public DynamicDeviceInfo getDynamicDeviceInfo() {
        return instance.getDynamicDeviceInfo();
      }
      /**
       * <code>.app_ads_DynamicDeviceInfo dynamic_device_info = 3;</code>
       * @param value The dynamicDeviceInfo to set.
       * @return This builder for chaining.
       */
      public SessionStateBuilder setDynamicDeviceInfo(DynamicDeviceInfo value) {
        copyOnWrite();
        SessionState.setDynamicDeviceInfoOn(instance, value);
        return this;
      }
      /**
       * <code>.app_ads_DynamicDeviceInfo dynamic_device_info = 3;</code>
       */
      public SessionStateBuilder setDynamicDeviceInfo(
          DynamicDeviceInfo.Builder builderForValue) {
        copyOnWrite();
        SessionState.setDynamicDeviceInfoOn(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.app_ads_DynamicDeviceInfo dynamic_device_info = 3;</code>
       */
      public SessionStateBuilder mergeDynamicDeviceInfo(DynamicDeviceInfo value) {
        copyOnWrite();
        SessionState.mergeDynamicDeviceInfoOn(instance, value);
        return this;
      }
      /**
       * <code>.app_ads_DynamicDeviceInfo dynamic_device_info = 3;</code>
       */
      public SessionStateBuilder clearDynamicDeviceInfo() {
        copyOnWrite();
        SessionState.clearDynamicDeviceInfoOn(instance);
        return this;
      }

      /**
       * <code>.app_ads_CampaignState campaign_state = 4;</code>
       */
      @Override
      public boolean hasCampaignState() {
        return instance.hasCampaignState();
      }
      /**
       * <code>.app_ads_CampaignState campaign_state = 4;</code>
       * @return The campaignState.
       */
      @Override
      public CampaignState getCampaignState() {
        return instance.getCampaignState();
      }
      /**
       * <code>.app_ads_CampaignState campaign_state = 4;</code>
       * @param value The campaignState to set.
       * @return This builder for chaining.
       */
      public SessionStateBuilder setCampaignState(CampaignState value) {
        copyOnWrite();
        SessionState.setCampaignStateOn(instance, value);
        return this;
      }
      /**
       * <code>.app_ads_CampaignState campaign_state = 4;</code>
       */
      public SessionStateBuilder setCampaignState(
          CampaignState.Builder builderForValue) {
        copyOnWrite();
        SessionState.setCampaignStateOn(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.app_ads_CampaignState campaign_state = 4;</code>
       */
      public SessionStateBuilder mergeCampaignState(CampaignState value) {
        copyOnWrite();
        SessionState.mergeCampaignStateOn(instance, value);
        return this;
      }
      /**
       * <code>.app_ads_CampaignState campaign_state = 4;</code>
       */
      public SessionStateBuilder clearCampaignState() {
        copyOnWrite();
        SessionState.clearCampaignStateOn(instance);
        return this;
      }

      /**
       * <code>bytes impression_opportunity_id = 5;</code>
       * @return The impressionOpportunityId.
       */
      @Override
      public ByteString getImpressionOpportunityIdBytes() {
        return instance.getImpressionOpportunityIdBytes();
      }
      /**
       * <code>bytes impression_opportunity_id = 5;</code>
       * @param value the impressionOpportunityId to set.
       * @return This builder for chaining.
       */
      public SessionStateBuilder setImpressionOpportunityId(ByteString value) {
        copyOnWrite();
        SessionState.setImpressionOpportunityIdOn(instance, value);
        return this;
      }
      /**
       * <code>bytes impression_opportunity_id = 5;</code>
       */
      public SessionStateBuilder clearImpressionOpportunityId() {
        copyOnWrite();
        SessionState.clearImpressionOpportunityIdOn(instance);
        return this;
      }

      /**
       * <code>bytes ad_data_refresh_token = 6;</code>
       * @return The adDataRefreshToken.
       */
      @Override
      public ByteString getAdDataRefreshTokenBytes() {
        return instance.getAdDataRefreshTokenBytes();
      }
      /**
       * <code>bytes ad_data_refresh_token = 6;</code>
       * @param value the adDataRefreshToken to set.
       * @return This builder for chaining.
       */
      public SessionStateBuilder setAdDataRefreshToken(ByteString value) {
        copyOnWrite();
        SessionState.setAdDataRefreshTokenOn(instance, value);
        return this;
      }
      /**
       * <code>bytes ad_data_refresh_token = 6;</code>
       */
      public SessionStateBuilder clearAdDataRefreshToken() {
        copyOnWrite();
        SessionState.clearAdDataRefreshTokenOn(instance);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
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
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\n\u0006\n";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SessionState> parser = PARSER;
          if (parser == null) {
            synchronized (SessionState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
      
      GeneratedMessageLite.registerDefaultInstance(
        SessionState.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static SessionState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<SessionState> PARSER;

    public static Parser<SessionState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SessionStateOrBuilder extends
      MessageLiteOrBuilder {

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
    ByteString getImpressionOpportunityIdBytes();

    /**
     * <code>bytes ad_data_refresh_token = 6;</code>
     * @return The adDataRefreshToken.
     */
    ByteString getAdDataRefreshTokenBytes();
  }

}
