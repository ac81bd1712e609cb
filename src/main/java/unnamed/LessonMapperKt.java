package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class LessonMapperKt {


   public static final LastAccessedLessonEntity toDb(LastAccessedLesson lastAccessedLesson) {

      String lessonId = lastAccessedLesson.getLessonId();
      String courseId = lastAccessedLesson.getCourseId();
      Language language = lastAccessedLesson.getLanguage();
      // LastAccessedLessonEntity takes language before courseId, while LastAccessedLesson takes
      // courseId before language, so keep the two argument orders distinct.
      return new LastAccessedLessonEntity(lessonId, language, courseId);
   }

   public static final LastAccessedLesson toDomain(LastAccessedLessonEntity lastAccessedLesson) {

      return new LastAccessedLesson(
              lastAccessedLesson.getLessonId(), lastAccessedLesson.getCourseId(), lastAccessedLesson.getLanguage());

   }

}
