package unnamed;

import com.google.android.exoplayer2.extractor.TrackOutput;

/** Where an extractor puts its tracks and seek map. */
public interface oo0 {

    /** Returns the output of track {@code id}, of the given track type, made at first call. */
    TrackOutput s(int id, int type);

    /** Called when all the tracks have been made. */
    void w();

    /** Sets the seek map. */
    void u(cp0 seekMap);
}
