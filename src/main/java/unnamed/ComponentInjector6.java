package unnamed;

import dagger.android.AndroidInjector;

/**
 * Raw AndroidInjector types: inject and create accept any Object without a compile-time type
 * check.
 */
public interface ComponentInjector6 extends AndroidInjector {

  @Override
  void inject(Object instance);

  interface Factory extends AndroidInjector.Factory {
    @Override
    AndroidInjector create(Object instance);
  }
}
