// Stand-in for the protobuf-lite runtime that the ad messages (app.ads) call under shrunken names.
// The served protobuf-javalite cannot stand under these names, and every message leaves its schema
// string blank, so this runtime reads each schema from the message class itself; protobuf-javalite's
// CodedInputStream does the wire reading.
package n2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/** A message: its schema is read from its own class, and its values are set through its builder. */
public abstract class J0_2<M extends J0_2<M, B>, B extends J0_2.b_2<M, B>> extends a_2 {
    /** The cases that a message's {@link #Ta} answers. */
    public enum i_2 {
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        BUILD_MESSAGE_INFO,
        GET_DEFAULT_INSTANCE,
        GET_PARSER,
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED
    }

    static final Map<Class<?>, J0_2<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();
    static final Map<Class<?>, Schema> SCHEMAS = new ConcurrentHashMap<>();

    protected abstract Object Ta(i_2 method, Object arg0, Object arg1);

    /** Registers the default instance of a message type. */
    public static <T extends J0_2<?, ?>> void Rb(Class<T> type, T defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** Returns the schema of the default instance's type; the blank info and the objects are not read. */
    public static Object vb(J0_2<?, ?> defaultInstance, String info, Object[] objects) {
        return new Schema(defaultInstance);
    }

    public final B Pa() {
        return (B) Ta(i_2.NEW_BUILDER, null, null);
    }

    public final B Qa(M prototype) {
        return Pa().Za(prototype);
    }

    public final O1_2<M> U9() {
        return (O1_2<M>) Ta(i_2.GET_PARSER, null, null);
    }

    public static <T extends J0_2<T, ?>> T Jb(T defaultInstance, byte[] data) throws V0_2 {
        return parseWhole(defaultInstance, H_2.newInstance(data));
    }

    public static <T extends J0_2<T, ?>> T Kb(T defaultInstance, byte[] data, n0_2 registry) throws V0_2 {
        return Jb(defaultInstance, data);
    }

    public static <T extends J0_2<T, ?>> T Db(T defaultInstance, ByteBuffer data) throws V0_2 {
        return parseWhole(defaultInstance, new H_2(CodedInputStream.newInstance(data)));
    }

    public static <T extends J0_2<T, ?>> T Eb(T defaultInstance, ByteBuffer data, n0_2 registry) throws V0_2 {
        return Db(defaultInstance, data);
    }

    public static <T extends J0_2<T, ?>> T Fb(T defaultInstance, A_2 data) throws V0_2 {
        return Jb(defaultInstance, data.bytes);
    }

    public static <T extends J0_2<T, ?>> T Gb(T defaultInstance, A_2 data, n0_2 registry) throws V0_2 {
        return Fb(defaultInstance, data);
    }

    public static <T extends J0_2<T, ?>> T zb(T defaultInstance, InputStream input) throws IOException {
        return Hb(defaultInstance, H_2.newInstance(input));
    }

    public static <T extends J0_2<T, ?>> T Ab(T defaultInstance, InputStream input, n0_2 registry) throws IOException {
        return zb(defaultInstance, input);
    }

    /** Reads one length-delimited message; null at the end of the stream. */
    public static <T extends J0_2<T, ?>> T Bb(T defaultInstance, InputStream input) throws IOException {
        int first = input.read();
        if (first == -1) {
            return null;
        }
        int size;
        try {
            size = CodedInputStream.readRawVarint32(first, input);
        } catch (InvalidProtocolBufferException e) {
            throw new V0_2(e.getMessage());
        }
        byte[] data = input.readNBytes(size);
        if (data.length < size) {
            throw new V0_2("The delimited message ends early.");
        }
        return Jb(defaultInstance, data);
    }

    public static <T extends J0_2<T, ?>> T Cb(T defaultInstance, InputStream input, n0_2 registry) throws IOException {
        return Bb(defaultInstance, input);
    }

    public static <T extends J0_2<T, ?>> T Hb(T defaultInstance, H_2 input) throws IOException {
        return defaultInstance.U9().parse(input);
    }

    public static <T extends J0_2<T, ?>> T Ib(T defaultInstance, H_2 input, n0_2 registry) throws IOException {
        return Hb(defaultInstance, input);
    }

    /** Parses input that holds no stream, and so can fail only on malformed bytes. */
    static <T extends J0_2<T, ?>> T parseWhole(T defaultInstance, H_2 input) throws V0_2 {
        try {
            return Hb(defaultInstance, input);
        } catch (V0_2 e) {
            throw e;
        } catch (IOException e) {
            throw new V0_2(e.getMessage());
        }
    }

    static Schema schemaOf(J0_2<?, ?> message) {
        return SCHEMAS.computeIfAbsent(message.getClass(),
                type -> (Schema) message.Ta(i_2.BUILD_MESSAGE_INFO, null, null));
    }

    static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A message type's fields, read from its class: numbers, setters, getters and has-methods. */
    static final class Schema {
        final Map<Integer, FieldInfo> fields = new HashMap<>();

        Schema(J0_2<?, ?> defaultInstance) {
            Class<?> messageType = defaultInstance.getClass();
            Class<?> builderType = defaultInstance.Pa().getClass();
            for (Field constant : messageType.getFields()) {
                String name = constant.getName();
                if (!Modifier.isStatic(constant.getModifiers()) || constant.getType() != int.class) {
                    continue;
                }
                String camel;
                if (name.endsWith("_FIELD_NUMBER")) {
                    StringBuilder words = new StringBuilder();
                    for (String word : name.substring(0, name.length() - "_FIELD_NUMBER".length()).split("_")) {
                        words.append(word.charAt(0)).append(word.substring(1).toLowerCase());
                    }
                    camel = words.toString();
                } else if (name.endsWith("FieldNumber")) {
                    camel = Character.toUpperCase(name.charAt(0)) + name.substring(1, name.length() - "FieldNumber".length());
                } else {
                    continue;
                }
                FieldInfo field = FieldInfo.find(messageType, builderType, camel);
                if (field != null) {
                    try {
                        fields.put(constant.getInt(null), field);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    /** One field: its value type, and the methods that set, get and tell the presence of its value. */
    static final class FieldInfo {
        static final List<Class<?>> TYPES = List.of(int.class, long.class, boolean.class, String.class, A_2.class);

        final Class<?> type;
        final Method setter;
        final Method getter;
        final Method has;

        FieldInfo(Class<?> type, Method setter, Method getter, Method has) {
            this.type = type;
            this.setter = setter;
            this.getter = getter;
            this.has = has;
        }

        static FieldInfo find(Class<?> messageType, Class<?> builderType, String camel) {
            for (Method setter : builderType.getMethods()) {
                Class<?>[] parameters = setter.getParameterTypes();
                if (!setter.getName().equals("set" + camel) || parameters.length != 1
                        || !(TYPES.contains(parameters[0]) || J0_2.class.isAssignableFrom(parameters[0]))) {
                    continue;
                }
                Method getter = method(messageType, "get" + camel);
                getter = getter != null ? getter : method(messageType, "is" + camel);
                getter = getter != null ? getter : method(messageType, "get" + camel + "Bytes");
                return getter == null ? null : new FieldInfo(parameters[0], setter, getter, method(messageType, "has" + camel));
            }
            return null;
        }

        static Method method(Class<?> type, String name) {
            try {
                return type.getMethod(name);
            } catch (NoSuchMethodException e) {
                return null;
            }
        }

        int wireType() {
            return type.isPrimitive() ? 0 : 2;
        }

        boolean isMessage() {
            return J0_2.class.isAssignableFrom(type);
        }

        Object get(J0_2<?, ?> message) {
            return invoke(getter, message);
        }

        boolean isPresent(J0_2<?, ?> message) {
            if (has != null) {
                return (Boolean) invoke(has, message);
            }
            return !Objects.equals(get(message), get((J0_2<?, ?>) message.Ta(i_2.GET_DEFAULT_INSTANCE, null, null)));
        }

        void set(b_2<?, ?> builder, Object value) {
            invoke(setter, builder, value);
        }

        /** The default instance of this message field's type. */
        J0_2<?, ?> messageDefault() {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            return DEFAULT_INSTANCES.get(type);
        }

        /** A builder for this message field's type, holding the builder's current value when it has one. */
        b_2<?, ?> childBuilder(b_2<?, ?> builder) {
            J0_2 messageDefault = messageDefault();
            return isPresent(builder.b) ? messageDefault.Qa((J0_2) get(builder.b)) : messageDefault.Pa();
        }
    }

    /** A message's builder: it changes a mutable instance, copied before the first change after a build. */
    public abstract static class b_2<M extends J0_2<M, B>, B extends b_2<M, B>> {
        protected M b;
        boolean built;

        protected b_2(M defaultInstance) {
            b = (M) defaultInstance.Ta(i_2.NEW_MUTABLE_INSTANCE, null, null);
        }

        protected final void Ua() {
            if (built) {
                M copy = (M) b.Ta(i_2.NEW_MUTABLE_INSTANCE, null, null);
                for (Class<?> type = b.getClass(); type != J0_2.class; type = type.getSuperclass()) {
                    for (Field field : type.getDeclaredFields()) {
                        if (!Modifier.isStatic(field.getModifiers())) {
                            field.setAccessible(true);
                            try {
                                field.set(copy, field.get(b));
                            } catch (IllegalAccessException e) {
                                throw new IllegalStateException(e);
                            }
                        }
                    }
                }
                b = copy;
                built = false;
            }
        }

        public M build() {
            built = true;
            return b;
        }

        public M Y6() {
            return build();
        }

        /** Sets each field that the message holds; a message field held by both is merged. */
        public B Za(M message) {
            for (FieldInfo field : schemaOf(message).fields.values()) {
                if (field.isPresent(message)) {
                    Object value = field.get(message);
                    if (field.isMessage()) {
                        value = ((b_2) field.childBuilder(this)).Za((J0_2) value).build();
                    }
                    field.set(this, value);
                }
            }
            return (B) this;
        }

        /** Reads fields until the input ends; unknown fields, and fields whose wire type does not fit, are skipped. */
        void mergeFrom(CodedInputStream input) throws IOException {
            Schema schema = schemaOf(b);
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                FieldInfo field = schema.fields.get(tag >>> 3);
                if (field == null || field.wireType() != (tag & 7)) {
                    if (!input.skipField(tag)) {
                        break;
                    }
                    continue;
                }
                Object value;
                if (field.type == int.class) {
                    value = input.readInt32();
                } else if (field.type == long.class) {
                    value = input.readInt64();
                } else if (field.type == boolean.class) {
                    value = input.readBool();
                } else if (field.type == String.class) {
                    value = input.readStringRequireUtf8();
                } else if (field.type == A_2.class) {
                    value = new A_2(input.readByteArray());
                } else {
                    b_2<?, ?> child = field.childBuilder(this);
                    int limit = input.pushLimit(input.readRawVarint32());
                    child.mergeFrom(input);
                    input.popLimit(limit);
                    value = child.build();
                }
                field.set(this, value);
            }
            input.checkLastTagWas(0);
        }
    }

    /** The parser for one default instance's type. */
    public static class c_2<M extends J0_2<M, ?>> implements O1_2<M> {
        final M defaultInstance;

        public c_2(M defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public M parse(H_2 input) throws IOException {
            b_2<?, ?> builder = defaultInstance.Pa();
            try {
                builder.mergeFrom(input.input);
            } catch (InvalidProtocolBufferException e) {
                throw new V0_2(e.getMessage());
            }
            return (M) builder.build();
        }
    }
}
