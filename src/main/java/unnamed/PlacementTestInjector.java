/*
 * Injection entry points for the two placement test dialogs.
 */
package unnamed;

import com.pelbeza.android.ui.course.exercise.NetworkErrorPlacementTestDialogFragment;

public interface PlacementTestInjector {

    void inject(NetworkErrorPlacementTestDialogFragment networkErrorFragment);

    void inject(QuitPlacementTestDialog quitPlacementTestDialog);
}
