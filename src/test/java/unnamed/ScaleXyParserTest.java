/*
 * Checks that ScaleXyParser reads a JSON pair of percentages into a ScaleXY, dividing each by 100
 * and multiplying by the given scale, and leaves the reader just past what it consumed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.ScaleXY;

import org.junit.Test;

import okio.Buffer;

public class ScaleXyParserTest {

    private static JsonReader reader(String json) {
        return JsonReader.of(new Buffer().writeUtf8(json));
    }

    @Test
    public void readsPercentagesTimesScale() throws Exception {
        // 150 / 100 * 2 gives 3.0 and 50 / 100 * 2 gives 1.0; the 1e-6 tolerance absorbs float
        // rounding.
        ScaleXY scale = ScaleXyParser.INSTANCE.parse(reader("[150, 50]"), 2f);

        assertEquals(3.0f, scale.getScaleX(), 1e-6f);
        assertEquals(1.0f, scale.getScaleY(), 1e-6f);
    }

    @Test
    public void readsABarePairAndSkipsExtraValues() throws Exception {
        JsonReader array = reader("[150, 50, 100, [1]] ");
        ScaleXY fromArray = ScaleXyParser.INSTANCE.parse(array, 1f);
        assertEquals(1.5f, fromArray.getScaleX(), 1e-6f);
        assertEquals(0.5f, fromArray.getScaleY(), 1e-6f);
        // Values after the first two, nested array included, are expected to be skipped through
        // the closing bracket.
        assertEquals(JsonReader.Token.END_DOCUMENT, array.peek());

        JsonReader outer = reader("[200, 100, 7]");
        // With the array already opened the parser meets bare numbers, and it must also consume
        // the 7 or endArray would fail.
        outer.beginArray();
        ScaleXY bare = ScaleXyParser.INSTANCE.parse(outer, 1f);
        outer.endArray();
        assertEquals(2.0f, bare.getScaleX(), 1e-6f);
        assertEquals(1.0f, bare.getScaleY(), 1e-6f);
    }
}
