package app.ads;

import n2.O1_2;

public final class InitializationResponseOuterClass {

  public static void registerAllExtensions(n2.n0_2 registry) {}

  /**
   * A message whose fields nothing names.
   */
  public static final class InitializationResponse extends
      n2.J0_2<
          InitializationResponse, InitializationResponse.Builder> {

    public static Builder newBuilder(InitializationResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.Qa(prototype);
    }

    public static final class Builder extends
        n2.J0_2.b_2<
            InitializationResponse, Builder> {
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
          return new InitializationResponse();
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
          O1_2<InitializationResponse> parser = PARSER;
          if (parser == null) {
            synchronized (InitializationResponse.class) {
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


    public static final InitializationResponse DEFAULT_INSTANCE;
    static {
      InitializationResponse defaultInstance = new InitializationResponse();
      DEFAULT_INSTANCE = defaultInstance;
      n2.J0_2.Rb(
        InitializationResponse.class, defaultInstance);
    }

    public static InitializationResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile O1_2<InitializationResponse> PARSER;
  }
}
