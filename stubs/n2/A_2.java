// Stand-in for the protobuf-lite runtime that the ad messages (app.ads) call under shrunken names.
// The served protobuf-javalite cannot stand under these names, and every message leaves its schema
// string blank, so this runtime reads each schema from the message class itself; protobuf-javalite's
// CodedInputStream does the wire reading.
package n2;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Immutable bytes. */
public final class A_2 {
    /** No bytes. */
    public static final A_2 f = new A_2(new byte[0]);

    final byte[] bytes;

    A_2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The UTF-8 bytes of the text. */
    public static A_2 v(String text) {
        return new A_2(text.getBytes(StandardCharsets.UTF_8));
    }

    /** The bytes read as UTF-8 text. */
    public String C0() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && Arrays.equals(bytes, ((A_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
