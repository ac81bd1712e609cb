// Stand-in for Lottie's trim path content as the in-tree ShapeTrimPathContent makes it (the served TrimPathContent takes
// only the served trim path model): a content group of the model's name that puts the model's start and end
// animations on the layer and redraws when one of them changes.
package unnamed;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.ContentGroup;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.Collections;

public class TrimPathRenderer extends ContentGroup {
    public final ShapeTrimPathContent trimPath;

    public TrimPathRenderer(LottieDrawable drawable, BaseLayer layer, ShapeTrimPathContent trimPath) {
        super(drawable, layer, new ShapeGroup(trimPath.getName(), Collections.<ContentModel>emptyList(), trimPath.isHidden()), null);
        this.trimPath = trimPath;
        addAnimation(layer, trimPath.getStart());
        addAnimation(layer, trimPath.getEnd());
    }

    private void addAnimation(BaseLayer layer, BaseKeyframeAnimation<?, ?> animation) {
        if (animation != null) {
            layer.addAnimation(animation);
            animation.addUpdateListener(this);
        }
    }
}
