package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TextLayerParser {
  public static final JsonReader.a TEXT_FIELD_NAMES = JsonReader.a.a("ch", "size", "w", "style", "fFamily", "data");
  public static final JsonReader.a SHAPE_NAMES = JsonReader.a.a("shapes");

  /**
   * Field order in the object does not matter. Missing fields keep their defaults: character '\0',
   * sizes 0, names null, no shapes.
   */
  public static TextCharacter parseText(JsonReader reader, Composition composition)
      throws IOException {
    List<ShapeGroupData> shapes = new ArrayList<>();

    reader.c();
    char character = '\0';
    double fontSize = 0;
    double lineWidth = 0;
    String fontName = null;
    String fontWeight = null;
    while (reader.f()) {
      switch (reader.u(TEXT_FIELD_NAMES)) {
        case 0:
          // Only the first char of "ch" is kept; an empty string throws
          // StringIndexOutOfBoundsException.
          character = reader.n().charAt(0);
          break;
        case 1:
          fontSize = reader.j();
          break;
        case 2:
          lineWidth = reader.j();
          break;
        case 3:
          fontName = reader.n();
          break;
        case 4:
          fontWeight = reader.n();
          break;
        case 5:
          reader.c();
          while (reader.f()) {
            switch (reader.u(SHAPE_NAMES)) {
              case 0:
                reader.b();
                while (reader.f()) {
                  // Every entry under "shapes" must parse to a ShapeGroupData, or the cast throws
                  // ClassCastException.
                  shapes.add((ShapeGroupData) ContentParser.parse(reader, composition));
                }
                reader.d();
                break;
              default:
                // Names other than "shapes" inside "data" fall to this branch and are not parsed.
                reader.v();
                reader.y();
            }
          }
          reader.e();
          break;
        default:
          // Any top-level name not in TEXT_FIELD_NAMES falls to this branch and is ignored.
          reader.v();
          reader.y();
      }
    }
    reader.e();

    return new TextCharacter(shapes, character, fontSize, lineWidth, fontName, fontWeight);
  }

}
