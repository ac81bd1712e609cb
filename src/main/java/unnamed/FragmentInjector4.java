package unnamed;

/**
 * Injector whose inject takes an Object. The nested Factory creates one from an instance.
 */
public interface FragmentInjector4  extends dagger.android.AndroidInjector  {

    @Override
    void inject(Object t);


    interface Factory extends dagger.android.AndroidInjector.Factory {
        @Override
        dagger.android.AndroidInjector create(Object instance);
    }
}
