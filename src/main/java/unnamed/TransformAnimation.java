/*
 * Holds optional animations for a layer's transform: two point slots, scale, rotation, skew, skew
 * angle and three opacity values. It advances them together and composes them into one shared
 * Matrix. The constructor creates a slot only when the ShapeTransform supplies a source for it,
 * and applyValueCallback can later fill an empty slot. Callers register the slots with a layer,
 * attach listeners, drive them with setProgress, then read getMatrix or getMatrixForProgress. Both
 * matrix methods rebuild and return the same Matrix instance, so a caller must copy it to keep it
 * past the next call.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;

import java.util.Collections;

/**

 A TransformAnimation is a class that manages a set of animations that control a shape's
 transform (position, scale, rotate, skew).
 */
public class TransformAnimation {
    /**
     * Reused result: every matrix call resets and rebuilds this instance, so a previously returned
     * reference changes on the next call.
     */
    public final Matrix matrix = new Matrix();
    public Transformer3<PointF, PointF> position;
    public Transformer3<?, PointF> anchor;
    public Transformer3<SizeF2, SizeF2> scale;
    public Transformer3<Float, Float> rotation;
    public FloatKeyframeAnimation2 skew;
    /**
     * Working matrices for the skew step of getMatrix, held as fields so that computing the matrix
     * allocates no new Matrix.
     */
    public final Matrix skewMatrix1;
    public final Matrix skewMatrix2;
    public final Matrix skewMatrix3;
    /**
     * Scratch array of nine values in the row-major 3x3 order that Matrix.setValues expects; it is
     * refilled for each skew matrix.
     */
    public final float

            [] skewValues;
    public FloatKeyframeAnimation2 skewAngle;
    public Transformer3<Integer, Integer> opacity;
    public Transformer3<?, Float> startOpacity;
    public Transformer3<?, Float> endOpacity;

    public TransformAnimation(ShapeTransform animatableTransform) {
        // A slot stays null when the transform has no source for it; listener, progress and matrix
        // methods skip null slots.
        position = animatableTransform.getAnchor() == null ? null : animatableTransform.getAnchor().createAnimation();
        anchor = animatableTransform.getPosition() == null ? null : animatableTransform.getPosition().createAnimation();
        scale = animatableTransform.getScale() == null ? null : animatableTransform.getScale().createAnimation();
        rotation = animatableTransform.getRotation() == null ? null : animatableTransform.getRotation().createAnimation();
        // The cast assumes the created animation is a FloatKeyframeAnimation2; any other type
        // throws ClassCastException.
        skew = animatableTransform.getStartOpacity() == null ? null : (FloatKeyframeAnimation2) animatableTransform.getStartOpacity().createAnimation();
        // The three skew matrices and the 9-value scratch array are always allocated here, since a
        // skew value callback may add a skew animation later. getMatrix reuses them on every call.
        skewMatrix1 = new Matrix();
        skewMatrix2 = new Matrix();
        skewMatrix3 = new Matrix();
        skewValues = new float[9];
        skewAngle = animatableTransform.getEndOpacity() == null ? null : (FloatKeyframeAnimation2) animatableTransform.getEndOpacity().createAnimation();
        if (animatableTransform.getOpacity() != null) {
            opacity = animatableTransform.getOpacity().createAnimation();
        }
        if (animatableTransform.getSkew() != null) {
            startOpacity = animatableTransform.getSkew().createAnimation();
        }
        if (animatableTransform.getSkewAngle() != null) {
            endOpacity = animatableTransform.getSkewAngle().createAnimation();
        }
    }

    /**
     * Passes all nine slots to the layer, null ones included, in the same order that setProgress
     * and addListener use.
     */
    public void addAnimationsToLayer(com.airbnb.lottie.model.layer.a layer) {
        layer.h(opacity);
        layer.h(startOpacity);
        layer.h(endOpacity);
        layer.h(
                position);
        layer.h(
                anchor);
        layer.h(
                scale);
        layer.h(
                rotation);
        layer.h(
                skew);
        layer.h(
                skewAngle);
    }


    /**
     * Registers one listener on each non-null slot; a slot filled later by applyValueCallback does
     * not get this listener unless it is added again.
     */
    public void addListener(Transformer3.UpdateListener listener) {
        if (
                opacity != null) {
            opacity.addUpdateListener(listener);
        }
        if (
                startOpacity != null) {
            startOpacity.addUpdateListener(listener);
        }
        if (
                endOpacity != null) {
            endOpacity.addUpdateListener(listener);
        }
        if (
                position != null) {
            position.addUpdateListener(listener);
        }
        if (
                anchor != null) {
            anchor.addUpdateListener(listener);
        }
        if (
                scale != null) {
            scale.addUpdateListener(listener);
        }
        if (
                rotation != null) {
            rotation.addUpdateListener(listener);
        }
        if (
                skew != null) {
            skew.addUpdateListener(listener);
        }
        if (
                skewAngle != null) {
            skewAngle.addUpdateListener(listener);
        }
    }


