package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class AdSettings {

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface SettingsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean isIdfaEnabled();

    boolean isAdTrackingLimited();
  }

  public static final class Settings extends
      com.google.protobuf.GeneratedMessageLite<
          Settings, Settings.Builder> implements SettingsOrBuilder {
    public static final int IDFA_ENABLED_FIELD_NUMBER = 1;
    public boolean idfaEnabled;

    @Override
    public boolean isIdfaEnabled() {
      return idfaEnabled;
    }

    public final void setIdfaEnabled(boolean value) {
      idfaEnabled = value;
    }

    public final void clearIdfaEnabled() {
      idfaEnabled = false;
    }

    public static final int AD_TRACKING_LIMITED_FIELD_NUMBER = 2;
    public boolean adTrackingLimited;

    @Override
    public boolean isAdTrackingLimited() {
      return adTrackingLimited;
    }

    public final void setAdTrackingLimited(boolean value) {
      adTrackingLimited = value;
    }

    public final void clearAdTrackingLimited() {
      adTrackingLimited = false;
    }

    public static Settings parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Settings parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Settings parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Settings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Settings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Settings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Settings parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Settings parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Settings parseDelimitedFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Settings parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Settings parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Settings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Settings prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Settings, Builder> implements
        SettingsOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean isIdfaEnabled() {
        return instance.isIdfaEnabled();
      }

      public Builder setIdfaEnabled(boolean value) {
        copyOnWrite();
        instance.setIdfaEnabled(value);
        return this;
      }

      public Builder clearIdfaEnabled() {
        copyOnWrite();
        instance.clearIdfaEnabled();
        return this;
      }

      @Override
      public boolean isAdTrackingLimited() {
        return instance.isAdTrackingLimited();
      }

      public Builder setAdTrackingLimited(boolean value) {
        copyOnWrite();
        instance.setAdTrackingLimited(value);
        return this;
      }

      public Builder clearAdTrackingLimited() {
        copyOnWrite();
        instance.clearAdTrackingLimited();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Settings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "idfaEnabled",
              "adTrackingLimited",
            };
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily create the shared parser once
          Parser<Settings> parser = PARSER;
          if (parser == null) {
            synchronized (Settings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    public static final Settings DEFAULT_INSTANCE;
    static {
      Settings defaultInstance = new Settings();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Settings.class, defaultInstance);
    }

    public static Settings defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Settings> PARSER;

    public static Parser<Settings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
