// Stands in for the media player library's Player interface: only the members that the app
// calls.
package com.google.android.exoplayer2;

/** A media player. */
public interface Player {

    /** Returns the error that stopped playback, or null when there is none. */
    PlaybackException getPlayerError();

    /** A set of player commands. */
    final class Commands {

        /** The empty set. */
        public static final Commands EMPTY = new Commands();

        private Commands() {
        }
    }
}
