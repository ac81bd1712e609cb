// Stand-in for Lottie's animatable value parser (the served one keeps its point parser package-private): reads a
// property's static value or keyframes from the JSON reader into the in-tree keyframe lists (points, integers, floats,
// scales and gradient colours, all but points read with the served value parsers).
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.GradientColorParser;
import com.airbnb.lottie.parser.FloatParser;
import com.airbnb.lottie.parser.IntegerParser;
import com.airbnb.lottie.parser.ScaleXYParser;
import com.airbnb.lottie.value.ScaleXY;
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

    public static GradientColorAnimation parseGradientColor(JsonReader reader, LottieComposition composition, int points) throws IOException {
        GradientColorParser parser = new GradientColorParser(points);
        return new GradientColorAnimation(parseKeyframes(reader, composition, 1f, parser::parse));
    }

    public static IntegerKeyframeValue parseInteger(JsonReader reader, LottieComposition composition) throws IOException {
        return new IntegerKeyframeValue(parseKeyframes(reader, composition, 1f, IntegerParser.INSTANCE::parse));
    }

    public static FloatValueList parseFloat(JsonReader reader, LottieComposition composition, boolean isDp) throws IOException {
        return new FloatValueList(parseKeyframes(reader, composition, isDp ? Utils.dpScale() : 1f, FloatParser.INSTANCE::parse));
    }

    public static KeyframeAnimator parseScale(JsonReader reader, LottieComposition composition) throws IOException {
        return new KeyframeAnimator(parseKeyframes(reader, composition, 1f, (scaleReader, scale) -> {
            ScaleXY value = ScaleXYParser.INSTANCE.parse(scaleReader, scale);
            return new SizeF2(value.getScaleX(), value.getScaleY());
        }));
    }

    static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader, LottieComposition composition, float scale, JsonParser<T> parser) throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();
        // Unlike Lottie's keyframe parser, which returns an empty list with a composition warning
        // when the property is an expression string, this stub calls beginObject on whatever comes
        // and so fails on such a string.
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(PROPERTY_NAMES) != 0) {
                reader.skipName();
                reader.skipValue();
            } else {
                parseValue(reader, composition, scale, parser, keyframes);
            }
        }
        reader.endObject();
        setEndFrames(keyframes);
        return keyframes;
    }

    static <T> List<Keyframe<T>> parseValue(JsonReader reader, LottieComposition composition, float scale, JsonParser<T> parser) throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();
        parseValue(reader, composition, scale, parser, keyframes);
        setEndFrames(keyframes);
        return keyframes;
    }

    private static <T> void parseValue(JsonReader reader, LottieComposition composition, float scale, JsonParser<T> parser, List<Keyframe<T>> keyframes) throws IOException {
        if (reader.peek() != JsonReader.Token.BEGIN_ARRAY) {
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

    private static <T> void setEndFrames(List<Keyframe<T>> keyframes) {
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
            // Lottie drops the trailing keyframe when either its start or its end value is null;
            // this stub drops it only when both are, so a last keyframe with just a start value
            // stays in the list.
            if (last.startValue == null && last.endValue == null) {
                keyframes.remove(last);
            }
        }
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
            // Lottie clamps the two control points before building the curve; this stub passes
            // them as read.
            interpolator = PathInterpolatorCompat.create(out.x, out.y, in.x, in.y);
        } else {
            interpolator = new LinearInterpolator();
        }
        return new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
    }
}
