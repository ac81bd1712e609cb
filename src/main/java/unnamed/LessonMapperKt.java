package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class LessonMapperKt {


   public static final LastAccessedLesson2 toDb(LastAccessedLesson lastAccessedLesson) {

      String lessonId = lastAccessedLesson.getLessonId();
      String courseId = lastAccessedLesson.getCourseId();
      Language language = lastAccessedLesson.getLanguage();
      // LastAccessedLesson2 takes language before courseId, while LastAccessedLesson takes
      // courseId before language, so keep the two argument orders distinct.
      return new LastAccessedLesson2(lessonId, language, courseId);
   }

   public static final LastAccessedLesson toDomain(LastAccessedLesson2 lastAccessedLesson) {

      return new LastAccessedLesson(
              lastAccessedLesson.getLessonId(), lastAccessedLesson.getCourseId(), lastAccessedLesson.getLanguage());

   }

}
