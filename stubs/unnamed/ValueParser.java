// Stand-in for Lottie's animatable value parser (the served one keeps its point parser package-private): reads a
// property's static value or keyframes from the JSON reader into the in-tree keyframe lists.
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ValueParser {
    private static final JsonReader.Options PROPERTY_NAMES = JsonReader.Options.of("k");
    private static final JsonReader.Options KEYFRAME_NAMES = JsonReader.Options.of("t", "s", "e", "o", "i", "h");

    public static PointFKeyframeAnimation parsePoint(JsonReader reader, LottieComposition composition) throws IOException {
        return new PointFKeyframeAnimation(parseKeyframes(reader, composition, Utils.dpScale(), PointFParser2.INSTANCE));
    }

    static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader, LottieComposition composition, float scale, JsonParser<T> parser) throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(PROPERTY_NAMES) != 0) {
                reader.skipName();
                reader.skipValue();
            } else if (reader.peek() != JsonReader.Token.BEGIN_ARRAY) {
                keyframes.add(new Keyframe<>(parser.parse(reader, scale)));
            } else {
                reader.beginArray();
                if (reader.peek() == JsonReader.Token.NUMBER) {
                    keyframes.add(new Keyframe<>(parser.parse(reader, scale)));
                } else {
                    while (reader.hasNext()) {
                        keyframes.add(parseKeyframe(reader, composition, scale, parser));
                    }
                }
                reader.endArray();
            }
        }
        reader.endObject();
        for (int i = 0; i < keyframes.size() - 1; i++) {
            Keyframe<T> keyframe = keyframes.get(i);
            Keyframe<T> next = keyframes.get(i + 1);
            keyframe.endFrame = next.startFrame;
            if (keyframe.endValue == null && next.startValue != null) {
                keyframe.endValue = next.startValue;
            }
        }
        if (keyframes.size() > 1) {
            Keyframe<T> last = keyframes.get(keyframes.size() - 1);
            if (last.startValue == null && last.endValue == null) {
                keyframes.remove(last);
            }
        }
        return keyframes;
    }

    private static <T> Keyframe<T> parseKeyframe(JsonReader reader, LottieComposition composition, float scale, JsonParser<T> parser) throws IOException {
        float startFrame = 0f;
        T startValue = null;
        T endValue = null;
        PointF out = null;
        PointF in = null;
        boolean hold = false;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(KEYFRAME_NAMES)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = parser.parse(reader, scale);
                    break;
                case 2:
                    endValue = parser.parse(reader, scale);
                    break;
                case 3:
                    out = KeyframePointParser.parseObjectPoint(reader, 1f);
                    break;
                case 4:
                    in = KeyframePointParser.parseObjectPoint(reader, 1f);
                    break;
                case 5:
                    hold = reader.nextInt() == 1;
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        Interpolator interpolator;
        if (hold) {
            endValue = startValue;
            interpolator = new LinearInterpolator();
        } else if (out != null && in != null) {
            interpolator = PathInterpolatorCompat.create(out.x, out.y, in.x, in.y);
        } else {
            interpolator = new LinearInterpolator();
        }
        return new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
    }
}
