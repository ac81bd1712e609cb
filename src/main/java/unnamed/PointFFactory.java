/*
 * Exposes point parsing as a shared JsonParser, passing every reader and scale straight to
 * KeyframePointParser.parsePoint.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFFactory implements JsonParser<PointF> {
    public static final PointFFactory INSTANCE = new PointFFactory();

    @Override public PointF parse(JsonReader reader, float scale) throws IOException {
        return KeyframePointParser.parsePoint(reader, scale);
    }
}
