/*
 * Turns an API level into a course summary of id, level number, course pack and title, resolving
 * the title through the translation mapper from the level's title id and the translation map.
 */
package unnamed;

import com.pelbeza.android.api.course.model.ApiLevel;
import com.pelbeza.android.api.course.model.ApiTranslation;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps an API level to its course summary; the title is looked up by the level's title id.
 */
public final class UserSessionHandler {
    public final TranslationMapper translationMapper;

    public UserSessionHandler(TranslationMapper translationMapper) {
        this.translationMapper = translationMapper;
    }

    public final CourseSummary lowerToUpperLayer(ApiLevel apiLevel, Map<String, ? extends Map<String, ApiTranslation>> translationMap, String coursePackId) {
        // Both checks throw naming the parameter when it is null; coursePackId is not checked and
        // reaches the summary as given.
        Intrinsics.checkNotNullParameter(apiLevel, "apiLevel");
        Intrinsics.checkNotNullParameter(translationMap, "translationMap");
        // The wildcard map is cast to the mapper's exact type; a cast copies nothing, so the
        // mapper reads the caller's map.
        Translation title = translationMapper.lowerToUpperLayer(apiLevel.getLevelTitle(), (Map<String, Map<String, ApiTranslation>>) translationMap);
        return new CourseSummary(apiLevel.getId(), apiLevel.getLevel(), coursePackId, title);
    }
}
