package app.ads;

import java.io.IOException;
import java.nio.ByteBuffer;

import n2.O1_2;

public final class DeviceInfoOuterClass {

  public static void registerAllExtensions(n2.n0_2 registry) {
  }

  public interface DeviceInfoOrBuilder extends n2.r1_2 {

    boolean hasStaticDeviceInfo();

    StaticDeviceInfoOuterClass.StaticDeviceInfo getStaticDeviceInfo();

    boolean hasDynamicDeviceInfo();

    DynamicDeviceInfoOuterClass.DynamicDeviceInfo getDynamicDeviceInfo();
  }

  public static final class DeviceInfo extends
      n2.J0_2<
          DeviceInfo, DeviceInfo.Builder> implements
      DeviceInfoOrBuilder {

    public static final int STATIC_DEVICE_INFO_FIELD_NUMBER = 1;
    public StaticDeviceInfoOuterClass.StaticDeviceInfo staticDeviceInfo_;
    @Override
    public boolean hasStaticDeviceInfo() {
      return staticDeviceInfo_ != null;
    }
    @Override
    public StaticDeviceInfoOuterClass.StaticDeviceInfo getStaticDeviceInfo() {
      return staticDeviceInfo_ == null ? StaticDeviceInfoOuterClass.StaticDeviceInfo.getDefaultInstance() : staticDeviceInfo_;
    }
    private void setStaticDeviceInfo(StaticDeviceInfoOuterClass.StaticDeviceInfo value) {
      value.getClass();
      this.staticDeviceInfo_ = value;
    }
    private void mergeStaticDeviceInfo(StaticDeviceInfoOuterClass.StaticDeviceInfo value) {
      value.getClass();
      if (staticDeviceInfo_ != null
          && staticDeviceInfo_ != StaticDeviceInfoOuterClass.StaticDeviceInfo.getDefaultInstance()) {
        this.staticDeviceInfo_ =
          StaticDeviceInfoOuterClass.StaticDeviceInfo.newBuilder(staticDeviceInfo_).Za(value).Y6();
      } else {
        this.staticDeviceInfo_ = value;
      }
    }
    private void clearStaticDeviceInfo() {
      staticDeviceInfo_ = null;
    }

    public static final int DYNAMIC_DEVICE_INFO_FIELD_NUMBER = 2;
    public DynamicDeviceInfoOuterClass.DynamicDeviceInfo dynamicDeviceInfo_;

    @Override
    public boolean hasDynamicDeviceInfo() {
      return dynamicDeviceInfo_ != null;
    }

    @Override
    public DynamicDeviceInfoOuterClass.DynamicDeviceInfo getDynamicDeviceInfo() {
      return dynamicDeviceInfo_ == null ? DynamicDeviceInfoOuterClass.DynamicDeviceInfo.getDefaultInstance() : dynamicDeviceInfo_;
    }
    private void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass.DynamicDeviceInfo value) {
      value.getClass();
      this.dynamicDeviceInfo_ = value;
    }
    private void mergeDynamicDeviceInfo(DynamicDeviceInfoOuterClass.DynamicDeviceInfo value) {
      value.getClass();
      if (dynamicDeviceInfo_ != null
          && dynamicDeviceInfo_ != DynamicDeviceInfoOuterClass.DynamicDeviceInfo.getDefaultInstance()) {
        this.dynamicDeviceInfo_ =
          DynamicDeviceInfoOuterClass.DynamicDeviceInfo.newBuilder(dynamicDeviceInfo_).Za(value).Y6();
      } else {
        this.dynamicDeviceInfo_ = value;
      }
    }
    private void clearDynamicDeviceInfo() {
      dynamicDeviceInfo_ = null;
    }

    // Static entry points through which the builder changes the message it wraps.
    public static void setStaticDeviceInfo(DeviceInfo message, StaticDeviceInfoOuterClass.StaticDeviceInfo value) {
      message.setStaticDeviceInfo(value);
    }
    public static void mergeStaticDeviceInfo(DeviceInfo message, StaticDeviceInfoOuterClass.StaticDeviceInfo value) {
      message.mergeStaticDeviceInfo(value);
    }
    public static void clearStaticDeviceInfo(DeviceInfo message) {
      message.clearStaticDeviceInfo();
    }
    public static void setDynamicDeviceInfo(DeviceInfo message, DynamicDeviceInfoOuterClass.DynamicDeviceInfo value) {
      message.setDynamicDeviceInfo(value);
    }
    public static void mergeDynamicDeviceInfo(DeviceInfo message, DynamicDeviceInfoOuterClass.DynamicDeviceInfo value) {
      message.mergeDynamicDeviceInfo(value);
    }
    public static void clearDynamicDeviceInfo(DeviceInfo message) {
      message.clearDynamicDeviceInfo();
    }

