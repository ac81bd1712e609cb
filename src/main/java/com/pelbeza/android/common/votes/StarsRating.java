/*
 * Converts ratings between a 0–5 star scale and a 0–100 percent scale, with each star worth 20
 * percent.
 */
package com.pelbeza.android.common.votes;

public enum StarsRating {
    STAR_0(0, 0),
    STAR_1(20, 1),
    STAR_2(40, 2),
    STAR_3(60, 3),
    STAR_4(80, 4),
    STAR_5(100, 5);

    public final int percentApiValue;
    public final int starApiValue;

    StarsRating(int percentApiValue, int starApiValue) {
        this.percentApiValue = percentApiValue;
        this.starApiValue = starApiValue;
    }

    /**
     * Example: an average of 3.5 gives 70 and STAR_4, and 2.5 gives 50 and STAR_3; the int cast
     * truncates, so 0.04 gives 0 and STAR_0.
     */
    public static StarsRating fromAverageValue(float average) {
        final int rate = (int) (average * 2 * 10); //Equivalent to average*2(halves)*10(percent)
        return fromPercentApiValue(rate);
    }

    /**
     * Each band covers the 20 percent up to its star's value, e.g. 41 to 60 is STAR_3, and 61 to
     * 80 reaches STAR_4 because the lower bands are tested first; anything above 80 is STAR_5, and
     * zero or negative input is STAR_0.
     */
    public static StarsRating fromPercentApiValue(int percentApiValue) {
        if (0 < percentApiValue && percentApiValue <= 20) {
            return STAR_1;
        }
        else if (20 < percentApiValue && percentApiValue <= 40) {
            return STAR_2;
        }
        else if (40 < percentApiValue && percentApiValue <= 60) {
            return STAR_3;
        }
        else if (50 < percentApiValue && percentApiValue <= 80) {
            return STAR_4;
        }
        else if (80 < percentApiValue) {
            return STAR_5;
        }
        return STAR_0;
    }

    /**
     * Star counts that match no constant, such as 7 or -1, fall back to STAR_0.
     */
    public static StarsRating fromStarsApiValue(int starApiValue) {
        for (StarsRating o : StarsRating.values()) {
            if (starApiValue == o.getStarApiValue()) {
                return o;
            }
        }
        return STAR_0;
    }

    public int getPercentApiValue() {
        return percentApiValue;
    }

    public int getStarApiValue() {
        return starApiValue;
    }
}
