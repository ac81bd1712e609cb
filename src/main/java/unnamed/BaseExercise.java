/*
 * Abstract course component for exercises that keeps instruction text, its display language,
 * grammar topic and recap ids, and a grade type as mutable fields. Each field has a plain getter
 * and setter. The base entity is the first element of the inherited entity list. gradeType has no
 * default, so setGradeType must run before getGradeType, or the read throws.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentClass;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.DisplayLanguage;
import com.pelbeza.android.common.course.model.GradeType;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseExercise extends Component {

    /**
     * The instructions, the language and both ids start as null, and their getters return null
     * unchanged.
     */
    public Translation instructions;
    public DisplayLanguage instructionsLanguage;
    public String grammarTopicId;
    public String exerciseRecapId;
    /**
     * Stays null until setGradeType runs. getGradeType treats null as an uninitialized property.
     */
    public GradeType gradeType;

    public BaseExercise(String parentId, String remoteId) {
        super(parentId, remoteId);
    }

    @Override
    public ComponentClass getComponentClass() {
        // Every subclass reports the exercise class unless it overrides this method, which is not
        // final.
        return ComponentClass.exercise;
    }

    public final Translation getInstructions() {
        return instructions;
    }

    public final void setInstructions(Translation translation) {
        this.instructions = translation;
    }

    public final DisplayLanguage getInstructionsLanguage() {
        return instructionsLanguage;
    }

    public final void setInstructionsLanguage(DisplayLanguage displayLanguage) {
        this.instructionsLanguage = displayLanguage;
    }

    public final String getGrammarTopicId() {
        return grammarTopicId;
    }

    public final void setGrammarTopicId(String str) {
        this.grammarTopicId = str;
    }

    public final String getExerciseRecapId() {
        return this.exerciseRecapId;
    }

    public final void setExerciseRecapId(String str) {
        this.exerciseRecapId = str;
    }

    /**
     * Returns the stored grade type when it is set. When it is null, Intrinsics.throwUninitializedPropertyAccessException is called with
     * the field name, and any return after that gives null.
     */
    public final GradeType getGradeType() {
        GradeType gradeType = this.gradeType;
        if (gradeType != null) {
            return gradeType;
        }
        Intrinsics.throwUninitializedPropertyAccessException("gradeType");
        return null;
    }

    public final void setGradeType(GradeType gradeType) {
        this.gradeType = gradeType;
    }

    /**
     * A null entity list gives null. Otherwise the result is whatever CollectionsKt.firstOrNull returns for the list.
     */
    public DomainEntity getExerciseBaseEntity() {
        List<DomainEntity> entities = getEntities();
        if (entities == null) {
            return null;
        }
        return CollectionsKt.firstOrNull(entities);
    }
}
