/*
 * Parses the AMF0 data of an FLV script tag and keeps the duration and key frame index of its
 * onMetaData entry. consume checks the tag's name, reads the next value through the recursive
 * readValue, which builds Maps, Lists, Strings, Doubles, Booleans and Dates, then copies the
 * wanted entries into the fields. The getters hand out what the latest consume that found them
 * left.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads an FLV script tag: its onMetaData (AMF0) gives the duration and the key frames' times and
 * byte positions.
 */
public final class ScriptTagPayloadReader {

    /**
     * AMF0 type markers, each read as the one byte in front of a value.
     */
    private static final int AMF_TYPE_NUMBER = 0;
    private static final int AMF_TYPE_BOOLEAN = 1;
    private static final int AMF_TYPE_STRING = 2;
    private static final int AMF_TYPE_OBJECT = 3;
    private static final int AMF_TYPE_ECMA_ARRAY = 8;
    private static final int AMF_TYPE_END_MARKER = 9;
    private static final int AMF_TYPE_STRICT_ARRAY = 10;
    private static final int AMF_TYPE_DATE = 11;

    /**
     * Stays at this value until a metadata duration above zero is read.
     */
    private long durationUs = -9223372036854775807L;
    /**
     * Both arrays start empty and are only replaced together, with equal lengths.
     */
    private long[] keyFrameTimesUs = new long[0];
    private long[] keyFramePositions = new long[0];

    /**
     * Reads a script tag's payload. Returns false: the tag holds no sample.
     */
    public boolean consume(ParsableByteArray data, long timeUs) {
        // The tag must open with a string value, type byte 2 then a two-byte length and the text,
        // equal to onMetaData; any other tag is left unread past that point.
        if (data.readUnsignedByte() != AMF_TYPE_STRING || !"onMetaData".equals(readString(data))) {
            return false;
        }
        // Objects and ECMA arrays both come back as a Map, so either form of the metadata passes
        // the check below.
        Object value = readValue(data, data.readUnsignedByte());
        if (!(value instanceof Map)) {
            return false;
        }
        Map<?, ?> metadata = (Map<?, ?>) value;
        Object duration = metadata.get("duration");
        if (duration instanceof Double && (Double) duration > 0) {
            // Seconds to microseconds: a duration of 12.5 gives 12500000.
            durationUs = (long) ((Double) duration * 1_000_000);
        }
        Object keyFrames = metadata.get("keyframes");
        if (keyFrames instanceof Map) {
            Object times = ((Map<?, ?>) keyFrames).get("times");
            Object positions = ((Map<?, ?>) keyFrames).get("filepositions");
            // Times and positions pair up by index, so unequal lengths leave the earlier index in
            // place.
            if (times instanceof List && positions instanceof List
                    && ((List<?>) times).size() == ((List<?>) positions).size()) {
                int count = ((List<?>) times).size();
                keyFrameTimesUs = new long[count];
                keyFramePositions = new long[count];
                for (int i = 0; i < count; i++) {
                    // A time of 2.0 seconds becomes 2000000 us; positions are byte offsets cut to
                    // whole numbers.
                    keyFrameTimesUs[i] = (long) ((Double) ((List<?>) times).get(i) * 1_000_000);
                    keyFramePositions[i] = ((Double) ((List<?>) positions).get(i)).longValue();
                }
            }
        }
        return false;
    }

    /** Returns the duration in us, or -9223372036854775807L when unknown. */
    public long getDurationUs() {
        return durationUs;
    }

    /** Returns the key frames' times in us. */
    public long[] getKeyFrameTimesUs() {
        // The field itself is returned; a later consume replaces it with a new array rather than
        // writing into it.
        return keyFrameTimesUs;
    }

    /** Returns the key frames' byte positions, one for each time. */
    public long[] getKeyFrameTagPositions() {
        return keyFramePositions;
    }

    private static String readString(ParsableByteArray data) {
        int length = data.readUnsignedShort();
        // The text is taken straight from the backing array at the current position, so the
        // position is moved past it only afterwards.
        String value = new String(data.getData(), data.getPosition(), length, StandardCharsets.UTF_8);
        data.skipBytes(length);
        return value;
    }

    private static double readDouble(ParsableByteArray data) {
        // Eight bytes big-endian as IEEE 754 bits; the mask stops the low int's sign from filling
        // the high half.
        return Double.longBitsToDouble(((long) data.readInt() << 32) | (data.readInt() & 0xFFFFFFFFL));
    }

    /** Reads a value of the given AMF0 type; null for a type without a value or not known. */
    private static Object readValue(ParsableByteArray data, int type) {
        switch (type) {
            case AMF_TYPE_NUMBER:
                return readDouble(data);
            case AMF_TYPE_BOOLEAN:
                return data.readUnsignedByte() == 1;
            case AMF_TYPE_STRING:
                return readString(data);
            case AMF_TYPE_OBJECT: {
                // Entries run up to an empty key with the end marker.
                Map<String, Object> object = new HashMap<>();
                while (true) {
                    String key = readString(data);
                    int valueType = data.readUnsignedByte();
                    if (valueType == AMF_TYPE_END_MARKER) {
                        return object;
                    }
                    object.put(key, readValue(data, valueType));
                }
            }
            case AMF_TYPE_ECMA_ARRAY: {
                // Each of the count entries is a key then a typed value, read recursively.
                int count = data.readInt();
                Map<String, Object> array = new HashMap<>();
                for (int i = 0; i < count; i++) {
                    String key = readString(data);
                    array.put(key, readValue(data, data.readUnsignedByte()));
                }
                return array;
            }
            case AMF_TYPE_STRICT_ARRAY: {
                int count = data.readInt();
                List<Object> list = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    list.add(readValue(data, data.readUnsignedByte()));
                }
                return list;
            }
            case AMF_TYPE_DATE: {
                // The double is a count of milliseconds.
                Date date = new Date((long) readDouble(data));
                data.skipBytes(2); // Time zone.
                return date;
            }
            default:
                return null;
        }
    }
}
