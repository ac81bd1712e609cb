/*
 * Reads a Lottie trim-path object into a ShapeTrimPath: start, end and offset as animatable
 * floats, plus name, type and hidden flag. Keys are matched by their index in
 * TRIM_PATH_FIELD_NAMES, and a key that never appears leaves its value null or false.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeTrimPathParser {

  /**
   * The list order fixes the switch cases: s=0, e=1, o=2, nm=3, m=4, hd=5.
   */
  public static final JsonReader.Options TRIM_PATH_FIELD_NAMES = JsonReader.Options.of("s", "e", "o", "nm", "m", "hd");

  public static ShapeTrimPath parse(JsonReader reader, com.airbnb.lottie.LottieComposition composition)
      throws IOException {
    String name = null;
    // Stays null when the JSON has no "m" key; otherwise the integer id is mapped through
    // ShapeTrimPath.Type.forId.
    ShapeTrimPath.Type type = null;
    com.airbnb.lottie.model.animatable.AnimatableFloatValue start = null;
    com.airbnb.lottie.model.animatable.AnimatableFloatValue end = null;
    com.airbnb.lottie.model.animatable.AnimatableFloatValue offset = null;
    // False unless an "hd" key is present.
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(TRIM_PATH_FIELD_NAMES)) {
        case 0:
          start = com.airbnb.lottie.parser.AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 1:
          end = com.airbnb.lottie.parser.AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 2:
          offset = com.airbnb.lottie.parser.AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 3:
          name = reader.nextString();
          break;
        case 4:
          type = ShapeTrimPath.Type.forId(reader.nextInt());
          break;
        case 5:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }

    return new ShapeTrimPath(name, type, start, end, offset, hidden);
  }
}
