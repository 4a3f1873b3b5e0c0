// Stands in for ExoPlayer's TsPayloadReader under the renamed members the callers use: the
// subtitle info `f` (fields s init data, f language) and TrackIdGenerator (f, s, t).
package com.google.android.exoplayer2.extractor.ts;

/** Reads the payload of a transport stream. */
public interface TsPayloadReader {

    /** A DVB subtitle track's info. */
    final class f {
        /** The language. */
        public final String f;
        /** The initialization data. */
        public final byte[] s;

        public f(String language, byte[] initializationData) {
            this.f = language;
            this.s = initializationData;
        }
    }

    /** Hands out track ids from a first id on, and the format id that goes with each. */
    final class TrackIdGenerator {
        private final String formatIdPrefix;
        private final int firstTrackId;
        private final int trackIdIncrement;
        private int trackId;
        private String formatId;

        public TrackIdGenerator(int programNumber, int firstTrackId, int trackIdIncrement) {
            this.formatIdPrefix = programNumber + "/";
            this.firstTrackId = firstTrackId;
            this.trackIdIncrement = trackIdIncrement;
            this.trackId = Integer.MIN_VALUE;
            this.formatId = "";
        }

        /** Moves on to the next id. */
        public void f() {
            trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
            formatId = formatIdPrefix + trackId;
        }

        /** Returns the current track id. */
        public int s() {
            return trackId;
        }

        /** Returns the current format id. */
        public String t() {
            return formatId;
        }
    }
}
