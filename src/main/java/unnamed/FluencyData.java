/*
 * Holds a fluency percentage with the percentage limit for each study plan level. Both fields are
 * public and final, and the getters return the same objects that were passed in.
 */
package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanLevel;

import java.util.Map;

public final class FluencyData {
    public final int percentage;
    public final Map<StudyPlanLevel, Integer> limits;

    public FluencyData(int percentage, Map<StudyPlanLevel, Integer> limits) {
        this.percentage = percentage;
        this.limits = limits;
    }

    public final int getPercentage() {
        return this.percentage;
    }

    public final Map<StudyPlanLevel, Integer> getLimits() {
        return this.limits;
    }
}
