package unnamed;

import dagger.android.AndroidInjector;

/**
 * Both methods take Object, so target types aren't compile-checked.
 */
public interface ComponentInjector3 extends AndroidInjector {
    public static interface Factory extends AndroidInjector.Factory {
        @Override
        AndroidInjector create(Object target);
    }

    @Override
    void inject(Object target);
}