    /**
     * Returns true for a handled transform property and false otherwise. A missing animation is
     * replaced by a CallbackValueAnimation with a default (origin point, zero rotation, opacity
     * 100). An existing one only gets the callback. Anchor X and Y callbacks apply only when
     * anchor is a SplitDimensionPathAnimation; otherwise they fall through to false.
     */
    public <T> boolean applyValueCallback(T property, AnimationValueCallback<T> callback) {
        if (property == AnimationProperty.TRANSFORM_POSITION) {
            if (
                    position == null) {
                position = new CallbackValueAnimation(callback, new PointF());
            } else {
                // The cast is unchecked, so the caller must pass a callback whose value type
                // matches the property.
                position.setValueCallback((AnimationValueCallback<PointF>) callback);
            }
        } else if (property == AnimationProperty.TRANSFORM_ANCHOR) {
            if (
                    anchor == null) {
                anchor = new CallbackValueAnimation(callback, new PointF());
            } else {
                anchor.setValueCallback((AnimationValueCallback<PointF>) callback);
            }
        } else if (property == AnimationProperty.TRANSFORM_ANCHOR_X && anchor instanceof SplitDimensionPathAnimation) {
            ((SplitDimensionPathAnimation) anchor).setXValueCallback(
                    (AnimationValueCallback) callback);
        } else if (property == AnimationProperty.TRANSFORM_ANCHOR_Y && anchor instanceof SplitDimensionPathAnimation) {
            ((SplitDimensionPathAnimation) anchor).setYValueCallback(
                    (AnimationValueCallback) callback);
        } else if (property == AnimationProperty.TRANSFORM_SCALE) {
            if (
                    scale == null) {
                scale = new CallbackValueAnimation(callback, new SizeF2());
            } else {
                scale.setValueCallback((AnimationValueCallback<SizeF2>) callback);
            }
        } else if (property == AnimationProperty.TRANSFORM_ROTATION) {
            if (
                    rotation == null) {
                rotation = new CallbackValueAnimation(callback, 0f);
            } else {
                rotation.setValueCallback((AnimationValueCallback<Float>) callback);
            }
        } else if (property == AnimationProperty.TRANSFORM_OPACITY) {
            if (
                    opacity == null) {
                opacity = new CallbackValueAnimation(callback, 100);
            } else {
                opacity.setValueCallback((AnimationValueCallback<Integer>) callback);
            }
        } else if (property == AnimationProperty.TRANSFORM_START_OPACITY) {
            if (
                    startOpacity == null) {
                startOpacity = new CallbackValueAnimation(callback, 100f);
            } else {
                startOpacity.setValueCallback((AnimationValueCallback<Float>) callback);
            }
        } else if (property == AnimationProperty.TRANSFORM_END_OPACITY) {
            if (
                    endOpacity == null) {
                endOpacity = new CallbackValueAnimation(callback, 100f);
            } else {
                endOpacity.setValueCallback((AnimationValueCallback<Float>) callback);
            }
        } else if (property == AnimationProperty.TRANSFORM_SKEW) {
            if (
                    skew == null) {
                // Unlike the other slots, a missing skew gets a keyframe animation with a single 0
                // keyframe, and the callback is always set on it, so skew and skew angle are never
                // CallbackValueAnimation instances.
                skew = new FloatKeyframeAnimation2(Collections.singletonList(new Keyframe<>(0f)));
            }
            skew.setValueCallback(
                    (AnimationValueCallback<Float>) callback);
        } else if (property == AnimationProperty.TRANSFORM_SKEW_ANGLE) {
            if (
                    skewAngle == null) {
                skewAngle = new FloatKeyframeAnimation2(Collections.singletonList(new Keyframe<>(0f)));
            }
            skewAngle.setValueCallback(
                    (AnimationValueCallback<Float>) callback);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Zeroes all nine entries so each skew matrix starts from a blank array rather than from the
     * previous matrix's values.
     */
    public final void resetSkewValues() {
        for (int i = 0; i <
                9;
             i++) {
            skewValues[i] = 0;
        }
    }

    public Transformer3<?, Float> getEndOpacity() {
        return endOpacity;
    }


    /**
     * Pre-concatenation means the steps act on a point in reverse order: the position value is
     * subtracted first, then scale, skew and rotation are applied, and finally the anchor value is
     * added.
     */
    public Matrix getMatrix() {
        matrix.reset();

        if (
                anchor != null) {
            PointF

                    position =anchor.getValue();

            // Null or zero anchor values leave the matrix untranslated.
            if (position != null && (position.x != 0 || position.y != 0)) {
                matrix.preTranslate(position.x, position.y);
            }
        }

        if (
                rotation != null) {
            float

                    rotationValue;


            if (rotation instanceof CallbackValueAnimation) {

                rotationValue =rotation.getValue();
            } else {

                rotationValue =((FloatKeyframeAnimation2) rotation).getValue();
            }


            // preRotate takes degrees; a zero angle is skipped.
            if (rotationValue != 0) {
                matrix.preRotate(rotationValue);
            }
        }

        FloatKeyframeAnimation2 skewValue = skew;
        if (skewValue != null) {
            // c and s are the cosine and sine of (90 minus the skew angle) in degrees; with no
            // skew-angle slot they default to 0 and 1, the same as an angle of 0.
            float

                    skewCos = skewAngle == null ? 0f : (float) Math.cos(Math.toRadians(-skewAngle.getValue() + 90));

            float

                    mCos = skewAngle == null ? 1f : (float) Math.sin(Math.toRadians(-skewAngle.getValue() + 90));

            float

                    skewTan = (float) Math.tan(Math.toRadians(skewValue.getValue()));

            // skewMatrix1 is a rotation [[c, s], [-s, c]], skewMatrix2 shears with y' = y +
            // tan(skew)·x, and skewMatrix3 is the transpose of skewMatrix1, which is its inverse.
            resetSkewValues();
            skewValues[0] = skewCos;
            skewValues[1] = mCos;
            skewValues[3] = -mCos;
            skewValues[4] = skewCos;
            skewValues[8] = 1;
            skewMatrix1.setValues(skewValues);

            resetSkewValues();
            skewValues[0] = 1;
            skewValues[3] = skewTan;
            skewValues[4] = 1;
            skewValues[8] = 1;
            skewMatrix2.setValues(skewValues);

            resetSkewValues();
            skewValues[0] = skewCos;
            skewValues[1] = -mCos;
            skewValues[3] = mCos;
            skewValues[4] = skewCos;
            skewValues[8] = 1;
            skewMatrix3.setValues(skewValues);

            // After both preConcat calls, skewMatrix3 holds skewMatrix3·skewMatrix2·skewMatrix1:
            // rotate, shear, rotate back. Example: angle 0 and skew 45 give x' = x − y and y' = y,
            // so the point (0, 1) maps to (−1, 1).
            skewMatrix2.preConcat(
                    skewMatrix1);
            skewMatrix3.preConcat(
                    skewMatrix2);
            matrix.preConcat(
                    skewMatrix3);
        }

        if (
                scale != null) {
            SizeF2 

                    scale =this.scale.getValue();
            // A factor of exactly 1 on both axes is skipped; otherwise width scales x and height
            // scales y.
            if (scale.getWidth() != 1 || scale.getHeight() != 1) {
                matrix.preScale(scale.getWidth(), scale.getHeight());
            }
        }

        if (
                position != null) {
            PointF

                    position =this.position.getValue();

            if (position.x != 0 || position.y != 0) {
                matrix.preTranslate(-position.x, -position.y);
            }
        }
        return matrix;
    }


    /**
     * Interpolates from identity toward the full transform by progress. The anchor slot's offset
     * and the rotation are multiplied by progress, and scale factors are raised to its power, so 0
     * gives identity and 1 the full values. Example: a scale width of 4 at progress 0.5 gives a
     * factor of 2. Skew is not applied here.
     */
    public Matrix getMatrixForProgress(float progress) {
        PointF

                position =anchor ==null ? null : anchor.getValue();

        SizeF2 

                scale =this.scale ==null ? null : this.scale.getValue();
        matrix.reset();

        if (position != null) {
            matrix.preTranslate(position.x * progress, position.y * progress);
        }
        if (scale != null) {
            matrix.preScale((float) Math.pow(scale.getWidth(), progress), (float) Math.pow(scale.getHeight(), progress));
        }
        if (
                rotation != null) {
            float

                    rotation =this.rotation.getValue();
            PointF

                    pivot =this.position == null ? null : this.position.getValue();
            // Rotation pivots on the position slot's current value, or on the origin when that
            // slot is null.
            matrix.preRotate(
                    rotation * progress, pivot == null ? 0 : pivot.x, pivot == null ? 0 : pivot.y);
        }

        return matrix;
    }

    public Transformer3<?, Integer> getOpacity() {
        return opacity;
    }

    public Transformer3<?, Float> getStartOpacity() {
        return startOpacity;
    }


    /**
     * Forwards the same progress to each non-null slot, in the same order used by
     * addAnimationsToLayer and addListener.
     */
    public void setProgress(float progress) {
        if (
                opacity != null) {
            opacity.setProgress(progress);
        }
        if (
                startOpacity != null) {
            startOpacity.setProgress(progress);
        }
        if (
                endOpacity != null) {
            endOpacity.setProgress(progress);
        }
        if (
                position != null) {
            position.setProgress(progress);
        }
        if (
                anchor != null) {
            anchor.setProgress(progress);
        }
        if (
                scale != null) {
            scale.setProgress(progress);
        }
        if (
                rotation != null) {
            rotation.setProgress(progress);
        }
        if (
                skew != null) {
            skew.setProgress(progress);
        }
        if (
                skewAngle != null) {
            skewAngle.setProgress(progress);
        }
    }
}
