package unnamed;

import org.threeten.bp.LocalDate;

/**
 * One day of the study streak and whether the user studied on it.
 */
public final class DayStatus {
    private final LocalDate date;
    private final boolean done;

    public DayStatus(LocalDate date, boolean done) {
        this.date = date;
        this.done = done;
    }

    public final LocalDate getDate() {
        return date;
    }

    public final boolean getDone() {
        return done;
    }
}
