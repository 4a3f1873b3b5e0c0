// Stands in for the media player library's DefaultTrackSelector
// (no served version of the library has the form that the app calls).
package com.google.android.exoplayer2.trackselection;

import android.content.Context;

import unnamed.TrackSelector;

/** The track selector used unless another is set. */
public class DefaultTrackSelector implements TrackSelector {

    private final Context context;

    public DefaultTrackSelector(Context context) {
        this.context = context;
    }
}
