// Stand-in for the protobuf-lite runtime that the ad messages (app.ads) call under shrunken names.
// The served protobuf-javalite cannot stand under these names, and every message leaves its schema
// string blank, so this runtime reads each schema from the message class itself; protobuf-javalite's
// CodedInputStream does the wire reading.
package n2;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

/** The base of every message. */
public abstract class a_2 {
    /** Throws IllegalArgumentException when the bytes are not UTF-8. */
    public static void Aa(A_2 bytes) {
        try {
            StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes.bytes));
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException("Byte string is not UTF-8.", e);
        }
    }
}
