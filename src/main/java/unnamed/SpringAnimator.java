/*
 * Static helpers that move View properties with androidx SpringAnimation, for bounce and rotation,
 * or with ViewPropertyAnimator, for scaleTo. spring builds each spring from a Config, and the
 * BounceType holders supply preset Configs.
 */
package unnamed;

import android.view.View;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;

import java.util.ArrayList;
import java.util.List;

/**
 * Spring animations on views. The bounce animations of a view are kept in its
 * view_tag_spring_bounce tag, so stopAnimations can cancel them.
 */
public final class SpringAnimator {
    private SpringAnimator() {
    }

    /** Stiffness and damping of a spring. */
    public static final class Config {
        public final float stiffness;
        public final float dampingRatio;

        public Config(float stiffness, float dampingRatio) {
            this.stiffness = stiffness;
            this.dampingRatio = dampingRatio;
        }
    }

    /**
     * Standard and Up hold the same medium-stiffness, medium-bouncy config, while Pop uses low
     * stiffness for a softer return.
     */
    public static final class BounceType {
        private BounceType() {
        }

        public static final class Standard {
            public static final Config config = new Config(SpringForce.STIFFNESS_MEDIUM, SpringForce.DAMPING_RATIO_MEDIUM_BOUNCY);

            private Standard() {
            }
        }

        public static final class Pop {
            public static final Config config = new Config(SpringForce.STIFFNESS_LOW, SpringForce.DAMPING_RATIO_MEDIUM_BOUNCY);

            private Pop() {
            }
        }

        public static final class Up {
            public static final Config config = new Config(SpringForce.STIFFNESS_MEDIUM, SpringForce.DAMPING_RATIO_MEDIUM_BOUNCY);

            private Up() {
            }
        }
    }

    /**
     * Shrinks the view a little and lets it spring back to full size.
     */
    public static void bounce(View view, Config config) {
        // Cancelling the previous bounce first keeps two sets of springs from fighting over the
        // scale when bounce is called again quickly.
        stopAnimations(ViewIds13.view_tag_spring_bounce, view);
        // Starting from 0.9 makes each bounce begin 10% below full size, whatever scale the view
        // had before.
        view.setScaleX(0.9f);
        view.setScaleY(0.9f);
        List<SpringAnimation> animations = new ArrayList<>();
        animations.add(spring(view, DynamicAnimation.SCALE_X, 1.0f, config));
        animations.add(spring(view, DynamicAnimation.SCALE_Y, 1.0f, config));
        // The list is tagged before the springs start, so a stop that comes at any time finds both
        // of them.
        view.setTag(ViewIds13.view_tag_spring_bounce, animations);
        for (SpringAnimation animation : animations) {
            animation.start();
        }
    }

    /**
     * Works for any tag id that holds a List: items that are not SpringAnimation are skipped, and
     * the tag is cleared even when nothing was there.
     */
    public static void stopAnimations(int tagId, View view) {
        Object tag = view.getTag(tagId);
        if (tag instanceof List) {
            for (Object animation : (List<?>) tag) {
                if (animation instanceof SpringAnimation) {
                    ((SpringAnimation) animation).cancel();
                }
            }
        }
        view.setTag(tagId, null);
    }

    /**
     * This ViewPropertyAnimator run is not tagged, so stopAnimations does not cancel it.
     */
    public static void scaleTo(View view, float scale, long durationMillis) {
        view.animate().scaleX(scale).scaleY(scale).setDuration(durationMillis).start();
    }

    public static void animateRotation(View view, float from, float to) {
        // Setting the start angle first gives the spring a known origin, and it then settles at
        // the target angle with the Standard config.
        view.setRotation(from);
        spring(view, DynamicAnimation.ROTATION, to, BounceType.Standard.config).start();
    }

    /**
     * finalPosition is where the spring comes to rest; the animation starts from the property's
     * current value.
     */
    private static SpringAnimation spring(View view, DynamicAnimation.ViewProperty property, float finalPosition, Config config) {
        SpringForce force = new SpringForce(finalPosition)
                .setStiffness(config.stiffness)
                .setDampingRatio(config.dampingRatio);
        return new SpringAnimation(view, property).setSpring(force);
    }
}
