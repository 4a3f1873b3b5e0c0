/*
 * Parses an FLV stream tag by tag through a four-state machine driven by read. It reads the 9-byte
 * file header, skips to the first tag, then alternates between reading an 11-byte tag header and
 * handling that tag's payload. Audio and video payloads go to readers created from the header's
 * flags. Script payloads feed scriptTagReader until a seek map has been sent, and its duration and
 * keyframe index become an IndexSeekMap. Each tag timestamp is converted to microseconds and
 * shifted by an offset fixed at the first tag that populates metadata. init must run before read,
 * and seek resets the state so that reading resumes at a header.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.Extractor;

import java.io.IOException;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/** Extracts data from the FLV container format. */
public final class FlvExtractor implements Extractor {

    /**
     * Each call yields a new array holding a fresh extractor, so extractors are not shared between
     * callers.
     */
    public static final ExtractorsFactory FACTORY = FlvExtractor::getExtractors;
    /**
     * Construction starts at the file header; seek returns here only for a seek to position 0.
     */
    private int state = STATE_READ_HEADER;
    /**
     * Added to timestampUs to give output times. It is fixed once in readTag and recomputed only
     * after a seek to position 0.
     */
    private long timestampOffsetUs;
    /**
     * The current tag's timestamp in microseconds, as decoded by readTagHeader.
     */
    private long timestampUs;

    private static final int STATE_READ_HEADER = 1;
    private static final int STATE_SKIP_HEADER = 2;
    private static final int STATE_READ_TAG_HEADER = 3;
    private static final int STATE_READ_TAG_DATA = 4;

    private static final int FLV_SIGNATURE = 0x464c56; // 'F', 'L', 'V'
    /**
     * The header is a 3-byte signature, a version byte, a flags byte and a 4-byte data offset.
     */
    private static final int FLV_HEADER_SIZE = 9;

    private static final int TAG_TYPE_AUDIO = 8;
    private static final int TAG_TYPE_VIDEO = 9;
    private static final int TAG_TYPE_SCRIPT = 18;

    /**
     * A tag header is a type byte, a 3-byte data size, a 3-byte timestamp plus one extension byte,
     * and a 3-byte stream id.
     */
    private static final int TAG_HEADER_SIZE = 11;

    private final ParsableByteArray flvHeaderScratch;
    private final ParsableByteArray tagHeaderScratch;
    /**
     * Reused for every payload and grown on demand, so a returned payload stays valid only until
     * the next readTagPayload call.
     */
    private final ParsableByteArray tagDataBuffer;
    private final ParsableByteArray sniffScratch;

    private final ScriptTagPayloadReader scriptTagReader;

    private ExtractorOutput extractorOutput;
    private VideoTagPayloadReader videoReader;
    private AudioTagPayloadReader audioReader;
    private int tagType;
    /**
     * Once true, no further seek map is output, and later script tags fall to the skip branch.
     */
    private boolean seekMapSent;
    private int tagDataSize;
    private boolean timestampOffsetSet;
    /**
     * Bytes skipped in STATE_SKIP_HEADER: the gap after the file header, or the 4-byte
     * previous-tag-size field.
     */
    private int bytesToSkip;

    public FlvExtractor() {
        sniffScratch = new ParsableByteArray(4);
        flvHeaderScratch = new ParsableByteArray(FLV_HEADER_SIZE);
        tagHeaderScratch = new ParsableByteArray(TAG_HEADER_SIZE);
        tagDataBuffer = new ParsableByteArray();
        scriptTagReader = new ScriptTagPayloadReader();
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        // Only peeks, so the read position is unchanged; each peekFully continues where the
        // previous peek stopped.
        input.peekFully(sniffScratch.getData(), 0, 3);
        sniffScratch.setPosition(0);
        if (sniffScratch.readUnsignedInt24() != FLV_SIGNATURE) {
            return false;
        }

        // Bytes 3 and 4 are the version and flags. The 0xFA mask ignores the version byte and the
        // audio (4) and video (1) flag bits, so any other flag bit being set rejects the input.
        input.peekFully(sniffScratch.getData(), 0, 2);
        sniffScratch.setPosition(0);
        if ((sniffScratch.readUnsignedShort() & 0xFA) != 0) {
            return false;
        }

        // Bytes 5 to 8 hold the header's data offset.
        input.peekFully(sniffScratch.getData(), 0, 4);
        sniffScratch.setPosition(0);
        int dataOffset = sniffScratch.readInt();

        // Rewinds the peek to the start and jumps to dataOffset, where the first previous-tag-size
        // must be 0. For example, offset 9 peeks bytes 9 to 12.
        input.resetPeekPosition();
        input.advancePeekPosition(dataOffset);
        input.peekFully(sniffScratch.getData(), 0, 4);
        sniffScratch.setPosition(0);
        return sniffScratch.readInt() == 0;
    }

