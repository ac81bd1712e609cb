/*
 * Maps weekly-challenge API models into domain objects: a unit becomes a DomainUnit of
 * ChallengeSubmissions, each content block becomes one submission whose challenges become
 * ComponentSummary items, and a block of type "pow" also gets a PhotoOfWeek built from its
 * challenges. The unit's translation map is passed down every level, so titles and the photo
 * component are resolved through the same TranslationMapper, and missing strings or counts are
 * replaced by empty text or zero before mapping.
 */
package unnamed;

import com.pelbeza.android.api.course.model.ApiTranslation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CourseApiMappers {
    /**
     * Type value marking a content block as photo of the week; it is compared with equals, so case
     * and spacing must match exactly.
     */
    public static final String PHOTO_TYPE = "pow";

    /**
     * Every challenge is converted to a submission before the type check, so for any type other
     * than PHOTO_TYPE that work is discarded and null is returned; the caller in this file only
     * passes a "pow" type, so there the check always passes.
     */
    public static final PhotoOfWeek toPhotoOfTheWeek(String id, List<ApiWeeklyChallenges> challenges, String componentType, TranslationMapper translationMapper, Map<String, ? extends Map<String, ApiTranslation>> translationMap, CourseComponentMapper3 componentMapper) {
        List<ApiPhotoOfWeekPicture> submissions = new ArrayList<>(IterablesKt.collectionSizeOrDefault(challenges, 10));
        Iterator<ApiWeeklyChallenges> it = challenges.iterator();
        while (it.hasNext()) {
            submissions.add(toApiSubmission(it.next()));
        }
        return Intrinsics.areEqual(componentType, PHOTO_TYPE)
                ? PhotoOfTheWeekMapperKt.toDomain(new ApiPhotoOfTheWeek(new InstructionsPhotos(id, submissions), translationMap), componentMapper, translationMapper)
                : null;
    }

    public static final ApiPhotoOfWeekPicture toApiSubmission(ApiWeeklyChallenges challenge) {
        String name = challenge.getFilename();
        // A missing filename or url becomes an empty string and a missing word counter becomes 0,
        // while the completed value is passed through unchanged.
        String fileName = name == null ? "" : name;
        String link = challenge.getUrl();
        String url = link == null ? "" : link;
        Integer counter = challenge.getWordCounter();
        int wordCounter = counter == null ? 0 : counter.intValue();
        return new ApiPhotoOfWeekPicture(fileName, url, wordCounter, challenge.getCompleted());
    }

    public static final DomainUnit toDomain(ApiUnit unit, TranslationMapper translationMapApiDomainMapper, CourseComponentMapper3 componentMapper) {
        Intrinsics.checkNotNullParameter(unit, "<this>");
        Intrinsics.checkNotNullParameter(translationMapApiDomainMapper, "translationMapApiDomainMapper");
        Intrinsics.checkNotNullParameter(componentMapper, "componentMapper");
        Iterable contents = unit.getContent();
        ArrayList<ChallengeSubmission> submissions = new ArrayList<>(IterablesKt.collectionSizeOrDefault(contents, 10));
        // Each content block maps to one submission, in the same order, all sharing the unit's
        // translation map.
        for (ApiWeeklyChallengesContent content : (Iterable<ApiWeeklyChallengesContent>) contents) {
            submissions.add(toDomain(content, unit.getTranslationMap(), translationMapApiDomainMapper, componentMapper));
        }
        return new DomainUnit(submissions);
    }

    public static final ChallengeSubmission toDomain(ApiWeeklyChallengesContent content, Map<String, ? extends Map<String, ApiTranslation>> translationMap, TranslationMapper translationMapApiDomainMapper, CourseComponentMapper3 componentMapper) {
        Intrinsics.checkNotNullParameter(content, "<this>");
        Intrinsics.checkNotNullParameter(translationMap, "translationMap");
        Intrinsics.checkNotNullParameter(translationMapApiDomainMapper, "translationMapApiDomainMapper");
        Intrinsics.checkNotNullParameter(componentMapper, "componentMapper");
        String type = content.getType();
        String subType = content.getSubType();
        // Only the sub-type gets an empty-string default; the type is passed on as returned.
        String safeSubType = subType == null ? "" : subType;
        int completed = content.getCompleted();
        Iterable challenges = content.getChallenges();
        ArrayList<ComponentSummary> components = new ArrayList<>(IterablesKt.collectionSizeOrDefault(challenges, 10));
        for (ApiWeeklyChallenges challenge : (Iterable<ApiWeeklyChallenges>) challenges) {
            components.add(toDomain(challenge, translationMapApiDomainMapper, translationMap));
        }
        PhotoOfWeek photoOfWeek;
        if (Intrinsics.areEqual(content.getType(), PHOTO_TYPE)) {
            // A missing instructions id becomes the empty string, which then serves as the
            // PhotoOfWeek id.
            String instructionsId = content.getInstructionsId();
            photoOfWeek = toPhotoOfTheWeek(instructionsId == null ? "" : instructionsId, content.getChallenges(), content.getType(), translationMapApiDomainMapper, translationMap, componentMapper);
        } else {
            photoOfWeek = null;
        }
        return new ChallengeSubmission(type, safeSubType, completed, components, photoOfWeek);
    }

    public static final ComponentSummary toDomain(ApiWeeklyChallenges challenge, TranslationMapper translationMapApiDomainMapper, Map<String, ? extends Map<String, ApiTranslation>> translationMap) {
        Intrinsics.checkNotNullParameter(challenge, "<this>");
        Intrinsics.checkNotNullParameter(translationMapApiDomainMapper, "translationMapApiDomainMapper");
        Intrinsics.checkNotNullParameter(translationMap, "translationMap");
        String componentId = challenge.getComponentId();
        String title = challenge.getTitle();
        // A missing title is looked up in the translation map under the empty key.
        String safeTitle = title == null ? "" : title;
        return new ComponentSummary(componentId, translationMapApiDomainMapper.lowerToUpperLayer(safeTitle, (Map) translationMap), challenge.getCompleted(), null, 8, null);
    }
}
