/*
 * Immutable, serializable result record holding a level name, which must not be null, a lesson
 * number and a percentage; each getter returns its field unchanged.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class ResultLevel implements Serializable {
    public final String level;
    public final int lesson;
    public final int percentage;

    /**
     * The ints are stored without range checks, so the percentage is not limited to 0–100.
     */
    public ResultLevel(String resultLevel, int resultLesson, int levelPercentage) {
        Intrinsics.checkNotNullParameter(resultLevel, "resultLevel");
        this.level = resultLevel;
        this.lesson = resultLesson;
        this.percentage = levelPercentage;
    }

    public final int getLevelPercentage() {
        return this.percentage;
    }

    public final int getResultLesson() {
        return this.lesson;
    }

    public final String getResultLevel() {
        return this.level;
    }
}
