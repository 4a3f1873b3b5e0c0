// Stands in for the media player library's DeviceInfo
// (no served version of the library has the form that the app calls).
package com.google.android.exoplayer2.device;

/** Information about the playback device. */
public final class DeviceInfo {
}
