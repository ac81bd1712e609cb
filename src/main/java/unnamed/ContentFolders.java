package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.Locale;

/**
 * Names of the folders under the files directory that hold downloaded content.
 */
public final class ContentFolders {
    private ContentFolders() {
    }

    public static String folderForLearningContent() {
        return "learning_content";
    }

    public static String folderForCourseContent(Language language) {
        return "course_content_" + language.name().toLowerCase(Locale.US);
    }
}
