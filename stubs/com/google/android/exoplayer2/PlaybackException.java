// Stands in for the media player library's PlaybackException
// (no served version of the library has the form that the app calls).
package com.google.android.exoplayer2;

/** An error that stops playback. */
public class PlaybackException extends Exception {
}
