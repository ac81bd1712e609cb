/*
 * Chained builder over ew for zy messages, with one setter per profile statistic plus resetAll.
 * Every method does the same two steps. If the inherited d flag is set, it calls d() and clears
 * the flag. It then passes c, and the value if any, to one zy static method and returns this. A
 * new field therefore needs the same guard before its zy call.
 */
package unnamed;

import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.zy;

public final class ProfileStatsBuilder extends ew<zy, ProfileStatsBuilder> implements HwSource {
    public ProfileStatsBuilder() {
        super(zy.y());
    }

    public final ProfileStatsBuilder setFirstSeen(long value) {
        // This guard opens every method, and because it clears d, only the first method called
        // after d is raised calls d().
        if (d) {
            d();
            d = false;
        }
        // Values pass straight through with no range check here, so zero, negative or out-of-order
        // first and last values are stored as given.
        zy.V(c, value);
        return this;
    }

    public final ProfileStatsBuilder setLastSeen(long value) {
        if (d) {
            d();
            d = false;
        }
        zy.W(c, value);
        return this;
    }

    public final ProfileStatsBuilder setSessionCount(int value) {
        if (d) {
            d();
            d = false;
        }
        // Session count and streak days take int; all other setters take long.
        zy.X(c, value);
        return this;
    }

    public final ProfileStatsBuilder setStreakDays(int value) {
        if (d) {
            d();
            d = false;
        }
        zy.Y(c, value);
        return this;
    }

    public final ProfileStatsBuilder setXpTotal(long value) {
        if (d) {
            d();
            d = false;
        }
        // Setter names do not follow the zy letters in order: setFirstSeen through setStreakDays
        // use V to Y, and the rest use A, B, then H through U, so check the letter when adding or
        // moving a field.
        zy.A(c, value);
        return this;
    }

    public final ProfileStatsBuilder setLessonCount(long value) {
        if (d) {
            d();
            d = false;
        }
        zy.B(c, value);
        return this;
    }

    public final ProfileStatsBuilder setStudyMinutes(long value) {
        if (d) {
            d();
            d = false;
        }
        zy.H(c, value);
        return this;
    }

    public final ProfileStatsBuilder setExerciseCount(long value) {
        if (d) {
            d();
            d = false;
        }
        zy.I(c, value);
        return this;
    }

    /**
     * Takes no value: after the same guard it calls zy.J with c alone.
     */
    public final ProfileStatsBuilder resetAll() {
        if (d) {
            d();
            d = false;
        }
        zy.J(c);
        return this;
    }

    public final ProfileStatsBuilder setCorrectAnswers(long value) {
        if (d) {
            d();
            d = false;
        }
        zy.K(c, value);
        return this;
    }

    public final ProfileStatsBuilder setWrongAnswers(long value) {
        if (d) {
            d();
            d = false;
        }
        zy.L(c, value);
        return this;
    }

    public final ProfileStatsBuilder setHintsUsed(long value) {
        if (d) {
            d();
            d = false;
        }
        zy.M(c, value);
        return this;
    }

    public final ProfileStatsBuilder setReviewCount(long value) {
        if (d) {
            d();
            d = false;
        }
        zy.N(c, value);
        return this;
    }

    public final ProfileStatsBuilder setBestScore(long value) {
        if (d) {
            d();
            d = false;
        }
        zy.O(c, value);
        return this;
    }

    public final ProfileStatsBuilder setAverageTime(long value) {
        if (d) {
            d();
            d = false;
        }
        zy.P(c, value);
        return this;
    }

    public final ProfileStatsBuilder setMaxStreak(long value) {
        if (d) {
            d();
            d = false;
        }
        zy.Q(c, value);
        return this;
    }

    public final ProfileStatsBuilder setRetries(long value) {
        if (d) {
            d();
            d = false;
        }
        zy.R(c, value);
        return this;
    }

    public final ProfileStatsBuilder setCompletedUnits(long value) {
        if (d) {
            d();
            d = false;
        }
        zy.S(c, value);
        return this;
    }

    public final ProfileStatsBuilder setFailures(long value) {
        if (d) {
            d();
            d = false;
        }
        zy.T(c, value);
        return this;
    }

    public final ProfileStatsBuilder setBonus(long value) {
        if (d) {
            d();
            d = false;
        }
        zy.U(c, value);
        return this;
    }

    /**
     * Starts from zy.y() exactly as the no-argument constructor does.
     */
    public ProfileStatsBuilder(ProfileStatsAccess access) {
        super(zy.y());
    }
}
