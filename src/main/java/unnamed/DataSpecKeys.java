/*
 * Returns the DataSpec's own key if set, otherwise its URI as a string.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;

public final class DataSpecKeys {
    public static String getCacheKey(DataSpec dataSpec) {
        String key = dataSpec.key;
        return key == null ? dataSpec.uri.toString() : key;
    }
}
