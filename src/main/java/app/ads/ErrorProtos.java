package app.ads;

import java.io.IOException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ErrorProtos {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code app_ads_ErrorMessage}
   */
  public  static final class ErrorMessage extends
      GeneratedMessageLite<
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
    public ByteString getErrorTextBytes() {
      return ByteString.copyFromUtf8(errorText_);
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      errorText_ = value.toStringUtf8();
    }

    // Static helpers through which the builder mutates its wrapped message.
    public static void setErrorTextFor(ErrorMessage message, String value) {
      message.setErrorText(value);
    }
    public static void clearErrorTextFor(ErrorMessage message) {
      message.clearErrorText();
    }
    public static void setErrorTextBytesFor(ErrorMessage message, ByteString value) {
      message.setErrorTextBytes(value);
    }

    public static ErrorMessage parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorMessage parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static ErrorMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorMessage parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorMessage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorMessage parseFrom2(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorMessage parseFrom2(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @return A builder
     */
    public static ErrorMessageBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * @param prototype An embedded message to copy
     * @return A builder
     */
    public static ErrorMessageBuilder newBuilder(ErrorMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code app_ads_ErrorMessage}
     */
    public static final class ErrorMessageBuilder extends
        GeneratedMessageLite.Builder<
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
        return instance.getErrorText();
      }
      /**
       * <code>string error_text = 2;</code>
       * @return The bytes for errorText.
       */
      @Override
      public ByteString getErrorTextBytes() {
        return instance.getErrorTextBytes();
      }
      /**
       * <code>string error_text = 2;</code>
       * @param value The errorText to set.
       * @return This builder for chaining.
       */
      public ErrorMessageBuilder setErrorText(String value) {
        copyOnWrite();
        ErrorMessage.setErrorTextFor(instance, value);
        return this;
      }
      /**
       * <code>string error_text = 2;</code>
       * @return This builder for chaining.
       */
      public ErrorMessageBuilder clearErrorText() {
        copyOnWrite();
        ErrorMessage.clearErrorTextFor(instance);
        return this;
      }
      /**
       * <code>string error_text = 2;</code>
       * @param value The bytes for errorText to set.
       * @return This builder for chaining.
       */
      public ErrorMessageBuilder setErrorTextBytes(
          ByteString value) {
        copyOnWrite();
        ErrorMessage.setErrorTextBytesFor(instance, value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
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
              "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ErrorMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ErrorMessage.class) {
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

    public static final ErrorMessage DEFAULT_INSTANCE;
    static {
      ErrorMessage defaultInstance = new ErrorMessage();
      
      GeneratedMessageLite.registerDefaultInstance(
        ErrorMessage.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ErrorMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ErrorMessage> PARSER;

    public static Parser<ErrorMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ErrorMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string error_text = 2;</code>
     * @return The errorText.
     */
    String getErrorText();
    /**
     * <code>string error_text = 2;</code>
     * @return The bytes for errorText.
     */
    ByteString
        getErrorTextBytes();
  }

}
