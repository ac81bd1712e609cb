/*
 * Reads a point from Lottie JSON and multiplies both coordinates by scale. Arrays and objects go
 * to KeyframePointParser; a bare run of numbers is read here.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser2 implements JsonParser<PointF> {
    public static final PointFParser2 INSTANCE = new PointFParser2();

    @Override
    public PointF parse(JsonReader reader, float scale) throws IOException {
        final JsonReader.Token token = reader.peek();


        if(token == JsonReader.Token.BEGIN_ARRAY) {
            return KeyframePointParser.parsePoint(reader,scale);
        }
        if(token == JsonReader.Token.BEGIN_OBJECT) {
            return KeyframePointParser.parsePoint(reader,scale);
        }
        if (token==JsonReader.Token.NUMBER) {
            // The first two numbers are x then y; with scale 2, reading 3 and 4 gives (6, 8).
            PointF point = new PointF((float) reader.nextDouble()*scale,(float) reader.nextDouble()*scale);
            // Skips any further values, so the reader ends past every number of this point.
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return point;
        }
        else throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
    }
}
