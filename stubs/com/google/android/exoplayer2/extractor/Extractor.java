// Stands in for ExoPlayer's Extractor under the renamed members the callers use
// (x sniff, t init, f seek, y read), with the input, output and position holder of package
// unnamed.
package com.google.android.exoplayer2.extractor;

import java.io.IOException;

import unnamed.ap0;
import unnamed.no0;
import unnamed.oo0;

/** Extracts tracks and samples from a container format. */
public interface Extractor {

    /** Returns whether the input looks like this extractor's format; peeks only. */
    boolean x(no0 input) throws IOException;

    /** Sets the output the tracks and seek map go to. */
    void t(oo0 output);

    /** Makes the next read start at byte {@code position}, which is at time {@code timeUs}. */
    void f(long position, long timeUs);

    /** Reads some of the input; returns 0 to go on, -1 at the end of the input. */
    int y(no0 input, ap0 positionHolder) throws IOException;

    /** Releases what the extractor holds. */
    void release();
}
