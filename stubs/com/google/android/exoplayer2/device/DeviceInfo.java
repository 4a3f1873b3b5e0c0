// Stands in for the media player library's DeviceInfo (the library is not served in the renamed
// form that the app calls).
package com.google.android.exoplayer2.device;

/** Information about the playback device. */
public final class DeviceInfo {
}
