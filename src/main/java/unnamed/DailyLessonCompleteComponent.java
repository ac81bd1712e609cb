/*
 * Declares a component that injects a DailyLessonCompleteFragment, built by giving its Builder the
 * application component and the fragment.
 */
package unnamed;

public interface DailyLessonCompleteComponent {
   void inject(DailyLessonCompleteFragment fragment);

   public interface Builder {
      DailyLessonCompleteComponent.Builder appComponent(ApplicationComponent appComponent);

      DailyLessonCompleteComponent build();

      DailyLessonCompleteComponent.Builder fragment(DailyLessonCompleteFragment fragment);
   }
}
