package unnamed;

import com.google.android.exoplayer2.extractor.TrackOutput;

/** Gives out a track's output by id. */
public interface TrackProvider {

    /** Returns the output of track {@code id}, of the given track type, made at first call. */
    TrackOutput track(int id, int type);
}
