package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import n2.O1_2;

public final class AdSettings {

  public static void registerAllExtensions(n2.n0_2 registry) {}

  public interface SettingsOrBuilder extends n2.r1_2 {

    boolean isIdfaEnabled();

    boolean isAdTrackingLimited();
  }

  public static final class Settings extends
      n2.J0_2<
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
        throws n2.V0_2 {
      return n2.J0_2.Db(DEFAULT_INSTANCE, data);
    }
    public static Settings parseFrom(
        ByteBuffer data,
        n2.n0_2 extensionRegistry)
        throws n2.V0_2 {
      return n2.J0_2.Eb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Settings parseFrom(n2.A_2 data)
        throws n2.V0_2 {
      return n2.J0_2.Fb(DEFAULT_INSTANCE, data);
    }
    public static Settings parseFrom(
        n2.A_2 data,
        n2.n0_2 extensionRegistry)
        throws n2.V0_2 {
      return n2.J0_2.Gb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Settings parseFrom(byte[] data)
        throws n2.V0_2 {
      return n2.J0_2.Jb(DEFAULT_INSTANCE, data);
    }
    public static Settings parseFrom(
        byte[] data,
        n2.n0_2 extensionRegistry)
        throws n2.V0_2 {
      return n2.J0_2.Kb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Settings parseFrom(InputStream input) throws IOException {
      return n2.J0_2.zb(DEFAULT_INSTANCE, input);
    }
    public static Settings parseFrom(
        InputStream input,
        n2.n0_2 extensionRegistry)
        throws IOException {
      return n2.J0_2.Ab(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Settings parseDelimitedFrom(InputStream input) throws IOException {
      return n2.J0_2.Bb(DEFAULT_INSTANCE, input);
    }
    public static Settings parseDelimitedFrom(
        InputStream input,
        n2.n0_2 extensionRegistry)
        throws IOException {
      return n2.J0_2.Cb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Settings parseFrom(n2.H_2 input)
        throws IOException {
      return n2.J0_2.Hb(DEFAULT_INSTANCE, input);
    }
    public static Settings parseFrom(
        n2.H_2 input,
        n2.n0_2 extensionRegistry)
        throws IOException {
      return n2.J0_2.Ib(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.Pa();
    }
    public static Builder newBuilder(Settings prototype) {
      return (Builder) DEFAULT_INSTANCE.Qa(prototype);
    }

    public static final class Builder extends
        n2.J0_2.b_2<
            Settings, Builder> implements
        SettingsOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean isIdfaEnabled() {
        return b.isIdfaEnabled();
      }

      public Builder setIdfaEnabled(boolean value) {
        Ua();
        b.setIdfaEnabled(value);
        return this;
      }

      public Builder clearIdfaEnabled() {
        Ua();
        b.clearIdfaEnabled();
        return this;
      }

      @Override
      public boolean isAdTrackingLimited() {
        return b.isAdTrackingLimited();
      }

      public Builder setAdTrackingLimited(boolean value) {
        Ua();
        b.setAdTrackingLimited(value);
        return this;
      }

      public Builder clearAdTrackingLimited() {
        Ua();
        b.clearAdTrackingLimited();
        return this;
      }
    }
    @Override
    public final Object Ta(
        i_2 method,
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
              "idfa_",
              "",
            };
            String info = "";
            return n2.J0_2.vb(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily create the shared parser once
          O1_2<Settings> parser = PARSER;
          if (parser == null) {
            synchronized (Settings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new n2.J0_2.c_2<>(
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
      n2.J0_2.Rb(
        Settings.class, defaultInstance);
    }

    public static Settings defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile O1_2<Settings> PARSER;

    public static O1_2<Settings> parser() {
      return DEFAULT_INSTANCE.U9();
    }
  }


}
