/*
 * Reads a ScaleXY from two numbers, which may be wrapped in a JSON array, dividing each by 100 and
 * multiplying it by the given scale.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements JsonParser<com.airbnb.lottie.value.ScaleXY>
{
    public static final PointFParser instance;
    
    static {
        instance = new PointFParser();
    }
    
    @Override
    public com.airbnb.lottie.value.ScaleXY parse(final JsonReader jsonReader, final float scale) throws IOException {
        final boolean isArray = jsonReader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            jsonReader.beginArray();
        }
        final float x = (float)jsonReader.nextDouble();
        final float y = (float)jsonReader.nextDouble();
        // Any values after the first two, such as a third component, are skipped before the array
        // is closed.
        while (jsonReader.hasNext()) {
            jsonReader.skipValue();
        }
        if (isArray) {
            jsonReader.endArray();
        }
        // Converts percent to a fraction, then applies scale: [50, 200] with scale 1 gives 0.5 and
        // 2.0.
        return new com.airbnb.lottie.value.ScaleXY(x / 100.0f * scale, y / 100.0f * scale);
    }
}
