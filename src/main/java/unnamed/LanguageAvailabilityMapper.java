/*
 * Maps between a domain map from Language to availability and PlacementTestLanguage rows, one row
 * per entry. The normalized language string is the stored code, and Language.Companion.fromString
 * reads it back.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageAvailabilityMapper {

    public static final List<PlacementTestLanguage> toDb(Map<Language, Boolean> availability) {
        Intrinsics.checkNotNullParameter(availability, "<this>");
        ArrayList<PlacementTestLanguage> parts = new ArrayList<>(availability.size());
        for (Map.Entry<Language, Boolean> entry : availability.entrySet()) {
            // Map values must be non-null, since each is unboxed.
            parts.add(new PlacementTestLanguage(entry.getKey().toNormalizedString(), entry.getValue().booleanValue()));
        }
        return parts;
    }

    public static final Pair<Language, Boolean> toDomain(PlacementTestLanguage dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        return PairFactory.of(Language.Companion.fromString(dto.getLanguageCode()), Boolean.valueOf(dto.isAvailable()));
    }
}
