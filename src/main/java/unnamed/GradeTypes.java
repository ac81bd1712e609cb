package unnamed;

import com.pelbeza.android.common.course.model.GradeType;

public final class GradeTypes {
    /**
     * The grade type whose API name is the given string, or null when none matches.
     */
    public static GradeType gradeTypeFromString(String apiName) {
        for (GradeType gradeType : GradeType.values()) {
            if (gradeType.getApiName().equals(apiName)) {
                return gradeType;
            }
        }
        return null;
    }
}
