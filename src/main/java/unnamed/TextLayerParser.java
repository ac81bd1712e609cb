/*
 * Parses one font character object from Lottie JSON into a TextCharacter. It reads the character,
 * size, width, font name and weight, and collects the shape groups under data.shapes through
 * ContentParser. Fields may come in any order, and any unlisted field is skipped.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TextLayerParser {
  /**
   * Positions here are the case numbers in parseText, so reordering the names changes which value
   * each case reads.
   */
  public static final JsonReader.a TEXT_FIELD_NAMES = JsonReader.a.a("ch", "size", "w", "style", "fFamily", "data");
  public static final JsonReader.a SHAPE_NAMES = JsonReader.a.a("shapes");

  public static TextCharacter parseText(JsonReader reader, Composition composition)
      throws IOException {
    List<ShapeGroupData> shapes = new ArrayList<>();

    reader.beginObject();
    // Absent fields keep these defaults: the NUL char, zero sizes and null names.
    char character = '\0';
    double fontSize = 0;
    double lineWidth = 0;
    String fontName = null;
    String fontWeight = null;
    while (reader.hasNext()) {
      switch (reader.selectName(TEXT_FIELD_NAMES)) {
        case 0:
          // Only the first character is kept; an empty string throws
          // StringIndexOutOfBoundsException.
          character = reader.nextString().charAt(0);
          break;
        case 1:
          fontSize = reader.nextDouble();
          break;
        case 2:
          lineWidth = reader.nextDouble();
          break;
        case 3:
          fontName = reader.nextString();
          break;
        case 4:
          fontWeight = reader.nextString();
          break;
        case 5:
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.selectName(SHAPE_NAMES)) {
              case 0:
                reader.beginArray();
                while (reader.hasNext()) {
                  // Each entry is cast to ShapeGroupData, so any other content type fails here.
                  shapes.add((ShapeGroupData) ContentParser.parse(reader, composition));
                }
                reader.endArray();
                break;
              default:
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    return new TextCharacter(shapes, character, fontSize, lineWidth, fontName, fontWeight);
  }

}
