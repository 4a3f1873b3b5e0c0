// Stands in for the media player library's PlaybackException (the library is not served in the
// renamed form that the app calls).
package com.google.android.exoplayer2;

/** An error that stops playback. */
public class PlaybackException extends Exception {
}
