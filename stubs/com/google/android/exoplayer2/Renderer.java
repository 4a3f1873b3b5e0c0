// Stands in for the media player library's Renderer
// (no served version of the library has the form that the app calls).
package com.google.android.exoplayer2;

/** Renders one kind of media. */
public interface Renderer {
}