    public static DeviceInfo parseFrom(
        ByteBuffer data)
        throws n2.V0_2 {
      return n2.J0_2.Db(DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
        ByteBuffer data,
        n2.n0_2 extensionRegistry)
        throws n2.V0_2 {
      return n2.J0_2.Eb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(n2.A_2 data)
        throws n2.V0_2 {
      return n2.J0_2.Fb(DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
        n2.A_2 data,
        n2.n0_2 extensionRegistry)
        throws n2.V0_2 {
      return n2.J0_2.Gb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(byte[] data)
        throws n2.V0_2 {
      return n2.J0_2.Jb(DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
        byte[] data,
        n2.n0_2 extensionRegistry)
        throws n2.V0_2 {
      return n2.J0_2.Kb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(java.io.InputStream input)
        throws IOException {
      return n2.J0_2.zb(DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseFrom(
        java.io.InputStream input,
        n2.n0_2 extensionRegistry)
        throws IOException {
      return n2.J0_2.Ab(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return n2.J0_2.Bb(DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseDelimitedFrom(
        java.io.InputStream input,
        n2.n0_2 extensionRegistry)
        throws IOException {
      return n2.J0_2.Cb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfo parseFrom(
        n2.H_2 input)
        throws IOException {
      return n2.J0_2.Hb(DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseFrom(
        n2.H_2 input,
        n2.n0_2 extensionRegistry)
        throws IOException {
      return n2.J0_2.Ib(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.Pa();
    }
    public static Builder newBuilder(DeviceInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.Qa(prototype);
    }

    public static final class Builder extends
        n2.J0_2.b_2<
          DeviceInfo, Builder> implements
        DeviceInfoOrBuilder {

      public Builder() {
        super(DeviceInfo.defaultInstance());
      }

      @Override
      public boolean hasStaticDeviceInfo() {
        return b.hasStaticDeviceInfo();
      }
      @Override
      public StaticDeviceInfoOuterClass.StaticDeviceInfo getStaticDeviceInfo() {
        return b.getStaticDeviceInfo();
      }
      public Builder setStaticDeviceInfo(StaticDeviceInfoOuterClass.StaticDeviceInfo value) {
        Ua();
        DeviceInfo.setStaticDeviceInfo(b, value);
        return this;
      }

      public Builder setStaticDeviceInfo(
          StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder builderForValue) {
        Ua();
        DeviceInfo.setStaticDeviceInfo(b, builderForValue.build());
        return this;
      }

      public Builder mergeStaticDeviceInfo(StaticDeviceInfoOuterClass.StaticDeviceInfo value) {
        Ua();
        DeviceInfo.mergeStaticDeviceInfo(b, value);
        return this;
      }

      public Builder clearStaticDeviceInfo() {  Ua();
        DeviceInfo.clearStaticDeviceInfo(b);
        return this;
      }

      @Override
      public boolean hasDynamicDeviceInfo() {
        return b.hasDynamicDeviceInfo();
      }

      @Override
      public DynamicDeviceInfoOuterClass.DynamicDeviceInfo getDynamicDeviceInfo() {
        return b.getDynamicDeviceInfo();
      }

      public Builder setDynamicDeviceInfo(DynamicDeviceInfoOuterClass.DynamicDeviceInfo value) {
        Ua();
        DeviceInfo.setDynamicDeviceInfo(b, value);
        return this;
      }

      public Builder setDynamicDeviceInfo(
          DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder builderForValue) {
        Ua();
        DeviceInfo.setDynamicDeviceInfo(b, builderForValue.build());
        return this;
      }

      public Builder mergeDynamicDeviceInfo(DynamicDeviceInfoOuterClass.DynamicDeviceInfo value) {
        Ua();
        DeviceInfo.mergeDynamicDeviceInfo(b, value);
        return this;
      }

      public Builder clearDynamicDeviceInfo() {  Ua();
        DeviceInfo.clearDynamicDeviceInfo(b);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object Ta(
        n2.J0_2.i_2 method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "staticDeviceInfo_",
              "dynamicDeviceInfo_",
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
          O1_2<DeviceInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new n2.J0_2.c_2<DeviceInfo>(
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

    public static volatile O1_2<DeviceInfo> PARSER;

    public static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
    static {
      n2.J0_2.Rb(
        DeviceInfo.class, DEFAULT_INSTANCE);
    }

    public static DeviceInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static O1_2<DeviceInfo> parser() {
      return DEFAULT_INSTANCE.U9();
    }
  }

}
