// Stand-in for Lottie's shape content under its obfuscated name, as the in-tree ShapePath makes it: the drawing content
// of one shape path, whose path is the path animation's value at its progress.
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

public class xh7 implements Content {
    public final LottieDrawable drawable;
    public final BaseLayer layer;
    public final ShapePath shapePath;
    public final Transformer3<ShapeData, Path> animation;

    public xh7(LottieDrawable drawable, BaseLayer layer, ShapePath shapePath) {
        this.drawable = drawable;
        this.layer = layer;
        this.shapePath = shapePath;
        this.animation = shapePath.getModifier().createAnimation();
    }

    @Override
    public String getName() {
        return shapePath.getName();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    }

    public Path getPath() {
        return animation.getValue(animation.getCurrentKeyframe(), animation.getInterpolatedCurrentKeyframeProgress());
    }
}
