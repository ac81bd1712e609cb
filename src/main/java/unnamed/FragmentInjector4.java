package unnamed;

/**
 * Injector whose inject takes an Object. The nested Factory creates one from an instance.
 */
public interface FragmentInjector4  extends dagger.android.a  {

    @Override
    void inject(Object t);


    interface Factory extends dagger.android.a.a_2 {
        @Override
        dagger.android.a create(Object instance);
    }
}
