// Stand-in for Lottie's content model in its older obfuscated form, as the in-tree ShapePath implements it: makes the
// drawing content of the model for a drawable and a layer.
package unnamed;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;

public interface yy0 {
    Content a(LottieDrawable drawable, BaseLayer layer);
}
