/*
 * Exposes skipping the placement test as a use case. The argument bundles the transaction id, both
 * languages and a skip reason. buildUseCaseObservable hands them to CourseRepository and returns
 * the repository's Completable as is, without subscribing to it. The PostExecutionThread is only
 * passed on to the base class.
 */
package unnamed;

import com.pelbeza.android.common.course.model.SkipPlacementTestReason;
import com.pelbeza.android.domain_model.course.Language;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;

public final class SkipPlacementTestUseCase extends UseCaseBase<SkipPlacementTestUseCase.SkipPlacementTestArgument> {
    public final CourseRepository courseRepository;

    public SkipPlacementTestUseCase(PostExecutionThread postExecutionThread, CourseRepository courseRepository) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(courseRepository, "courseRepository");
        this.courseRepository = courseRepository;
    }

    @Override
    public Completable buildUseCaseObservable(SkipPlacementTestArgument skipPlacementTestArgument) {
        Intrinsics.checkNotNullParameter(skipPlacementTestArgument, "baseInteractionArgument");
        // The repository takes the course language before the interface language, the reverse of
        // the argument constructor's order. Reading them through named getters keeps the two from
        // being swapped.
        Completable skipPlacementTest = this.courseRepository.skipPlacementTest(skipPlacementTestArgument.getTransactionId(), skipPlacementTestArgument.getCourseLanguage(), skipPlacementTestArgument.getInterfaceLanguage(), skipPlacementTestArgument.getReason());
        Intrinsics.checkNotNullExpressionValue(skipPlacementTest, "with(baseInteractionArgu\u2026nguage, reason)\n        }");
        return skipPlacementTest;
    }

    /**
     * An immutable bundle of four values. The constructor rejects a null for any of them, so its
     * getters never return null.
     */
    public static final class SkipPlacementTestArgument extends UseCaseArgument {
        public final Language courseLanguage;
        public final Language interfaceLanguage;
        public final SkipPlacementTestReason reason;
        public final String transactionId;

        public SkipPlacementTestArgument(String transactionId, Language interfaceLanguage, Language courseLanguage, SkipPlacementTestReason reason) {
            Intrinsics.checkNotNullParameter(transactionId, "transactionId");
            Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
            Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
            Intrinsics.checkNotNullParameter(reason, "reason");
            this.transactionId = transactionId;
            this.interfaceLanguage = interfaceLanguage;
            this.courseLanguage = courseLanguage;
            this.reason = reason;
        }

        public final Language getCourseLanguage() {
            return this.courseLanguage;
        }

        public final Language getInterfaceLanguage() {
            return this.interfaceLanguage;
        }

        public final SkipPlacementTestReason getReason() {
            return this.reason;
        }

        public final String getTransactionId() {
            return this.transactionId;
        }
    }
}
