/*
 * Declares one method that hands back an array of extractors.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.Extractor;

/** Makes new extractors. */
public interface ExtractorsFactory {

    Extractor[] createExtractors();
}
