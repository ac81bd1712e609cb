// Stand-in for Lottie's animatable value parser as the in-tree TextRangeParser calls it (the served colour parser is
// package-private): colours read as keyframes of packed ARGB integers, floats handed on to the served float parser.
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class KeyframeValueParser {
    public static AnimatableColorValue parseInteger(JsonReader reader, LottieComposition composition) throws IOException {
        List<com.airbnb.lottie.value.Keyframe<Integer>> keyframes = new ArrayList<>();
        for (Keyframe<Integer> keyframe : ValueParser.parseKeyframes(reader, composition, 1f, ColorParser.INSTANCE)) {
            keyframes.add(keyframe.composition == null
                    ? new com.airbnb.lottie.value.Keyframe<>(keyframe.startValue)
                    : new com.airbnb.lottie.value.Keyframe<>(keyframe.composition, keyframe.startValue, keyframe.endValue,
                            keyframe.interpolator, keyframe.startFrame, keyframe.endFrame));
        }
        return new AnimatableColorValue(keyframes);
    }

    public static AnimatableFloatValue parseFloat(JsonReader reader, LottieComposition composition) throws IOException {
        return AnimatableValueParser.parseFloat(reader, composition);
    }
}
