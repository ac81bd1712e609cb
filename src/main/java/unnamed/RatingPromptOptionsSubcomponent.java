/*
 * Dagger Android injector for RatingPromptOptionsActivity. Its Factory builds one injector per
 * activity instance.
 */
package unnamed;

import com.pelbeza.android.debugoptions.others.RatingPromptOptionsActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the rating prompt options screen.
 */
public interface RatingPromptOptionsSubcomponent extends AndroidInjector<RatingPromptOptionsActivity> {

    interface Factory extends AndroidInjector.Factory<RatingPromptOptionsActivity> {
        /**
         * Narrows create's return type from AndroidInjector to this subcomponent.
         */
        @Override
        RatingPromptOptionsSubcomponent create(RatingPromptOptionsActivity activity);
    }
}
