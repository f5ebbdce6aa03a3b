package app.ads;

import n2.O1_2;

public final class AdResponseDataOuterClass {

  public static void registerAllExtensions(n2.n0_2 registry) {}

  /**
   * A message whose fields nothing names.
   */
  public static final class AdResponseData extends
      n2.J0_2<
          AdResponseData, AdResponseData.Builder> {

    public static Builder newBuilder(AdResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.Qa(prototype);
    }

    public static final class Builder extends
        n2.J0_2.b_2<
            AdResponseData, Builder> {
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
          return new AdResponseData();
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
          O1_2<AdResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (AdResponseData.class) {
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


    public static final AdResponseData DEFAULT_INSTANCE;
    static {
      AdResponseData defaultInstance = new AdResponseData();
      DEFAULT_INSTANCE = defaultInstance;
      n2.J0_2.Rb(
        AdResponseData.class, defaultInstance);
    }

    public static AdResponseData defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile O1_2<AdResponseData> PARSER;
  }
}
