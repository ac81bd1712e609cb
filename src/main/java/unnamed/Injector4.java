package unnamed;

/**
 * Injector taking any Object. Its factory creates one for a given instance.
 */
public interface Injector4 extends dagger.android.a {

    @Override
    void inject(Object instance);

    interface Factory extends dagger.android.a.a_2 {

        @Override
        dagger.android.a create(Object instance);
    }
}
