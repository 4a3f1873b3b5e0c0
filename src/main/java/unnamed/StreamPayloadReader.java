package unnamed;

import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

/** Reads the payload of the packets of one elementary stream into tracks. */
public interface StreamPayloadReader {

    /** Creates the reader's tracks on {@code extractorOutput}, with ids from idGenerator. */
    void createTracks(TrackProvider extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator);

    /** Called when a packet starts, at {@code pesTimeUs}, with its flags. */
    void packetStarted(long pesTimeUs, int flags);

    /** Reads the packet's next bytes. */
    void consume(ByteReader data);

    /** Called when the packet ends. */
    void packetFinished();

    /** Drops what has been read of the current packet. */
    void seek();
}
