/*
 * Redeclares Dagger's AndroidInjector and its Factory, with untyped Object parameters for inject
 * and create.
 */
package unnamed;

public interface ActivityInjector4 extends dagger.android.AndroidInjector {

    interface Factory extends dagger.android.AndroidInjector.Factory {
        @Override
        dagger.android.AndroidInjector create(Object t);
    }

    @Override
    void inject(Object obj);
}
