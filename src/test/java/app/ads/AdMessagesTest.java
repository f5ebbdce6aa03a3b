/*
 * Checks the app's ad protobuf messages against bytes written by hand with CodedOutputStream. wire
 * encodes alternating field numbers and values, delimited frames messages with varint lengths, and
 * text joins byte-string fields so several can be compared in one assertion. The tests cover every
 * parse entry point (array, ByteBuffer, ByteString, stream, CodedInputStream, delimited), the
 * presence of nested messages, builder snapshots and merging, oneof cases, last-value-wins for
 * scalars, skipping of unknown fields, and errors on malformed input.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import app.ads.ResponseProto.Response;
import app.ads.ResponseProto.Response.Payload;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

public class AdMessagesTest {
    /** Writes number/value pairs: Integer as int32, Long as int64, Boolean, String, and byte[] as bytes or a message. */
    static byte[] wire(Object... numbersAndValues) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Steps by two because the arguments alternate between field number and value; an odd
        // count throws ArrayIndexOutOfBoundsException when it reads past the last number.
        for (int i = 0; i < numbersAndValues.length; i += 2) {
            int number = (Integer) numbersAndValues[i];
            Object value = numbersAndValues[i + 1];
            // Anything that is not an Integer, Long, Boolean or String falls through to the byte[]
            // cast, so a Double, for instance, throws ClassCastException.
            if (value instanceof Integer) {
                out.writeInt32(number, (Integer) value);
            } else if (value instanceof Long) {
                out.writeInt64(number, (Long) value);
            } else if (value instanceof Boolean) {
                out.writeBool(number, (Boolean) value);
            } else if (value instanceof String) {
                out.writeString(number, (String) value);
            } else {
                // A length-delimited bytes field has the same wire form as an embedded message, so
                // passing a nested wire(...) result builds a sub-message.
                out.writeByteArray(number, (byte[]) value);
            }
        }
        // Without the flush, CodedOutputStream's buffer would not reach the byte stream, and the
        // array could come back short or empty.
        out.flush();
        return bytes.toByteArray();
    }

    /**
     * Gives bytes for the fields read through ByteString getters; a string field and a bytes field
     * have the same wire form.
     */
    static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Each message is prefixed with its length as a varint, the framing that parseDelimitedFrom
     * reads; a 3-byte message becomes 0x03 followed by its 3 bytes.
     */
    static InputStream delimited(byte[]... messages) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (byte[] message : messages) {
            out.writeUInt32NoTag(message.length);
            out.writeRawBytes(message);
        }
        out.flush();
        return new ByteArrayInputStream(bytes.toByteArray());
    }

    /**
     * Each value is followed by a bar, so a, b and c give a|b|c|, and an empty field still shows
     * as its own empty slot.
     */
    static String text(ByteString... values) {
        StringBuilder joined = new StringBuilder();
        for (ByteString value : values) {
            joined.append(value.toStringUtf8()).append('|');
        }
        return joined.toString();
    }

    @Test
    public void eachMessageTypeParsesItsFields() throws IOException {
        // An empty array written as a message field makes a present but empty sub-message, which
        // is how the has checks below become true.
        byte[] empty = new byte[0];
        // Fields 1 and 3 are bytes and field 2 is int32 7, which the version getter reads back.
        AdConfig.Config config = AdConfig.Config.parseFrom(wire(1, utf8("data"), 2, 7, 3, utf8("token")));
        assertEquals("data|token|", text(config.getAdData(), config.getConfigurationToken()));
        assertEquals(7, config.getAdDataVersion());

        AdDataOuterClass.AdData adData = AdDataOuterClass.AdData.parseFrom(
                ByteBuffer.wrap(wire(1, utf8("ad"), 2, 3, 3, utf8("track"), 4, utf8("refresh"), 5, empty)));
        assertEquals("ad|track|refresh|", text(adData.getAdData(), adData.getTrackingToken(), adData.getAdDataRefreshToken()));
        assertEquals(3, adData.getAdDataVersion());
        assertTrue(adData.hasError());

        // The round trip through String keeps the bytes only because every byte is ASCII: tag 0x12
        // (field 2, length-delimited), length 5, then inter.
        AdPlacements.Placements placements = AdPlacements.Placements.parseFrom(ByteString.copyFromUtf8(new String(wire(2, utf8("inter")), StandardCharsets.UTF_8)));
        assertEquals("inter|", text(placements.getInterstitial()));
        // Only field 2 is written, so the rewarded placement stays absent.
        assertFalse(placements.hasRewarded());

        AdRequestCountsOuterClass.AdRequestCounts counts = AdRequestCountsOuterClass.AdRequestCounts.parseFrom(
                new ByteArrayInputStream(wire(1, 1, 2, 2, 3, 3, 4, 4, 5, 5)));
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), Arrays.asList(counts.getLoadRequests(), counts.getLoadRequestsAdm(),
                counts.getBannerLoadRequests(), counts.getBannerRequestsAdm(), counts.getBannerImpressions()));

        AdResponseProto.AdResponse adResponse = AdResponseProto.AdResponse.parseFrom(CodedInputStream.newInstance(
                wire(1, utf8("t"), 2, utf8("imp"), 3, 4, 4, empty, 5, utf8("r"), 6, empty)));
        assertEquals("t|imp|r|", text(adResponse.getTrackingToken(), adResponse.getImpressionConfiguration(), adResponse.getAdDataRefreshToken()));
        assertEquals(4, adResponse.getImpressionConfigurationVersion());
        assertTrue(adResponse.hasWebviewConfiguration() && adResponse.hasError());

        // Booleans are written as varint 1, and parseDelimitedFrom reads the length prefix before
        // the fields.
        AdSettings.Settings settings = AdSettings.Settings.parseDelimitedFrom(delimited(wire(1, true, 2, true)));
        assertTrue(settings.isIdfaEnabled() && settings.isAdTrackingLimited());

        AdTrackingOuterClass.AdTrackingInfo tracking = AdTrackingOuterClass.AdTrackingInfo.parseFrom(wire(1, utf8("ad"), 2, utf8("v"), 3, utf8("o")));
        assertEquals("ad|v|o|", text(tracking.getAdvertisingId(), tracking.getVendorId(), tracking.getOpenAdvertisingTrackingId()));

        // Only fields 1 and 3 are written, as plain strings; the force country is expected to stay
        // absent.
        CampaignTargeting.Targeting targeting = CampaignTargeting.Targeting.parseFrom(wire(1, "c", 3, "sub"));
        assertEquals("c/sub", targeting.getForceCampaignId() + "/" + targeting.getForceCountrySubdivision());
        assertFalse(targeting.hasForceCountry());

        // Only field 2 is written, as an empty message, and it is expected to be the dynamic
        // device info.
        DeviceInfoOuterClass.DeviceInfo deviceInfo = DeviceInfoOuterClass.DeviceInfo.parseFrom(wire(2, empty));
        assertTrue(deviceInfo.hasDynamicDeviceInfo() && !deviceInfo.hasStaticDeviceInfo());

        // The input is length-prefixed, and the error text is field 2 of the framed message.
        assertEquals("oops", ErrorProtos.ErrorMessage.parseFrom2(delimited(wire(2, "oops"))).getErrorText());

        // Field 4 is an int32 (6) read by getImpressionOpportunityId, while field 9 holds bytes
        // read by getImpressionOpportunityIdBytes, so those two accessors read different fields.
        PlacementOuterClass.Placement placement = PlacementOuterClass.Placement.parseFrom(wire(1, utf8("c"), 2, "p", 4, 6, 9, utf8("i")));
        assertEquals("c|i|", text(placement.getConfigurationToken(), placement.getImpressionOpportunityIdBytes()));
        assertEquals("p6", placement.getPlacementId() + placement.getImpressionOpportunityId());
        assertTrue(placement.hasImpressionOpportunityId());

        // Field 1 is a payload whose field 1 is an empty message, field 2 is an empty mutable data
        // message, and field 3 is an error whose field 2 is bad.
        Response response = Response.parseFrom(wire(1, wire(1, empty), 2, empty, 3, wire(2, "bad")));
        assertTrue(response.getPayload().hasInitializationResponse() && response.hasMutableData());
        assertEquals("bad", response.getError().getErrorText());

        SessionInfoProto.SessionInfo sessionInfo = SessionInfoProto.SessionInfo.parseFrom(
                new ByteArrayInputStream(wire(1, wire(1, 10L, 2, 20), 2, 99L)));
        assertEquals(10L, sessionInfo.getTimestamp().getSeconds());
        assertEquals(20, sessionInfo.getTimestamp().getNanos());
        assertEquals(99L, sessionInfo.getSessionTimestamp());

        // Fields 1 and 4 are empty messages, expected as the session counters and the campaign
        // state; static device info is not written.
        SessionProtos.SessionState state = SessionProtos.SessionState.parseFrom(wire(1, empty, 4, empty, 5, utf8("imp"), 6, utf8("ref")));
        assertTrue(state.hasSessionCounters() && state.hasCampaignState() && !state.hasStaticDeviceInfo());
        assertEquals("imp|ref|", text(state.getImpressionOpportunityIdBytes(), state.getAdDataRefreshTokenBytes()));

        // Fields 4 to 10 are all empty messages, so every has check below is true; field 11
        // carries the extra data bytes.
        SessionProtos2.Session session = SessionProtos2.Session.parseFrom(wire(1, utf8("id"), 2, 8, 3, utf8("tok"),
                4, empty, 5, empty, 6, empty, 7, empty, 8, empty, 9, empty, 10, empty, 11, utf8("extra")));
        assertEquals("id|tok|extra|", text(session.getTokenId(), session.getSessionToken(), session.getExtraData()));
        assertEquals(8, session.getTokenNumber());
        assertTrue(session.hasClientInfo() && session.hasTimestamps() && session.hasSessionCounters() && session.hasStaticDeviceInfo()
                && session.hasDynamicDeviceInfo() && session.hasExtraInfo() && session.hasCampaignState() && session.hasExtraData());

        VersionContentOuterClass.VersionContent content = VersionContentOuterClass.VersionContent.parseFrom(wire(1, 2, 2, utf8("c")));
        VersionPayloadOuterClass.VersionPayload payload = VersionPayloadOuterClass.VersionPayload.parseFrom(wire(1, 3, 2, utf8("p")));
        // In both messages field 1 is the version and field 2 the content, so 2c3p is version 2,
        // content c, version 3, content p.
        assertEquals("2c3p", content.getVersion() + content.getContent().toStringUtf8() + payload.getVersion() + payload.getContent().toStringUtf8());
    }

    @Test
    public void builderBuildsNestedMessagesKeepsBuiltOnesAndMerges() {
        // Nested values are given as builders; the assertions below show that build() took a
        // snapshot of them.
        Response.ResponseBuilder builder = Response.newBuilder()
                .setError(ErrorProtos.ErrorMessage.newBuilder().setErrorText("first"))
                .setPayload(Payload.newBuilder().setAdPlayerConfigResponse(
                        AdResponseProto.AdResponse.newBuilder().setImpressionConfigurationVersion(2)));
        Response built = builder.build();
        // Changes made to the builder after build() must not reach the built message: built keeps
        // the error first and its payload, while the next build gets second.
        builder.setError(ErrorProtos.ErrorMessage.newBuilder().setErrorText("second").build()).clearPayload();
        assertEquals("first", built.getError().getErrorText());
        assertTrue(built.hasPayload());
        assertEquals("second", builder.build().getError().getErrorText());

        Response other = Response.newBuilder()
                .setPayload(Payload.newBuilder().setAdPlayerConfigResponse(
                        AdResponseProto.AdResponse.newBuilder().setTrackingToken(ByteString.copyFromUtf8("token"))))
                .build();
        // Merging other into a copy of built combines the nested ad response field by field:
        // version 2 comes from built and the token from other, and built itself stays unchanged.
        Response merged = Response.newBuilderFrom(built).mergeFrom(other).buildPartial();
        AdResponseProto.AdResponse adResponse = merged.getPayload().getAdPlayerConfigResponse();
        assertEquals(2, adResponse.getImpressionConfigurationVersion());
        assertEquals("token", adResponse.getTrackingToken().toStringUtf8());
        assertEquals("first", merged.getError().getErrorText());
        assertEquals(2, built.getPayload().getAdPlayerConfigResponse().getImpressionConfigurationVersion());
    }

    @Test
    public void payloadOneOfParsesIntoTheRightCase() throws IOException {
        // Field 1 is the payload, its field 4 is an ad data refresh response, and that response's
        // field 2 is version 5.
        Response response = Response.parseFrom(wire(1, wire(4, wire(2, 5))));
        assertEquals(Payload.ValueCase.AD_DATA_REFRESH_RESPONSE, response.getPayload().getValueCase());
        assertEquals(5, response.getPayload().getAdDataRefreshResponse().getAdDataVersion());
        assertFalse(response.getPayload().hasAdResponse());

        // Field 1 appears twice, so the two payloads merge; the second sets field 5, and the oneof
        // case that was set last wins.
        response = Response.parseFrom(wire(1, wire(4, wire(2, 5)), 1, wire(5, wire(1, 9))));
        assertEquals(Payload.ValueCase.PRIVACY_UPDATE_RESPONSE, response.getPayload().getValueCase());
        assertEquals(9, response.getPayload().getPrivacyUpdateResponse().getVersion());
    }

    @Test
    public void repeatedNestedMessageMergesAndLastScalarWins() throws IOException {
        // Field 1 appears twice, once with seconds and once with nanos, and both survive because
        // repeated message fields merge; field 2 goes from 5 to 6, and the later scalar wins.
        SessionInfoProto.SessionInfo info = SessionInfoProto.SessionInfo.parseFrom(
                wire(1, wire(1, 10L), 2, 5L, 1, wire(2, 20), 2, 6L));
        assertEquals(10L, info.getTimestamp().getSeconds());
        assertEquals(20, info.getTimestamp().getNanos());
        assertEquals(6L, info.getSessionTimestamp());
    }

    @Test
    public void unknownFieldsAndMismatchedWireTypesAreSkipped() throws IOException {
        // Field 7 is unknown, field 2 arrives length-delimited where a bool is expected, and field
        // 9 is unknown; all three are skipped, leaving only field 1 set.
        AdSettings.Settings settings = AdSettings.Settings.parseFrom(wire(7, "unknown", 1, true, 2, utf8("not a bool"), 9, 5L));
        assertTrue(settings.isIdfaEnabled());
        assertFalse(settings.isAdTrackingLimited());
    }

    /**
     * Lets each malformed case throw the checked IOException from a lambda, which Runnable would
     * not allow.
     */
    interface Parse {
        void run() throws IOException;
    }

    @Test
    public void malformedBytesThrowInvalidProtocolBufferException() throws IOException {
        byte[] whole = wire(1, utf8("data"), 2, 7);
        // The cases: the first field cut three bytes short, so its length of 4 runs past the end;
        // a lone zero byte, which is a tag for field 0; an error text expected to be refused as
        // invalid UTF-8; and a nested message whose only byte is a tag with no value after it.
        for (Parse parse : new Parse[] {
                () -> AdConfig.Config.parseFrom(Arrays.copyOf(whole, whole.length - 3)),
                () -> AdConfig.Config.parseFrom(new byte[] {0}),
                () -> ErrorProtos.ErrorMessage.parseFrom(wire(2, new byte[] {(byte) 0xff})),
                () -> SessionProtos.SessionState.parseFrom(wire(1, new byte[] {8}))}) {
            try {
                parse.run();
                // Reached only if parsing did not throw.
                fail();
            } catch (InvalidProtocolBufferException expected) {
                // malformed
            }
        }
    }

    @Test
    public void delimitedMessagesParseOneAfterAnotherThenNull() throws IOException {
        // Two frames: the first holds version 1, the second version 2 and token t.
        InputStream input = delimited(wire(2, 1), wire(2, 2, 3, utf8("t")));
        assertEquals(1, AdConfig.Config.parseDelimitedFrom(input).getAdDataVersion());
        assertEquals("t", AdConfig.Config.parseDelimitedFrom(input).getConfigurationToken().toStringUtf8());
        // Once the stream is used up, parseDelimitedFrom returns null rather than throwing.
        assertNull(AdConfig.Config.parseDelimitedFrom(input));
    }
}
