/*
 * Builds and caches the outline of an animated Lottie polystar, either a star with alternating
 * outer and inner points or a regular polygon. The constructor takes the animated values from the
 * shape, passes each to layer.h and subscribes to them; any change calls markDirty, which drops
 * the cached path and invalidates the drawable. getPath rebuilds on demand through addStarPath or
 * addPolygonPath, then applies the simultaneous trim paths collected by setContents.
 * addValueCallback overrides single properties by key.
 */
package unnamed;
import com.airbnb.lottie.animation.content.ContentGroup;

import android.graphics.Path;
import android.graphics.PointF;

import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class PolystarPathContent implements ShapePathContent, AnimatedValue.Listener, CompositeContract {
    /**
     * Set false by markDirty; getPath rebuilds only while it is false.
     */
    public boolean isPathValid;
    public final Path path = new Path();
    public final PathTransformStack pathTransformStack = new PathTransformStack();
    public final CompositionDrawable drawable;
    public final String name;
    /**
     * Picks the builder in getPath and decides whether the inner radius and roundedness animations
     * exist.
     */
    public final PolystarShape.Type starType;
    public final boolean hidden;
    public final AnimatedValue<?, Float> pointsAnimation;
    public final AnimatedValue<?, PointF> positionAnimation;
    public final AnimatedValue<?, Float> rotationAnimation;
    public final AnimatedValue<?, Float> outerRadiusAnimation;
    public final AnimatedValue<?, Float> outerRoundednessAnimation;
    public final AnimatedValue<?, Float> innerRadiusAnimation;
    public final AnimatedValue<?, Float> innerRoundednessAnimation;

    public PolystarPathContent(CompositionDrawable drawable, com.airbnb.lottie.model.layer.a layer, PolystarShape polystarShape) {
        this.drawable = drawable;
        this.name = polystarShape.d();
        PolystarShape.Type shapeType = polystarShape.j();
        this.starType = shapeType;
        this.hidden = polystarShape.k();
        this.pointsAnimation = polystarShape.g().r();
        this.positionAnimation = polystarShape.h().r();
        this.rotationAnimation = polystarShape.i().r();
        this.outerRadiusAnimation = polystarShape.e().r();
        this.outerRoundednessAnimation = polystarShape.f().r();
        PolystarShape.Type type = PolystarShape.Type.STAR;
        // Inner radius and roundedness exist only for STAR; for any other type they stay null, so
        // code reading them must check for null or run only on the star path.
        if (shapeType == type) {
            this.innerRadiusAnimation = polystarShape.b().r();
            this.innerRoundednessAnimation = polystarShape.c().r();
        } else {
            this.innerRadiusAnimation = null;
            this.innerRoundednessAnimation = null;
        }
        // Each animation goes to layer.h before this subscribes; the inner pair is skipped for
        // non-stars so no null is passed.
        layer.h(this.pointsAnimation);
        layer.h(this.positionAnimation);
        layer.h(this.rotationAnimation);
        layer.h(this.outerRadiusAnimation);
        layer.h(this.outerRoundednessAnimation);
        if (shapeType == type) {
            layer.h(this.innerRadiusAnimation);
            layer.h(this.innerRoundednessAnimation);
        }
        // Any value change then reaches onValueChanged, which marks the path dirty.
        this.pointsAnimation.addUpdateListener(this);
        this.positionAnimation.addUpdateListener(this);
        this.rotationAnimation.addUpdateListener(this);
        this.outerRadiusAnimation.addUpdateListener(this);
        this.outerRoundednessAnimation.addUpdateListener(this);
        if (shapeType == PolystarShape.Type.STAR) {
            this.innerRadiusAnimation.addUpdateListener(this);
            this.innerRoundednessAnimation.addUpdateListener(this);
        }
    }

    public final void addPolygonPath() {
        // Polygon points are floored, so 5.7 draws five sides; fractional counts only matter for
        // stars.
        int points = (int) Math.floor(this.pointsAnimation.getValue().floatValue());
        AnimatedValue<?, Float> rotation = this.rotationAnimation;
        // Subtracting 90 degrees puts the first vertex above the centre in a y-down canvas:
        // rotation 0 and radius 10 give (0, -10).
        double startAngle = Math.toRadians((rotation == null ? 0.0d : rotation.getValue().floatValue()) - 90.0d);
        double pointCount = points;
        // Roundedness is stored as a percentage; 50 becomes 0.5.
        float roundedness = this.outerRoundednessAnimation.getValue().floatValue() / 100.0f;
        float radius = this.outerRadiusAnimation.getValue().floatValue();
        double radiusD = radius;
        float previousX = (float) (Math.cos(startAngle) * radiusD);
        float previousY = (float) (Math.sin(startAngle) * radiusD);
        this.path.moveTo(previousX, previousY);
        // With 4 points, radius 10 and no rotation, the step is π/2 and the vertices are (10,0),
        // (0,10), (-10,0), (0,-10), the last one back at the start.
        double anglePerPoint = (float) (6.283185307179586d / pointCount);
        double currentAngle = startAngle + anglePerPoint;
        double numPoints = Math.ceil(pointCount);
        int i = 0;
        while (i < numPoints) {
            float x = (float) (Math.cos(currentAngle) * radiusD);
            float y = (float) (radiusD * Math.sin(currentAngle));
            if (roundedness != 0.0f) {
                // The radial angle minus π/2 gives the tangent direction; control points sit
                // radius × roundedness × 0.25 along it, so full roundedness on radius 10 puts them
                // 2.5 away.
                double cp1Theta = (float) (Math.atan2(previousY, previousX) - 1.5707963267948966d);
                float cp1Dx = (float) Math.cos(cp1Theta);
                float cp1Dy = (float) Math.sin(cp1Theta);
                double cp2Theta = (float) (Math.atan2(y, x) - 1.5707963267948966d);
                float cp2Dx = (float) Math.cos(cp2Theta);
                float cp2Dy = (float) Math.sin(cp2Theta);
                float cpRadius = radius * roundedness * 0.25f;
                this.path.cubicTo(previousX - cp1Dx * cpRadius, previousY - cp1Dy * cpRadius, x + cp2Dx * cpRadius, y + cpRadius * cp2Dy, x, y);
            } else {
                this.path.lineTo(x, y);
            }
            currentAngle += anglePerPoint;
            i++;
            previousY = y;
            previousX = x;
        }
        PointF position = this.positionAnimation.getValue();
        // Vertices are built around the origin and only then shifted to the animated position.
        this.path.offset(position.x, position.y);
        this.path.close();
    }

    public final void addStarPath() {
        // Stars keep the fractional count: 4.5 draws four full points plus a partial one.
        float points = this.pointsAnimation.getValue().floatValue();
        AnimatedValue<?, Float> rotation = this.rotationAnimation;
        double currentAngle = Math.toRadians((rotation == null ? 0.0d : rotation.getValue().floatValue()) - 90.0d);
        double pointCount = points;
        float anglePerPoint = (float) (6.283185307179586d / pointCount);
        float halfAnglePerPoint = anglePerPoint / 2.0f;
        float partialPointAmount = points - (int) points;
        int partialSign = partialPointAmount > 0.0f ? 1 : partialPointAmount == 0.0f ? 0 : -1;
        // A partial point rotates the start forward by (1 − fraction) half steps; 4.5 points give
        // an 80-degree step and a 40-degree half step, so the start moves 20 degrees, from -90 to
        // -70.
        if (partialSign != 0) {
            currentAngle += (double) ((1.0f - partialPointAmount) * halfAnglePerPoint);
        }
        float outerRadius = this.outerRadiusAnimation.getValue().floatValue();
        float innerRadius = this.innerRadiusAnimation.getValue().floatValue();
        AnimatedValue<?, Float> innerRoundednessValue = this.innerRoundednessAnimation;
        float innerRoundedness;
        // The null branches apply only to non-stars and give no rounding; the values arrive as
        // percentages.
        if (innerRoundednessValue != null) {
            innerRoundedness = innerRoundednessValue.getValue().floatValue() / 100.0f;
        } else {
            innerRoundedness = 0.0f;
        }
        AnimatedValue<?, Float> outerRoundednessValue = this.outerRoundednessAnimation;
        float outerRoundedness;
        if (outerRoundednessValue != null) {
            outerRoundedness = outerRoundednessValue.getValue().floatValue() / 100.0f;
        } else {
            outerRoundedness = 0.0f;
        }
        float x;
        float y;
        double angle;
        float partialPointRadius;
        if (partialSign != 0) {
            // A partial point starts between the radii in proportion to the fraction: outer 10,
            // inner 5 and fraction 0.5 start at radius 7.5. The next angle is a quarter step on,
            // 20 degrees for 4.5 points.
            partialPointRadius = (outerRadius - innerRadius) * partialPointAmount + innerRadius;
            double startRadius = partialPointRadius;
            x = (float) (startRadius * Math.cos(currentAngle));
            y = (float) (startRadius * Math.sin(currentAngle));
            this.path.moveTo(x, y);
            angle = currentAngle + anglePerPoint * partialPointAmount / 2.0f;
        } else {
            // Whole counts start on an outer point, and the next vertex, an inner one, is half a
            // step further.
            double startRadius = outerRadius;
            x = (float) (Math.cos(currentAngle) * startRadius);
            y = (float) (startRadius * Math.sin(currentAngle));
            this.path.moveTo(x, y);
            angle = currentAngle + halfAnglePerPoint;
            partialPointRadius = 0.0f;
        }
        // There are two segments per point, rounded up so a partial point gets its pair too; 5
        // points give 10 segments that end back on the starting outer vertex.
        double segments = Math.ceil(pointCount) * 2.0d;
        int i = 0;
        int longSegment = 0;
        while (true) {
            double index = i;
            if (!(index < segments)) {
                break;
            }
            float radius = longSegment != 0 ? outerRadius : innerRadius;
            float dTheta;
            // In the partial case the second-to-last segment advances only a partial quarter step,
            // and the last lands on the partial radius, closing exactly on the start point.
            if (partialPointRadius != 0.0f && index == segments - 2.0d) {
                dTheta = anglePerPoint * partialPointAmount / 2.0f;
            } else {
                dTheta = halfAnglePerPoint;
            }
            if (partialPointRadius != 0.0f && index == segments - 1.0d) {
                radius = partialPointRadius;
            }
            double radiusD = radius;
            float nextX = (float) (radiusD * Math.cos(angle));
            float nextY = (float) (radiusD * Math.sin(angle));
            if (innerRoundedness == 0.0f && outerRoundedness == 0.0f) {
                this.path.lineTo(nextX, nextY);
            } else {
                double cp1Theta = (float) (Math.atan2(y, x) - 1.5707963267948966d);
                float cp1Dx = (float) Math.cos(cp1Theta);
                float cp1Dy = (float) Math.sin(cp1Theta);
                double cp2Theta = (float) (Math.atan2(nextY, nextX) - 1.5707963267948966d);
                float cp2Dx = (float) Math.cos(cp2Theta);
                float cp2Dy = (float) Math.sin(cp2Theta);
                // 0.47829 scales the control points to approximate a rounded corner
                float cp1Radius = (longSegment != 0 ? innerRadius : outerRadius) * (longSegment != 0 ? innerRoundedness : outerRoundedness) * 0.47829f;
                float cp1x = cp1Dx * cp1Radius;
                float cp1y = cp1Radius * cp1Dy;
                // cp1 uses the radius and roundedness of the vertex being left, cp2 those of the
                // vertex being reached; outer 10 at roundedness 0.5 gives a handle of about 2.39.
                float cp2Radius = (longSegment != 0 ? outerRadius : innerRadius) * (longSegment != 0 ? outerRoundedness : innerRoundedness) * 0.47829f;
                float cp2x = cp2Dx * cp2Radius;
                float cp2y = cp2Radius * cp2Dy;
                // Handles touching the partial point shrink by the fraction: the first segment's
                // outgoing handle and the last segment's incoming one.
                if (partialSign != 0) {
                    if (i == 0) {
                        cp1x *= partialPointAmount;
                        cp1y *= partialPointAmount;
                    } else if (index == segments - 1.0d) {
                        cp2x *= partialPointAmount;
                        cp2y *= partialPointAmount;
                    }
                }
                this.path.cubicTo(x - cp1x, y - cp1y, nextX + cp2x, nextY + cp2y, nextX, nextY);
            }
            angle += (double) dTheta;
            // Flips between 0 and 1 each segment, so inner and outer radii alternate, starting
            // with inner.
            longSegment ^= 1;
            i++;
            x = nextX;
            y = nextY;
        }
        PointF position = this.positionAnimation.getValue();
        this.path.offset(position.x, position.y);
        this.path.close();
    }

    /**
     * invalidateSelf asks the drawable to redraw, and the next getPath rebuilds because the flag
     * is now false.
     */
    public final void markDirty() {
        this.isPathValid = false;
        this.drawable.invalidateSelf();
    }

    @Override // unnamed.ShapePathContent
    public Path getPath() {
        if (this.isPathValid) {
            return this.path;
        }
        this.path.reset();
        // Hidden shapes yield an empty path, marked valid so it is not rebuilt until the next
        // change.
        if (this.hidden) {
            this.isPathValid = true;
            return this.path;
        }
        // Any other type leaves the path empty.
        switch (this.starType) {
            case STAR:
                addStarPath();
                break;
            case POLYGON:
                addPolygonPath();
                break;
            default:
                break;
        }
        this.path.close();
        // Trims are applied after closing, so they cut the finished outline.
        this.pathTransformStack.applyTransforms(this.path);
        this.isPathValid = true;
        return this.path;
    }

    @Override // unnamed.AnimatedValue.Listener
    public void onValueChanged() {
        markDirty();
    }

    @Override
    public void setContents(List<ContentGroup> contentsBefore, List<ContentGroup> contentsAfter) {
        // Only earlier contents in the group are scanned, and only trims of type SIMULTANEOUSLY
        // are kept; this object is registered as a listener on each one.
        for (int i = 0; i < contentsBefore.size(); i++) {
            ContentGroup content = contentsBefore.get(i);
            if (content instanceof PathTransform) {
                PathTransform trimPath = (PathTransform) content;
                if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    this.pathTransformStack.addTransform(trimPath);
                    trimPath.addListener(this);
                }
            }
        }
    }

    @Override // unnamed.CompositeContract
    public <T> void addValueCallback(T property, AnimationValueCallback<T> callback) {
        // Keys are compared by identity, and a matching key routes the callback to that one
        // animation.
        if (property == AnimationProperties.POLYSTAR_POINTS) {
            this.pointsAnimation.setValueCallback((AnimationValueCallback<Float>) callback);
            return;
        }
        if (property == AnimationProperties.POLYSTAR_ROTATION) {
            this.rotationAnimation.setValueCallback((AnimationValueCallback<Float>) callback);
            return;
        }
        if (property == AnimationProperties.POSITION) {
            this.positionAnimation.setValueCallback((AnimationValueCallback<PointF>) callback);
            return;
        }
        // For a polygon the inner animations are null, so these keys match nothing and the
        // callback is dropped.
        if (property == AnimationProperties.POLYSTAR_INNER_RADIUS) {
            AnimatedValue<?, Float> innerRadius = this.innerRadiusAnimation;
            if (innerRadius != null) {
                innerRadius.setValueCallback((AnimationValueCallback<Float>) callback);
                return;
            }
        }
        if (property == AnimationProperties.POLYSTAR_OUTER_RADIUS) {
            this.outerRadiusAnimation.setValueCallback((AnimationValueCallback<Float>) callback);
            return;
        }
        if (property == AnimationProperties.POLYSTAR_INNER_ROUNDEDNESS) {
            AnimatedValue<?, Float> innerRoundedness = this.innerRoundednessAnimation;
            if (innerRoundedness != null) {
                innerRoundedness.setValueCallback((AnimationValueCallback<Float>) callback);
                return;
            }
        }
        if (property == AnimationProperties.POLYSTAR_OUTER_ROUNDEDNESS) {
            this.outerRoundednessAnimation.setValueCallback((AnimationValueCallback<Float>) callback);
        }
    }

    @Override // unnamed.CompositeContract
    public void resolveKeyPath(PropertyPath keyPath, int depth, List<PropertyPath> accumulator, PropertyPath currentPartialKeyPath) {
        KeyPathResolver.resolve(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public String getName() {
        return this.name;
    }
}
