package unnamed;

import com.pelbeza.android.exercises.view.FullScreenVideoActivity;
import dagger.android.AndroidInjector;

/**
 * Injector of the full-screen video screen; the factory builds one per instance.
 */
public interface FullScreenVideoSubcomponent extends AndroidInjector<FullScreenVideoActivity> {
    @Override
    void inject(FullScreenVideoActivity instance);

    interface Factory extends AndroidInjector.Factory<FullScreenVideoActivity> {
        @Override
        AndroidInjector<FullScreenVideoActivity> create(FullScreenVideoActivity instance);
    }
}
