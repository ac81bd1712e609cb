package unnamed;

import com.pelbeza.android.data.storage.ResourceStorage;
import com.pelbeza.android.exercises.view.ExerciseImageAudioView;

/**
 * Sets the injected fields of the image and audio view, one static setter a field.
 */
public final class ExerciseImageAudioViewMembersInjector {
    public static void injectResourceManager(ExerciseImageAudioView instance, ResourceStorage resourceManager) {
        instance.resourceManager = resourceManager;
    }
}
