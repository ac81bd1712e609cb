// Stand-in for the page indicator library (not served): builds the indicator's animations; each runs a value animator
// from 0 to 1 and hands the listener the colour, radius or coordinates of that moment.
package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

public class AnimationValueController {
    public interface UpdateListener extends AnimationController.UpdateListener {
    }

    private final UpdateListener listener;

    public AnimationValueController(UpdateListener listener) {
        this.listener = listener;
    }

    public ValueAnimation color() {
        return new ValueAnimation(listener, ValueAnimation.COLOR);
    }

    public ValueAnimation fill() {
        return new ValueAnimation(listener, ValueAnimation.COLOR);
    }

    public ValueAnimation scale() {
        return new ValueAnimation(listener, ValueAnimation.COLOR);
    }

    public ValueAnimation scaleDown() {
        return new ValueAnimation(listener, ValueAnimation.COLOR);
    }

    public ValueAnimation drop() {
        return new ValueAnimation(listener, ValueAnimation.COORDINATE);
    }

    public ValueAnimation swap() {
        return new ValueAnimation(listener, ValueAnimation.COORDINATE);
    }

    public ValueAnimation slide() {
        return new ValueAnimation(listener, ValueAnimation.COORDINATE);
    }

    public ValueAnimation worm() {
        return new ValueAnimation(listener, ValueAnimation.WORM);
    }

    /**
     * The thin worm runs as a plain worm here, with no change of height, unlike the library's thin
     * worm animation.
     */
    public ValueAnimation thinWorm() {
        return new ValueAnimation(listener, ValueAnimation.WORM);
    }

    public static class ValueAnimation extends AnimatorWrapper<ValueAnimator> {
        static final int COLOR = 0;
        static final int COORDINATE = 1;
        static final int WORM = 2;

        private final int kind;
        private final ArgbEvaluator evaluator = new ArgbEvaluator();
        private int from;
        private int to;
        private int radius;
        private float scale = 1f;
        private boolean forward = true;

        ValueAnimation(UpdateListener listener, int kind) {
            super(listener);
            this.kind = kind;
        }

        @Override
        public ValueAnimator createAnimator() {
            ValueAnimator result = ValueAnimator.ofFloat(0f, 1f);
            result.setInterpolator(new AccelerateDecelerateInterpolator());
            result.addUpdateListener(animation -> update(animation.getAnimatedFraction()));
            return result;
        }

        public ValueAnimation withColors(int from, int to) {
            this.from = from;
            this.to = to;
            return this;
        }

        /**
         * The stroke width is ignored here, so no stroke is animated, unlike the page indicator
         * library's fill animation, which also animates the stroke width.
         */
        public ValueAnimation withFillValues(int from, int to, int radius, int stroke) {
            this.radius = radius;
            return withColors(from, to);
        }

        public ValueAnimation withScaleValues(int from, int to, int radius, float scale) {
            this.radius = radius;
            this.scale = scale;
            return withColors(from, to);
        }

        public ValueAnimation withCoordinates(int from, int to) {
            return withColors(from, to);
        }

        /**
         * Both heights are ignored here, so only the coordinate moves, unlike the library's drop
         * animation, which also animates the dot's height.
         */
        public ValueAnimation withDropValues(int from, int to, int heightFrom, int heightTo, int radius) {
            this.radius = radius;
            return withColors(from, to);
        }

        public ValueAnimation withWormValues(int from, int to, int radius, boolean forward) {
            this.radius = radius;
            this.forward = forward;
            return withColors(from, to);
        }

        public ValueAnimation duration(long duration) {
            setDuration(duration);
            return this;
        }

        public ValueAnimation dropDuration(long duration) {
            return duration(duration);
        }

        public ValueAnimation wormDuration(long duration) {
            return duration(duration);
        }

        @Override
        public ValueAnimation setProgress(float progress) {
            if (animator != null) {
                animator.setCurrentPlayTime((long) (progress * duration));
            }
            return this;
        }

        private void update(float fraction) {
            if (listener == null) {
                return;
            }
            if (kind == COLOR) {
                ColorPositionData value = new ColorPositionData();
                value.setColor((int) evaluator.evaluate(fraction, from, to));
                value.setReverseColor((int) evaluator.evaluate(fraction, to, from));
                value.setRadius((int) (radius * (scale + (1f - scale) * fraction)));
                value.setReverseRadius((int) (radius * (1f - (1f - scale) * fraction)));
                listener.onValueUpdated(value);
            } else if (kind == COORDINATE) {
                ProgressPositionData value = new ProgressPositionData();
                value.setCoordinate(from + (int) ((to - from) * fraction));
                listener.onValueUpdated(value);
            } else {
                WormPositionData value = new WormPositionData();
                int head = from + (int) ((to - from) * Math.min(1f, fraction * 2f));
                int tail = from + (int) ((to - from) * Math.max(0f, fraction * 2f - 1f));
                value.setStartCoordinate((forward ? tail : head) - radius);
                value.setEndCoordinate((forward ? head : tail) + radius);
                listener.onValueUpdated(value);
            }
        }
    }
}
