/*
 * Drives page-indicator animations. startAnimation reads the animation type and its parameters
 * from the shared IndicatorState and builds a matching animator through AnimationValueController,
 * which reports values to the listener. reset clears the progress fields so the rebuilt animator
 * runs with start. updateProgress sets them so the rebuilt animator is only moved to the given
 * point with setProgress. Every rebuild replaces currentAnimator, which cancelAnimation stops; the
 * NONE type sends a null update and builds nothing.
 */
package unnamed;

import com.rd.animation.type.AnimationType;
import com.rd.draw.data.Orientation;

public class IndicatorAnimationController
{
    /**
     * Every create method reads its values from here on each rebuild, so changes to the state take
     * effect the next time startAnimation runs.
     */
    public IndicatorState attributes;
    public AnimationValueController.UpdateListener listener;
    public AnimationValueController animatorManager;
    public AnimatorWrapper currentAnimator;
    /**
     * Each create method branches on this flag: false calls start on the new animator, true calls
     * setProgress with the progress field.
     */
    public boolean animating;
    /**
     * Read only when animating is true; reset puts it back to 0.
     */
    public float progress;
    
    /**
     * The same listener feeds AnimationValueController and also receives the null update for the
     * NONE type.
     */
    public IndicatorAnimationController(final IndicatorState attributes, final AnimationValueController.UpdateListener a) {
        this.animatorManager = new AnimationValueController(a);
        this.listener = a;
        this.attributes = attributes;
    }
    
    public final void startAnimation() {
        // Any type without its own case reaches default and builds nothing, leaving
        // currentAnimator pointing at the previous animator.
        switch (this.attributes.getAnimationType()) {
            case COLOR: {
                this.createColorAnimation();
                break;
            }
            case DROP: {
                this.createDropAnimation();
                break;
            }
            case FILL: {
                this.createFillAnimation();
                break;
            }
            case SCALE: {
                this.createScaleAnimation();
                break;
            }
            case SCALE_DOWN: {
                this.createScaleDownAnimation();
                break;
            }
            case SLIDE: {
                this.createSlideAnimation();
                break;
            }
            case SWAP: {
                this.createSwapAnimation();
                break;
            }
            case THIN_WORM: {
                this.createThinWormAnimation();
                break;
            }
            case WORM: {
                this.createWormAnimation();
                break;
            }
            case NONE: {
                // No animator is built here, so currentAnimator keeps the last one and
                // cancelAnimation would still cancel it.
                this.listener.onValueUpdated(null);
                break;
            }
            default:
                break;
        }
    }
    
    public void reset() {
        // Both fields are cleared before startAnimation so that the rebuilt animator calls start
        // instead of jumping to an old progress value.
        this.animating = false;
        this.progress = 0.0f;
        this.startAnimation();
    }
    
    public final void createColorAnimation() {
        final int unselectedRadius = this.attributes.getUnselectedRadius();
        final int animationInterval = this.attributes.getAnimationInterval();
        final long animationDelay = this.attributes.getAnimationDelay();
        // The interval and the unselected radius are passed, in that order, as the two withColors
        // arguments, and the animation delay becomes the duration.
        final AnimatorWrapper b = this.animatorManager.color().withColors(animationInterval, unselectedRadius).duration(animationDelay);
        if (this.animating) {
            b.setProgress(this.progress);
        }
        else {
            b.start();
        }
        // Kept so that cancelAnimation can stop the animator that is current.
        this.currentAnimator = b;
    }
    
    public final void createFillAnimation() {
        final int unselectedRadius = this.attributes.getUnselectedRadius();
        final int animationInterval = this.attributes.getAnimationInterval();
        final int indicatorCount = this.attributes.getIndicatorCount();
        final int animatedWidth = this.attributes.getAnimatedWidth();
        final long animationDelay = this.attributes.getAnimationDelay();
        // Fill takes four state values, in this order, plus the delay as duration.
        final AnimatorWrapper b = this.animatorManager.fill().withFillValues(animationInterval, unselectedRadius, indicatorCount, animatedWidth).duration(animationDelay);
        if (this.animating) {
            b.setProgress(this.progress);
        }
        else {
            b.start();
        }
        this.currentAnimator = b;
    }
    
