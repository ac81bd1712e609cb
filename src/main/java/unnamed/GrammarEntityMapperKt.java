/*
 * Converts grammar review content and progress into database entities for one language.
 * toDbGrammar fans a review out into a review row, one row per category, and a flat list of topic
 * rows. Each topic row carries its parent category id and a composite id from joinIds.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GrammarEntityMapperKt {
    /**
     * For example, topic "t1" under category "c2" gives "t1_c2". The same topic id under two
     * categories therefore yields two distinct keys.
     */
    public static final String joinIds(String topicId, String parentId) {
        return topicId + "_" + parentId;
    }

    /**
     * Name and description are stored by their ids, not their text, and the language is supplied
     * by the caller rather than read from the category.
     */
    public static final DbGrammarCategory toCategoryEntity(GrammarCategory grammarCategory, Language language) {
        Intrinsics.checkNotNullParameter(grammarCategory, "<this>");
        Intrinsics.checkNotNullParameter(language, "language");
        return new DbGrammarCategory(grammarCategory.getId(), grammarCategory.getPremium(), grammarCategory.getName().getId(), grammarCategory.getDescription().getId(), grammarCategory.getIconUrl(), language);
    }

    /**
     * Makes three passes over the categories: one to build category entities, one to pair each
     * category id with its topics, and one to flatten those pairs into topic entities. Category c1
     * with topics t1 and t2, plus category c2 with t3, gives two category entities and the topics
     * t1_c1, t2_c1 and t3_c2, in that order.
     */
    public static final DbGrammar toDbGrammar(GrammarReview grammarCategoryContainer, String id, Language language) {
        Intrinsics.checkNotNullParameter(grammarCategoryContainer, "<this>");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(language, "language");
        GrammarReviewEntity grammarReviewEntity = new GrammarReviewEntity(id, grammarCategoryContainer.getPremium(), language);
        List<GrammarCategory> grammarCategories = grammarCategoryContainer.getGrammarCategories();
        ArrayList categoryEntities = new ArrayList(CollectionUtils.collectionSizeOrDefault(grammarCategories, 10));
        Iterator<GrammarCategory> categoryIterator = grammarCategories.iterator();
        while (categoryIterator.hasNext()) {
            categoryEntities.add(toCategoryEntity(categoryIterator.next(), language));
        }
        // The list is fetched again rather than reused. Its order sets the order of the topic
        // entities.
        List<GrammarCategory> grammarCategories2 = grammarCategoryContainer.getGrammarCategories();
        ArrayList categoryTopics = new ArrayList(CollectionUtils.collectionSizeOrDefault(grammarCategories2, 10));
        Iterator<GrammarCategory> categoryIterator2 = grammarCategories2.iterator();
        while (categoryIterator2.hasNext()) {
            GrammarCategory grammarCategory = categoryIterator2.next();
            categoryTopics.add(new Pair(grammarCategory.getId(), grammarCategory.getGrammarTopics()));
        }
        // The output list is filled category by category, so topics stay grouped under their
        // parent.
        ArrayList arrayList = new ArrayList();
        Iterator topicsIterator = categoryTopics.iterator();
        while (topicsIterator.hasNext()) {
            // Each pair holds a category id first and that category's topics second.
            Pair courseWithProgress = (Pair) topicsIterator.next();
            Iterable<GrammarReviewTopic> topics = (Iterable) courseWithProgress.getSecond();
            ArrayList topicEntities = new ArrayList(CollectionUtils.collectionSizeOrDefault(topics, 10));
            for (GrammarReviewTopic grammarTopic2 : topics) {
                topicEntities.add(toTopicEntity(grammarTopic2, (String) courseWithProgress.getFirst(), language));
            }
            CollectionsKt.addAll(arrayList, topicEntities);
        }
        return new DbGrammar(grammarReviewEntity, categoryEntities, arrayList);
    }

    /**
     * Keeps only the topic id and strength, tagged with the given language.
     */
    public static final GrammarProgressEntity toProgressEntity(GrammarTopicProgress grammarProgress, Language language) {
        Intrinsics.checkNotNullParameter(grammarProgress, "<this>");
        Intrinsics.checkNotNullParameter(language, "language");
        return new GrammarProgressEntity(grammarProgress.getTopicId(), grammarProgress.getStrength(), language);
    }

    /**
     * Stores the composite key, the raw topic id and the parent id side by side, so rows can be
     * looked up by any of them.
     */
    public static final GrammarReviewTopicEntity toTopicEntity(GrammarReviewTopic grammarTopic2, String parentId, Language language) {
        Intrinsics.checkNotNullParameter(grammarTopic2, "<this>");
        Intrinsics.checkNotNullParameter(parentId, "parentId");
        Intrinsics.checkNotNullParameter(language, "language");
        return new GrammarReviewTopicEntity(joinIds(grammarTopic2.getId(), parentId), grammarTopic2.getId(), parentId, grammarTopic2.getPremium(), grammarTopic2.getName().getId(), grammarTopic2.getDescription().getId(), grammarTopic2.getLevel(), language);
    }
}
