/*
 * Builds small FLV files byte by byte and runs FlvExtractor over them through an in-memory input
 * and a recording output. flv assembles the header and the tags that tag produces, and metadata
 * supplies an AMF script payload for them. readAll drives read until it stops returning 0, and
 * assertTrack compares what one track received. The extractor needs init with an Output before any
 * read, and seek is called between readAll runs to restart from a byte offset.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.extractor.TrackOutput;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class FlvExtractorTest {

    /** Reads a byte array from a start position. */
    static final class Input implements ExtractorInput {
        private final byte[] data;
        /**
         * Read position: reads and skips move it and pull peekPosition along with it.
         */
        private int position;
        /**
         * Where the next peek starts; peeks move only this, and resetPeekPosition brings it back
         * to position.
         */
        private int peekPosition;

        Input(byte[] data, int position) {
            this.data = data;
            this.position = position;
            this.peekPosition = position;
        }

        @Override
        public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput)
                throws IOException {
            // A read past the end is all or nothing: no bytes are copied, and the call either
            // reports false or throws EOFException.
            if (position + length > data.length) {
                if (allowEndOfInput) {
                    return false;
                }
                throw new EOFException();
            }
            System.arraycopy(data, position, target, offset, length);
            // Moves both positions, so a read also discards any peek in progress.
            skipFully(length);
            return true;
        }

        @Override
        public void readFully(byte[] target, int offset, int length) throws IOException {
            readFully(target, offset, length, false);
        }

        @Override
        public void skipFully(int length) {
            position += length;
            peekPosition = position;
        }

        @Override
        public void peekFully(byte[] target, int offset, int length) throws IOException {
            // Unlike readFully, a peek past the end always throws.
            if (peekPosition + length > data.length) {
                throw new EOFException();
            }
            System.arraycopy(data, peekPosition, target, offset, length);
            peekPosition += length;
        }

        @Override
        public void advancePeekPosition(int length) {
            peekPosition += length;
        }

        @Override
        public void resetPeekPosition() {
            peekPosition = position;
        }
    }

    /** Records tracks by id, tracks-ended calls and the seek map. */
    static final class Output implements ExtractorOutput {
        final Map<Integer, DvbSubtitleReaderTest.Track> tracks = new HashMap<>();
        int trackCalls;
        int endCalls;
        /**
         * Only the last seek map handed over is kept.
         */
        SeekMap seekMap;

        @Override
        public TrackOutput track(int id, int type) {
            trackCalls++;
            // A repeated id gets the same recorded Track back, while trackCalls still counts the
            // call.
            return tracks.computeIfAbsent(id, i -> new DvbSubtitleReaderTest.Track(i, type));
        }

        @Override
        public void endTracks() {
            endCalls++;
        }

        @Override
        public void seekMap(SeekMap seekMap) {
            this.seekMap = seekMap;
        }
    }

    private static final byte[] AUDIO = {(byte) 0xAF, 1, 2};
    private static final byte[] VIDEO_KEY = {0x17, 3, 4, 5};
    private static final byte[] VIDEO_INTER = {0x27, 6};

    /**
     * The header is the FLV signature, version 1, the flags byte, header size 9 and a zero
     * previous-tag size, so the first tag starts at byte 13; each tag is followed by its own full
     * length as the next previous-tag size.
     */
    private static byte[] flv(int flags, byte[]... tags) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeBytes("FLV");
        out.writeByte(1);
        out.writeByte(flags);
        out.writeInt(9);
        out.writeInt(0);
        for (byte[] tag : tags) {
            out.write(tag);
            out.writeInt(tag.length);
        }
        return bytes.toByteArray();
    }

    /**
     * Writes the 11-byte tag header: type, 24-bit payload size, 24-bit time in milliseconds, the
     * time's top byte as the extended field, and a zero 24-bit stream id.
     */
    private static byte[] tag(int type, int timeMs, byte[] payload) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(type);
        out.writeByte(payload.length >> 16);
        out.writeShort(payload.length);
        // For (1 << 24) + 6000 the low 24 bits give 6000 and the extended byte below is 1.
        out.writeByte(timeMs >> 16);
        out.writeShort(timeMs);
        out.writeByte(timeMs >>> 24);
        out.writeByte(0);
        out.writeShort(0);
        out.write(payload);
        return bytes.toByteArray();
    }

    /** onMetaData with an encoder string, a boolean, key frames at 0 s and 1 s, and a duration. */
    private static byte[] metadata(double durationSeconds) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // writeUTF puts a two-byte length before the text, which matches an AMF0 string, so a
        // string value is type 2 plus writeUTF and property keys are bare writeUTF.
        out.writeByte(2);
        out.writeUTF("onMetaData");
        out.writeByte(8);
        // The ECMA array announces four properties: encoder, hasVideo, keyframes and duration.
        out.writeInt(4);
        out.writeUTF("encoder");
        out.writeByte(2);
        out.writeUTF("x");
        out.writeUTF("hasVideo");
        out.writeByte(1);
        out.writeByte(1);
        out.writeUTF("keyframes");
        out.writeByte(3);
        // Each key holds a strict array (type 10) of two numbers (type 0): times 0 and 1, file
        // positions 13 and 500.
        for (String key : new String[] {"times", "filepositions"}) {
            out.writeUTF(key);
            out.writeByte(10);
            out.writeInt(2);
            out.writeByte(0);
            out.writeDouble(key.equals("times") ? 0 : 13);
            out.writeByte(0);
            out.writeDouble(key.equals("times") ? 1 : 500);
        }
        // An empty key followed by 9 closes the keyframes object; the same pair at the end closes
        // the ECMA array.
        out.writeUTF("");
        out.writeByte(9);
        out.writeUTF("duration");
        out.writeByte(0);
        out.writeDouble(durationSeconds);
        out.writeUTF("");
        out.writeByte(9);
        return bytes.toByteArray();
    }

    /**
     * Result 0 means keep reading; the loop stops at the first other value and returns every
     * result up to it, so at most eight reads fit.
     */
    private static int[] readAll(FlvExtractor extractor, ExtractorInput input) throws IOException {
        int[] results = new int[8];
        int count = 0;
        do {
            results[count] = extractor.read(input, new PositionHolder());
        } while (results[count++] == 0);
        return Arrays.copyOf(results, count);
    }

    /**
     * Track data is all sample bytes joined, and samples holds one string per sample in arrival
     * order.
     */
    private static void assertTrack(Output output, int id, int type, byte[] data, String... samples) {
        DvbSubtitleReaderTest.Track track = output.tracks.get(id);
        assertEquals(type, track.type);
        assertArrayEquals(data, track.bytes.toByteArray());
        assertEquals(Arrays.asList(samples), track.samples);
    }

    private static boolean sniff(byte[] file) throws IOException {
        return new FlvExtractor().sniff(new Input(file, 0));
    }

    @Test
    public void readsHandMadeFile() throws IOException {
        // Flags 0x05 declare audio and video. With a duration in the metadata, tag times stay as
        // written: 100 ms appears as 100000 in the sample string.
        byte[] file = flv(0x05, tag(18, 0, metadata(2.5)), tag(8, 100, AUDIO), tag(9, 200, VIDEO_KEY));
        FlvExtractor extractor = (FlvExtractor) FlvExtractor.FACTORY.createExtractors()[0];
        assertTrue(extractor.sniff(new Input(file, 0)));
        Output output = new Output();
        extractor.init(output);

        // Three tags give three continued reads, then -1.
        assertArrayEquals(new int[] {0, 0, 0, -1}, readAll(extractor, new Input(file, 0)));
        assertEquals(1, output.endCalls);
        // Track id and type follow the tag type, audio 8 giving type 1 and video 9 type 2; the
        // video key flag 1 comes from the 0x17 frame-type nibble.
        assertTrack(output, 8, 1, AUDIO, "100000 1 3 0");
        assertTrack(output, 9, 2, VIDEO_KEY, "200000 1 4 0");
        // The 2.5 s duration becomes 2500000 µs, and the keyframe table yields an IndexSeekMap.
        assertEquals(2_500_000, output.seekMap.getDurationUs());
        assertTrue(output.seekMap instanceof IndexSeekMap);
    }

    @Test
    public void sniffRejectsOtherSignatureReservedFlagAndNonzeroFirstTagSize() throws IOException {
        byte[] file = flv(0x05);
        // Alters the third signature byte.
        file[2] = 'X';
        assertFalse(sniff(file));
        // 0x0D is 0x05 plus the 0x08 flag bit, which sniff rejects.
        assertFalse(sniff(flv(0x0D)));
        file = flv(0x05);
        // Byte 12 is the low byte of the previous-tag size stored at bytes 9 to 12.
        file[12] = 1;
        assertFalse(sniff(file));
    }

    @Test
    public void withoutDurationStartsAtFirstSampleSkipsUnreadTagsAndKeepsPlaceholder()
            throws IOException {
        // Flags 0x01 declare only video, so the audio tag is dropped. The first script tag's name
        // is the one-character string x rather than onMetaData, so no duration is learned, and the
        // later onMetaData tag is skipped unread.
        byte[] file = flv(0x01,
                tag(18, 0, new byte[] {2, 0, 1, 'x'}),
                tag(8, 4000, AUDIO),
                tag(9, 5000, VIDEO_KEY),
                tag(18, 0, metadata(2.5)),
                tag(9, (1 << 24) + 6000, VIDEO_INTER));
        FlvExtractor extractor = new FlvExtractor();
        Output output = new Output();
        extractor.init(output);

        assertArrayEquals(new int[] {0, 0, 0, -1}, readAll(extractor, new Input(file, 0)));
        assertEquals(1, output.tracks.size());
        byte[] video = {0x17, 3, 4, 5, 0x27, 6};
        // Times shift so the first video sample is 0: the last tag at (1 << 24) + 6000 = 16783216
        // ms, minus 5000, gives 16778216 ms, or 16778216000 µs.
        assertTrack(output, 9, 2, video, "0 1 4 0", "16778216000 0 2 0");
        assertTrue(output.seekMap instanceof SeekMap.Unseekable);
        // The duration stays at Long.MIN_VALUE + 1 and the map unseekable, since the skipped
        // metadata never set them.
        assertEquals(-9223372036854775807L, output.seekMap.getDurationUs());
    }

    @Test
    public void seekToTagKeepsOffsetAndSeekToStartReadsHeaderAgain() throws IOException {
        byte[] file = flv(0x01, tag(9, 5000, VIDEO_KEY), tag(9, 6000, VIDEO_INTER));
        FlvExtractor extractor = new FlvExtractor();
        Output output = new Output();
        extractor.init(output);
        // The full first pass fixes the time offset from the 5000 ms key frame.
        readAll(extractor, new Input(file, 0));

        // 32 is 13 header bytes plus the 15-byte key tag plus its 4-byte previous size, the start
        // of the second tag.
        extractor.seek(13 + 15 + 4, 6_000_000);
        // The inter tag keeps the 5000 ms offset and comes out at 1000000 µs again.
        assertArrayEquals(new int[] {0, -1}, readAll(extractor, new Input(file, 13 + 15 + 4)));
        extractor.seek(0, 0);
        // Seeking to 0 reads the header again: endTracks runs a second time, but no new track is
        // requested.
        assertArrayEquals(new int[] {0, 0, -1}, readAll(extractor, new Input(file, 0)));
        assertEquals(1, output.trackCalls);
        assertEquals(2, output.endCalls);
        // Bytes and samples accumulate over the three passes: the whole file, the second tag
        // alone, then the whole file again.
        assertTrack(output, 9, 2, new byte[] {0x17, 3, 4, 5, 0x27, 6, 0x27, 6, 0x17, 3, 4, 5, 0x27, 6},
                "0 1 4 0", "1000000 0 2 0", "1000000 0 2 0", "0 1 4 0", "1000000 0 2 0");
    }
}
