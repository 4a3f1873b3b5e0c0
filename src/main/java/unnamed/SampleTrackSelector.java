package unnamed;

import java.util.List;

/**
 * Tracks are referred to by integer index. setSelectedIndices replaces the set that isSelected
 * reports; acceptsFormat decides whether a format is selected, while supportsFormat only reports
 * whether it can be handled.
 */
public interface SampleTrackSelector {
    /**
     * Gets the state of the track selector.
     *
     * @return The state of the track selector.
     */
    int getState();

    /**
     * Returns whether the given trackIndex is selected in this track selector.
     *
     * @param trackIndex The index of the track to check.
     * @return `true` if the given track is selected.
     */
    boolean isSelected(int trackIndex);

    /**
     * Sets the selected indices.
     *
     * @param indices The list of selected indices.
     */
    void setSelectedIndices(List<Integer> indices);

    /**
     * Resets internal state of the sample track selector.
     */
    void reset();

    /**
     * Returns whether a given format should be selected.
     *
     * @param format The sample format to check.
     * @return `true` if the sample format should be selected.
     */
    boolean acceptsFormat(SampleFormat format);

    /**
     * Returns whether a given format is supported.
     *
     * @param format The format to check.
     * @return `true` if the format is supported.
     */
    boolean supportsFormat(SampleFormat format);
}
