/*
 * Injection component for exercise views: each inject method fills in the dependencies of one view
 * type. getBindings returns a map, keyed by class, of providers of AndroidInjector factories,
 * which lets callers find an injector factory for a given class.
 */
package unnamed;

import com.pelbeza.android.exercises.view.ExerciseExamplePhrase;
import com.pelbeza.android.exercises.view.ExerciseImageAudioView;
import com.pelbeza.android.exercises.view.ExercisesAudioPlayerView;
import com.pelbeza.android.exercises.view.ExercisesVideoPlayerView;
import com.pelbeza.android.exercises.view.FeedbackAreaView;

import dagger.android.AndroidInjector;

import java.util.Map;
import javax.inject.Provider;

public interface ExercisesComponent2 extends BindingsProvider {
  void inject(ExerciseExamplePhrase exerciseExamplePhrase);

  void inject(ExercisesAudioPlayerView exercisesAudioPlayerView);

  void inject(ExercisesVideoPlayerView exercisesVideoPlayerView);

  void inject(FeedbackAreaView feedbackAreaView);

  void inject(ExerciseImageAudioView exerciseImageAudioView);

  void inject(EntitySelectionItemView entitySelectionItemView);

  /**
   * Restates the BindingsProvider method in this component with the same map type.
   */
  @Override
  Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getBindings();
}
