/*
 * Copies the payload of DVB subtitle packets into one output track per subtitle description.
 * createTracks must run first to fill trackOutputs. packetStarted arms a sample for an aligned
 * packet, consume checks two leading header bytes and writes the rest to every track, and
 * packetFinished commits the sample with the packet time and byte count. seek or a header mismatch
 * drops the current sample.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

import java.util.Collections;
import java.util.List;

public final class DvbSubtitleReader implements StreamPayloadReader {
    /**
     * Indexed in step with trackOutputs: entry i supplies the language and initialization data for
     * track i.
     */
    private final List<TsPayloadReader.DvbSubtitleInfo> subtitleInfos;
    private final TrackOutput[] trackOutputs;

    private boolean active;
    private long startTimeUs;
    private int bytesWritten;
    private int remainingHeaderBytes;

    public DvbSubtitleReader(List<TsPayloadReader.DvbSubtitleInfo> subtitleInfos) {
        this.subtitleInfos = subtitleInfos;
        // Only sizes the array here; its slots stay null until createTracks fills them.
        this.trackOutputs = new TrackOutput[subtitleInfos.size()];
    }

    // StreamPayloadReader implementation

    @Override
    public void createTracks(TrackProvider extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        for (int i = 0; i < trackOutputs.length; i++) {
            TsPayloadReader.DvbSubtitleInfo subtitleInfo = subtitleInfos.get(i);
            // A new ID is generated for each subtitle entry, so each entry gets its own track ID
            // and format ID.
            idGenerator.generateNewId();
            TrackOutput output = extractorOutput.track(idGenerator.getTrackId(), 3);
            output.format(
                    new Format.Builder()
                            .setId(idGenerator.getFormatId())
                            .setSampleMimeType("application/dvbsubs")
                            .setInitializationData(Collections.singletonList(subtitleInfo.initializationData))
                            .setLanguage(subtitleInfo.language)
                            .build());
            trackOutputs[i] = output;
        }
    }

    @Override
    public void packetStarted(long pesTimeUs, int flags) {
        // Only packets with the data alignment flag (4) start a subtitle sample.
        if ((flags & 4) == 0) {
            return;
        }
        active = true;
        startTimeUs = pesTimeUs;
        bytesWritten = 0;
        remainingHeaderBytes = 2;
    }

    @Override
    public void consume(ByteReader data) {
        if (!active) {
            return;
        }
        // The header check can span calls because remainingHeaderBytes drops from 2 to 1 to 0.
        // Example: a chunk of 32, 0, x, y passes both checks and writes x and y. If a chunk holds
        // only 32, the 0 is checked at the start of the next call.
        if (remainingHeaderBytes == 2 && !checkHeaderByte(data, 32)) {
            return;
        }
        if (remainingHeaderBytes == 1 && !checkHeaderByte(data, 0)) {
            return;
        }
        int dataPosition = data.getPosition();
        int bytesToWrite = data.bytesLeft();
        for (TrackOutput output : trackOutputs) {
            // Rewinds to the same start before each track's write, so every track is handed the
            // same bytesToWrite bytes.
            data.setPosition(dataPosition);
            output.sampleData(data, bytesToWrite);
        }
        // Counts each byte once rather than once per track, since every track received the same
        // bytes; packetFinished reports this count as the sample size.
        bytesWritten += bytesToWrite;
    }

    @Override
    public void packetFinished() {
        if (!active) {
            return;
        }
        for (TrackOutput output : trackOutputs) {
            // Flag 1 marks the sample as a key frame.
            output.sampleMetadata(startTimeUs, 1, bytesWritten, 0, null);
        }
        active = false;
    }

    @Override
    public void seek() {
        active = false;
    }

    // Private methods.

    private boolean checkHeaderByte(ByteReader data, int expectedValue) {
        // With no byte available, the method returns false while leaving both active and the count
        // unchanged, so consume stops and the check resumes on the next chunk.
        if (data.bytesLeft() == 0) {
            return false;
        }
        // A wrong byte deactivates the sample. The count still drops, and the false return stops
        // consume; later calls then exit early until the next aligned packetStarted.
        if (data.readUnsignedByte() != expectedValue) {
            active = false;
        }
        remainingHeaderBytes--;
        return active;
    }
}
