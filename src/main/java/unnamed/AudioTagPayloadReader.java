package unnamed;

import com.google.android.exoplayer2.extractor.TrackOutput;

/** Hands each FLV audio tag's payload to the audio track as one sample. */
public final class AudioTagPayloadReader {

    private final TrackOutput output;

    public AudioTagPayloadReader(TrackOutput output) {
        this.output = output;
    }

    /** Writes the rest of {@code data} as a key-frame sample at {@code timeUs}; returns true. */
    public boolean consume(ParsableByteArray data, long timeUs) {
        int size = data.bytesLeft();
        output.sampleData(data, size);
        output.sampleMetadata(timeUs, 1, size, 0, null);
        return true;
    }
}
