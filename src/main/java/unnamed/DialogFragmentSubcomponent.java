package unnamed;

/**
 * Dagger injector for dialog fragments; Factory builds one per instance.
 */
public interface DialogFragmentSubcomponent extends dagger.android.AndroidInjector {

    @Override
    void inject(Object instance);

    interface Factory extends dagger.android.AndroidInjector.Factory {
        @Override
        dagger.android.AndroidInjector create(Object instance);
    }
}
