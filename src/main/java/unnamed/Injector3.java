package unnamed;

import dagger.android.AndroidInjector;

/**
 * A raw-typed AndroidInjector: inject and create accept any Object instance.
 */
public interface Injector3 extends AndroidInjector {
  @Override
  void inject(Object instance);

  interface Factory extends AndroidInjector.Factory {
    @Override
    AndroidInjector create(Object instance);
  }
}
