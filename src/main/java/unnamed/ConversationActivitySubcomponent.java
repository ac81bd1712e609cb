package unnamed;

import dagger.android.AndroidInjector;

/**
 * Typed on Object, so inject and create accept any instance.
 */
public interface ConversationActivitySubcomponent extends AndroidInjector<Object> {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory<Object> {
        @Override
        AndroidInjector<Object> create(Object instance);
    }
}
