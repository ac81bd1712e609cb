/*
 * Turns a grammar review domain object into UI models by mapping each category, and within each
 * category only the topics that belong to it. Names and descriptions are translated through the
 * given mapper into the given language, and a null translation throws. A topic's strength and
 * progress flag come from the first progress event whose topic id matches. toTopicUis changes the
 * topic objects it is given by filling in missing parent ids, so the topics themselves carry state
 * shared across calls.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GrammarUiMapperKt {

    /**
     * Categories keep their input order, and an empty category list gives a review with no
     * categories.
     */
    public static final UiGrammarReview toUi(GrammarReview grammarReview, Language interfaceLanguage, List<GrammarTopicProgress> progressEvents, CourseRepository5 translationMapUIDomainMapper) {
        Intrinsics.checkNotNullParameter(grammarReview, "<this>");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        Intrinsics.checkNotNullParameter(progressEvents, "progressEvents");
        Intrinsics.checkNotNullParameter(translationMapUIDomainMapper, "translationMapUIDomainMapper");
        String id = grammarReview.getId();
        List grammarCategories = grammarReview.getGrammarCategories();
        Collection categories = new ArrayList<>(IterablesKt.collectionSizeOrDefault(grammarCategories, 10));

        Iterator it = grammarCategories.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else {
                // Each category gets the same language, progress list and mapper.
                categories.add(GrammarUiMapperKt.toCategoryUi((GrammarCategory) it.next(), interfaceLanguage, progressEvents, translationMapUIDomainMapper));
            }
        }
        return new UiGrammarReview(id, (List<UiCategory>) categories);
    }

    public static final UiCategory toCategoryUi(GrammarCategory category, Language interfaceLanguage, List<GrammarTopicProgress> progressEvents, CourseRepository5 translationMapUIDomainMapper) {
        String id = category.getId();
        boolean premium = category.getPremium();
        String textFromTranslationMap = translationMapUIDomainMapper.getTextFromTranslationMap(category.getName(), interfaceLanguage);
        // Throws if the mapper returns null, with the text as the message. The same applies to the
        // description below.
        Intrinsics.checkNotNullExpressionValue(textFromTranslationMap, "translationMapUIDomainMa\u2026(name, interfaceLanguage)");
        String textFromTranslationMap2 = translationMapUIDomainMapper.getTextFromTranslationMap(category.getDescription(), interfaceLanguage);
        Intrinsics.checkNotNullExpressionValue(textFromTranslationMap2, "translationMapUIDomainMa\u2026ption, interfaceLanguage)");
        String iconUrl = category.getIconUrl();
        // The category itself is passed along so that its topics can be filtered by parent id.
        return new UiCategory(id, premium, textFromTranslationMap, textFromTranslationMap2, iconUrl, toTopicUis(category.getGrammarTopics(), category, progressEvents, interfaceLanguage, translationMapUIDomainMapper));
    }

    public static final List<UiGrammarTopic> toTopicUis(List<GrammarReviewTopic> topics, GrammarCategory grammarCategory, List<GrammarTopicProgress> progressEvents, Language language, CourseRepository5 translationMapUIDomainMapper) {
        Collection topicsWithParent = new ArrayList<>(IterablesKt.collectionSizeOrDefault(topics, 10));
        for (GrammarReviewTopic grammarTopic : topics) {
            // topics without a parent are assigned to this category
            CharSequence parentId = grammarTopic.getParentId();
            // A null or empty parent id is overwritten on the topic object itself, and that change
            // stays on it after this call returns.
            if (parentId == null || parentId.length() == 0) {
                grammarTopic.setParentId(grammarCategory.getId());
            }
            topicsWithParent.add(grammarTopic);
        }
        Collection filteredTopics = new ArrayList<>();
        for (Object obj : (List) topicsWithParent) {
            // Keeps only topics whose parent id equals this category's id. For category c1 with
            // topic parents of null, c1 and c2, the first two are kept and the third is dropped.
            if (Intrinsics.areEqual(((GrammarReviewTopic) obj).getParentId(), grammarCategory.getId())) {
                filteredTopics.add(obj);
            }
        }
        Iterable<GrammarReviewTopic> categoryTopics = (List) filteredTopics;
        Collection topicUis = new ArrayList<>(IterablesKt.collectionSizeOrDefault(categoryTopics, 10));
        for (GrammarReviewTopic it : categoryTopics) {
            topicUis.add(GrammarUiMapperKt.toTopicUi(it, language, progressEvents, translationMapUIDomainMapper));
        }
        return (List<UiGrammarTopic>) topicUis;
    }

    public static final UiGrammarTopic toTopicUi(GrammarReviewTopic grammarReviewTopic, Language language, List<GrammarTopicProgress> progressEvents, CourseRepository5 translationMapUIDomainMapper) {
        int strength;
        boolean hasProgress;
        String id = grammarReviewTopic.getId();
        boolean premium = grammarReviewTopic.getPremium();
        String textFromTranslationMap = translationMapUIDomainMapper.getTextFromTranslationMap(grammarReviewTopic.getName(), language);
        Intrinsics.checkNotNullExpressionValue(textFromTranslationMap, "translationMapUIDomainMa\u2026(name, interfaceLanguage)");
        String textFromTranslationMap2 = translationMapUIDomainMapper.getTextFromTranslationMap(grammarReviewTopic.getDescription(), language);
        Intrinsics.checkNotNullExpressionValue(textFromTranslationMap2, "translationMapUIDomainMa\u2026ption, interfaceLanguage)");
        String level = grammarReviewTopic.getLevel();
        // Linear scan that stops at the first event whose topic id matches this topic's id.
        Iterator<GrammarTopicProgress> it = progressEvents.iterator();
        Object match;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(((GrammarTopicProgress) next).getTopicId(), grammarReviewTopic.getId())) {
                    match = next;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        GrammarTopicProgress grammarTopicProgress = (GrammarTopicProgress) match;
        // With no matching event the strength is 0. With events (t1, 3) and (t1, 5), topic t1 gets
        // strength 3.
        if (grammarTopicProgress == null) {
            strength = 0;
        } else {
            strength = grammarTopicProgress.getStrength();
        }
        // Since a List is always a Collection, this only skips the scan for an empty list. The
        // second scan makes hasProgress true exactly when the first scan found a match.
        if (!(progressEvents instanceof Collection) || !progressEvents.isEmpty()) {
            Iterator<GrammarTopicProgress> it2 = progressEvents.iterator();
            while (true) {
                if (it2.hasNext()) {
                    if (Intrinsics.areEqual(it2.next().getTopicId(), grammarReviewTopic.getId())) {
                        hasProgress = true;
                        break;
                    }
                } else {
                    hasProgress = false;
                    break;
                }
            }
        } else {
            hasProgress = false;
        }
        return new UiGrammarTopic(id, premium, textFromTranslationMap, textFromTranslationMap2, level, strength, hasProgress);
    }
}
