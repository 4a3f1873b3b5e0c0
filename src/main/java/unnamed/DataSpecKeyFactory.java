package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;

/** Builds string keys for {@link DataSpec}s. */
public interface DataSpecKeyFactory {

    /**
     * Default factory backed by {@link DataSpecKeys#getCacheKey}.
     */
    DataSpecKeyFactory DEFAULT = DataSpecKeys::getCacheKey;

    /**
     * Returns the key for the given {@link DataSpec}.
     */
    String buildKey(DataSpec dataSpec);
}
