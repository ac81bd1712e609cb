/*
 * Reads one gradient-fill object from a Lottie JSON stream and returns a GradientFillShape. Keys
 * are matched by their index in PROPERTY_NAMES. "g" is a nested object whose "p" and "k" entries
 * are read with POINT_NAMES, and unknown keys are skipped along with their values. Fields that
 * never appear keep their defaults: a null name, points and gradient type, the WINDING fill type,
 * hidden false, and a constant keyframe of 100 for the "o" value.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

public class GradientFillParser {
    /**
     * The order here is the contract with the switch: "nm" is case 0, "g" case 1, and so on up to
     * "hd" as case 7. Reordering the names without reordering the cases would route values to the
     * wrong fields.
     */
    public static final JsonReader.Options PROPERTY_NAMES = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "r", "hd");
    public static final JsonReader.Options POINT_NAMES = JsonReader.Options.of("p", "k");

    public static GradientFillShape parseGradientFill(JsonReader reader, LottieComposition composition) throws IOException {
        String str = null;
        boolean hidden = false;
        Path.FillType fillType = Path.FillType.WINDING;
        PointFKeyframeAnimation startPoint = null;
        PointFKeyframeAnimation endPoint = null;
        GradientColorAnimation position = null;
        IntegerKeyframeValue colors = null;
        GradientType gradientType = null;
        while (reader.hasNext()) {
            int dashPatternNameIndex;
            switch (reader.selectName(PROPERTY_NAMES)) {
                case 0:
                    str = reader.nextString();
                    break;
                case 1: {
                    // Starts at -1 and is only updated when "p" is read, so the stop count reaches
                    // parseGradientColor only if "p" comes before "k" in the stream.
                    int numStopsHeight = -1;
                    reader.beginObject();
                    while (reader.hasNext()) {
                        dashPatternNameIndex = reader.selectName(POINT_NAMES);
                        if (dashPatternNameIndex != 0) {
                            if (dashPatternNameIndex != 1) {
                                reader.skipName();
                                reader.skipValue();
                            } else {
                                position = ValueParser.parseGradientColor(reader, composition, numStopsHeight);
                            }
                        } else {
                            numStopsHeight = reader.nextInt();
                        }
                    }
                    // Closing the nested object here keeps the outer loop aligned on the next
                    // property name.
                    reader.endObject();
                    break;
                }
                case 2:
                    colors = ValueParser.parseInteger(reader, composition);
                    break;
                case 3:
                    // A value of 1 selects LINEAR; every other integer, such as 2, selects RADIAL.
                    gradientType = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case 4:
                    startPoint = ValueParser.parsePoint(reader, composition);
                    break;
                case 5:
                    endPoint = ValueParser.parsePoint(reader, composition);
                    break;
                case 6:
                    // A value of 1 keeps WINDING; any other value switches to EVEN_ODD.
                    fillType = reader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
                    break;
                case 7:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        // Without an "o" entry the shape still gets a value: a single keyframe holding 100.
        if (colors == null) {
            colors = new IntegerKeyframeValue(Collections.singletonList(new Keyframe<>(Integer.valueOf(100))));
        }
        return new GradientFillShape(str, gradientType, fillType, position, colors, startPoint, endPoint, null, null, hidden);
    }
}
