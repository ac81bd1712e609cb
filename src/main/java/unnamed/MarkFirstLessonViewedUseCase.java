/*
 * Records through the user repository that the user has viewed their first lesson.
 */
package unnamed;

public final class MarkFirstLessonViewedUseCase {
   public final UserRepository userRepository;

   public MarkFirstLessonViewedUseCase(UserRepository userRepository) {
      this.userRepository = userRepository;
   }

   public final void execute() {
      this.userRepository.setUserViewedFirstLesson();
   }
}
