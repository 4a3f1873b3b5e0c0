// Stands in for the media player library's Player interface, with the renamed members that the
// app calls (f(), t.f), which no served build of that library has.
package com.google.android.exoplayer2;

/** A media player. */
public interface Player {

    /** Returns the error that stopped playback, or null when there is none. */
    PlaybackException f();

    /** A set of player commands. */
    final class t {

        /** The empty set. */
        public static final t f = new t();

        private t() {
        }
    }
}
