/*
 * Serializable holder of a rating count, an average and a user vote count; the count is also
 * offered as a bracketed label.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Locale;

public final class RatingSummary implements Serializable {

    public static final Companion Companion = new Companion();
    public final int rateCount;
    public final float average;
    public final int userVotesCount;

    public RatingSummary(int rateCount, float average, int userVotesCount) {
        this.rateCount = rateCount;
        this.average = average;
        this.userVotesCount = userVotesCount;
    }

    public final float getAverage() {
        return this.average;
    }

    /**
     * Both labels are built with the UK locale on each call and one is picked: 150 gives (99+)
     * while 99 gives (99), and negative counts are shown as they are.
     */
    public final String getFormattedRateCount() {
        Locale locale = Locale.UK;
        String format = String.format(locale, "(%d)", Arrays.copyOf(new Object[]{
                Integer.valueOf(this.rateCount)
        }, 1));
        String format2 = String.format(locale, "(%d+)", Arrays.copyOf(new Object[]{99}, 1));
        int i = this.rateCount;
        return i > 99 ? format2 : format;
    }

    public final int getRateCount() {
        return this.rateCount;
    }

    public final int getUserVotesCount() {
        return this.userVotesCount;
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
