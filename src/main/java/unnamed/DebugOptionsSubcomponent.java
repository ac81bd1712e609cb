/*
 * Declares a Dagger Android injector for DebugOptionsActivity; its Factory creates one from the
 * activity instance being injected.
 */
package unnamed;

import com.pelbeza.android.debugoptions.others.DebugOptionsActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the debug options screen.
 */
public interface DebugOptionsSubcomponent extends AndroidInjector<DebugOptionsActivity> {

    interface Factory extends AndroidInjector.Factory<DebugOptionsActivity> {
        @Override
        DebugOptionsSubcomponent create(DebugOptionsActivity activity);
    }
}
