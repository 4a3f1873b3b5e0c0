package unnamed;

import com.google.android.exoplayer2.extractor.TrackOutput;

/** Hands each FLV video tag's payload to the video track as one sample. */
public final class VideoTagPayloadReader {

    /** The frame type in the payload's first byte's high four bits that marks a key frame. */
    private static final int FRAME_TYPE_KEY = 1;

    private final TrackOutput output;

    public VideoTagPayloadReader(TrackOutput output) {
        this.output = output;
    }

    /**
     * Writes the rest of {@code data} as a sample at {@code timeUs}, a key frame when the payload
     * says so; returns true.
     */
    public boolean consume(ParsableByteArray data, long timeUs) {
        int size = data.bytesLeft();
        boolean keyFrame = size > 0 && (data.getData()[data.getPosition()] & 0xFF) >> 4 == FRAME_TYPE_KEY;
        output.sampleData(data, size);
        output.sampleMetadata(timeUs, keyFrame ? 1 : 0, size, 0, null);
        return true;
    }
}
