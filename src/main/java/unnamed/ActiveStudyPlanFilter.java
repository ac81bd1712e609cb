package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Matches entries whose status maps to StudyPlanStatus3.Active and ignores the language argument.
 * One shared instance is kept in INSTANCE.
 */
public final class ActiveStudyPlanFilter extends Lambda<Boolean> implements Function2<Language, ApiStudyPlan, Boolean> {
    public static final ActiveStudyPlanFilter INSTANCE = new ActiveStudyPlanFilter();

    public ActiveStudyPlanFilter() {
        super(2);
    }

    @Override
    public final Boolean invoke(Language language, ApiStudyPlan apiStudyPlan) {
        Intrinsics.checkNotNullParameter(language, "$noName_0");
        Intrinsics.checkNotNullParameter(apiStudyPlan, "apiStudyPlan");
        return Boolean.valueOf(Intrinsics.areEqual(StudyPlanStatusMapper.studyPlanStatusFrom(apiStudyPlan.getStatus()), StudyPlanStatus3.Active.INSTANCE));
    }
}
