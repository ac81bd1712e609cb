/*
 * Reads points, colors and floats from a JsonReader stream. parsePoint peeks at the next token to
 * choose a layout: a JSON array, an object with x and y keys, or bare numbers inside an array the
 * caller already opened. Every point is multiplied by scale. parsePointList walks an array of
 * arrays, and parseFloatValue takes a number or the first number of an array. Trailing extra
 * values are skipped so that each parser leaves the reader at a known position.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class KeyframePointParser {
   /**
    * selectName returns indices in this order: 0 for x and 1 for y.
    */
   public static final JsonReader.Options POINT_KEYS = JsonReader.Options.of("x", "y");

   public static PointF parseVectorPoint(JsonReader reader, float scale) throws IOException {
      reader.beginArray();
      float x = (float)reader.nextDouble();
      float y = (float)reader.nextDouble();

      // Any third or later component, such as the 3 in [1, 2, 3], is discarded.
      while(reader.peek() != JsonReader.Token.END_ARRAY) {
         reader.skipValue();
      }

      reader.endArray();
      return new PointF(x * scale, y * scale);
   }

   /**
    * Expects the enclosing array to be open already, and stops just before END_ARRAY, leaving the
    * caller to close it, as parsePointList does.
    */
   public static PointF parseArrayPoint(JsonReader reader, float scale) throws IOException {
      float x = (float)reader.nextDouble();
      float y = (float)reader.nextDouble();

      while(reader.hasNext()) {
         reader.skipValue();
      }

      return new PointF(x * scale, y * scale);
   }

   public static PointF parseObjectPoint(JsonReader reader, float scale) throws IOException {
      reader.beginObject();
      // Missing keys default to 0 before scaling, so {"x": 4} with scale 2 gives (8, 0).
      float x = 0.0F;
      float y = 0.0F;

      while(reader.hasNext()) {
         switch(reader.selectName(POINT_KEYS)) {
         case 0:
            x = parseFloatValue(reader);
            break;
         case 1:
            y = parseFloatValue(reader);
            break;
         default:
            // selectName returns -1 without consuming an unmatched name, so both the name and its
            // value must be skipped.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      return new PointF(x * scale, y * scale);
   }

   public static int parseColor(JsonReader reader) throws IOException {
      reader.beginArray();
      // Components are 0..1 fractions scaled to 0..255 and truncated, so 0.5 gives 127. Alpha is
      // fixed at 255 and any fourth component is ignored.
      int s2 = (int)(reader.nextDouble() * 255.0D);
      int s3 = (int)(reader.nextDouble() * 255.0D);
      int s4 = (int)(reader.nextDouble() * 255.0D);

      while(reader.hasNext()) {
         reader.skipValue();
      }

      reader.endArray();
      return Color.argb(255, s2, s3, s4);
   }

   public static PointF parsePoint(JsonReader reader, float scale) throws IOException {
      switch(reader.peek()) {
      case BEGIN_ARRAY:
         return parseVectorPoint(reader, scale);
      case BEGIN_OBJECT:
         return parseObjectPoint(reader, scale);
      // A bare number means the caller is already inside an array.
      case NUMBER:
         return parseArrayPoint(reader, scale);
      default:
         throw new IllegalArgumentException("Unknown point starts with " + reader.peek());
      }
   }

   public static List<PointF> parsePointList(JsonReader reader, float scale) throws IOException {
      List<PointF> points = new ArrayList<>();

      // Each inner array is opened in the body and closed by the loop's update step, and
      // parsePoint then sees NUMBER and uses parseArrayPoint. The loop stops at the first element
      // that is not an array; [[1,2],[3,4]] at scale 1 gives (1,2) and (3,4).
      for(reader.beginArray(); reader.peek() == JsonReader.Token.BEGIN_ARRAY; reader.endArray()) {
         reader.beginArray();
         points.add(parsePoint(reader, scale));
      }

      reader.endArray();
      return points;
   }

   public static float parseFloatValue(JsonReader reader) throws IOException {
      JsonReader.Token token = reader.peek();
      float value;
      switch(token) {
      case BEGIN_ARRAY:
         reader.beginArray();
         // Only the first element counts, so [3, 9] gives 3.
         value = (float)reader.nextDouble();

         while(reader.hasNext()) {
            reader.skipValue();
         }

         reader.endArray();
         return value;
      case NUMBER:
         return (float)reader.nextDouble();
      default:
         throw new IllegalArgumentException("Unknown value for token of type " + token);
      }
   }
}
