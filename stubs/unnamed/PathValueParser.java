// Stand-in for Lottie's animatable path value parser as the in-tree TransformParser calls it: a point property's value
// as keyframed points (parse, the reader at the value), or a position either as keyframed points under "k" or split
// into separate x and y float values (parseSplitPath).
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;

public class PathValueParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("k", "x", "y");

    public static PointKeyframeAnimatable parse(JsonReader reader, LottieComposition composition) throws IOException {
        return new PointKeyframeAnimatable(ValueParser.parseValue(reader, composition, Utils.dpScale(), PointFParser2.INSTANCE));
    }

    public static KeyframeAnimatable<PointF, PointF> parseSplitPath(JsonReader reader, LottieComposition composition) throws IOException {
        PointKeyframeAnimatable points = null;
        FloatValueList xValue = null;
        FloatValueList yValue = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    points = parse(reader, composition);
                    break;
                case 1:
                    xValue = ValueParser.parseFloat(reader, composition, true);
                    break;
                case 2:
                    yValue = ValueParser.parseFloat(reader, composition, true);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (points != null) {
            return points;
        }
        return new AnimatableSplitDimensionPathValue(xValue, yValue);
    }
}
