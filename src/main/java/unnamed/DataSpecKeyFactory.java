package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;

/** Builds string keys for {@link DataSpec}s. */
public interface DataSpecKeyFactory {

    /**
     * Default factory backed by {@link DataSpkey#getCacheKey}.
     */
    DataSpecKeyFactory DEFAULT = DataSpkey::getCacheKey;

    /**
     * Returns the key for the given {@link DataSpec}.
     */
    String buildKey(DataSpec dataSpec);
}