    public final void createScaleAnimation() {
        final int unselectedRadius = this.attributes.getUnselectedRadius();
        final int animationInterval = this.attributes.getAnimationInterval();
        final int indicatorCount = this.attributes.getIndicatorCount();
        final float animationProgress = this.attributes.getAnimationProgress();
        final long animationDelay = this.attributes.getAnimationDelay();
        // Scale and scale-down pass identical arguments to withScaleValues; only the factory
        // method on the manager differs.
        final AnimatorWrapper b = this.animatorManager.scale().withScaleValues(animationInterval, unselectedRadius, indicatorCount, animationProgress).duration(animationDelay);
        if (this.animating) {
            b.setProgress(this.progress);
        }
        else {
            b.start();
        }
        this.currentAnimator = b;
    }
    
    public final void createScaleDownAnimation() {
        final int unselectedRadius = this.attributes.getUnselectedRadius();
        final int animationInterval = this.attributes.getAnimationInterval();
        final int indicatorCount = this.attributes.getIndicatorCount();
        final float animationProgress = this.attributes.getAnimationProgress();
        final long animationDelay = this.attributes.getAnimationDelay();
        final AnimatorWrapper b = this.animatorManager.scaleDown().withScaleValues(animationInterval, unselectedRadius, indicatorCount, animationProgress).duration(animationDelay);
        if (this.animating) {
            b.setProgress(this.progress);
        }
        else {
            b.start();
        }
        this.currentAnimator = b;
    }
    
    public final void createDropAnimation() {
        int n;
        // Interactive mode moves from the min-radius value to the max-radius value. Otherwise it
        // moves from the visible-count value to the min-radius value. The same pair selection is
        // repeated in the swap, slide, worm and thin-worm methods.
        if (this.attributes.getInteractive()) {
            n = this.attributes.getMinRadius();
        }
        else {
            n = this.attributes.getVisibleCount();
        }
        int n2;
        if (this.attributes.getInteractive()) {
            n2 = this.attributes.getMaxRadius();
        }
        else {
            n2 = this.attributes.getMinRadius();
        }
        // Both chosen values are turned into start and end coordinates by
        // CoordinateUtils.getCoordinate.
        final int a = CoordinateUtils.getCoordinate(this.attributes, n);
        final int a2 = CoordinateUtils.getCoordinate(this.attributes, n2);
        final int scaleFactor = this.attributes.getScaleFactor();
        final int padding = this.attributes.getPadding();
        int n3;
        // The extra offset is the scale factor for horizontal layouts and the padding for any
        // other orientation.
        if (this.attributes.getOrientation() == Orientation.HORIZONTAL) {
            n3 = scaleFactor;
        }
        else {
            n3 = padding;
        }
        final int indicatorCount = this.attributes.getIndicatorCount();
        final long animationDelay = this.attributes.getAnimationDelay();
        // With indicatorCount 5 and offset 10, the drop values are start, end, 5*3+10=25, 5+10=15
        // and 5. The duration is set before the values.
        final AnimatorWrapper m = this.animatorManager.drop().dropDuration(animationDelay).withDropValues(a, a2, indicatorCount * 3 + n3, indicatorCount + n3, indicatorCount);
        if (this.animating) {
            m.setProgress(this.progress);
        }
        else {
            m.start();
        }
        this.currentAnimator = m;
    }
    
    public final void createSwapAnimation() {
        int n;
        if (this.attributes.getInteractive()) {
            n = this.attributes.getMinRadius();
        }
        else {
            n = this.attributes.getVisibleCount();
        }
        int n2;
        if (this.attributes.getInteractive()) {
            n2 = this.attributes.getMaxRadius();
        }
        else {
            n2 = this.attributes.getMinRadius();
        }
        final int a = CoordinateUtils.getCoordinate(this.attributes, n);
        final int a2 = CoordinateUtils.getCoordinate(this.attributes, n2);
        final long animationDelay = this.attributes.getAnimationDelay();
        // Swap needs only the two coordinates and the delay.
        final AnimatorWrapper b = this.animatorManager.swap().withCoordinates(a, a2).duration(animationDelay);
        if (this.animating) {
            b.setProgress(this.progress);
        }
        else {
            b.start();
        }
        this.currentAnimator = b;
    }
    
