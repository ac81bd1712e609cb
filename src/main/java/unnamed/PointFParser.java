package unnamed;
import com.google.gson.JsonParser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements JsonParser<ScaleValue>
{
    public static final PointFParser instance;
    
    static {
        instance = new PointFParser();
    }
    
    @Override
    public ScaleValue parse(final JsonReader jsonReader, final float scale) throws IOException {
        // Array brackets are read only when the next token is BEGIN_ARRAY, so wrapped and bare
        // forms reach the same reads.
        final boolean isArray = jsonReader.p() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            jsonReader.b();
        }
        final float x = (float)jsonReader.j();
        final float y = (float)jsonReader.j();
        while (jsonReader.f()) {
            jsonReader.y();
        }
        if (isArray) {
            jsonReader.d();
        }
        // Inputs are percentages. For example, x 50 with scale 2 gives 50 / 100 * 2 = 1.0.
        return new ScaleValue(x / 100.0f * scale, y / 100.0f * scale);
    }
}
