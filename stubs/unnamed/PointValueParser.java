// Stand-in for Lottie's path value parser under the name the shape parser copies use: a position property as keyframed points.
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;

public class PointValueParser {
    public static KeyframeValue<PointF, PointF> parse(JsonReader reader, LottieComposition composition) throws IOException {
        return new KeyframeValue<PointF, PointF>(ValueParser.parseKeyframes(reader, composition, Utils.dpScale(), PointFParser2.INSTANCE)) {
            @Override
            public Transformer3<PointF, PointF> createAnimation() {
                return new PointFKeyframeAnimation(values).createAnimation();
            }
        };
    }
}
