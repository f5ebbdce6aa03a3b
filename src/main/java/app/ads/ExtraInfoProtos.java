package app.ads;

import n2.O1_2;

public final class ExtraInfoProtos {

  public static void registerAllExtensions(n2.n0_2 registry) {}

  /**
   * A message whose fields nothing names.
   */
  public static final class ExtraInfo extends
      n2.J0_2<
          ExtraInfo, ExtraInfo.Builder> {

    public static Builder newBuilder(ExtraInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.Qa(prototype);
    }

    public static final class Builder extends
        n2.J0_2.b_2<
            ExtraInfo, Builder> {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object Ta(
        i_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExtraInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {};
            String info = "";
            return n2.J0_2.vb(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily create the shared parser once
          O1_2<ExtraInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ExtraInfo.class) {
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


    public static final ExtraInfo DEFAULT_INSTANCE;
    static {
      ExtraInfo defaultInstance = new ExtraInfo();
      DEFAULT_INSTANCE = defaultInstance;
      n2.J0_2.Rb(
        ExtraInfo.class, defaultInstance);
    }

    public static ExtraInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile O1_2<ExtraInfo> PARSER;
  }
}