    @Override
    public void init(ExtractorOutput output) {
        extractorOutput = output;
    }

    @Override
    public void seek(long position, long timeUs) {
        // A nonzero position is assumed to point at a tag header. bytesToSkip is cleared so that
        // no stale skip is applied there.
        state = (position == 0) ? STATE_READ_HEADER : STATE_READ_TAG_HEADER;
        bytesToSkip = 0;
        if (position == 0) {
            // Only a return to the start lets the timestamp offset be recomputed; other seeks keep
            // it so that times stay consistent.
            timestampOffsetSet = false;
        }
    }

    // Returns -1 when the input has ended, 0 after a tag's data has been read.
    @Override
    public int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        // init must have set extractorOutput before the first read.
        Assertions.checkStateNotNull(extractorOutput);
        // Cycles through the states without returning until a tag is delivered or input ends, so a
        // single call may pass over several skipped tags.
        while (true) {
            switch (state) {
                case STATE_READ_HEADER:
                    if (!readFlvHeader(input)) {
                        return -1;
                    }
                    break;
                case STATE_SKIP_HEADER:
                    skipRemainingTagData(input);
                    break;
                case STATE_READ_TAG_HEADER:
                    if (!readTagHeader(input)) {
                        return -1;
                    }
                    break;
                case STATE_READ_TAG_DATA:
                    if (readTag(input)) {
                        return 0;
                    }
                    break;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    @Override
    public void release() {
        // Nothing to release.
    }

    /**
     * Returns an array that only contains an {@link FlvExtractor}.
     *
     * @return The extractor array.
     */
    public static Extractor[] getExtractors() {
        return new Extractor[] {new FlvExtractor()};

    }

    @RequiresNonNull("extractorOutput")
    private boolean readTag(ExtractorInput input) throws IOException {
        // Computed before this tag can fix the offset, so the tag that first populates metadata
        // uses getCurrentTimeUs's pre-offset time.
        long currentTimeUs = getCurrentTimeUs();
        boolean hasPopulatedMetadata;
        boolean continueReadingTag;
        // The audio and video branches need a reader, which exists only if the file header flagged
        // that stream.
        if (tagType == TAG_TYPE_AUDIO && audioReader != null) {
            // Sending the unseekable map here means a script tag that arrives after the first
            // audio or video tag can no longer supply an IndexSeekMap.
            outputSeekMap();
            hasPopulatedMetadata = audioReader.consume(readTagPayload(input), currentTimeUs);
            continueReadingTag = true;
        } else if (tagType == TAG_TYPE_VIDEO && videoReader != null) {
            outputSeekMap();
            hasPopulatedMetadata = videoReader.consume(readTagPayload(input), currentTimeUs);
            continueReadingTag = true;
        } else if (tagType == TAG_TYPE_SCRIPT && !seekMapSent) {
            hasPopulatedMetadata = scriptTagReader.consume(readTagPayload(input), currentTimeUs);
            long durationUs = scriptTagReader.getDurationUs();
            if (durationUs != -9223372036854775807L) {
                extractorOutput.seekMap(
                        new IndexSeekMap(
                                scriptTagReader.getKeyFrameTimesUs(),
                                scriptTagReader.getKeyFrameTagPositions(),
                                durationUs));
                seekMapSent = true;
            }
            continueReadingTag = true;
        } else {
            // Skip rest of the tag.
            input.skipFully(tagDataSize);
            // False makes read go on to the next tag rather than return.
            continueReadingTag = false;
            hasPopulatedMetadata = false;
        }

        // Without a known duration, the offset is -timestampUs of this tag. For example, a first
        // tag at 5,000,000 µs gives an offset of -5,000,000, and a later tag at 5,040,000 µs then
        // maps to 40,000 µs.
        if (!timestampOffsetSet && hasPopulatedMetadata) {
            timestampOffsetSet = true;
            long durationUs = scriptTagReader.getDurationUs();
            timestampOffsetUs = (durationUs == -9223372036854775807L) ? -timestampUs : 0;
        }

        bytesToSkip = 4; // There's a 4 byte previous tag size before the next header.
        state = STATE_SKIP_HEADER;
        return continueReadingTag;
    }

    @RequiresNonNull("extractorOutput")
    private boolean readFlvHeader(ExtractorInput input) throws IOException {
        // Input that ends before all 9 header bytes arrive is reported by read as end of input, not
        // as an error.
        if (!input.readFully(
                flvHeaderScratch.getData(), /* offset= */ 0, FLV_HEADER_SIZE, /* allowEndOfInput= */ true)) {
            return false;
        }

        flvHeaderScratch.setPosition(0);
        flvHeaderScratch.skipBytes(4); // Skip signature and version.
        // Bit value 4 flags audio and bit value 1 flags video.
        int flags = flvHeaderScratch.readUnsignedByte();
        boolean hasAudioTags = (flags & 4) != 0;
        boolean hasVideoTags = (flags & 1) != 0;

        // The null checks keep readers and tracks from being created again when a seek to 0
        // rereads the header.
        if (hasAudioTags && audioReader == null) {
            audioReader = new AudioTagPayloadReader(extractorOutput.track(TAG_TYPE_AUDIO, 1));
        }
        if (hasVideoTags && videoReader == null) {
            videoReader = new VideoTagPayloadReader(extractorOutput.track(TAG_TYPE_VIDEO, 2));
        }

        // Tracks are declared complete right after the header, so a stream not flagged there never
        // gets a track.
        extractorOutput.endTracks();

        // Skip over the data between the header and the first tag header, plus the 4 byte previous tag size.
        bytesToSkip = (flvHeaderScratch.readInt() - FLV_HEADER_SIZE) + 4;
        state = STATE_SKIP_HEADER;
        return true;
    }

    private ParsableByteArray readTagPayload(ExtractorInput input) throws IOException {
        // Grows to the larger of double the capacity and the tag size. With capacity 100, a
        // 150-byte tag gives 200 and a 300-byte tag gives 300. Old contents are not kept.
        if (tagDataSize > tagDataBuffer.capacity()) {
            tagDataBuffer.reset(new byte[Math.max(tagDataBuffer.capacity() * 2, tagDataSize)], 0);
        } else {
            tagDataBuffer.setPosition(0);
        }
        // The limit confines parsing to this tag even when the array is larger.
        tagDataBuffer.setLimit(tagDataSize);
        input.readFully(tagDataBuffer.getData(), 0, tagDataSize);
        return tagDataBuffer;
    }

    private void skipRemainingTagData(ExtractorInput input) throws IOException {
        // After this skip the input sits at a tag header.
        input.skipFully(bytesToSkip);
        bytesToSkip = 0;
        state = STATE_READ_TAG_HEADER;
    }

	private boolean readTagHeader(ExtractorInput input) throws IOException {
		// Returning false here makes read report end of input.
		if (!input.readFully(tagHeaderScratch.getData(), 0, TAG_HEADER_SIZE, true)) {
			// No more data to read.
			return false;
		}

		tagHeaderScratch.setPosition(0);
		tagType = tagHeaderScratch.readUnsignedByte();
		// The 24-bit timestamp holds the low bits and the next byte the high 8 bits, in
		// milliseconds, and the product with 1000 gives microseconds. For example, 00 03 E8 with
		// extension 00 gives 1000 ms, which is 1,000,000 µs.
		tagDataSize = tagHeaderScratch.readUnsignedInt24();
		timestampUs = tagHeaderScratch.readUnsignedInt24();
		timestampUs = ((tagHeaderScratch.readUnsignedByte() << 24) | timestampUs) * 1000L;
		tagHeaderScratch.skipBytes(3); // stream id
		state = STATE_READ_TAG_DATA;
		return true;
	}

    private long getCurrentTimeUs() {
        // Before the offset is fixed, the time is 0 when no duration is known and the raw tag
        // timestamp otherwise.
        if (timestampOffsetSet) {
            return timestampOffsetUs + timestampUs;
        } else {
            // -9223372036854775807L marks an unset duration.
            long durationUs = scriptTagReader.getDurationUs();
            return durationUs == -9223372036854775807L ? 0 : timestampUs;
        }
    }

    @RequiresNonNull("extractorOutput")
    private void outputSeekMap() {
        // Falls back to an unseekable map with an unset duration if no script tag has supplied an
        // index first.
        if (!seekMapSent) {
            extractorOutput.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
            seekMapSent = true;
        }
    }
}
