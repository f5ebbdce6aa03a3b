// Stand-in for the protobuf-lite runtime that the ad messages (app.ads) call under shrunken names.
// The served protobuf-javalite cannot stand under these names, and every message leaves its schema
// string blank, so this runtime reads each schema from the message class itself; protobuf-javalite's
// CodedInputStream does the wire reading.
package n2;

import com.google.protobuf.CodedInputStream;

import java.io.InputStream;

/** The coded input that a message parses from. */
public final class H_2 {
    final CodedInputStream input;

    H_2(CodedInputStream input) {
        this.input = input;
    }

    public static H_2 newInstance(byte[] data) {
        return new H_2(CodedInputStream.newInstance(data));
    }

    public static H_2 newInstance(InputStream stream) {
        return new H_2(CodedInputStream.newInstance(stream));
    }
}
