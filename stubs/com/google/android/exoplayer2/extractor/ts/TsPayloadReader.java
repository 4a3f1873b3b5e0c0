// Stands in for ExoPlayer's TsPayloadReader: the DVB subtitle info and TrackIdGenerator that the
// callers use.
package com.google.android.exoplayer2.extractor.ts;

/** Reads the payload of a transport stream. */
public interface TsPayloadReader {

    /** A DVB subtitle track's info. */
    final class DvbSubtitleInfo {
        /** The language. */
        public final String language;
        /** The initialization data. */
        public final byte[] initializationData;

        public DvbSubtitleInfo(String language, byte[] initializationData) {
            this.language = language;
            this.initializationData = initializationData;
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
        public void generateNewId() {
            trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
            formatId = formatIdPrefix + trackId;
        }

        /** Returns the current track id. */
        public int getTrackId() {
            return trackId;
        }

        /** Returns the current format id. */
        public String getFormatId() {
            return formatId;
        }
    }
}
