// Stands in for ExoPlayer's Format: only the builder members the callers use, plus the fields
// they fill.
package com.google.android.exoplayer2;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

/** The format of a track. */
public final class Format {

    @Nullable public final String id;
    @Nullable public final String sampleMimeType;
    @Nullable public final String language;
    public final List<byte[]> initializationData;

    private Format(Builder builder) {
        id = builder.id;
        sampleMimeType = builder.sampleMimeType;
        language = builder.language;
        initializationData = builder.initializationData == null
                ? Collections.emptyList() : builder.initializationData;
    }

    /** Builds a {@link Format}. */
    public static final class Builder {
        @Nullable private String id;
        @Nullable private String sampleMimeType;
        @Nullable private String language;
        @Nullable private List<byte[]> initializationData;

        /** Sets the id. */
        public Builder setId(@Nullable String id) {
            this.id = id;
            return this;
        }

        /** Sets the sample mime type. */
        public Builder setSampleMimeType(@Nullable String sampleMimeType) {
            this.sampleMimeType = sampleMimeType;
            return this;
        }

        public Builder setInitializationData(@Nullable List<byte[]> initializationData) {
            this.initializationData = initializationData;
            return this;
        }

        /** Sets the language. */
        public Builder setLanguage(@Nullable String language) {
            this.language = language;
            return this;
        }

        /** Builds the format. */
        public Format build() {
            return new Format(this);
        }
    }
}
