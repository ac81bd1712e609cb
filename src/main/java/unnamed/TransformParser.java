/*
 * Parses a Lottie transform JSON object into a ShapeTransform. Keys a, p, s, rz or r, o, so, eo,
 * sk and sa each fill one animatable, and other keys are skipped. Afterwards, the static helpers
 * test anchor, position, scale, rotation, sk and sa against identity values and replace matches
 * with null; o, so and eo pass through unchanged.
 */
package unnamed;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class TransformParser {
    /**
     * Only the k member is read inside the anchor object.
     */
    public static final JsonReader.Options KEYFRAME_KEYS = JsonReader.Options.of("k");
    /**
     * selectName returns the index in this list, so switch cases 0 to 9 depend on this exact
     * order.
     */
    public static final JsonReader.Options SHAPE_LAYER_KEYS = JsonReader.Options.of("a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa");

    /**
     * True for null, or for a static animation whose first keyframe starts at (0, 0).
     */
    public static boolean isZeroPosition(PointKeyframeAnimatable pointKeyframeAnimatable) {
        return pointKeyframeAnimatable == null || (pointKeyframeAnimatable.isStatic() && ((PointF) ((Keyframe) pointKeyframeAnimatable.getKeyframes().get(0)).startValue).equals(0.0f, 0.0f));
    }

    /**
     * Split-dimension positions never count as zero, since && binds tighter than ||; other
     * positions get the same origin test as the anchor.
     */
    public static boolean isZeroSplitPosition(KeyframeAnimatable<PointF, PointF> position) {
        return position == null || !(position instanceof AnimatableSplitDimensionPathValue) && position.isStatic() && ((PointF) ((Keyframe) position.getKeyframes().get(0)).startValue).equals(0.0f, 0.0f);
    }

    /**
     * Needs isEmpty() to report true and then reads the first value; rotation reaches this check
     * with at least one keyframe because of the padding in parseTransform.
     */
    public static boolean isZeroFloat(FloatValueList floatKeyframeAnimation) {
        return floatKeyframeAnimation == null || (floatKeyframeAnimation.isEmpty() && ((Float) ((Keyframe) floatKeyframeAnimation.getValues().get(0)).startValue).floatValue() == 0.0f);
    }

    /**
     * A first keyframe of size (1, 1), or no keyframes at all, counts as identity scale.
     */
    public static boolean isUnitScale(KeyframeAnimator keyframeAnimator) {
        return keyframeAnimator == null || (keyframeAnimator.isEmpty() && (keyframeAnimator.getValues().isEmpty() || ((SizeF2) ((Keyframe) keyframeAnimator.getValues().get(0)).startValue).matchesSize(1.0f, 1.0f)));
    }

    /**
     * Same test as isZeroOpacity; parseTransform applies this one to sa and isZeroOpacity to sk.
     */
    public static boolean isZeroRotation(FloatValueList floatKeyframeAnimation) {
        return floatKeyframeAnimation == null || (floatKeyframeAnimation.isEmpty() && (floatKeyframeAnimation.getValues().isEmpty() || ((Float) ((Keyframe) floatKeyframeAnimation.getValues().get(0)).startValue).floatValue() == 0.0f));
    }

    public static boolean isZeroOpacity(FloatValueList floatKeyframeAnimation) {
        return floatKeyframeAnimation == null || (floatKeyframeAnimation.isEmpty() && (floatKeyframeAnimation.getValues().isEmpty() || ((Float) ((Keyframe) floatKeyframeAnimation.getValues().get(0)).startValue).floatValue() == 0.0f));
    }

    public static ShapeTransform parseTransform(JsonReader jsonReader, LottieComposition composition) throws IOException {
        // The transform may arrive as an object or at the reader's current position; endObject
        // below runs only if beginObject ran here.
        boolean isObject = jsonReader.peek() == JsonReader.Token.BEGIN_OBJECT;
        if (isObject) {
            jsonReader.beginObject();
        }
        FloatValueList rotation = null;
        PointKeyframeAnimatable anchorPoint = null;
        KeyframeAnimatable<PointF, PointF> position = null;
        KeyframeAnimator scale = null;
        FloatValueList skew = null;
        FloatValueList skewAngle = null;
        IntegerKeyframeValue opacity = null;
        FloatValueList startOpacity = null;
        FloatValueList endOpacity = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(SHAPE_LAYER_KEYS)) {
                case 0:
                    jsonReader.beginObject();
                    while (jsonReader.hasNext()) {
                        // An unmatched name is left unconsumed, so it is skipped along with its
                        // value.
                        if (jsonReader.selectName(KEYFRAME_KEYS) != 0) {
                            jsonReader.skipName();
                            jsonReader.skipValue();
                        } else {
                            anchorPoint = PathValueParser.parse(jsonReader, composition);
                        }
                    }
                    jsonReader.endObject();
                    break;
                case 1:
                    position = PathValueParser.parseSplitPath(jsonReader, composition);
                    break;
                case 2:
                    scale = ValueParser.parseScale(jsonReader, composition);
                    break;
                case 3:
                    composition.addWarning("Lottie doesn't support 3D layers.");
                    // falls through: "rz" is read as the rotation
                case 4:
                    rotation = ValueParser.parseFloat(jsonReader, composition, false);
                    // An empty rotation gets one keyframe from 0 to 0 spanning frame 0 to the
                    // composition's end frame, and a null first start value is replaced the same
                    // way, so isZeroFloat later has a first value to read.
                    if (rotation.getValues().isEmpty()) {
                        rotation.getValues().add(new Keyframe(composition, Float.valueOf(0.0f), Float.valueOf(0.0f), null, 0.0f, Float.valueOf(composition.getEndFrame())));
                    } else if (((Keyframe) rotation.getValues().get(0)).startValue == null) {
                        rotation.getValues().set(0, new Keyframe<>(composition, Float.valueOf(0.0f), Float.valueOf(0.0f), null, 0.0f, Float.valueOf(composition.getEndFrame())));
                    }
                    break;
                case 5:
                    // Unlike the float values, opacity is parsed as integers.
                    opacity = ValueParser.parseInteger(jsonReader, composition);
                    break;
                case 6:
                    startOpacity = ValueParser.parseFloat(jsonReader, composition, false);
                    break;
                case 7:
                    endOpacity = ValueParser.parseFloat(jsonReader, composition, false);
                    break;
                case 8:
                    skew = ValueParser.parseFloat(jsonReader, composition, false);
                    break;
                case 9:
                    skewAngle = ValueParser.parseFloat(jsonReader, composition, false);
                    break;
                default:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
            }
        }
        if (isObject) {
            jsonReader.endObject();
        }
        // A static anchor at (0, 0) is replaced by null here, as are the other identity values
        // below.
        if (isZeroPosition(anchorPoint)) {
            anchorPoint = null;
        }
        if (isZeroSplitPosition(position)) {
            position = null;
        }
        if (isZeroFloat(rotation)) {
            rotation = null;
        }
        if (isUnitScale(scale)) {
            scale = null;
        }
        if (isZeroOpacity(skew)) {
            skew = null;
        }
        if (isZeroRotation(skewAngle)) {
            skewAngle = null;
        }
        // Argument order differs from the declaration order above: scale comes before rotation,
        // and skew and skewAngle go last.
        return new ShapeTransform(anchorPoint, position, scale, rotation, opacity, startOpacity, endOpacity, skew, skewAngle);
    }
}
