/*
 * Holds the settings and animation state of a page indicator: counts, positions, sizes, timing,
 * progress, orientation, RTL mode and visibility flags. Every field is public and also reachable
 * through plain accessors, and no setter validates or clamps its value, so callers must keep
 * positions within the counts themselves. The three enum getters replace a null field with a
 * default when read, so none of them returns null.
 */
package unnamed;

import com.rd.animation.type.AnimationType;
import com.rd.draw.data.Orientation;
import com.rd.draw.data.RtlMode;

public class IndicatorState {
    /**
     * Null until set; getAnimationType supplies AnimationType.NONE.
     */
    public AnimationType animationType;
    /**
     * Like animationTimeStamp, this long starts at 0.
     */
    public long animationDelay;
    /**
     * Setting the selected position does not copy the old value into previousPosition; callers
     * must set both themselves.
     */
    public int selectedPosition;
    public int previousPosition;
    /**
     * Starts at 3, so a new state reports three pages before setPageCount is called.
     */
    public int pageCount = 3;
    public int indicatorCount;
    /**
     * Starts at -1, outside any 0-based index, while the other position fields start at 0.
     */
    public int touchedIndex = -1;
    public long animationTimeStamp;
    public int visibleCount;
    /**
     * Null until set; getOrientation supplies Orientation.HORIZONTAL.
     */
    public Orientation orientation;
    public int radius;
    public int spacing;
    public int padding;
    public int strokeWidth;
    public int scaleFactor;
    /**
     * Null until set; getRtlMode supplies RtlMode.Off.
     */
    public RtlMode rtlMode;
    public float animationProgress;
    public int unselectedRadius;
    public int minRadius;
    public int maxRadius;
    public int animatedWidth;
    public int animationInterval;
    public boolean autoVisibility;
    public boolean fadeOnIdle;
    public boolean dynamicSize;
    public boolean interactive;
    public int unselectedColor;
    /**
     * unselectedColor and selectingPosition have getters but no setters, so they change only by
     * direct field writes.
     */
    public int selectingPosition;

    public void setHidden(boolean hidden) {
    }

    public void setAutoVisibility(boolean autoVisibility) {
        this.autoVisibility = autoVisibility;
    }

    public void setFadeOnIdle(boolean fadeOnIdle) {
        this.fadeOnIdle = fadeOnIdle;
    }

    public void setDynamicSize(boolean dynamicSize) {
        this.dynamicSize = dynamicSize;
    }

    public boolean getAutoVisibility() {
        return this.autoVisibility;
    }

    public boolean getFadeOnIdle() {
        return this.fadeOnIdle;
    }

    public boolean getDynamicSize() {
        return this.dynamicSize;
    }

    public int getPageCount() {
        return this.pageCount;
    }

    /**
     * Not checked against indicatorCount or any position, so a smaller count can leave
     * selectedPosition beyond it.
     */
    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getSelectedPosition() {
        return this.selectedPosition;
    }

    /**
     * No bounds check: negative values or values past pageCount are stored as given.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public long getAnimationTimeStamp() {
        return this.animationTimeStamp;
    }

    public void setAnimationTimeStamp(long animationTimeStamp) {
        this.animationTimeStamp = animationTimeStamp;
    }

    /**
     * The default is written back into the field, so after this read the public field also holds
     * NONE.
     */
    public AnimationType getAnimationType() {
        if (this.animationType == null) {
            this.animationType = AnimationType.NONE;
        }
        return this.animationType;
    }

    /**
     * Null is accepted here; the next getAnimationType turns it into NONE again.
     */
    public void setAnimationType(AnimationType animationType) {
        this.animationType = animationType;
    }

    public boolean getInteractive() {
        return this.interactive;
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    public int getVisibleCount() {
        return this.visibleCount;
    }

    public void setVisibleCount(int visibleCount) {
        this.visibleCount = visibleCount;
    }

    public Orientation getOrientation() {
        if (this.orientation == null) {
            this.orientation = Orientation.HORIZONTAL;
        }
        return this.orientation;
    }

    /**
     * Storing null is allowed; getOrientation restores HORIZONTAL on the next read.
     */
    public void setOrientation(Orientation orientation) {
        this.orientation = orientation;
    }

    public int getRadius() {
        return this.radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public int getSpacing() {
        return this.spacing;
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    public int getPadding() {
        return this.padding;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public int getStrokeWidth() {
        return this.strokeWidth;
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public int getScaleFactor() {
        return this.scaleFactor;
    }

    public void setScaleFactor(int scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public int getIndicatorCount() {
        return this.indicatorCount;
    }

    /**
     * Kept separately from pageCount; nothing in this class keeps the two equal.
     */
    public void setIndicatorCount(int indicatorCount) {
        this.indicatorCount = indicatorCount;
    }

    public RtlMode getRtlMode() {
        if (this.rtlMode == null) {
            this.rtlMode = RtlMode.Off;
        }
        return this.rtlMode;
    }

    /**
     * Storing null is allowed; getRtlMode restores RtlMode.Off on the next read.
     */
    public void setRtlMode(RtlMode rtlMode) {
        this.rtlMode = rtlMode;
    }

    public float getAnimationProgress() {
        return this.animationProgress;
    }

    public void setAnimationProgress(float animationProgress) {
        this.animationProgress = animationProgress;
    }

    public int getUnselectedRadius() {
        return this.unselectedRadius;
    }

    public void setUnselectedRadius(int unselectedRadius) {
        this.unselectedRadius = unselectedRadius;
    }

    public int getMinRadius() {
        return this.minRadius;
    }

    public void setMinRadius(int minRadius) {
        this.minRadius = minRadius;
    }

    public int getMaxRadius() {
        return this.maxRadius;
    }

    public void setMaxRadius(int maxRadius) {
        this.maxRadius = maxRadius;
    }

    public int getAnimatedWidth() {
        return this.animatedWidth;
    }

    public void setAnimatedWidth(int animatedWidth) {
        this.animatedWidth = animatedWidth;
    }

    public int getAnimationInterval() {
        return this.animationInterval;
    }

    public void setAnimationInterval(int animationInterval) {
        this.animationInterval = animationInterval;
    }

    public int getTouchedIndex() {
        return this.touchedIndex;
    }

    public void setTouchedIndex(int touchedIndex) {
        this.touchedIndex = touchedIndex;
    }

    public void setAnimationDelay(long animationDelay) {
        this.animationDelay = animationDelay;
    }

    public long getAnimationDelay() {
        return this.animationDelay;
    }

    public void setPreviousPosition(int previousPosition) {
        this.previousPosition = previousPosition;
    }

    public int getPreviousPosition() {
        return this.previousPosition;
    }

    public int getUnselectedColor() {
        return this.unselectedColor;
    }

    public int getSelectingPosition() {
        return this.selectingPosition;
    }
}
