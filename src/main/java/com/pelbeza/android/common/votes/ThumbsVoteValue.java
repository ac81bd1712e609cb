/*
 * Three-way thumbs vote with the numeric values 1, -1 and 0.
 */
package com.pelbeza.android.common.votes;

public enum ThumbsVoteValue {
    UP(1), DOWN(-1), NEUTRAL(0);

    public final int value;

    ThumbsVoteValue(int value) {
        this.value = value;
    }

    /**
     * Only the sign counts: 5 gives UP, -3 gives DOWN and 0 gives NEUTRAL.
     */
    public static ThumbsVoteValue fromValue(int value) {
        if (value > 0) {
            return UP;
        }
        else if (value < 0) {
            return DOWN;
        }
        return NEUTRAL;
    }

    public int getValue() {
        return value;
    }
}
