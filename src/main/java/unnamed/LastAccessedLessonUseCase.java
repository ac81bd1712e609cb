/*
 * Returns, as a Single, the last accessed lessons for one course and language from a
 * ProgressRepository, keyed by CourseLanguageArgument.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import io.reactivex.Single;

import kotlin.jvm.internal.Intrinsics;

public final class LastAccessedLessonUseCase extends UseCase<List<LastAccessedLesson>, LastAccessedLessonUseCase.CourseLanguageArgument> {

  public final ProgressRepository progressRepository;  // 进度仓库实例

  public LastAccessedLessonUseCase(PostExecutionThread thread, ProgressRepository progressRepository) {
    // Java requires super to come first, so the base class gets thread before the null checks run.
    super(thread);
    Intrinsics.checkNotNullParameter(thread, "thread");
    Intrinsics.checkNotNullParameter(progressRepository, "progressRepository");
    this.progressRepository = progressRepository;
  }

  @Override
  public Single<List<LastAccessedLesson>> buildUseCaseObservable(CourseLanguageArgument baseInteractionArgument) {
    // A null argument throws here, before the repository is called.
    Intrinsics.checkNotNullParameter(baseInteractionArgument, "baseInteractionArgument");
    // Passes the course id and language straight through, so any filtering or ordering of the list
    // comes from the repository.
    return this.progressRepository.getLastAccessedLessonForLanguageAndCourse(
        baseInteractionArgument.getCourseId(),
        baseInteractionArgument.getLanguage()
    );
  }

  // 课程和语言参数类，扩展自 UseCaseArgument
  public static final class CourseLanguageArgument extends UseCaseArgument {

    public final String courseId;
    public final Language language;

    /**
     * Both keys are checked non-null at construction and are final, so the getters never return
     * null.
     */
    public CourseLanguageArgument(String courseId, Language language) {
      Intrinsics.checkNotNullParameter(courseId, "courseId");
      Intrinsics.checkNotNullParameter(language, "language");
      this.courseId = courseId;
      this.language = language;
    }

    public final String getCourseId() {
      return this.courseId;
    }

    public final Language getLanguage() {
      return this.language;
    }
  }
}
