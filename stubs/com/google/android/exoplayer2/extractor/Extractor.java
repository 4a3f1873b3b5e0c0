// Stands in for ExoPlayer's Extractor, with the input, output and position holder of package
// unnamed.
package com.google.android.exoplayer2.extractor;

import java.io.IOException;

import unnamed.ExtractorInput;
import unnamed.ExtractorOutput;
import unnamed.PositionHolder;

/** Extracts tracks and samples from a container format. */
public interface Extractor {

    /** Returns whether the input looks like this extractor's format; peeks only. */
    boolean sniff(ExtractorInput input) throws IOException;

    /** Sets the output the tracks and seek map go to. */
    void init(ExtractorOutput output);

    /** Makes the next read start at byte {@code position}, which is at time {@code timeUs}. */
    void seek(long position, long timeUs);

    /** Reads some of the input; returns 0 to go on, -1 at the end of the input. */
    int read(ExtractorInput input, PositionHolder positionHolder) throws IOException;

    /** Releases what the extractor holds. */
    void release();
}
