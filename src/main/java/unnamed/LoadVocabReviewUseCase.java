/*
 * Loads a vocabulary review as an Observable<Component>. buildUseCaseObservable takes a
 * VocabReviewArgument and forwards its fields to CourseRepository.loadVocabReview, while the
 * PostExecutionThread goes to BaseUseCase. The repository is the only state held, and the argument
 * carries everything that varies per call.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.vocab.ReviewType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import kotlin.collections.CollectionsKt;
import io.reactivex.Observable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LoadVocabReviewUseCase extends BaseUseCase<Component, LoadVocabReviewUseCase.VocabReviewArgument> {
    public final CourseRepository courseRepository;

    public LoadVocabReviewUseCase(CourseRepository courseRepository, PostExecutionThread postExecutionThread) {
        super(postExecutionThread);
        // The failure message names mCourseRepository, not courseRepository, so a null repository
        // is reported under that name.
        Intrinsics.checkNotNullParameter(courseRepository, "mCourseRepository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.courseRepository = courseRepository;
    }

    @Override
    public Observable<Component> buildUseCaseObservable(VocabReviewArgument baseInteractionArgument) {
        // A null argument throws here, before the repository is touched.
        Intrinsics.checkNotNullParameter(baseInteractionArgument, "baseInteractionArgument");
        // The interface language goes in twice, once through CollectionsKt.listOf and once as is. The argument
        // order here must match loadVocabReview.
        Observable<Component> observableLoadVocabReview = this.courseRepository.loadVocabReview(baseInteractionArgument.getVocabType(), CollectionsKt.listOf(baseInteractionArgument.getInterfaceLanguage()), baseInteractionArgument.getCourseLanguage(), baseInteractionArgument.getStrengthValues(), baseInteractionArgument.getInterfaceLanguage(), baseInteractionArgument.getEntityId());
        // Throws if the repository returns null, so the caller always receives an observable.
        Intrinsics.checkNotNullExpressionValue(observableLoadVocabReview, "mCourseRepository.loadVo…gument.entityId\n        )");
        return observableLoadVocabReview;
    }

    /**
     * Holds the review request. entityId is the only field not passed to Intrinsics.checkNotNullParameter, and it is null
     * when the four-argument constructor is used.
     */
    public static final class VocabReviewArgument extends UseCaseArgument {
        /**
         * Language the review is for, passed third to loadVocabReview.
         */
        public final Language courseLanguage;
        public final Language interfaceLanguage;
        /**
         * Review type, passed first to loadVocabReview.
         */
        public final ReviewType vocabType;
        /**
         * Stored as passed, not copied, so later changes to the caller's list show up here and in
         * the repository call.
         */
        public final List<Integer> strengthValues;
        public final String entityId;

        public final Language getCourseLanguage() {
            return this.courseLanguage;
        }

        public final String getEntityId() {
            return this.entityId;
        }

        public final Language getInterfaceLanguage() {
            return this.interfaceLanguage;
        }

        public final List<Integer> getStrengthValues() {
            return this.strengthValues;
        }

        public final ReviewType getVocabType() {
            return this.vocabType;
        }

        /**
         * Rejects a null course language, interface language, review type or strength list before
         * any field is set.
         */
        public VocabReviewArgument(Language courseLanguage, Language interfaceLanguage, ReviewType vocabType, List<Integer> strengthValues, String entityId) {
            Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
            Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
            Intrinsics.checkNotNullParameter(vocabType, "vocabType");
            Intrinsics.checkNotNullParameter(strengthValues, "strengthValues");
            this.courseLanguage = courseLanguage;
            this.interfaceLanguage = interfaceLanguage;
            this.vocabType = vocabType;
            this.strengthValues = strengthValues;
            this.entityId = entityId;
        }

        // Default-argument constructor: bit 0x10 of the mask leaves the entity id unset
        public VocabReviewArgument(Language courseLanguage, Language interfaceLanguage, ReviewType vocabType, List list, String entityId, int mask, DefaultConstructorMarker marker) {
            // For example, mask 16 or 17 gives 16 after the AND, so null is passed whatever
            // entityId was; mask 0 keeps entityId.
            this(courseLanguage, interfaceLanguage, vocabType, list, (mask & 16) != 0 ? null : entityId);
        }

        public VocabReviewArgument(Language courseLanguage, Language interfaceLanguage, ReviewType vocabType, List<Integer> strengthValues) {
            // Delegates through the mask constructor with mask 16; the checks below run only after
            // that delegated constructor has already checked the same four values.
            this(courseLanguage, interfaceLanguage, vocabType, strengthValues, null, 16, null);
            Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
            Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
            Intrinsics.checkNotNullParameter(vocabType, "vocabType");
            Intrinsics.checkNotNullParameter(strengthValues, "strengthValues");
        }
    }
}
