/*
 * Reads a scale pair from JSON, given as an array or as two consecutive numbers, and turns the
 * percentages into ScaleXY factors multiplied by the caller's scale.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.ScaleXY;

import java.io.IOException;

public class ScaleXyParser implements ValueParser<ScaleXY> {
  public static final ScaleXyParser INSTANCE = new ScaleXyParser();

  private ScaleXyParser() {
  }

  @Override
  public ScaleXY parse(JsonReader reader, float scale) throws IOException {
    boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
    if (isArray) {
      reader.beginArray();
    }

    float sx = (float) reader.nextDouble();
    float sy = (float) reader.nextDouble();
    while (reader.hasNext()) {
      reader.skipValue();
    }

    if (isArray) {
      reader.endArray();
    }

    // A value of 100 with scale 1 gives 1.0; a value of 50 with scale 2 also gives 1.0.
    return new ScaleXY(sx / 100 * scale, sy / 100 * scale);
  }
}
