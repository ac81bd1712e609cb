/*
 * Converts a last-accessed unit between its domain form and its database entity, copying unit id,
 * course id and language both ways.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

public final class CourseUnitMapper {

    public static final LastAccessedUnitEntity toDb(LastAccessedUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "<this>");
        String unitId = unit.getUnitId();
        String courseId = unit.getCourseId();
        Language language = unit.getLanguage();
        // The entity constructor takes language before course id, unlike the domain constructor,
        // so keep this argument order when editing.
        return new LastAccessedUnitEntity(unitId, language, courseId);
    }

    public static final LastAccessedUnit toDomain(LastAccessedUnitEntity courseItem) {
        Intrinsics.checkNotNullParameter(courseItem, "<this>");
        return new LastAccessedUnit(courseItem.getUnitId(), courseItem.getCourseId(), courseItem.getLanguage());
    }
}
