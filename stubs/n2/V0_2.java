// Stand-in for the protobuf-lite runtime that the ad messages (app.ads) call under shrunken names.
// The served protobuf-javalite cannot stand under these names, and every message leaves its schema
// string blank, so this runtime reads each schema from the message class itself; protobuf-javalite's
// CodedInputStream does the wire reading.
package n2;

import java.io.IOException;

/** Thrown for input that is no valid message. */
public class V0_2 extends IOException {
    public V0_2(String message) {
        super(message);
    }
}
