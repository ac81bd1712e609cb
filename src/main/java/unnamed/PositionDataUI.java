/*
 * Four fixed leaderboard row styles. Each subclass passes a colour resource, a circle drawable and
 * a row background drawable to the base constructor. The getters return these resource ids
 * unchanged, so callers must resolve them through resources. Top and Promotion share the promotion
 * background and differ only in the circle. Demotion and Default share the white row and differ in
 * circle and text colour.
 */
package unnamed;

import com.pelbeza.android.de.R;

/**
 * How a leaderboard row shows its position: the number's colour, the circle behind it and the
 * row's background. Top is the first three places.
 */
public abstract class PositionDataUI {
    /**
     * A colour resource id, not a resolved colour value.
     */
    public final int numberTextColor;
    public final int circlePositionBackground;
    public final int itemBackground;

    public PositionDataUI(int numberTextColor, int circlePositionBackground, int itemBackground) {
        this.numberTextColor = numberTextColor;
        this.circlePositionBackground = circlePositionBackground;
        this.itemBackground = itemBackground;
    }

    public final int getNumberTextColor() {
        return this.numberTextColor;
    }

    public final int getCirclePositionBackground() {
        return this.circlePositionBackground;
    }

    public final int getItemBackground() {
        return this.itemBackground;
    }

    /**
     * Gold circle on the promotion row background.
     */
    public static final class Top extends PositionDataUI {
        public Top() {
            super(R.color.white, R.drawable.background_circle_gold, R.drawable.background_alpha_promotion);
        }
    }

    public static final class Promotion extends PositionDataUI {
        public Promotion() {
            super(R.color.white, R.drawable.background_circle_green, R.drawable.background_alpha_promotion);
        }
    }

    public static final class Demotion extends PositionDataUI {
        public Demotion() {
            super(R.color.white, R.drawable.background_circle_red, R.drawable.background_rect_white);
        }
    }

    /**
     * The only style whose number is not white: dark grey on a light grey circle.
     */
    public static final class Default extends PositionDataUI {
        public Default() {
            super(R.color.pelbeza_grey_dark, R.drawable.background_circle_grey_xlite, R.drawable.background_rect_white);
        }
    }
}