    public final void createSlideAnimation() {
        int n;
        if (this.attributes.getInteractive()) {
            n = this.attributes.getMinRadius();
        }
        else {
            n = this.attributes.getVisibleCount();
        }
        int n2;
        if (this.attributes.getInteractive()) {
            n2 = this.attributes.getMaxRadius();
        }
        else {
            n2 = this.attributes.getMinRadius();
        }
        final int a = CoordinateUtils.getCoordinate(this.attributes, n);
        final int a2 = CoordinateUtils.getCoordinate(this.attributes, n2);
        final long animationDelay = this.attributes.getAnimationDelay();
        // Slide is built from the same inputs as swap, through the slide factory.
        final AnimatorWrapper b = this.animatorManager.slide().withCoordinates(a, a2).duration(animationDelay);
        if (this.animating) {
            b.setProgress(this.progress);
        }
        else {
            b.start();
        }
        this.currentAnimator = b;
    }
    
    public final void createWormAnimation() {
        int n;
        if (this.attributes.getInteractive()) {
            n = this.attributes.getMinRadius();
        }
        else {
            n = this.attributes.getVisibleCount();
        }
        int n2;
        if (this.attributes.getInteractive()) {
            n2 = this.attributes.getMaxRadius();
        }
        else {
            n2 = this.attributes.getMinRadius();
        }
        final int a = CoordinateUtils.getCoordinate(this.attributes, n);
        final int a2 = CoordinateUtils.getCoordinate(this.attributes, n2);
        // The direction flag is true when the end value exceeds the start value. For example,
        // start 2 and end 4 give true, and start 4 and end 2 give false.
        final boolean b = n2 > n;
        final int indicatorCount = this.attributes.getIndicatorCount();
        final long animationDelay = this.attributes.getAnimationDelay();
        final AnimatorWrapper j = this.animatorManager.worm().withWormValues(a, a2, indicatorCount, b).wormDuration(animationDelay);
        if (this.animating) {
            j.setProgress(this.progress);
        }
        else {
            j.start();
        }
        this.currentAnimator = j;
    }
    
    public final void createThinWormAnimation() {
        int n;
        if (this.attributes.getInteractive()) {
            n = this.attributes.getMinRadius();
        }
        else {
            n = this.attributes.getVisibleCount();
        }
        int n2;
        if (this.attributes.getInteractive()) {
            n2 = this.attributes.getMaxRadius();
        }
        else {
            n2 = this.attributes.getMinRadius();
        }
        final int a = CoordinateUtils.getCoordinate(this.attributes, n);
        final int a2 = CoordinateUtils.getCoordinate(this.attributes, n2);
        final boolean b = n2 > n;
        final int indicatorCount = this.attributes.getIndicatorCount();
        final long animationDelay = this.attributes.getAnimationDelay();
        // Identical to the worm case except that the animator comes from the thinWorm factory.
        final AnimatorWrapper j = this.animatorManager.thinWorm().withWormValues(a, a2, indicatorCount, b).wormDuration(animationDelay);
        if (this.animating) {
            j.setProgress(this.progress);
        }
        else {
            j.start();
        }
        this.currentAnimator = j;
    }
    
    public void cancelAnimation() {
        // The field is null until some create method has run, for example when only NONE has been
        // started so far.
        if (this.currentAnimator != null) {
            this.currentAnimator.cancel();
        }
    }
    
    public void updateProgress(final float progress) {
        // animating is set before the rebuild so that the new animator is positioned at this
        // progress instead of being started.
        this.animating = true;
        this.progress = progress;
        this.startAnimation();
    }
}
