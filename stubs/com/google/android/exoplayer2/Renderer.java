// Stands in for the media player library's Renderer (the library is not served in the renamed form
// that the app calls).
package com.google.android.exoplayer2;

/** Renders one kind of media. */
public interface Renderer {
}
