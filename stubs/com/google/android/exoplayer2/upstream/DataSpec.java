// Stands in for ExoPlayer's DataSpec (no served version of the library has the form that the
// app calls): only the fields that the callers read.
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import androidx.annotation.Nullable;

/** Where data is read from: a URI and an optional cache key. */
public final class DataSpec {

    public final Uri uri;

    /** The cache key, or null when the URI is the key. */
    @Nullable public final String key;

    public DataSpec(Uri uri, @Nullable String key) {
        this.uri = uri;
        this.key = key;
    }
}
