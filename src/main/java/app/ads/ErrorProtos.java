package app.ads;

import java.io.IOException;

import n2.a_2;
import n2.A_2;
import n2.H_2;
import n2.n0_2;
import n2.J0_2;
import n2.V0_2;
import n2.r1_2;
import n2.O1_2;

public final class ErrorProtos {
  public static void registerAllExtensions(
      n0_2 registry) {
  }
  /**
   * Protobuf type {@code app_ads_ErrorMessage}
   */
  public  static final class ErrorMessage extends
      J0_2<
        ErrorMessage, ErrorMessage.ErrorMessageBuilder> implements
      ErrorMessageOrBuilder {
    public ErrorMessage() {
      errorText_ = "";
    }
    public static final int ERROR_TEXT_FIELD_NUMBER = 2;
    public String errorText_;
    /**
     * <code>string error_text = 2;</code>
     * @return The errorText.
     */
    @Override
    public String getErrorText() {
      return errorText_;
    }
    /**
     * <code>string error_text = 2;</code>
     * @return The bytes for errorText.
     */
    @Override
    public A_2 getErrorTextBytes() {
      return A_2.v(errorText_);
    }
    /**
     * <code>string error_text = 2;</code>
     * @param value The errorText to set.
     */
    public final void setErrorText(
        String value) {
      value.getClass();

      errorText_ = value;
    }
    /**
     * <code>string error_text = 2;</code>
     */
    public final void clearErrorText() {
      
      errorText_ = getDefaultInstance().getErrorText();
    }
    /**
     * <code>string error_text = 2;</code>
     * @param value The bytes for errorText to set.
     */
    public final void setErrorTextBytes(
        A_2 value) {
      a_2.Aa(value);
      
      errorText_ = value.C0();
    }

    // Static helpers through which the builder mutates its wrapped message.
    public static void setErrorTextFor(ErrorMessage message, String value) {
      message.setErrorText(value);
    }
    public static void clearErrorTextFor(ErrorMessage message) {
      message.clearErrorText();
    }
    public static void setErrorTextBytesFor(ErrorMessage message, A_2 value) {
      message.setErrorTextBytes(value);
    }

    public static ErrorMessage parseFrom(
        java.nio.ByteBuffer data)
        throws V0_2 {
      return J0_2.Db(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorMessage parseFrom(
        java.nio.ByteBuffer data,
        n0_2 extensionRegistry)
        throws V0_2 {
      return J0_2.Eb(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorMessage parseFrom(
        A_2 data)
        throws V0_2 {
      return J0_2.Fb(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorMessage parseFrom(
        A_2 data,
        n0_2 extensionRegistry)
        throws V0_2 {
      return J0_2.Gb(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorMessage parseFrom(byte[] data)
        throws V0_2 {
      return J0_2.Jb(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorMessage parseFrom(
        byte[] data,
        n0_2 extensionRegistry)
        throws V0_2 {
      return J0_2.Kb(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static ErrorMessage parseFrom(
        H_2 input)
        throws IOException {
      return J0_2.Hb(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorMessage parseFrom(
        H_2 input,
        n0_2 extensionRegistry)
        throws IOException {
      return J0_2.Ib(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorMessage parseFrom(java.io.InputStream input)
        throws IOException {
      return J0_2.zb(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorMessage parseFrom(
        java.io.InputStream input,
        n0_2 extensionRegistry)
        throws IOException {
      return J0_2.Ab(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorMessage parseFrom2(java.io.InputStream input)
        throws IOException {
      return J0_2.Bb(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorMessage parseFrom2(
        java.io.InputStream input,
        n0_2 extensionRegistry)
        throws IOException {
      return J0_2.Cb(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @return A builder
     */
    public static ErrorMessageBuilder newBuilder() {
      return (ErrorMessageBuilder) DEFAULT_INSTANCE.Pa();
    }
    /**
     * @param prototype An embedded message to copy
     * @return A builder
     */
    public static ErrorMessageBuilder newBuilder(ErrorMessage prototype) {
      return (ErrorMessageBuilder) DEFAULT_INSTANCE.Qa(prototype);
    }

    /**
     * Protobuf type {@code app_ads_ErrorMessage}
     */
    public static final class ErrorMessageBuilder extends
        J0_2.b_2<
          ErrorMessage, ErrorMessageBuilder> implements
        ErrorMessageOrBuilder {
      // Construct using app.ads.ErrorProtos.ErrorMessage.newBuilder()
      public ErrorMessageBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string error_text = 2;</code>
       * @return The errorText.
       */
      @Override
      public String getErrorText() {
        return b.getErrorText();
      }
      /**
       * <code>string error_text = 2;</code>
       * @return The bytes for errorText.
       */
      @Override
      public A_2 getErrorTextBytes() {
        return b.getErrorTextBytes();
      }
      /**
       * <code>string error_text = 2;</code>
       * @param value The errorText to set.
       * @return This builder for chaining.
       */
      public ErrorMessageBuilder setErrorText(String value) {
        Ua();
        ErrorMessage.setErrorTextFor(b, value);
        return this;
      }
      /**
       * <code>string error_text = 2;</code>
       * @return This builder for chaining.
       */
      public ErrorMessageBuilder clearErrorText() {
        Ua();
        ErrorMessage.clearErrorTextFor(b);
        return this;
      }
      /**
       * <code>string error_text = 2;</code>
       * @param value The bytes for errorText to set.
       * @return This builder for chaining.
       */
      public ErrorMessageBuilder setErrorTextBytes(
          A_2 value) {
        Ua();
        ErrorMessage.setErrorTextBytesFor(b, value);
        return this;
      }

    }
    @Override
    public final Object Ta(
        J0_2.i_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ErrorMessage();
        }
        case NEW_BUILDER: {
          return new ErrorMessageBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorText_",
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
          O1_2<ErrorMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ErrorMessage.class) {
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

    public static final ErrorMessage DEFAULT_INSTANCE;
    static {
      ErrorMessage defaultInstance = new ErrorMessage();
      
      J0_2.Rb(
        ErrorMessage.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ErrorMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile O1_2<ErrorMessage> PARSER;

    public static O1_2<ErrorMessage> parser() {
      return DEFAULT_INSTANCE.U9();
    }
  }
  public interface ErrorMessageOrBuilder extends
      r1_2 {

    /**
     * <code>string error_text = 2;</code>
     * @return The errorText.
     */
    String getErrorText();
    /**
     * <code>string error_text = 2;</code>
     * @return The bytes for errorText.
     */
    A_2
        getErrorTextBytes();
  }

}
