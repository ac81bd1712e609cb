/*
 * Maps a stored ActivityEntity to the course Component subtype named by its type string.
 * toPractice parses the type with ComponentType.fromApiValue and dispatches to one per-type
 * builder. It then copies the premium flag and time estimate onto whatever was built. Most
 * builders pass the entity's unit id and id to a constructor. The two review-practice builders
 * instead pass an empty first argument and parse the same type string as a ReviewType, and the
 * interactive-practice builder also resolves an icon.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentIcon;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.grammar.InteractivePracticeExercise;
import com.pelbeza.android.common.vocab.ReviewType;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentMappersKt {
    public static final DiscoverGrammarComponent toGrammarDiscover(ActivityEntity activityEntity) {
        return new DiscoverGrammarComponent(activityEntity.getUnitId(), activityEntity.getId());
    }

    public static final GrammarDevelopComponent toGrammarDevelop(ActivityEntity activityEntity) {
        return new GrammarDevelopComponent(activityEntity.getUnitId(), activityEntity.getId());
    }

    public static final GrammarPracticeComponent toGrammarPractice(ActivityEntity activityEntity) {
        return new GrammarPracticeComponent(activityEntity.getUnitId(), activityEntity.getId());
    }

    public static final DialogueComponent toDialogue(ActivityEntity activityEntity) {
        return new DialogueComponent(activityEntity.getUnitId(), activityEntity.getId());
    }

    /**
     * The first constructor argument is an empty string rather than the unit id. The type string
     * is parsed as a ReviewType, and the non-null check throws NullPointerException, naming the
     * expression, if fromApiValue returns null.
     */
    public static final Component toGrammarReview(ActivityEntity activityEntity) {
        GrammarReviewPractice reviewPractice = new GrammarReviewPractice("", activityEntity.getId());
        ReviewType fromApiValue = ReviewType.fromApiValue(activityEntity.getType());
        Intrinsics.checkNotNullExpressionValue(fromApiValue, "fromApiValue(dbComponent.type)");
        reviewPractice.setType(fromApiValue);
        return reviewPractice;
    }

    /**
     * The caller supplies the parsed ComponentType, so the review keeps the type it was dispatched
     * on.
     */
    public static final ReviewComponent toReview(ActivityEntity activityEntity, ComponentType componentType) {
        return new ReviewComponent(activityEntity.getUnitId(), activityEntity.getId(), componentType);
    }

    /**
     * Same shape as toGrammarReview, but the parsed ReviewType is stored as the vocabulary type.
     */
    public static final Component toSmartReview(ActivityEntity activityEntity) {
        ReviewPractice reviewPractice = new ReviewPractice("", activityEntity.getId());
        // Unlike toGrammarReview, the parsed type is passed on with no Intrinsics.checkNotNullExpressionValue check.
        reviewPractice.setVocabularyType(ReviewType.fromApiValue(activityEntity.getType()));
        return reviewPractice;
    }

    public static final ReadingComponent toReading(ActivityEntity activityEntity) {
        return new ReadingComponent(activityEntity.getUnitId(), activityEntity.getId());
    }

    public static final PlacementTestComponent toPlacementTest(ActivityEntity activityEntity) {
        return new PlacementTestComponent(activityEntity.getUnitId(), activityEntity.getId());
    }

    public static final VocabularyPracticeComponent toVocabularyPractice(ActivityEntity activityEntity) {
        return new VocabularyPracticeComponent(activityEntity.getUnitId(), activityEntity.getId());
    }

    /**
     * A null icon becomes an empty string before lookup, so ComponentIcon.fromApiValue never
     * receives null here.
     */
    public static final InteractivePracticeExercise toInteractivePractice(ActivityEntity activityEntity) {
        ComponentIcon.Companion companion = ComponentIcon.Companion;
        String icon = activityEntity.getIcon();
        if (icon == null) {
            icon = "";
        }
        return new InteractivePracticeExercise(activityEntity.getUnitId(), activityEntity.getId(), companion.fromApiValue(icon));
    }

    public static final VideoActivityComponent toVideo(ActivityEntity activityEntity) {
        return new VideoActivityComponent(activityEntity.getUnitId(), activityEntity.getId());
    }

    /**
     * Throws IllegalStateException for any parsed type outside the twelve cases below, so a new
     * ComponentType value needs its own case here. If fromApiValue returns null, the Java switch
     * itself throws NullPointerException.
     */
    public static final Component toPractice(ActivityEntity activityEntity) {
        Component component;
        Intrinsics.checkNotNullParameter(activityEntity, "<this>");
        switch (ComponentType.fromApiValue(activityEntity.getType())) {
            case vocabulary_practice:
                component = toVocabularyPractice(activityEntity);
                break;
            case dialogue:
                component = toDialogue(activityEntity);
                break;
            case review:
                // Parses the same string again to get a value checked as non-null for toReview.
                ComponentType fromApiValue = ComponentType.fromApiValue(activityEntity.getType());
                Intrinsics.checkNotNullExpressionValue(fromApiValue, "fromApiValue(this.type)");
                component = toReview(activityEntity, fromApiValue);
                break;
            case grammar_develop:
                component = toGrammarDevelop(activityEntity);
                break;
            case grammar_discover:
                component = toGrammarDiscover(activityEntity);
                break;
            case grammar_practice:
                component = toGrammarPractice(activityEntity);
                break;
            case interactive_practice:
                component = toInteractivePractice(activityEntity);
                break;
            case smart_review:
                component = toSmartReview(activityEntity);
                break;
            case grammar_review:
                component = toGrammarReview(activityEntity);
                break;
            case placementTest:
                component = toPlacementTest(activityEntity);
                break;
            case reading:
                component = toReading(activityEntity);
                break;
            case video:
                component = toVideo(activityEntity);
                break;
            default:
                throw new IllegalStateException();
        }
        // Runs after the switch, so every mapped type gets the entity's premium flag and time
        // estimate.
        component.setPremium(activityEntity.getPremium());
        component.setTimeEstimateSecs(activityEntity.getTimeEstimate());
        return component;
    }
}
