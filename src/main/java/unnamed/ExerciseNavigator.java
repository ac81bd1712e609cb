package unnamed;
import com.google.android.exoplayer2.extractor.ExtractorOutput;

/**
 * Either navigates to a lesson with a callback or opens a single exercise screen.
 */
public interface ExerciseNavigator {
    void navigate(final LessonRef lessonRef, final ExtractorOutput lessonMetadata, final NavigationHost.NavigationCallback callBack);
    void openScreen(final ExtractorPacket exerciseBaseEntityExtractorPacket);
}
