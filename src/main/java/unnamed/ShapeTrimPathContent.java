/*
 * Lottie content model for a trim-path shape, holding a name, start, end and offset animations,
 * and a hidden flag, all fixed at construction. toContent turns the model into a TrimPathRenderer
 * built from the drawable, the layer and this model; the composition argument is not passed on.
 */
package unnamed;
import com.airbnb.lottie.animation.content.ContentGroup;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.layer.BaseLayer;

public class ShapeTrimPathContent implements ContentModel {

    public final String name;
    public final FloatKeyframeAnimation start;
    public final FloatKeyframeAnimation end;
    public final ShapeTransform offset;
    /**
     * Only stored and returned by isHidden; toContent does not consult it.
     */
    public final boolean hidden;

    public ShapeTrimPathContent(String name, FloatKeyframeAnimation start, FloatKeyframeAnimation end,
                                ShapeTransform offset,
                                boolean hidden) {
        this.name = name;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.hidden = hidden;
    }

    @Override
    public ContentGroup toContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        // Each call makes a new renderer, and every renderer receives this same model and
        // therefore the same animation objects.
        return new TrimPathRenderer(drawable, layer, this);
    }

    public FloatKeyframeAnimation getStart() {
        return start;
    }

    public String getName() {
        return name;
    }

    public FloatKeyframeAnimation getEnd() {
        return end;
    }

    public ShapeTransform getOffset() {
        return offset;
    }

    public boolean isHidden() {
        return hidden;
    }
}
