/*
 * Dagger injector contract typed on Object, with a nested factory that creates an injector for a
 * given instance.
 */
package unnamed;

import dagger.android.AndroidInjector;

public interface ActivityComponent7 extends AndroidInjector<Object> {
  @Override
  void inject(Object instance);

  interface Builder extends AndroidInjector.Factory<Object> {
    @Override
    AndroidInjector<Object> create(Object instance);
  }
}
