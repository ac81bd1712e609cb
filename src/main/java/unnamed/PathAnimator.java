package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathAnimator
extends AbstractValueList<ShapePath, Path> {
    public PathAnimator(List<AnimationKeyframe<ShapePath>> list) {
        super(list);
    }

    @Override
    public Transformer3<ShapePath, Path> createAnimation() {
        return new ShapePathAnimation(this.values);
    }
}
