// Stands in for the media player library's Cue
// (no served version of the library has the form that the app calls).
package com.google.android.exoplayer2.text;

/** A piece of subtitle text. */
public final class Cue {
}
