/*
 * Reads an ellipse shape object from a Lottie JSON stream, taking name, position, size, hidden
 * flag and direction from the keys nm, p, s, hd and d. Fields that are absent from the JSON stay
 * null or false, except direction, whose default comes from shapeType.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeDataParser {

  /**
   * The position of each name in this list is the index that selectName returns, so the switch
   * below depends on this exact order.
   */
  public static final JsonReader.Options SHAPE_FIELD_NAMES = JsonReader.Options.of("nm", "p", "s", "hd", "d");

  public static EllipseShape parseShape(
      JsonReader reader,
      com.airbnb.lottie.LottieComposition composition,
      int shapeType)
      throws IOException {
    String name = null;
    boolean hidden = false;
    // A direction value of 3 marks a reversed shape; shapeType supplies the default, and a "d" key
    // overrides it (d=3 gives reversed, d=1 gives not reversed).
    boolean reversed = shapeType == 3;

    KeyframeValue<PointF, PointF> position = null;
    PointFKeyframeAnimation size = null;

    while(reader.hasNext()) {
      switch (reader.selectName(SHAPE_FIELD_NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          position = PointValueParser.parse(reader, composition);
          break;
        case 2:
          size = ValueParser.parsePoint(reader, composition);
          break;
        case 3:
          hidden = reader.nextBoolean();
          break;
        case 4:
          reversed = reader.nextInt() == 3;
          break;
        default:
          // Unknown tokens should be ignored.
          reader.skipName();
          // The name and its value are both skipped so the reader lands on the next key.
          reader.skipValue();
      }
    }

    return new EllipseShape(name, position, size, reversed, hidden);
  }
}
