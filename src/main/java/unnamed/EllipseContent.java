/*
 * Builds the outline of an animated Lottie ellipse as an Android Path and caches it until
 * something changes. The constructor registers the size and position animations on the layer and
 * listens to both. Each update calls invalidateShape, which clears pathValid and asks the drawable
 * to redraw, so the next getPath rebuilds the path. setContents gathers simultaneous trim
 * transforms from earlier contents, and these are applied to each rebuilt path.
 */
package unnamed;
import com.airbnb.lottie.model.content.CircleShape;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;

import android.graphics.Path;
import android.graphics.PointF;

import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

public class EllipseContent implements PathContent, Transformer3.Listener, CompositeContract {
    public final Path path = new Path();
    public final PathTransformStack pathBuilder = new PathTransformStack();
    public final String name;
    public final LottieDrawable lottieDrawable;
    public final Transformer3<?, PointF> sizeAnimation;
    public final Transformer3<?, PointF> positionAnimation;
    public final CircleShape shape;
    /**
     * Cleared by any animation or transform change; getPath rebuilds only while it is false.
     */
    public boolean pathValid;

    public EllipseContent(LottieDrawable lottieDrawable, BaseLayer layer, CircleShape shape) {
        this.name = shape.getName();
        this.lottieDrawable = lottieDrawable;

        this.sizeAnimation = shape.getSize().createAnimation();
        this.positionAnimation = shape.getPosition().createAnimation();
        this.shape = shape;

        layer.addAnimation(this.sizeAnimation);
        layer.addAnimation(this.positionAnimation);

        this.sizeAnimation.addUpdateListener(this);
        this.positionAnimation.addUpdateListener(this);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Path getPath() {
        if (pathValid) {
            return path;
        }

        path.reset();

        // A hidden shape yields an empty path that is cached like a drawn one until the next
        // invalidation.
        if (shape.isHidden()) {
            pathValid = true;
            return path;
        }

        PointF size = sizeAnimation.getValue();

        // Size is the full width and height, so the ellipse spans from minus half to plus half on
        // each axis around the origin; a size of 100 by 60 gives halves of 50 and 30.
        float halfWidth = size.x / 2f;
        float halfHeight = size.y / 2f;
        // Bezier control point offset that approximates a quarter circle.
        float cp = halfWidth * 0.55228f;
        // The same ratio is applied vertically; with halves of 50 and 30 the offsets are about
        // 27.6 and 16.6.
        float cp2 = halfHeight * 0.55228f;
        path.reset();
        // Both branches start at the top point and draw four quarter arcs back to it. The reversed
        // branch goes left first, which is counterclockwise on screen since y grows downward; the
        // other branch goes right first.
        if (shape.isReversed()) {
            path.moveTo(0, -halfHeight);
            path.cubicTo(0 - cp, -halfHeight, -halfWidth, 0 - cp2, -halfWidth, 0);
            path.cubicTo(-halfWidth, 0 + cp2, 0 - cp, halfHeight, 0, halfHeight);
            path.cubicTo(0 + cp, halfHeight, halfWidth, 0 + cp2, halfWidth, 0);
            path.cubicTo(halfWidth, 0 - cp2, 0 + cp, -halfHeight, 0, -halfHeight);
        } else {
            path.moveTo(0, -halfHeight);
            path.cubicTo(0 + cp, -halfHeight, halfWidth, 0 - cp2, halfWidth, 0);
            path.cubicTo(halfWidth, 0 + cp2, 0 + cp, halfHeight, 0, halfHeight);
            path.cubicTo(0 - cp, halfHeight, -halfWidth, 0 + cp2, -halfWidth, 0);
            path.cubicTo(-halfWidth, 0 - cp2, 0 - cp, -halfHeight, 0, -halfHeight);
        }
        // The ellipse is built around the origin and then shifted so that its centre lands on the
        // animated position.
        PointF position = positionAnimation.getValue();
        path.offset(position.x, position.y);
        path.close();
        // Trim transforms act on the path only after it has been placed and closed.
        pathBuilder.applyTransforms(path);

        pathValid = true;
        return path;
    }

    @Override
    public void onValueChanged() {
        invalidateShape();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Only contents before this one are scanned, and only SIMULTANEOUSLY PathTransform items
        // are kept. This content registers as their listener, so a trim change reaches
        // onValueChanged and invalidates the cached path.
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = contentsBefore.get(i);
            if (content instanceof PathTransform) {
                PathTransform path = (PathTransform) content;
                if (path.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    pathBuilder.addTransform(path);
                    path.setListener(this);
                }
            }
        }
    }

    public final void invalidateShape() {
        pathValid = false;
        lottieDrawable.invalidateSelf();
    }

    @Override
    public <T> void addValueCallback(T property, ValueWrapper3<T> callback) {
        // Properties are matched by identity, and any property other than ellipse size or position
        // is ignored. The unchecked cast relies on the caller pairing these properties with PointF
        // callbacks.
        if (property == LottieProperty.ELLIPSE_SIZE) {
            sizeAnimation.setValueCallback((ValueWrapper3<PointF>) callback);
        } else if (property == LottieProperty.POSITION) {
            positionAnimation.setValueCallback((ValueWrapper3<PointF>) callback);
        }
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
                               KeyPath currentPartialKeyPath) {
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }
}
