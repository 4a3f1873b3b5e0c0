package unnamed;

/** Listens to the metadata of the video frames that a player shows. */
public interface VideoFrameMetadataListener {
}
