/*
 * Dagger injector contract in which inject, and the nested factory's create, take and return plain
 * untyped objects.
 */
package unnamed;

import dagger.android.AndroidInjector;

public interface ActivityInjector3 extends AndroidInjector {
    @Override
    void inject(Object obj);

    public static interface Factory extends AndroidInjector.Factory {
        @Override
        AndroidInjector create(Object obj);
    }
}
