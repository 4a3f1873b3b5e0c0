// Stands in for ExoPlayer's TrackOutput in the form the callers use (sample data read from a
// unnamed.ByteReader): only the members they call.
package com.google.android.exoplayer2.extractor;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;

import unnamed.ByteReader;

/** Receives the format and the samples of one track. */
public interface TrackOutput {

    /** Sets the track's format. */
    void format(Format format);

    /** Reads the next {@code length} bytes of {@code data} as sample data. */
    void sampleData(ByteReader data, int length);

    /**
     * Ends a sample made of the last {@code size} bytes written, less {@code offset} bytes that
     * belong to the next one.
     */
    void sampleMetadata(long timeUs, int flags, int size, int offset, @Nullable Object cryptoData);
}
