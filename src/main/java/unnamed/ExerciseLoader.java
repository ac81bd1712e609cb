/*
 * Compose contract that exposes a LoadResult as Compose State, given a local-storage flag and an
 * interaction source.
 */
package unnamed;
import androidx.compose.foundation.interaction.InteractionSource;

public interface ExerciseLoader {

  androidx.compose.runtime.State<LoadResult> load(boolean useLocalStorage, InteractionSource interactionSource, Composer $composer, int $changed);
}
