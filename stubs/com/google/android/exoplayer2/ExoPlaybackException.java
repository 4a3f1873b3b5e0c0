// Stands in for the media player library's ExoPlaybackException
// (no served version of the library has the form that the app calls).
package com.google.android.exoplayer2;

/** A playback error raised by the player engine. */
public class ExoPlaybackException extends PlaybackException {
}
