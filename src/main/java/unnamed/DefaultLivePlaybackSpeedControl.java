package unnamed;

/** The live playback speed control used unless another is set. */
public class DefaultLivePlaybackSpeedControl implements LivePlaybackSpeedControl {

    private DefaultLivePlaybackSpeedControl() {
    }

    /** Builds a DefaultLivePlaybackSpeedControl. */
    public static final class Builder {

        public DefaultLivePlaybackSpeedControl build() {
            return new DefaultLivePlaybackSpeedControl();
        }
    }
}
