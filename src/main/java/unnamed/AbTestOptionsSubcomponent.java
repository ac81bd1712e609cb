/*
 * Declares the A/B test options activity's injector and the factory that builds it from the
 * activity.
 */
package unnamed;

import com.pelbeza.android.debugoptions.others.AbTestOptionsActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the A/B test options screen.
 */
public interface AbTestOptionsSubcomponent extends AndroidInjector<AbTestOptionsActivity> {

    interface Factory extends AndroidInjector.Factory<AbTestOptionsActivity> {
        /**
         * Narrows the return type to this subcomponent.
         */
        @Override
        AbTestOptionsSubcomponent create(AbTestOptionsActivity activity);
    }
}
