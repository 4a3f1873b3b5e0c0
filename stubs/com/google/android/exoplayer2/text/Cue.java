// Stands in for the media player library's Cue (the library is not served in the renamed form that
// the app calls).
package com.google.android.exoplayer2.text;

/** A piece of subtitle text. */
public final class Cue {
}
