package unnamed;

import com.google.android.exoplayer2.extractor.TrackOutput;

/** Where an extractor puts its tracks and seek map. */
public interface ExtractorOutput {

    /** Returns the output of track {@code id}, of the given track type, made at first call. */
    TrackOutput track(int id, int type);

    /** Called when all the tracks have been made. */
    void endTracks();

    /** Sets the seek map. */
    void seekMap(SeekMap seekMap);
}
