/*
 * Tests DvbSubtitleReader, which makes one subtitle track per DvbSubtitleInfo and writes each
 * aligned packet's payload to every track. createTracks gives each track an id, language and
 * initialization data. A packet counts only when packetStarted gets flag 4 and the data begins
 * with 0x20 0x00. The bytes after those two go to the tracks, and packetFinished writes one sample
 * with the packet's time and size. A later packet without the flag continues the sample, while
 * seek drops the pending sample.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class DvbSubtitleReaderTest {

    /** Records a track's format, bytes and sample metadata. */
    static final class Track implements TrackOutput {
        final int id;
        final int type;
        Format format;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final List<String> samples = new ArrayList<>();

        Track(int id, int type) {
            this.id = id;
            this.type = type;
        }

        @Override
        public void format(Format format) {
            this.format = format;
        }

        @Override
        public void sampleData(ByteReader data, int length) {
            // Reads the sample bytes one at a time so they can be compared as a single array
            // later.
            for (int i = 0; i < length; i++) {
                bytes.write(data.readUnsignedByte());
            }
        }

        @Override
        public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
            samples.add(timeUs + " " + flags + " " + size + " " + offset);
        }
    }

    private final byte[] init1 = {1, 2};
    private final byte[] init2 = {3};
    private final List<Track> tracks = new ArrayList<>();
    private DvbSubtitleReader reader;

    @Before
    public void setUp() {
        reader = new DvbSubtitleReader(Arrays.asList(
                new TsPayloadReader.DvbSubtitleInfo("eng", init1), new TsPayloadReader.DvbSubtitleInfo("deu", init2)));
        reader.createTracks((id, type) -> {
            Track track = new Track(id, type);
            tracks.add(track);
            return track;
        }, new TsPayloadReader.TrackIdGenerator(1, 100, 1));
    }

    private static ParsableByteArray bytes(int... values) {
        byte[] data = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // The cast keeps only the low 8 bits, so values such as 0x20 become the byte the
            // reader sees.
            data[i] = (byte) values[i];
        }
        ParsableByteArray buffer = new ParsableByteArray();
        buffer.reset(data, data.length);
        return buffer;
    }

    private void assertWritten(byte[] payload, String... samples) {
        // Every track must hold the same bytes and the same samples.
        for (Track track : tracks) {
            assertArrayEquals(payload, track.bytes.toByteArray());
            assertEquals(Arrays.asList(samples), track.samples);
        }
    }

    @Test
    public void createsTracksAndWritesAlignedPacketToBoth() {
        assertEquals(2, tracks.size());
        String[] languages = {"eng", "deu"};
        byte[][] inits = {init1, init2};
        for (int i = 0; i < 2; i++) {
            Track track = tracks.get(i);
            assertEquals(100 + i, track.id);
            assertEquals(3, track.type);
            assertEquals("1/" + (100 + i), track.format.id);
            assertEquals("application/dvbsubs", track.format.sampleMimeType);
            assertEquals(languages[i], track.format.language);
            // The format keeps the very arrays passed in as initialization data.
            assertSame(inits[i], track.format.initializationData.get(0));
        }

        reader.packetStarted(5000, 4);
        reader.consume(bytes(0x20, 0x00, 7, 8, 9));
        reader.packetFinished();
        // Payload 7, 8, 9 after the 2-byte header gives one sample at 5000 with size 3 and offset
        // 0.
        assertWritten(new byte[] {7, 8, 9}, "5000 1 3 0");
    }

    @Test
    public void wrongHeaderByteWritesNothing() {
        reader.packetStarted(5000, 4);
        reader.consume(bytes(0x20, 0x01, 7, 8));
        reader.packetFinished();
        reader.packetStarted(6000, 4);
        reader.consume(bytes(0x21, 0x00, 7, 8));
        reader.packetFinished();
        // A second byte other than 0x00, or a first byte other than 0x20, writes nothing.
        assertWritten(new byte[0]);
    }

    @Test
    public void unalignedPacketsAndSeekWriteNothingSplitHeaderAndPayloadAddUp() {
        // Flag 0 marks the packet as unaligned, so it is ignored.
        reader.packetStarted(1000, 0);
        reader.consume(bytes(0x20, 0x00, 7));
        reader.packetFinished();
        assertWritten(new byte[0]);

        reader.packetStarted(2000, 4);
        // The header arrives split over several buffers, one of them empty, and the payload still
        // adds up to 3 bytes in one sample.
        reader.consume(bytes(0x20));
        reader.consume(bytes());
        reader.consume(bytes(0x00, 7));
        reader.consume(bytes(8, 9));
        reader.packetFinished();
        assertWritten(new byte[] {7, 8, 9}, "2000 1 3 0");

        // A packet without the flag continues the aligned one; a seek drops the sample.
        reader.packetStarted(3000, 4);
        reader.consume(bytes(0x20, 0x00, 1));
        reader.packetStarted(4000, 0);
        reader.consume(bytes(2));
        reader.seek();
        reader.packetFinished();
        // Bytes 1 and 2 are already in the tracks, but the seek drops the sample, so no metadata
        // is written for time 3000.
        assertWritten(new byte[] {7, 8, 9, 1, 2}, "2000 1 3 0");
    }
}
