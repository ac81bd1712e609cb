/*
 * A Dagger Android injector for SwitchStagingEnvironmentActivity; each activity instance gets its
 * own subcomponent through Factory.create.
 */
package unnamed;

import com.pelbeza.android.debugoptions.environment.SwitchStagingEnvironmentActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the environment switch screen.
 */
public interface SwitchStagingEnvironmentSubcomponent extends AndroidInjector<SwitchStagingEnvironmentActivity> {

    /**
     * create is given the activity about to be injected and returns the subcomponent for it.
     */
    interface Factory extends AndroidInjector.Factory<SwitchStagingEnvironmentActivity> {
        @Override
        SwitchStagingEnvironmentSubcomponent create(SwitchStagingEnvironmentActivity activity);
    }
}
