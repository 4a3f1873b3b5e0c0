package unnamed;

/** Listens to the playback device. */
public interface DeviceListener {
}
