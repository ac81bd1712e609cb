/*
 * Parses a Lottie text-range JSON object into a Quadruple of two animatable colors and two
 * animatable floats. parseTextRanges scans the outer object for key a and delegates its value to
 * parseTextRange, which reads the four property keys. Unknown keys are skipped, and absent
 * properties stay null.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class TextRangeParser {
    public static final JsonReader.Options NAME_KEY = JsonReader.Options.of("a");
    /**
     * selectName returns the index in this list, so the order fixes the Quadruple slot each key
     * fills. fc and sc become the two colors, and sw and t the two floats.
     */
    public static final JsonReader.Options PROPERTY_KEYS = JsonReader.Options.of("fc", "sc", "sw", "t");

    public static Quadruple parseTextRanges(JsonReader jsonReader, LottieComposition composition) throws IOException {
        Quadruple rangeCollection = null;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // selectName returns -1 for an unmatched name without consuming it, so skipName and
            // skipValue must both run to advance past the pair.
            if (jsonReader.selectName(NAME_KEY) != 0) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else {
                // If key a appears more than once, the last parsed range wins.
                rangeCollection = TextRangeParser.parseTextRange(jsonReader, composition);
            }
        }
        jsonReader.endObject();
        // With no a key, an all-null Quadruple is returned, so callers never receive null.
        if (rangeCollection == null) {
            rangeCollection = new Quadruple(null, null, null, null);
        }
        return rangeCollection;
    }

    public static Quadruple parseTextRange(JsonReader jsonReader, LottieComposition composition) throws IOException {
        AnimatableColorValue integerKeyframeAnimation = null;
        AnimatableColorValue integerKeyframeAnimation2 = null;
        AnimatableFloatValue floatKeyframeAnimation = null;
        AnimatableFloatValue floatKeyframeAnimation2 = null;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int n = jsonReader.selectName(PROPERTY_KEYS);
            if (n != 0) {
                if (n != 1) {
                    if (n != 2) {
                        if (n != 3) {
                            jsonReader.skipName();
                            jsonReader.skipValue();
                            continue;
                        }
                        floatKeyframeAnimation2 = KeyframeValueParser.parseFloat(jsonReader, composition);
                        continue;
                    }
                    floatKeyframeAnimation = KeyframeValueParser.parseFloat(jsonReader, composition);
                    continue;
                }
                integerKeyframeAnimation2 = KeyframeValueParser.parseInteger(jsonReader, composition);
                continue;
            }
            // Example: an object with only fc and t gives (fc color, null, null, t float).
            integerKeyframeAnimation = KeyframeValueParser.parseInteger(jsonReader, composition);
        }
        jsonReader.endObject();
        return new Quadruple(integerKeyframeAnimation, integerKeyframeAnimation2, floatKeyframeAnimation, floatKeyframeAnimation2);
    }
}
