/*
 * Parses a color given as three or four JSON numbers, bare or inside an array, into an Android
 * ARGB int; the scale argument is not used.
 */
package unnamed;

import android.graphics.Color;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ColorParser implements JsonParser<Integer> {
    public static final ColorParser INSTANCE = new ColorParser();

    @Override
    public Integer parse(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        double red = reader.nextDouble();
        double green = reader.nextDouble();
        double blue = reader.nextDouble();
        // A missing alpha defaults to 1, which the scaling below turns into 255.
        double alpha = reader.peek() == JsonReader.Token.NUMBER ? reader.nextDouble() : 1;
        if (isArray) {
            reader.endArray();
        }
        // Components given in the 0..1 range are scaled to 0..255.
        if (red <= 1 && green <= 1 && blue <= 1) {
            red *= 255.0d;
            green *= 255.0d;
            blue *= 255.0d;
            if (alpha <= 1) {
                alpha *= 255.0d;
            }
        }
        // The casts truncate, so [1, 0.5, 0] gives argb(255, 255, 127, 0).
        return Color.argb((int) alpha, (int) red, (int) green, (int) blue);
    }
}
